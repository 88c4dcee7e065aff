/*
 * Writes a fixed set of entries into a caller-supplied int array when run. Each statement stores
 * either 272 or 277 at one index between 90315 and 104880, in ascending index order, and entries
 * not listed keep their earlier contents. The writes go straight into the shared array, so values
 * set here can overwrite or be overwritten by other fillers that touch the same indices.
 */
package com.branorex.retroracerandroid2;

final class CodeTableFillerThree implements Runnable {

    final GameHost owner;
    /**
     * Needs a length of at least 104881, because the highest index written is 104880. Otherwise
     * run throws ArrayIndexOutOfBoundsException after the lower writes have already been made.
     */
    final int[] table;

    CodeTableFillerThree(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        this.table[90315] = 277;
        this.table[90426] = 277;
        this.table[90452] = 272;
        this.table[90571] = 272;
        this.table[91277] = 277;
        this.table[91401] = 272;
        this.table[91677] = 277;
        this.table[91878] = 272;
        this.table[91940] = 277;
        this.table[92170] = 277;
        this.table[92342] = 272;
        // CodeTableFillerOne stores 272 at this index, so the value left here depends on which
        // filler runs last.
        this.table[92352] = 277;
        this.table[92373] = 272;
        this.table[92408] = 272;
        this.table[92586] = 277;
        this.table[92732] = 272;
        this.table[92755] = 277;
        this.table[92821] = 277;
        this.table[92943] = 277;
        this.table[93226] = 277;
        this.table[93552] = 272;
        this.table[93730] = 272;
        this.table[94064] = 277;
        this.table[94149] = 277;
        this.table[94305] = 272;
        this.table[94356] = 272;
        this.table[94819] = 272;
        this.table[94858] = 277;
        this.table[94881] = 272;
        this.table[95031] = 277;
        this.table[95610] = 277;
        this.table[95924] = 272;
        this.table[96048] = 272;
        this.table[96371] = 272;
        this.table[96376] = 277;
        this.table[96503] = 277;
        this.table[96504] = 277;
        this.table[96513] = 277;
        this.table[96781] = 277;
        this.table[97082] = 272;
        this.table[97370] = 277;
        this.table[97373] = 277;
        this.table[97438] = 277;
        this.table[97481] = 277;
        this.table[97517] = 272;
        this.table[97657] = 272;
        this.table[98328] = 272;
        this.table[98760] = 272;
        this.table[99113] = 272;
        this.table[99468] = 277;
        this.table[99530] = 272;
        this.table[99807] = 272;
        // CodeTableFillerFour stores the same 277 here, so the order of those two runs does not
        // change this entry.
        this.table[100204] = 277;
        this.table[100518] = 272;
        this.table[100800] = 272;
        this.table[101497] = 272;
        this.table[101599] = 277;
        this.table[101607] = 277;
        this.table[101731] = 272;
        this.table[102121] = 272;
        this.table[102397] = 277;
        this.table[102720] = 277;
        this.table[103093] = 277;
        this.table[103404] = 272;
        this.table[103557] = 272;
        this.table[103888] = 277;
        this.table[104115] = 272;
        this.table[104228] = 277;
        this.table[104394] = 272;
        this.table[104426] = 272;
        this.table[104711] = 277;
        this.table[104820] = 272;
        this.table[104834] = 272;
        this.table[104879] = 272;
        this.table[104880] = 277;
    }
}
