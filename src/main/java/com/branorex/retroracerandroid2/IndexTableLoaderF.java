/*
 * Sets seven fixed slots of the caller's int array to values from 270 to 275 when run; other slots
 * are untouched.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderF implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderF(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // Needs a length over 804.
        this.values[21] = 273;
        this.values[37] = 274;
        this.values[214] = 271;
        this.values[282] = 270;
        this.values[381] = 270;
        this.values[643] = 275;
        this.values[804] = 273;
    }
}
