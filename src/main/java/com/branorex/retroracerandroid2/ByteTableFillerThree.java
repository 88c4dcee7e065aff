package com.branorex.retroracerandroid2;

final class ByteTableFillerThree implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerThree(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }
    
    @Override
    public final void run()
    {	
	// Runnable that writes twenty-seven fixed values into the shared int table at indices from
	// 66146 to 67012. Several of these indices are also written by other fillers.
	table[66146] = 206;
	table[66176] = 254;
	table[66199] = 207;
	table[66232] = 206;
	table[66246] = 231;
	table[66248] = 206;
	table[66302] = 204;
	table[66348] = 235;
	table[66364] = 255;
	table[66367] = 233;
	table[66372] = 255;
	table[66412] = 255;
	table[66428] = 206;
	table[66464] = 255;
	table[66509] = 234;
	table[66510] = 251;
	table[66575] = 206;
	table[66633] = 251;
	table[66741] = 234;
	// The Five filler writes 235 to index 66793, so the value left depends on which filler runs
	// last.
	table[66793] = 252;
	table[66795] = 207;
	table[66852] = 252;
	table[66874] = 205;
	table[66879] = 253;
	table[66880] = 232;
	// Both this filler and the Five filler write 232 to index 66987, so this index ends the same
	// whichever runs last.
	table[66987] = 232;
	table[67012] = 235;
    }
}
