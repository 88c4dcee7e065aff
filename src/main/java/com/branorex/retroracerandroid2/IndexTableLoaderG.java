/*
 * Sets two far-apart slots, 11806 and 12373, of the caller's int array when run, so the array
 * needs 12374 entries.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderG implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderG(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        this.values[11806] = 240;
        this.values[12373] = 261;
    }
}
