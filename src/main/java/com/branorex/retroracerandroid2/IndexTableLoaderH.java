/*
 * Sets eleven fixed slots of the caller's int array to values from 269 to 276 when run, leaving
 * other entries untouched.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderH implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderH(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // Indices ascend to 860, so the array needs 861 entries.
        this.values[15] = 273;
        this.values[212] = 269;
        this.values[273] = 273;
        this.values[330] = 269;
        this.values[426] = 269;
        this.values[432] = 269;
        this.values[448] = 275;
        this.values[763] = 275;
        this.values[805] = 276;
        this.values[825] = 269;
        this.values[860] = 271;
    }
}
