package com.branorex.retroracerandroid2;

final class ByteTableFillerSix implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerSix(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {	
	// Runnable storing six fixed values into the shared table at indices from 87981 to 88736, each
	// assignment independent of the others.
	table[87981] = 183;
	table[88016] = 185;
	table[88129] = 184;
	table[88200] = 209;
	table[88306] = 187;
	table[88736] = 211;
    }
}
