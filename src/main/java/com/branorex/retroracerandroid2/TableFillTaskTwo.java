/*
 * Runnable setting two fixed entries of a shared int array; the array must hold at least 33764
 * elements.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskTwo implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskTwo(GameHost host, int[] table)
    {
        owner = host;
        this.table = table;
    }

    @Override
    public final void run()
    {
        table[33240] = 212;
        table[33763] = 183;
    }
}
