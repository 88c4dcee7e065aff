package com.branorex.retroracerandroid2;

/**
 * Worker that fills fixed entries of a table
 */
final class TopPitchTableFiller implements Runnable {
    /**
     * Kept as a reference but not read by run.
     */
    final GameHost caller;
    final int[] table;

    /**
     * @param caller controlling class
     * @param table  the table to fill
     */
    TopPitchTableFiller(GameHost caller, int[] table) {
        this.caller = caller;
        this.table = table;
    }

    /**
     * fills the table entries
     */
    @Override
    public final void run() {
        // Sets nine fixed entries between 163 and 1284 to values 273 to 276. The table must be
        // longer than 1284, and other entries are left alone.
        table[163] = 276;
        table[330] = 276;
        table[425] = 276;
        table[964] = 274;
        table[993] = 274;
        table[1039] = 274;
        table[1071] = 273;
        table[1128] = 276;
        table[1284] = 273;
    }
}
