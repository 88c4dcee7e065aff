/*
 * Sets 33 fixed entries of a caller-supplied int array to 266, in ascending index order, and
 * touches no other entry. The constructor stores only the array reference and checks nothing, so a
 * bad table fails only when run executes, and the caller's table is what changes. A repeat run
 * writes the same values again.
 */
package com.branorex.retroracerandroid2;

// Writes the value 266 at a fixed set of positions in the given table.
final class Code266SecondTableFiller implements Runnable {

    final GameHost owner;
    /**
     * Must be non-null and hold at least 79977 entries, since the highest index written is 79976.
     */
    final int[] table;

    Code266SecondTableFiller(final GameHost owner, final int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
                // A table that is too short throws partway and keeps the earlier writes. For
                // example, with length 60000 the 22 entries below 60000 are set, and then index
                // 60915 fails.
                table[23115] = 266;
                table[23662] = 266;
                table[27190] = 266;
                table[28630] = 266;
                table[29583] = 266;
                table[30012] = 266;
                table[30033] = 266;
                table[32354] = 266;
                table[34819] = 266;
                table[36239] = 266;
                table[38072] = 266;
                table[40779] = 266;
                table[42872] = 266;
                table[43889] = 266;
                table[45724] = 266;
                table[46917] = 266;
                table[51031] = 266;
                table[51065] = 266;
                table[52331] = 266;
                table[55069] = 266;
                table[58806] = 266;
                table[59025] = 266;
                table[60915] = 266;
                table[62135] = 266;
                table[63130] = 266;
                table[65702] = 266;
                table[66029] = 266;
                table[66517] = 266;
                table[68601] = 266;
                table[69474] = 266;
                table[70399] = 266;
                table[73699] = 266;
                table[79976] = 266;
    }
}
