package com.branorex.retroracerandroid2;

final class TableFillerSmallD implements Runnable {
    final GameHost owner;
    final int[] table;

    /**
     * Keeps the caller's array reference, so the writes go into the caller's table.
     */
    TableFillerSmallD(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run() {
        // Indices 2038 to 4618 are not shared with the other fillers. The values range from 271 to
        // 275.
        table[2038] = 273;
        table[2619] = 275;
        table[3738] = 275;
        table[3861] = 271;
        table[3920] = 273;
        table[4618] = 275;
    }
}
