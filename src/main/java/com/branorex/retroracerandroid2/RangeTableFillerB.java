package com.branorex.retroracerandroid2;

/** Writes a fixed set of entries into a shared lookup table. */
final class RangeTableFillerB implements Runnable
{
	/** Owning GameHost. */
	final GameHost owner;
	
	/** Array being filled. */
	final int[] table;
	
	/** Constructor.
	 * @param owner Owning host.
	 * @param table Array to fill.
	*/
	RangeTableFillerB(GameHost owner, int[] table)
	{
		this.owner = owner;
		this.table = table;
	}
	
	/** Writes the fixed entries into the table. */
	@Override
	public final void run()
	{
		// The highest index here is 80024, so the table must be at least 80025 long. Otherwise the
		// run throws partway and leaves only the earlier entries written.
		table[70383]= 1130; table[70630]= 1126; table[71819]= 1132; table[72187]= 1136;
		table[72526]= 1125; table[75524]= 1143; table[77597]= 1137; table[78083]= 1141;
		table[79051]= 1123; table[79380]= 1127; table[79391]= 1127; table[79675]= 1131;
		table[79762]= 1135; table[80024]= 1136;
	}

}
