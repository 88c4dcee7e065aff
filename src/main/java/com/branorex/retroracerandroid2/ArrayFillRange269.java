package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillRange269 implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillRange269(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // Values written here lie between 269 and 275. The highest index written is 10313, so the
        // table needs at least 10314 entries.
        int[] h = table;
        h[4089]=275; h[4742]=271; h[4932]=270; h[5876]=269; h[6633]=273;
        h[6940]=275; h[8605]=270; h[9258]=273; h[9708]=269; h[10313]=270;
    }
}
