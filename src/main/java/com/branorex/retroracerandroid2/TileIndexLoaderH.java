/*
 * When run, writes two fixed values into the array, which needs at least 66687 entries.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderH implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderH(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        // Both values exceed 255, unlike those of the other loaders, so they would not fit in a
        // single unsigned byte.
        values[66141] = 271;
        values[66686] = 270;
    }
}
