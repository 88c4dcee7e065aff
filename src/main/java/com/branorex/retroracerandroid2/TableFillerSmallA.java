package com.branorex.retroracerandroid2;

final class TableFillerSmallA implements Runnable {
    final GameHost owner;
    final int[] table;

    /**
     * Keeps the caller's array reference, so the writes go into the caller's table.
     */
    TableFillerSmallA(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run() {
        // Indices 1842 to 5014 need a table of at least 5015 entries. The values range from 269 to
        // 275.
        table[1842] = 275;
        table[2486] = 271;
        table[3104] = 269;
        table[4399] = 270;
        table[4698] = 274;
        table[5014] = 271;
    }
}
