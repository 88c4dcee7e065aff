/*
 * Writes fixed int values into slots 33067 to 34025 of the constructor's array when run() is
 * called, so the array needs at least 34026 entries; values fall in 203–207, 231–235 or 251–255.
 */
package com.branorex.retroracerandroid2;

final class TableFillerIota implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerIota(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[33067] = 255;
        table[33072] = 255;
        table[33104] = 255;
        // TableFillerEta writes other values to 33161, 33587 and 33672, and TableFillerTheta to
        // 33397, so the last run() to execute decides those slots.
        table[33161] = 231;
        table[33198] = 204;
        table[33199] = 203;
        table[33294] = 233;
        table[33339] = 203;
        table[33373] = 254;
        table[33392] = 254;
        table[33397] = 251;
        table[33434] = 205;
        table[33500] = 233;
        table[33559] = 206;
        table[33575] = 203;
        table[33587] = 255;
        table[33630] = 235;
        table[33672] = 231;
        table[33747] = 253;
        table[33814] = 235;
        table[33842] = 205;
        table[33858] = 252;
        table[33865] = 207;
        table[33888] = 204;
        table[33906] = 252;
        table[33933] = 232;
        table[34025] = 231;
    }
}
