package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillRange242 implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillRange242(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // Every index here is above 11000, so these writes do not touch the cells set by the
        // lower-range fillers. The table needs at least 12321 entries.
        int[] h = table;
        h[11446]=245; h[11562]=242; h[11791]=257; h[11859]=244; h[12320]=243;
    }
}
