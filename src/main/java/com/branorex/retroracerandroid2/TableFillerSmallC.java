package com.branorex.retroracerandroid2;

final class TableFillerSmallC implements Runnable {
    final GameHost owner;
    final int[] table;

    /**
     * Keeps the caller's array reference, so the writes go into the caller's table.
     */
    TableFillerSmallC(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run() {
        // Indices 2512 to 4857 are not shared with the other fillers. The values range from 269 to
        // 276.
        table[2512] = 269;
        table[2746] = 275;
        table[3362] = 271;
        table[3968] = 271;
        table[4479] = 270;
        table[4857] = 276;
    }
}
