/*
 * Stores a GameHost and an int array, and when run writes fixed values into fixed slots of that
 * array, leaving every other slot as it was.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderB implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderB(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        // The array needs at least 67053 entries. Some slots are also written by other loaders,
        // such as 66445, 66992 and 67028, so whichever loader runs last decides their value.
        values[66189] = 254;
        values[66227] = 255;
        values[66285] = 207;
        values[66411] = 203;
        values[66422] = 203;
        values[66445] = 251;
        values[66469] = 252;
        values[66502] = 253;
        values[66568] = 205;
        values[66604] = 207;
        values[66701] = 255;
        values[66705] = 233;
        values[66722] = 254;
        values[66785] = 203;
        values[66817] = 232;
        values[66835] = 206;
        values[66957] = 255;
        values[66992] = 231;
        values[66996] = 204;
        values[67028] = 235;
        values[67052] = 255;
    }
}
