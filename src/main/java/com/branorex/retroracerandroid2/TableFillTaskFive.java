/*
 * Runnable writing three fixed entries into a shared int array.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskFive implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskFive(GameHost host, int[] table)
    {
        owner = host;
        // Kept by reference, so run's writes change the caller's array.
        this.table = table;
    }

    @Override
    public final void run()
    {
        table[33463] = 269;
        table[33834] = 276;
        table[33885] = 275;
    }
}
