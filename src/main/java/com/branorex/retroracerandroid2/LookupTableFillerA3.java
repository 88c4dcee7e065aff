/*
 * When run, writes the value 266 into thirteen fixed slots of the int table passed to the
 * constructor, leaving every other slot as it was; `run` does not read `owner`.
 */
package com.branorex.retroracerandroid2;

final class LookupTableFillerA3 implements Runnable {
    final GameHost owner;
    final int[] table;

    LookupTableFillerA3(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        // The largest index is 17800, so the table needs at least 17801 entries, or this throws
        // ArrayIndexOutOfBoundsException.
        table[649] = 266;
        table[1476] = 266;
        table[4055] = 266;
        table[6979] = 266;
        table[7368] = 266;
        table[8654] = 266;
        table[9855] = 266;
        table[10492] = 266;
        table[11038] = 266;
        table[12613] = 266;
        table[15581] = 266;
        table[16338] = 266;
        table[17800] = 266;
    }
}
