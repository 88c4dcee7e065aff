/*
 * Assigns constant values from 172 to 176 to a fixed list of indices in a shared int array when
 * run. The constructor keeps the host and the array, and run() writes indices from 90165 to 104984
 * in ascending order without touching any other slot. Several indices overlap with other fillers,
 * for example 98414, which is 176 here and 175 in ValueTableFillerA. The surviving values
 * therefore depend on which filler runs last.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerB implements Runnable
{
	final GameHost host;
	/**
	 * The array reference is stored as given, so the writes go straight into the caller's array.
	 */
	final int[] table;
	
	ValueTableFillerB( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The table needs a length of at least 104985 for the final write. With a shorter array the
	 * method stops with ArrayIndexOutOfBoundsException partway through, and the values already
	 * stored stay in place.
	 */
	@Override
	public final void run()
	{
		table[90165] = 174;
		table[90175] = 176;
		table[90399] = 175;
		table[90459] = 175;
		table[90618] = 174;
		table[90800] = 176;
		table[90884] = 176;
		table[91206] = 175;
		table[91223] = 175;
		table[91293] = 176;
		table[91295] = 176;
		table[91299] = 175;
		table[91461] = 176;
		table[91733] = 174;
		table[91825] = 176;
		table[91900] = 172;
		table[92044] = 175;
		table[92225] = 174;
		table[92303] = 174;
		table[92453] = 176;
		table[92781] = 172;
		table[92836] = 175;
		table[92965] = 173;
		table[93018] = 176;
		table[93043] = 173;
		table[93108] = 176;
		table[93229] = 175;
		table[93337] = 176;
		table[93338] = 173;
		table[93412] = 175;
		table[93450] = 172;
		table[93542] = 176;
		table[93899] = 176;
		table[93933] = 172;
		table[93940] = 174;
		table[93951] = 175;
		// Index 93998 is also set by ValueTableFillerE to 173 and by ValueTableFillerF to 272, so
		// three writers compete for this slot.
		table[93998] = 176;
		table[94031] = 176;
		table[94136] = 172;
		table[94157] = 175;
		table[94315] = 173;
		table[94355] = 174;
		table[94520] = 172;
		table[94831] = 173;
		table[94856] = 174;
		table[94907] = 173;
		table[95296] = 173;
		table[95349] = 173;
		table[95380] = 175;
		table[95384] = 172;
		table[95451] = 174;
		table[95479] = 173;
		table[95624] = 173;
		table[95745] = 172;
		table[95915] = 173;
		table[96094] = 175;
		table[96199] = 175;
		table[96300] = 175;
		table[96361] = 173;
		table[96373] = 176;
		table[96407] = 174;
		table[96490] = 172;
		table[96553] = 173;
		table[96895] = 175;
		table[96983] = 174;
		table[97027] = 176;
		table[97146] = 173;
		table[97577] = 174;
		table[97677] = 172;
		table[98062] = 174;
		table[98063] = 172;
		table[98101] = 172;
		table[98203] = 175;
		table[98348] = 175;
		// This overwrites or is overwritten by the 175 that ValueTableFillerA puts at the same
		// index.
		table[98414] = 176;
		table[98439] = 175;
		table[98441] = 173;
		table[98607] = 173;
		table[98683] = 172;
		table[98703] = 173;
		table[98789] = 175;
		table[98807] = 175;
		table[98969] = 176;
		table[99009] = 175;
		table[99172] = 176;
		table[99215] = 172;
		table[99254] = 173;
		table[99292] = 173;
		table[99335] = 173;
		table[99357] = 172;
		table[99446] = 176;
		table[99448] = 172;
		table[99549] = 172;
		table[99766] = 172;
		table[99863] = 172;
		table[100220] = 172;
		table[100660] = 172;
		table[100819] = 172;
		table[100839] = 176;
		table[100992] = 172;
		table[101111] = 176;
		table[101165] = 174;
		table[101408] = 174;
		table[101453] = 175;
		table[101561] = 174;
		table[102117] = 173;
		table[102361] = 176;
		table[102383] = 176;
		table[102395] = 172;
		table[102526] = 172;
		table[102659] = 175;
		table[102829] = 172;
		table[102980] = 176;
		table[103025] = 174;
		table[103441] = 176;
		table[103449] = 175;
		table[103710] = 175;
		table[103725] = 175;
		table[103746] = 175;
		// Index 103751 gets 174 here, while ValueTableFillerC stores 175 at the same index.
		table[103751] = 174;
		table[104036] = 175;
		table[104070] = 176;
		table[104215] = 175;
		table[104266] = 172;
		table[104417] = 176;
		table[104436] = 174;
		table[104503] = 174;
		table[104516] = 176;
		table[104540] = 175;
		table[104801] = 172;
		table[104857] = 175;
		table[104889] = 176;
		// The last and highest write, at 104984, is the largest index used by any filler in this
		// group.
		table[104984] = 173;
	}
}
