package com.branorex.retroracerandroid2;

// Writes a fixed set of values into part of the shared table.
final class WordTableFiller implements Runnable
{
    final GameHost owner;
    final int[] table;
    WordTableFiller(GameHost owner, int[] table)
    {
        this.owner = owner;
        this.table = table;
    }
    /**
     * Stores fall between indices 11250 and 13442, with values from 241 to 258. The table
     * therefore needs a length of at least 13443. This range does not overlap the 80356 to 104997
     * range written by ByteTableFiller5, so the two can run in either order.
     */
    @Override
    public final void run() {
table[11250] = 258;
table[11871] = 244;
table[12030] = 241;
table[12288] = 241;
table[12348] = 257;
table[12545] = 243;
table[13147] = 241;
table[13442] = 256;
    }
}
