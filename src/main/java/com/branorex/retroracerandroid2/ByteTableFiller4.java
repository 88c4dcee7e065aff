/*
 * Fills chosen slots of a caller-supplied int array with constants. The constructor keeps the
 * array reference, and run() writes 85 values, each between 172 and 176, at rising indices from 74
 * to 9023. Slots not named keep whatever value the array held before.
 */
package com.branorex.retroracerandroid2;

/** Writes a fixed set of entries into a shared lookup table. */
final class ByteTableFiller4 implements Runnable
{
	/** Owning GameHost. */
	final GameHost owner;
	
	/** Array being filled. */
	final int[] table;
	
	/** Constructor.
	 * @param owner Owning host.
	 * @param table Array to fill.
	*/
	ByteTableFiller4(GameHost owner, int[] table)
	{
		this.owner = owner;
		// The array is kept by reference, not copied, so run() writes straight into the caller's
		// array; its length is not checked until run() touches it.
		this.table = table;
	}
	
	/** Writes the fixed entries into the table. */
	@Override
	public final void run()
	{
		// Indices rise from left to right, so an array with fewer than 9024 slots throws
		// ArrayIndexOutOfBoundsException partway, after every lower-indexed write has already
		// landed.
		this.table[74]=176; this.table[96]=175; this.table[216]=175; this.table[240]=176; this.table[499]=172; this.table[633]=172; this.table[667]=176; this.table[801]=173; this.table[887]=175; this.table[913]=172;
		this.table[919]=173; this.table[1188]=175; this.table[1359]=173; this.table[1426]=174; this.table[1432]=172; this.table[1631]=175; this.table[1826]=173; this.table[1835]=173; this.table[1918]=175; this.table[1958]=173;
		this.table[1989]=173; this.table[2163]=174; this.table[2329]=174; this.table[2551]=172; this.table[2580]=172; this.table[2582]=174; this.table[2781]=172; this.table[2845]=176; this.table[2933]=176; this.table[3122]=173;
		this.table[3222]=172; this.table[3385]=172; this.table[3581]=174; this.table[3621]=174; this.table[3692]=174; this.table[3772]=173; this.table[3821]=173; this.table[4031]=173; this.table[4110]=172; this.table[4231]=172;
		this.table[4372]=172; this.table[4425]=172; this.table[4443]=176; this.table[4549]=173; this.table[4564]=173; this.table[4662]=175; this.table[4815]=174; this.table[4839]=175; this.table[4948]=172; this.table[5051]=174;
		this.table[5157]=174; this.table[5161]=174; this.table[5263]=174; this.table[5368]=175; this.table[5502]=176; this.table[5510]=173; this.table[5536]=172; this.table[5553]=174; this.table[5659]=175; this.table[6065]=175;
		this.table[6090]=174; this.table[6100]=172; this.table[6166]=176; this.table[6242]=172; this.table[6491]=174; this.table[6503]=176; this.table[6594]=173; this.table[6721]=173; this.table[6830]=173; this.table[6833]=173;
		this.table[6941]=176; this.table[7096]=173; this.table[7540]=172; this.table[7580]=175; this.table[7643]=174; this.table[7647]=173; this.table[7896]=172; this.table[8225]=172; this.table[8495]=175; this.table[8602]=172;
		// Calling run() again rewrites the same values, so a second call changes nothing unless
		// something else wrote these slots in between.
		this.table[8694]=174; this.table[8703]=174; this.table[8777]=175; this.table[8992]=173; this.table[9023]=175;
	}

}
