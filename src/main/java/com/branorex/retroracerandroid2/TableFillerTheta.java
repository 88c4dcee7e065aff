/*
 * Writes fixed int values into slots 33112 to 33987 of the constructor's array when run() is
 * called, so the array needs at least 33988 entries; values fall in 203–207, 231–235 or 251–255.
 */
package com.branorex.retroracerandroid2;

final class TableFillerTheta implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerTheta(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[33112] = 232;
        table[33129] = 203;
        table[33153] = 206;
        table[33192] = 233;
        table[33205] = 233;
        table[33249] = 207;
        table[33315] = 254;
        table[33359] = 233;
        table[33387] = 205;
        // TableFillerIota stores a different value at 33397, so the later of the two run() calls
        // decides this slot.
        table[33397] = 232;
        table[33430] = 207;
        table[33459] = 234;
        table[33573] = 235;
        table[33681] = 233;
        table[33710] = 231;
        table[33823] = 207;
        table[33831] = 203;
        table[33864] = 205;
        table[33869] = 253;
        table[33883] = 253;
        table[33917] = 203;
        table[33932] = 207;
        table[33938] = 207;
        table[33941] = 253;
        // Slot 33949 also receives a different value from TableFillerZeta; the run() that executes
        // last wins.
        table[33949] = 235;
        table[33951] = 253;
        table[33966] = 203;
        table[33987] = 206;
    }
}
