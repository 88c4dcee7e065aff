/*
 * When run, writes three fixed values into the array, which needs at least 66993 entries.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderG implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderG(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        values[66362] = 212;
        values[66811] = 209;
        // TileIndexLoaderB sets this slot to 231, so the later of the two runs decides it.
        values[66992] = 211;
    }
}
