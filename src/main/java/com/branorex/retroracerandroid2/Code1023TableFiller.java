/*
 * Sets 23 fixed entries of a caller-supplied int array to 1023 on each run and leaves every other
 * entry unchanged. The constructor stores only the array reference, so the writes land in the
 * caller's own table.
 */
package com.branorex.retroracerandroid2;

// Writes the value 1023 at a fixed set of positions in the given table.
final class Code1023TableFiller implements Runnable {

    final GameHost owner;
    /**
     * Must be non-null, or the first write throws NullPointerException.
     */
    final int[] table;

    Code1023TableFiller(final GameHost owner, final int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        // Indices rise, so the table needs at least 79498 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException only after the lower writes are done.
        table[20558] = 1023;
        table[21816] = 1023;
        table[25188] = 1023;
        table[26479] = 1023;
        table[28533] = 1023;
        table[40198] = 1023;
        table[40785] = 1023;
        table[41946] = 1023;
        table[43016] = 1023;
        table[45122] = 1023;
        table[46812] = 1023;
        table[58004] = 1023;
        table[58761] = 1023;
        table[58773] = 1023;
        table[62358] = 1023;
        table[66079] = 1023;
        table[67158] = 1023;
        table[71684] = 1023;
        table[73853] = 1023;
        table[74142] = 1023;
        table[75999] = 1023;
        table[78684] = 1023;
        table[79497] = 1023;
    }
}
