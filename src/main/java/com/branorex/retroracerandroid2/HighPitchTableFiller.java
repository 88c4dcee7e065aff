package com.branorex.retroracerandroid2;

/**
 * Worker that fills fixed entries of a table
 */
final class HighPitchTableFiller implements Runnable {
    /**
     * Kept as a reference but not read by run.
     */
    final GameHost caller;
    final int[] table;

    /**
     * @param caller controlling class
     * @param table  the table to fill
     */
    HighPitchTableFiller(GameHost caller, int[] table) {
        this.caller = caller;
        this.table = table;
    }

    /**
     * fills the table entries
     */
    @Override
    public final void run() {
        // Only five entries are set, from index 11592 to 12901, so the table must be longer than
        // 12901; other entries are untouched.
        table[11592] = 260;
        table[12125] = 243;
        table[12367] = 256;
        table[12802] = 242;
        table[12901] = 260;
    }
}
