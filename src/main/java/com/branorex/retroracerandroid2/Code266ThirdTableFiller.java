/*
 * Sets 35 fixed entries of a caller-supplied int array to 266 on each run, in ascending index
 * order, without reading or clearing anything else. The constructor keeps only the array
 * reference, so the change is visible to every holder of that table. Running it twice gives the
 * same result as running it once.
 */
package com.branorex.retroracerandroid2;

// Writes the value 266 at a fixed set of positions in the given table.
final class Code266ThirdTableFiller implements Runnable {

    final GameHost owner;
    /**
     * Must be non-null and hold at least 78862 entries, since the highest index written is 78861.
     */
    final int[] table;

    Code266ThirdTableFiller(final GameHost owner, final int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
                // An undersized table throws ArrayIndexOutOfBoundsException after the lower writes
                // are done. For example, with length 40000 the 13 entries below 40000 are set, and
                // then index 42663 fails.
                table[20696] = 266;
                table[21921] = 266;
                table[25315] = 266;
                table[25460] = 266;
                table[30701] = 266;
                table[32403] = 266;
                table[32483] = 266;
                table[33659] = 266;
                table[33832] = 266;
                table[34515] = 266;
                table[35955] = 266;
                table[36261] = 266;
                table[38598] = 266;
                table[42663] = 266;
                table[43727] = 266;
                table[44113] = 266;
                table[44904] = 266;
                table[48344] = 266;
                table[51224] = 266;
                table[52064] = 266;
                table[55266] = 266;
                table[57209] = 266;
                table[57598] = 266;
                table[59384] = 266;
                table[61758] = 266;
                table[62937] = 266;
                table[64036] = 266;
                table[65697] = 266;
                table[71333] = 266;
                table[71690] = 266;
                table[72507] = 266;
                table[74318] = 266;
                table[75424] = 266;
                table[77470] = 266;
                table[78861] = 266;
    }
}
