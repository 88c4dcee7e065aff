/*
 * Runnable setting one fixed entry of a shared int array; other entries keep their values.
 */
package com.branorex.retroracerandroid2;

final class TableFillTaskSix implements Runnable
{
    final GameHost owner;
    final int[] table;

    TableFillTaskSix(GameHost host, int[] table)
    {
        owner = host;
        this.table = table;
    }

    @Override
    public final void run()
    {
        table[33091] = 275;
    }
}
