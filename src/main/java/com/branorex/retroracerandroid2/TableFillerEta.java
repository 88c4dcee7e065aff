/*
 * Writes fixed int values into slots 33080 to 34033 of the constructor's array when run() is
 * called, so the array needs at least 34034 entries; every value falls in 203–207, 231–235 or
 * 251–255.
 */
package com.branorex.retroracerandroid2;

final class TableFillerEta implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerEta(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[33080] = 204;
        table[33118] = 231;
        table[33134] = 233;
        // Slots 33161, 33587 and 33672 are also written by TableFillerIota with different values,
        // so whichever run() executes last decides what stays there.
        table[33161] = 235;
        table[33166] = 204;
        table[33175] = 231;
        table[33220] = 206;
        table[33274] = 235;
        table[33312] = 206;
        table[33333] = 253;
        table[33344] = 205;
        table[33357] = 233;
        table[33411] = 252;
        table[33415] = 252;
        table[33437] = 232;
        table[33447] = 207;
        table[33479] = 254;
        table[33491] = 253;
        table[33502] = 235;
        table[33581] = 231;
        table[33587] = 206;
        table[33641] = 233;
        table[33672] = 204;
        table[33678] = 234;
        table[33752] = 234;
        table[33846] = 252;
        table[33884] = 207;
        table[33887] = 234;
        table[33936] = 205;
        table[34020] = 235;
        table[34022] = 205;
        table[34033] = 206;
    }
}
