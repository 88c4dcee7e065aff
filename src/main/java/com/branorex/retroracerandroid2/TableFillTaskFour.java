/*
 * Runnable setting six fixed entries of a shared int array.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskFour implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskFour(GameHost host, int[] table)
    {
        owner = host;
        this.table = table;
    }

    @Override
    public final void run()
    {
        // Needs a length of at least 33913; a shorter array throws partway, after the earlier
        // writes have landed.
        table[33334] = 183;
        table[33350] = 209;
        table[33592] = 186;
        table[33607] = 183;
        table[33756] = 185;
        table[33912] = 186;
    }
}
