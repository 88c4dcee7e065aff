package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillMixedB implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillMixedB(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // This filler writes seven cells with values between 269 and 274. The highest index
        // written is 9457.
        int[] h = table;
        h[1941]=270; h[2393]=270; h[4721]=270; h[5037]=271; h[8013]=271;
        h[8686]=274; h[9457]=269;
    }
}
