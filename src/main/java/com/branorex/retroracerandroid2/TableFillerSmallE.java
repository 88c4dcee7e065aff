/*
 * Overwrites eight fixed entries of the int array passed to the constructor each time it is run,
 * writing to the array itself rather than a copy; the GameHost is only stored.
 */
package com.branorex.retroracerandroid2;

final class TableFillerSmallE implements Runnable {
    final GameHost owner;
    final int[] table;

    TableFillerSmallE(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run() {
        // The table needs a length of at least 4925, since the highest index written is 4924; with
        // a shorter table, the writes before the first out-of-range index stay in place and then
        // an ArrayIndexOutOfBoundsException is thrown.
        table[2236] = 270;
        table[2663] = 273;
        table[2833] = 271;
        table[4142] = 269;
        table[4503] = 276;
        table[4596] = 274;
        table[4694] = 274;
        table[4924] = 276;
    }
}
