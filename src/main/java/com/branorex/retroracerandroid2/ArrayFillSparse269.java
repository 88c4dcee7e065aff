package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillSparse269 implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillSparse269(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // Values written here lie between 269 and 276. The highest index written is 7934, so the
        // table needs at least 7935 entries.
        int[] h = table;
        h[1945]=273; h[3711]=269; h[4331]=275; h[4817]=274; h[5103]=269;
        h[5699]=269; h[7147]=275; h[7212]=270; h[7218]=271; h[7934]=276;
    }
}
