/*
 * Fills a fixed band of a caller-supplied int array with constant values when run as a task. The
 * constructor only stores references to a host object and the array, and run later makes 93 direct
 * stores at indices from 67114 to 87522. No index or value is computed, so every call writes the
 * same entries.
 */
package com.branorex.retroracerandroid2;

final class MidRangeTableInitA implements Runnable {
    final GameHost owner;
    /**
     * The array is held by reference, so the caller sees run's stores through its own variable. It
     * must be non-null and hold at least 87523 elements.
     */
    final int[] table;

    MidRangeTableInitA(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes a fixed set of entries into the shared table.
    @Override
    public final void run() {
        // Indices rise strictly from here to the end, and every value written lies in 183–187 or
        // 208–212. For example, this store leaves 212 at index 67114, while index 67115 keeps
        // whatever it held before.
        table[67114] = 212;
        table[67575] = 210;
        table[67613] = 186;
        table[67652] = 208;
        table[67703] = 186;
        table[68091] = 186;
        table[68280] = 184;
        table[68391] = 183;
        table[68424] = 183;
        table[69278] = 183;
        table[69336] = 183;
        table[69367] = 210;
        table[69781] = 184;
        table[69900] = 211;
        table[70192] = 210;
        table[70336] = 210;
        table[70777] = 187;
        table[70888] = 184;
        table[71299] = 186;
        table[71438] = 186;
        table[71684] = 212;
        table[71765] = 187;
        table[72296] = 185;
        table[72306] = 186;
        table[73157] = 183;
        table[73306] = 208;
        table[73592] = 208;
        table[73645] = 212;
        table[73934] = 183;
        table[74170] = 186;
        table[74651] = 187;
        table[74708] = 187;
        table[75074] = 187;
        table[75479] = 186;
        table[75590] = 208;
        table[75599] = 209;
        table[75987] = 184;
        table[76294] = 183;
        table[76436] = 185;
        table[76596] = 211;
        table[76875] = 212;
        table[76893] = 187;
        table[77331] = 184;
        table[77867] = 210;
        table[77963] = 211;
        table[78188] = 210;
        table[78573] = 208;
        table[78667] = 187;
        table[78818] = 185;
        table[79179] = 211;
        table[79312] = 208;
        table[79368] = 185;
        table[79431] = 184;
        table[79869] = 184;
        table[79950] = 185;
        table[80282] = 209;
        table[80304] = 210;
        table[80322] = 211;
        table[80656] = 185;
        table[80756] = 186;
        table[80963] = 208;
        table[81398] = 210;
        table[81527] = 211;
        table[81545] = 209;
        table[81626] = 209;
        table[81941] = 184;
        table[82093] = 187;
        table[82167] = 208;
        table[82543] = 210;
        table[82976] = 187;
        table[83213] = 209;
        table[83341] = 187;
        table[83492] = 183;
        table[83741] = 186;
        table[84058] = 210;
        table[84358] = 210;
        table[84818] = 209;
        table[85182] = 186;
        table[85458] = 212;
        table[85500] = 187;
        table[85604] = 210;
        table[85872] = 186;
        table[85910] = 208;
        table[85956] = 211;
        table[86079] = 183;
        table[86522] = 186;
        table[86687] = 212;
        table[86700] = 183;
        table[86757] = 212;
        table[86969] = 185;
        table[87080] = 184;
        table[87304] = 209;
        // This is the highest index. With an array of length 87522, this store alone throws
        // ArrayIndexOutOfBoundsException, and all 92 stores above it stay applied.
        table[87522] = 186;
    }
}
