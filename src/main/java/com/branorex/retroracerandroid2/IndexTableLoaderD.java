/*
 * Writes 1267 or 1268 into twenty-five fixed slots of the caller's int array when run, in place
 * through the stored reference; slots not listed keep their contents, and each index is set once,
 * so the order of these statements does not change the result.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderD implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderD(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // The last index is 994, so at least 995 entries are needed.
        this.values[6] = 1267;
        this.values[66] = 1267;
        this.values[151] = 1267;
        this.values[158] = 1268;
        this.values[170] = 1268;
        this.values[219] = 1267;
        this.values[240] = 1267;
        this.values[254] = 1268;
        this.values[314] = 1267;
        this.values[366] = 1268;
        this.values[368] = 1268;
        this.values[415] = 1268;
        this.values[440] = 1267;
        this.values[449] = 1268;
        this.values[540] = 1267;
        this.values[580] = 1268;
        this.values[625] = 1267;
        this.values[687] = 1267;
        this.values[700] = 1267;
        this.values[707] = 1267;
        this.values[729] = 1267;
        this.values[783] = 1268;
        this.values[790] = 1268;
        this.values[986] = 1267;
        this.values[994] = 1268;

    }
}
