package com.branorex.retroracerandroid2;

final class ByteTableFillerSeven implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerSeven(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {		
	// Runnable storing three fixed values into the shared table; its highest index, 67051, sets
	// the minimum table length at 67052.
	table[66516] = 211;
	table[66536] = 186;
	table[67051] = 183;
    }
}
