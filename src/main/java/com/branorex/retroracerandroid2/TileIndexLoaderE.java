/*
 * When run, writes five fixed values into the shared array, which needs at least 67019 entries.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderE implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderE(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        values[66055] = 211;
        values[66259] = 209;
        // TileIndexLoaderD also writes 231 to this slot, so whichever of the two runs later wins.
        values[66435] = 187;
        values[66587] = 208;
        values[67018] = 210;
    }
}
