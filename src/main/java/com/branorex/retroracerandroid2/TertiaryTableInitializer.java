/*
 * Writes a second fixed, sparse set of constant values into an int array supplied by the caller,
 * but only when run is called; the constructor just keeps the array reference. The slots written
 * span 10205 to 20005, so the array needs a length of at least 20006. Slots not listed keep
 * whatever they held before.
 */
package com.branorex.retroracerandroid2;

final class TertiaryTableInitializer implements Runnable
{
	final GameHost owner;
	/**
	 * This is the same array object the caller passed, so the writes made in run are visible
	 * through the caller's own reference.
	 */
	final int[] table;

	TertiaryTableInitializer(final GameHost owner, final int[] table)
	{
		this.owner = owner;
		this.table = table;
	}

	/**
	 * The writes happen in the order listed, and each value is between 269 and 276, never 272. If
	 * an index falls past the array's end, the method throws partway through, and the earlier
	 * writes are kept.
	 */
	@Override
	public final void run()
	{
		table[10205] = 271;
		table[10574] = 269;
		table[10802] = 273;
		table[10896] = 269;
		table[10953] = 269;
		table[10957] = 275;
		table[11288] = 276;
		table[11497] = 273;
		table[11766] = 270;
		table[11846] = 275;
		table[12129] = 269;
		table[12242] = 269;
		table[12262] = 274;
		table[12321] = 274;
		table[12380] = 273;
		table[12405] = 271;
		table[12701] = 270;
		table[12778] = 275;
		table[12893] = 276;
		table[13052] = 271;
		table[13054] = 273;
		table[13057] = 271;
		table[13171] = 270;
		table[13192] = 269;
		table[13605] = 269;
		table[13876] = 270;
		table[14048] = 275;
		table[14281] = 275;
		table[14322] = 273;
		table[14399] = 273;
		table[14508] = 275;
		table[15126] = 271;
		table[15229] = 269;
		table[15437] = 274;
		table[15806] = 275;
		table[15854] = 271;
		table[15855] = 275;
		table[15947] = 273;
		table[16258] = 271;
		table[16294] = 275;
		table[16450] = 269;
		table[16475] = 274;
		table[16636] = 275;
		table[16647] = 275;
		table[16686] = 274;
		table[16792] = 271;
		table[16821] = 273;
		table[16954] = 273;
		table[17013] = 269;
		table[17061] = 275;
		table[17080] = 270;
		table[17084] = 276;
		table[17481] = 274;
		table[17606] = 275;
		table[17610] = 270;
		table[17612] = 273;
		table[17866] = 274;
		table[17989] = 271;
		table[18157] = 269;
		table[18183] = 275;
		table[18195] = 271;
		table[18325] = 273;
		table[18333] = 269;
		table[18388] = 274;
		table[18530] = 269;
		table[18636] = 274;
		table[18673] = 276;
		table[18707] = 269;
		table[18733] = 275;
		table[18736] = 274;
		table[18772] = 273;
		table[18782] = 269;
		table[18928] = 269;
		table[19037] = 276;
		table[19192] = 274;
		table[19445] = 274;
		table[19453] = 273;
		table[19484] = 275;
		table[19538] = 274;
		table[19640] = 273;
		table[19722] = 276;
		table[19749] = 273;
		// SecondaryTableInitializer sets this slot to 270, so on a shared array the order in which
		// the two tasks run fixes its final value.
		table[19794] = 274;
		table[19883] = 274;
		table[19920] = 269;
		table[19948] = 269;
		table[19977] = 274;
		table[20005] = 276;
	}
}
