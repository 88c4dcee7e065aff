package com.branorex.retroracerandroid2;

final class ByteTableFillerFour implements Runnable
{
    final GameHost game;
    final int[] table;

    ByteTableFillerFour(GameHost game, int[] table)
    {
	this.game = game;
	this.table = table;
    }

    @Override
    public final void run()
    {		
	// Runnable that writes thirty-four fixed values into the shared int table at indices from
	// 66096 to 67037. The constructor only keeps references, so nothing changes until run is
	// called.
	table[66096] = 203;
	table[66175] = 204;
	table[66184] = 254;
	table[66196] = 254;
	table[66197] = 231;
	table[66219] = 207;
	table[66225] = 206;
	table[66331] = 251;
	table[66347] = 234;
	table[66395] = 206;
	table[66399] = 255;
	table[66413] = 206;
	table[66471] = 232;
	table[66506] = 204;
	table[66517] = 205;
	table[66559] = 251;
	table[66573] = 254;
	table[66596] = 206;
	table[66611] = 204;
	table[66615] = 204;
	// The Three filler writes 251 to index 66633, and the Nine filler writes 185 to 66844 below,
	// so run order between the fillers picks the surviving value.
	table[66633] = 234;
	table[66641] = 235;
	table[66677] = 204;
	table[66682] = 206;
	table[66769] = 206;
	table[66828] = 251;
	table[66844] = 253;
	table[66845] = 252;
	table[66881] = 235;
	table[66891] = 254;
	table[66915] = 254;
	table[66981] = 234;
	table[67007] = 233;
	table[67037] = 234;
    }
}
