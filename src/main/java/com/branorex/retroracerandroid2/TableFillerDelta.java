/*
 * Writes fixed int values into slots 11689 to 31879 of the constructor's array when run() is
 * called, so the array needs at least 31880 entries; other slots are left unchanged.
 */
package com.branorex.retroracerandroid2;

final class TableFillerDelta implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerDelta(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[11689] = 211;
        table[12168] = 184;
        table[13402] = 211;
        table[15542] = 186;
        table[19177] = 208;
        table[22929] = 212;
        table[26307] = 209;
        table[29141] = 212;
        table[29163] = 212;
        table[31608] = 186;
        table[31879] = 185;
    }
}
