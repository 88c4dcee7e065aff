/*
 * Fills seventeen slots of a caller-supplied int array with fixed values when run, leaving every
 * other slot as it was; repeating the run gives the same contents.
 */
package com.branorex.retroracerandroid2;

final class IndexTableLoaderA implements Runnable
{
    final GameHost owner;
    final int[] values;

    IndexTableLoaderA(GameHost ui, int[] values) {
        this.owner = ui;
        this.values = values;
    }

    @Override
    public final void run() {
        // Indices rise to 26704, so the array needs 26705 slots; a shorter one throws
        // ArrayIndexOutOfBoundsException partway, keeping the earlier writes.
        this.values[6589] = 1147;
        this.values[8509] = 1154;
        this.values[8656] = 1164;
        this.values[10418] = 1157;
        this.values[11400] = 1159;
        this.values[14133] = 1159;
        this.values[14499] = 1168;
        this.values[14750] = 1163;
        this.values[14994] = 1168;
        this.values[16434] = 1167;
        this.values[20149] = 1151;
        this.values[22020] = 1159;
        this.values[23119] = 1155;
        this.values[24040] = 1158;
        this.values[25709] = 1152;
        this.values[25860] = 1165;
        this.values[26704] = 1153;
    }

}
