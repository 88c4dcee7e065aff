/*
 * Writes constant values into a fixed, sparse set of slots of an int array supplied by the caller.
 * It is packaged as a Runnable, so the caller chooses when and on which thread the fill happens.
 * The constructor only stores the array reference, and nothing is written until run is called.
 * Each run writes the same slots, from 10206 to 20090, and leaves every other slot untouched, so
 * the array needs a length of at least 20091.
 */
package com.branorex.retroracerandroid2;

final class SecondaryTableInitializer implements Runnable
{
	final GameHost owner;
	/**
	 * This holds the caller's own array object, since Java assigns arrays by reference, so the
	 * values written by run can be seen through the caller's reference once it returns.
	 */
	final int[] table;

	SecondaryTableInitializer(final GameHost owner, final int[] table)
	{
		this.owner = owner;
		this.table = table;
	}

	/**
	 * Every stored value lies between 269 and 276, and 272 is never used. If the array has length
	 * 20090 or less, the first index past its end throws ArrayIndexOutOfBoundsException, and the
	 * writes made before it stay in place.
	 */
	@Override
	public final void run()
	{
		table[10206] = 276;
		table[10398] = 271;
		table[10427] = 270;
		table[10516] = 270;
		table[10581] = 270;
		table[10673] = 271;
		table[10729] = 274;
		table[10806] = 275;
		table[10826] = 273;
		table[11553] = 276;
		table[11614] = 269;
		table[11641] = 275;
		table[11649] = 269;
		table[11789] = 273;
		table[11800] = 275;
		table[11804] = 270;
		table[11875] = 274;
		table[11966] = 273;
		table[12052] = 271;
		table[12177] = 270;
		table[12319] = 274;
		table[12421] = 271;
		table[12426] = 271;
		table[12802] = 269;
		table[12858] = 269;
		table[13019] = 273;
		table[13147] = 270;
		table[13266] = 271;
		table[13593] = 271;
		table[13651] = 273;
		table[13653] = 269;
		table[13665] = 269;
		table[13822] = 271;
		table[13868] = 271;
		table[13918] = 273;
		table[13979] = 269;
		table[14071] = 274;
		table[14100] = 273;
		table[14133] = 273;
		table[14196] = 271;
		table[14361] = 271;
		table[14371] = 276;
		table[14386] = 275;
		table[14752] = 273;
		table[14772] = 275;
		table[14862] = 271;
		table[14907] = 273;
		table[15190] = 276;
		table[15211] = 275;
		table[15433] = 271;
		table[15529] = 276;
		table[15545] = 276;
		table[15844] = 274;
		table[15912] = 276;
		table[15935] = 275;
		table[16202] = 271;
		table[16308] = 271;
		table[16342] = 270;
		table[16355] = 274;
		table[16405] = 269;
		table[16548] = 274;
		table[16735] = 274;
		table[16773] = 275;
		table[17189] = 270;
		table[17241] = 274;
		table[17261] = 270;
		table[17362] = 276;
		table[17588] = 274;
		table[17641] = 270;
		table[17679] = 275;
		table[17696] = 276;
		table[17697] = 275;
		table[17791] = 271;
		table[17816] = 274;
		table[17879] = 273;
		table[17905] = 274;
		table[18003] = 273;
		table[18267] = 274;
		table[18350] = 273;
		table[18369] = 271;
		table[18383] = 269;
		table[18385] = 273;
		table[18514] = 275;
		table[18643] = 275;
		table[18945] = 270;
		table[19049] = 275;
		table[19177] = 276;
		table[19179] = 276;
		table[19209] = 276;
		table[19266] = 269;
		table[19272] = 271;
		table[19454] = 275;
		table[19775] = 276;
		// TertiaryTableInitializer also writes this slot, with 274, so on a shared array whichever
		// task runs last decides its final value.
		table[19794] = 270;
		table[19854] = 271;
		table[19908] = 276;
		table[19996] = 269;
		table[20088] = 275;
		table[20090] = 275;
	}
}
