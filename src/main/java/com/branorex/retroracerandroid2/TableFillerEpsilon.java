/*
 * Writes fixed int values into slots 5664 to 30471 of the array given at construction when run()
 * is called, so the array needs at least 30472 entries. Values fall in 183–187 or 208–212, and no
 * other slot is changed.
 */
package com.branorex.retroracerandroid2;

final class TableFillerEpsilon implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerEpsilon(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[5664] = 208;
        table[6954] = 186;
        table[8171] = 183;
        table[8288] = 186;
        table[9066] = 209;
        table[11377] = 212;
        table[13096] = 184;
        table[14992] = 209;
        table[16336] = 210;
        table[16394] = 211;
        table[18965] = 183;
        table[20809] = 186;
        table[26246] = 184;
        table[27486] = 209;
        table[29506] = 212;
        table[29928] = 212;
        table[30471] = 185;
    }
}
