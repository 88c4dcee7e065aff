package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes fixed values into sparse cells of the shared table.
 */
final class ArrayFillMixedA implements Runnable {
    final GameHost owner;
    final int[] table;

    ArrayFillMixedA(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        // Cells 3343 and 4179 are also written by ArrayFillSmallValues, with 202 and 250. The
        // value left in each cell depends on which runner executes last.
        int[] h = table;
        h[2064]=271; h[3343]=270; h[3408]=269; h[4179]=269; h[6044]=271;
        h[7753]=271; h[8840]=276; h[9413]=275; h[9703]=274; h[10005]=271;
    }
}
