/*
 * Sets ten fixed slots of the caller's int array to values between 269 and 275 when run, leaving
 * the rest of the array alone.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderE implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderE(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // Requires a length above 970.
        this.values[207] = 273;
        this.values[244] = 269;
        this.values[351] = 275;
        this.values[413] = 269;
        this.values[600] = 271;
        this.values[613] = 273;
        this.values[818] = 269;
        this.values[834] = 273;
        this.values[940] = 271;
        this.values[970] = 273;
    }
}
