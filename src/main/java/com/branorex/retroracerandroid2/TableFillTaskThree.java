/*
 * Runnable setting nine fixed entries of a shared int array, in ascending index order.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskThree implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskThree(GameHost host, int[] table)
    {
        owner = host;
        this.table = table;
    }

    @Override
    public final void run()
    {
        // Array needs at least 33998 elements; a shorter one throws at the first out-of-range
        // index.
        table[33078] = 210;
        table[33250] = 184;
        table[33377] = 208;
        table[33492] = 212;
        table[33577] = 186;
        table[33674] = 211;
        table[33873] = 211;
        table[33974] = 211;
        table[33997] = 185;
    }
}
