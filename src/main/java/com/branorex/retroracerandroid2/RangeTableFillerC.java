package com.branorex.retroracerandroid2;

/** Writes a fixed set of entries into a shared lookup table. */
final class RangeTableFillerC implements Runnable
{
	/** Owning GameHost. */
	final GameHost owner;
	
	/** Array being filled. */
	final int[] table;
	
	/** Constructor.
	 * @param owner Owning host.
	 * @param table Array to fill.
	*/
	RangeTableFillerC(GameHost owner, int[] table)
	{
		this.owner = owner;
		this.table = table;
	}
	
	/** Writes the fixed entries into the table. */
	@Override
	public final void run()
	{
		// The highest index written is 104310, so the array needs a length of at least 104311. A
		// shorter array throws partway and keeps only the entries stored before the failure.
		this.table[90834]=1126; this.table[90972]=1139; this.table[90990]=1123; this.table[91362]=1124; this.table[91517]=1122; this.table[91529]=1126; this.table[92268]=1127; this.table[92552]=1127; this.table[92642]=1141; this.table[93667]=1143;
		this.table[94191]=1139; this.table[95489]=1134; this.table[95664]=1125; this.table[95924]=1141; this.table[97232]=1128; this.table[97344]=1122; this.table[99021]=1142; this.table[99219]=1134; this.table[99250]=1130; this.table[100163]=1128;
		this.table[100274]=1139; this.table[100743]=1140; this.table[101117]=1136; this.table[101316]=1131; this.table[101654]=1134; this.table[102315]=1129; this.table[102437]=1127; this.table[103916]=1127; this.table[104097]=1135; this.table[104191]=1126;
		this.table[104310]=1140;
	}
}
