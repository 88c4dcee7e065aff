/*
 * Stores 16 fixed values into slots 21756 to 30105 of the caller's array in place; running it
 * again rewrites the same values, so repeated runs change nothing.
 */
package com.branorex.retroracerandroid2;

final class ShortTableLoaderC implements Runnable {
    final GameHost owner;
    final int[] values;

    ShortTableLoaderC(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[21756] = 1124;
values[23147] = 1141;
values[23630] = 1140;
values[23794] = 1128;
values[24403] = 1139;
values[25389] = 1132;
values[26633] = 1130;
values[28333] = 1137;
values[28356] = 1131;
values[28726] = 1133;
values[29087] = 1135;
values[29261] = 1128;
values[29544] = 1126;
values[29680] = 1141;
values[29839] = 1137;
// Needs an array of at least 30106 elements; a shorter one throws after the lower slots are
// already written.
values[30105] = 1140;
    }
}
