package com.branorex.retroracerandroid2;

final class ByteTableFillerFive implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerFive(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {		
	// Runnable that writes twenty-nine fixed values into the shared int table at indices from
	// 66057 to 67022, so the table needs at least 67023 entries.
	table[66057] = 232;
	table[66067] = 253;
	table[66072] = 204;
	table[66084] = 205;
	table[66087] = 235;
	table[66104] = 255;
	table[66114] = 207;
	table[66142] = 206;
	table[66150] = 204;
	table[66153] = 207;
	table[66264] = 234;
	table[66303] = 255;
	table[66393] = 254;
	table[66462] = 234;
	// The Three filler writes 255 to index 66464, so whichever filler runs last decides the value
	// kept here.
	table[66464] = 252;
	table[66500] = 233;
	table[66520] = 255;
	table[66603] = 234;
	table[66613] = 207;
	table[66616] = 251;
	table[66707] = 251;
	table[66725] = 251;
	table[66762] = 253;
	table[66793] = 235;
	table[66890] = 251;
	table[66924] = 235;
	table[66987] = 232;
	table[66988] = 207;
	table[67022] = 203;
    }
}
