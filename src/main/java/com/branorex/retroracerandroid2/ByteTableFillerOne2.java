package com.branorex.retroracerandroid2;

final class ByteTableFillerOne2 implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerOne2(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {	
	// Runnable that writes thirteen fixed values into the shared table at indices up to 97257. A
	// shorter table makes run throw partway, and the writes already made stay in place.
	table[67655] = 212;
	table[67711] = 185;
	table[68297] = 184;
	table[68634] = 212;
	table[70203] = 211;
	table[72743] = 208;
	table[73570] = 212;
	table[74314] = 185;
	table[86622] = 187;
	table[88512] = 211;
	table[88935] = 212;
	table[97111] = 209;
	table[97257] = 185;
    }
}
