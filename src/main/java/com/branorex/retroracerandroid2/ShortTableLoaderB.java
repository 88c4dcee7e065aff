/*
 * Stores 18 fixed values into slots 20576 to 29607 of the array given to the constructor, writing
 * in place and leaving all other slots unchanged.
 */
package com.branorex.retroracerandroid2;

final class ShortTableLoaderB implements Runnable {
    final GameHost owner;
    final int[] values;

    ShortTableLoaderB(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[20576] = 1136;
values[20777] = 1134;
values[21514] = 1127;
values[22046] = 1134;
values[22339] = 1137;
values[24171] = 1129;
values[24277] = 1123;
values[24517] = 1137;
values[25651] = 1134;
values[27376] = 1136;
values[27403] = 1130;
values[27847] = 1136;
values[27860] = 1131;
values[27893] = 1141;
values[28116] = 1134;
values[29459] = 1138;
values[29533] = 1135;
// The array must hold at least 29608 elements or this line throws.
values[29607] = 1143;
    }
}
