/*
 * Sets 105 fixed entries of a shared int array to values between 221 and 225 when run, and leaves
 * all other entries unchanged. Like LookupTableFillerA2, it keeps the caller's array by reference,
 * so its writes land there directly. Repeating run gives the same contents because each entry gets
 * the same constant every time. None of its indices match those written by LookupTableFillerA2, so
 * the order in which the two run does not change the final contents of these entries.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of values into selected entries of the shared table.
final class LookupTableFillerB2 implements Runnable {
    final GameHost game;
    /**
     * Receives the writes; it needs a length of at least 20231 because the largest index used is
     * 20230.
     */
    final int[] table;

    /**
     * Stores the references only; the array is not touched until run.
     */
    LookupTableFillerB2(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    @Override
    public final void run() {
        // Indices ascend from 93. A too-short array throws ArrayIndexOutOfBoundsException at the
        // first index past its end, after all earlier, lower-index writes have already been made.
        table[93] = 222;
        table[194] = 225;
        table[252] = 222;
        table[672] = 222;
        table[800] = 224;
        table[852] = 221;
        table[930] = 223;
        table[976] = 223;
        table[1152] = 222;
        table[1871] = 222;
        table[2049] = 225;
        table[2263] = 221;
        table[2330] = 225;
        table[2528] = 222;
        table[2757] = 225;
        table[3049] = 223;
        table[3064] = 221;
        table[3366] = 224;
        table[3458] = 225;
        table[3727] = 224;
        table[3728] = 225;
        table[3765] = 225;
        table[3801] = 221;
        table[3868] = 225;
        table[3977] = 221;
        table[4070] = 225;
        table[4864] = 223;
        table[5006] = 222;
        table[5347] = 225;
        table[5705] = 224;
        table[5943] = 221;
        table[6064] = 225;
        table[6270] = 224;
        table[6436] = 224;
        table[6588] = 222;
        table[6678] = 223;
        table[6697] = 221;
        table[6698] = 225;
        table[7099] = 223;
        table[7213] = 224;
        table[7344] = 223;
        table[7458] = 224;
        table[7616] = 222;
        table[7665] = 223;
        table[7757] = 225;
        table[7789] = 224;
        table[7850] = 221;
        table[8032] = 222;
        table[8521] = 223;
        table[8931] = 225;
        table[8982] = 223;
        table[9069] = 224;
        table[9138] = 225;
        table[9157] = 221;
        table[9198] = 222;
        table[9284] = 221;
        table[9716] = 222;
        table[9845] = 225;
        table[10443] = 225;
        table[11120] = 222;
        table[11175] = 225;
        table[11464] = 224;
        table[11538] = 222;
        table[11584] = 225;
        table[11596] = 222;
        table[11824] = 224;
        table[11943] = 225;
        table[12090] = 221;
        table[12112] = 221;
        table[12269] = 223;
        table[12414] = 222;
        table[12597] = 223;
        table[12853] = 221;
        table[13132] = 222;
        table[14412] = 224;
        table[14846] = 222;
        table[14876] = 223;
        table[15388] = 225;
        table[15508] = 224;
        table[15621] = 224;
        table[15931] = 223;
        table[16445] = 223;
        table[16515] = 222;
        table[16648] = 223;
        table[17006] = 225;
        table[17082] = 224;
        table[17241] = 223;
        table[17577] = 221;
        table[17660] = 224;
        table[17714] = 225;
        table[17768] = 222;
        table[18033] = 224;
        table[18162] = 222;
        table[18202] = 222;
        table[18724] = 221;
        table[18839] = 224;
        table[19127] = 222;
        table[19550] = 223;
        table[19750] = 222;
        table[19759] = 223;
        table[19881] = 221;
        table[19937] = 225;
        table[20003] = 223;
        table[20119] = 221;
        // Largest index written; an array of exactly 20231 elements is the smallest that lets
        // every assignment complete.
        table[20230] = 222;
    }
}
