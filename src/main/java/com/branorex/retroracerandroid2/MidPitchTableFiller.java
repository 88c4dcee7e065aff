package com.branorex.retroracerandroid2;

/**
 * Worker that fills fixed entries of a table
 */
final class MidPitchTableFiller implements Runnable {
    /**
     * Kept as a reference but not read by run.
     */
    final GameHost caller;
    final int[] table;

    /**
     * @param caller controlling class
     * @param table  the table to fill
     */
    MidPitchTableFiller(GameHost caller, int[] table) {
        this.caller = caller;
        this.table = table;
    }

    /**
     * fills the table entries
     */
    @Override
    public final void run() {
        // Sets fixed entries between 113 and 1209 to values from 269 to 275. The table must be
        // longer than 1209, and other entries keep their values.
        table[113] = 275;
        table[221] = 271;
        table[352] = 274;
        table[382] = 270;
        table[404] = 270;
        table[520] = 274;
        table[688] = 273;
        table[697] = 270;
        table[837] = 269;
        table[995] = 273;
        table[1121] = 275;
        table[1168] = 269;
        table[1203] = 273;
        table[1209] = 273;
    }
}
