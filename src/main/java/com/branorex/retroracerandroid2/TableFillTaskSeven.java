/*
 * Runnable setting a single fixed entry of a shared int array, which needs a length above 34010.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskSeven implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskSeven(GameHost host, int[] table)
    {
        owner = host;
        this.table = table;
    }

    @Override
    public final void run()
    {
        table[34010] = 271;
    }
}
