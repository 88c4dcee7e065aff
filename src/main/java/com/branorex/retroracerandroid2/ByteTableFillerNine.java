package com.branorex.retroracerandroid2;

final class ByteTableFillerNine implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerNine(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {	
	// Runnable that overwrites two indices of the shared table; the Four filler also sets 66844,
	// so running order decides which value remains.
	table[66481] = 210;
	table[66844] = 185;
    }
}
