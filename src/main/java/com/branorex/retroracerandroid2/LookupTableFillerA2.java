/*
 * Overwrites 107 fixed positions of an int array with values from 221 to 225 when run, and leaves
 * every other entry as it was. The array is held by reference from construction, so the writes
 * land in the caller's own array. Running again produces the same contents. None of the positions
 * written here are written by LookupTableFillerB2, so the two can be applied in either order with
 * the same final result for these entries.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of values into selected entries of the shared table.
final class LookupTableFillerA2 implements Runnable {
    final GameHost game;
    /**
     * Target array for the writes; it needs at least 20220 elements, since the highest index
     * written is 20219.
     */
    final int[] table;

    /**
     * Only stores both references; nothing is written until run is called.
     */
    LookupTableFillerA2(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    @Override
    public final void run() {
        // Indices rise strictly from here to the last assignment. If the array is too short, an
        // ArrayIndexOutOfBoundsException stops the method partway, and every assignment before the
        // failing one has already taken effect.
        table[245] = 224;
        table[475] = 221;
        table[1040] = 224;
        table[2046] = 225;
        table[2237] = 224;
        table[2596] = 223;
        table[2749] = 221;
        table[2824] = 222;
        table[2853] = 221;
        table[3157] = 221;
        table[3290] = 221;
        table[3422] = 224;
        table[3685] = 225;
        table[3724] = 222;
        table[3776] = 223;
        table[3780] = 221;
        table[3814] = 224;
        table[3858] = 223;
        table[3862] = 223;
        table[3922] = 225;
        table[4290] = 222;
        table[4345] = 224;
        table[4627] = 223;
        table[5273] = 221;
        table[5589] = 222;
        table[5667] = 224;
        table[5765] = 221;
        table[5779] = 222;
        table[5782] = 223;
        table[5975] = 221;
        table[6042] = 224;
        table[6048] = 222;
        table[6465] = 222;
        table[6652] = 221;
        table[6691] = 223;
        table[6855] = 224;
        table[6876] = 223;
        table[7082] = 222;
        table[7240] = 222;
        table[7286] = 225;
        table[7508] = 222;
        table[7599] = 225;
        table[7666] = 223;
        table[7700] = 224;
        table[8049] = 224;
        table[8372] = 223;
        table[8481] = 225;
        table[8486] = 222;
        table[8607] = 224;
        table[8700] = 222;
        table[8721] = 222;
        table[9511] = 224;
        table[9538] = 222;
        table[9653] = 223;
        table[9819] = 224;
        table[9893] = 225;
        table[10058] = 224;
        table[10646] = 224;
        table[10706] = 224;
        table[10981] = 221;
        table[11021] = 221;
        table[11390] = 223;
        table[11633] = 222;
        table[11758] = 222;
        table[11789] = 225;
        table[11958] = 221;
        table[12266] = 224;
        table[12531] = 223;
        table[13066] = 221;
        table[13393] = 224;
        table[13808] = 223;
        table[13876] = 223;
        table[14012] = 222;
        table[14376] = 223;
        table[14788] = 224;
        table[14808] = 222;
        table[15373] = 222;
        table[15854] = 225;
        table[15938] = 223;
        table[16047] = 225;
        table[16227] = 222;
        table[16638] = 221;
        table[16796] = 221;
        table[17392] = 223;
        table[17426] = 224;
        table[17690] = 223;
        table[17733] = 224;
        table[17797] = 223;
        table[17817] = 225;
        table[18225] = 221;
        table[18269] = 222;
        table[18428] = 223;
        table[18684] = 222;
        table[18696] = 221;
        table[18699] = 222;
        table[18706] = 223;
        table[18857] = 223;
        table[19066] = 222;
        table[19080] = 221;
        table[19216] = 222;
        table[19287] = 223;
        table[19358] = 222;
        table[19455] = 224;
        table[19613] = 222;
        table[19781] = 223;
        table[19976] = 222;
        // Highest index in this set, which fixes the minimum array length of 20220.
        table[20219] = 222;
    }
}
