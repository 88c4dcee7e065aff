/*
 * When run, writes four fixed values into the array, which needs at least 67029 entries.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderF implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderF(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        // TileIndexLoaderC sets this slot to 231, so the later run wins.
        values[66169] = 211;
        values[66318] = 209;
        values[66498] = 212;
        // TileIndexLoaderB writes 235 here, so run order decides which value survives.
        values[67028] = 186;
    }
}
