/*
 * Writes 15 fixed values into chosen slots of a caller-supplied int array when run, leaving every
 * other slot as it was.
 */
package com.branorex.retroracerandroid2;

final class ShortTableLoaderA implements Runnable {
    final GameHost owner;
    final int[] values;

    ShortTableLoaderA(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[46] = 1129;
values[310] = 1129;
values[339] = 1136;
values[532] = 1133;
values[4139] = 1131;
values[4326] = 1125;
values[4751] = 1138;
values[6129] = 1125;
values[6715] = 1129;
values[7772] = 1126;
values[7931] = 1143;
values[8012] = 1128;
values[8738] = 1136;
values[8982] = 1129;
// The highest index is 9016, so the array needs at least 9017 elements.
values[9016] = 1126;
    }
}
