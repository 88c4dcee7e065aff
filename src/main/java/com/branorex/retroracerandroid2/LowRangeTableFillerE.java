/*
 * When run, places twenty-one fixed values, each 269 to 276, at fixed indices of the caller's int
 * array, leaving every other index unchanged.
 */
package com.branorex.retroracerandroid2;

final class LowRangeTableFillerE implements Runnable {
    final GameHost owner;
    final int[] values;
    LowRangeTableFillerE(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        // Indices ascend from 84692 up to 104862, so an array shorter than 104863 fails partway
        // with ArrayIndexOutOfBoundsException after the earlier writes.
        values[84692] = 269;
        values[85839] = 275;
        values[87528] = 274;
        values[89575] = 275;
        values[91163] = 271;
        values[92234] = 273;
        values[92423] = 276;
        values[92668] = 274;
        values[93797] = 275;
        values[97024] = 274;
        values[97663] = 275;
        values[99521] = 273;
        values[99993] = 270;
        values[100813] = 270;
        values[100976] = 274;
        values[101955] = 269;
        values[102859] = 271;
        values[103923] = 274;
        values[104665] = 274;
        values[104754] = 275;
        values[104862] = 271;
    }
}
