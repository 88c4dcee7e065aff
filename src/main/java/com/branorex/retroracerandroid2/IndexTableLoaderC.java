/*
 * Writes the value 1267 or 1268 into twelve fixed slots of the shared array when run, altering
 * nothing else.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderC implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderC(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // The highest index is 998, so the array must hold at least 999 entries.
        this.values[19] = 1267;
        this.values[29] = 1267;
        this.values[115] = 1268;
        this.values[256] = 1267;
        this.values[434] = 1267;
        this.values[435] = 1268;
        this.values[467] = 1268;
        this.values[705] = 1268;
        this.values[794] = 1267;
        this.values[916] = 1268;
        this.values[950] = 1267;
        this.values[998] = 1268;

    }
}
