/*
 * Writes fixed int values into slots 33062 to 34032 of the constructor's array when run() is
 * called, so the array needs at least 34033 entries; every value falls in 203–207, 231–235 or
 * 251–255, and other slots are untouched.
 */
package com.branorex.retroracerandroid2;

final class TableFillerZeta implements Runnable {

    final GameHost game;
    final int[] table;

    TableFillerZeta(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    public final void run() {
        table[33062] = 254;
        table[33066] = 252;
        table[33132] = 231;
        table[33138] = 235;
        table[33154] = 235;
        table[33168] = 232;
        table[33201] = 233;
        table[33341] = 203;
        table[33351] = 233;
        table[33366] = 204;
        table[33381] = 231;
        table[33395] = 235;
        table[33423] = 234;
        table[33543] = 232;
        table[33613] = 206;
        table[33615] = 205;
        table[33638] = 254;
        table[33655] = 207;
        table[33665] = 206;
        table[33726] = 206;
        table[33734] = 252;
        table[33756] = 205;
        table[33843] = 254;
        table[33861] = 204;
        table[33894] = 235;
        // TableFillerTheta writes a different value to 33949, so this slot ends up with whichever
        // run() executes last.
        table[33949] = 234;
        table[33961] = 235;
        table[33978] = 255;
        table[33995] = 251;
        table[34000] = 254;
        table[34005] = 234;
        table[34032] = 232;
    }
}
