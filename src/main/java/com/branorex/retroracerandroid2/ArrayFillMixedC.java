package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillMixedC implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillMixedC(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // Cells 2094 and 8722 are also written with 1022 by ArrayFillConst1022, so the order of
        // the runners decides their final value. The table needs at least 10057 entries.
        int[] h = table;
        h[2094]=276; h[2787]=273; h[3250]=270; h[3369]=269; h[5087]=273;
        h[5370]=271; h[8722]=269; h[9203]=270; h[9575]=271; h[9919]=270;
        h[10056]=276;
    }
}
