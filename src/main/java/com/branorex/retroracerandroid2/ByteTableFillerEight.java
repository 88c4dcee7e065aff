/*
 * Runnable that stores four fixed values at fixed indices of the caller's int table, so the table
 * needs a length above 67004.
 */
package com.branorex.retroracerandroid2;

final class ByteTableFillerEight implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerEight(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {	
	table[66250] = 208;
	table[66443] = 183;
	table[66716] = 185;
	table[67004] = 184;
    }
}
