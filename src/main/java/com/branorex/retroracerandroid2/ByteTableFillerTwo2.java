package com.branorex.retroracerandroid2;

final class ByteTableFillerTwo2 implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerTwo2(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {	
	// Runnable that writes twenty-one fixed values into the shared table between indices 87787 and
	// 88760. The constructor only stores references, so nothing is written until run is called.
	table[87787] = 251;
	table[87807] = 206;
	table[87884] = 206;
	table[87890] = 204;
	table[87920] = 233;
	table[87968] = 205;
	table[88124] = 253;
	table[88130] = 251;
	table[88197] = 252;
	table[88363] = 232;
	table[88404] = 253;
	table[88425] = 206;
	table[88449] = 203;
	table[88485] = 234;
	table[88508] = 207;
	table[88517] = 255;
	table[88535] = 232;
	table[88563] = 204;
	table[88647] = 203;
	table[88675] = 233;
	table[88760] = 233;
    }
}
