/*
 * Fills sixteen slots of a caller-supplied int array with fixed values when run; the array is
 * written in place through the stored reference, and other slots are unchanged.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderB implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderB(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // Indices ascend to 32703, so an array with fewer than 32704 slots throws after some
        // writes have landed.
        this.values[5399] = 1153;
        this.values[11140] = 1164;
        this.values[11440] = 1160;
        this.values[11882] = 1158;
        this.values[12031] = 1144;
        this.values[13770] = 1155;
        this.values[15638] = 1149;
        this.values[16731] = 1160;
        this.values[21603] = 1165;
        this.values[22351] = 1153;
        this.values[27098] = 1162;
        this.values[27719] = 1153;
        this.values[28513] = 1165;
        this.values[28948] = 1148;
        this.values[29132] = 1160;
        this.values[32703] = 1145;
    }
}
