/*
 * Writes 16 fixed values into slots 70287 to 79008 of the array handed to the constructor, in
 * ascending index order, leaving other slots as they were.
 */
package com.branorex.retroracerandroid2;

final class ShortTableLoaderD implements Runnable {
    final GameHost owner;
    final int[] values;

    ShortTableLoaderD(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[70287] = 1132;
values[70465] = 1137;
values[70615] = 1130;
values[71800] = 1131;
values[72582] = 1125;
values[73475] = 1130;
values[74708] = 1123;
values[76142] = 1133;
values[76447] = 1140;
values[76484] = 1136;
values[76760] = 1130;
values[77624] = 1140;
values[78236] = 1130;
values[78311] = 1132;
values[78937] = 1124;
// The highest slot is 79008, so the array needs at least 79009 elements.
values[79008] = 1133;
    }
}
