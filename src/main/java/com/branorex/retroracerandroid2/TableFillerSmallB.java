package com.branorex.retroracerandroid2;

final class TableFillerSmallB implements Runnable {
    final GameHost owner;
    final int[] table;

    /**
     * Keeps the caller's array reference, so the writes go into the caller's table.
     */
    TableFillerSmallB(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run() {
        // Indices 1894 to 4676 are not written by the other fillers, so the order of tasks does
        // not matter.
        table[1894] = 271;
        table[2794] = 276;
        table[3030] = 269;
        table[3708] = 269;
        table[4660] = 276;
        table[4676] = 269;
    }
}
