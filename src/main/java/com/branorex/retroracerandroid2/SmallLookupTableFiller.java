package com.branorex.retroracerandroid2;

/**
 * Same pattern as the larger filler but with only four entries. The indices, 11744 to 12963, lie
 * well below the range the larger filler writes, so the two can run in either order without
 * clashing.
 */
final class SmallLookupTableFiller implements Runnable{

    final GameHost owner;
    /**
     * Shared with the caller and not copied, and it needs a length of at least 12964.
     */
    final int[] table;

    SmallLookupTableFiller(GameHost owner, int[] table)
    {
        this.owner = owner;
        this.table = table;
    }

    // Writes fixed values into selected entries of the shared table.
    @Override
    public final void run()
    {
        // The values 236 to 240 lie outside both bands used by the larger filler.
        table[11744] = 236;
        table[11924] = 240;
        table[12162] = 236;
        table[12963] = 239;
    }
}
