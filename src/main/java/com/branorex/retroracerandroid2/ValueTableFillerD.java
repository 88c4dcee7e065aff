/*
 * Stores constants between 172 and 176 at a fixed list of indices, from 90111 to 104740, in a
 * shared int array when run. The constructor only keeps the host and array references, and run()
 * assigns each listed index once in ascending order without reading anything. Slots that are not
 * listed keep whatever they held before. Because several indices are also assigned by other filler
 * classes, the final contents depend on the order in which the fillers run.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerD implements Runnable
{
	final GameHost host;
	/**
	 * Holds the caller's array by reference, so every write is visible to the caller.
	 */
	final int[] table;
	
	/**
	 * The arguments are stored without checks. A null table fails with a NullPointerException on
	 * the first write in run().
	 */
	ValueTableFillerD( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The table must have a length of at least 104741 because of the final write. A shorter array
	 * throws partway through and keeps the writes already made. Unsynchronized concurrent fillers
	 * that touch the same index leave whichever value is written last.
	 */
	@Override
	public final void run()
	{
		table[90111] = 175;
		table[90120] = 174;
		table[90288] = 172;
		table[90408] = 174;
		table[90433] = 172;
		table[90473] = 172;
		table[90508] = 176;
		table[90537] = 175;
		table[90715] = 172;
		table[90879] = 172;
		table[90983] = 175;
		table[91094] = 174;
		table[91111] = 176;
		table[91124] = 172;
		table[91186] = 174;
		table[91229] = 173;
		table[91231] = 173;
		table[91240] = 173;
		table[91322] = 175;
		table[91337] = 173;
		table[91370] = 172;
		table[91383] = 176;
		table[91536] = 172;
		table[91571] = 175;
		table[91656] = 172;
		table[91674] = 174;
		table[91768] = 176;
		table[91782] = 172;
		table[91802] = 173;
		table[91838] = 173;
		table[91915] = 175;
		table[92016] = 173;
		table[92101] = 175;
		table[92332] = 173;
		table[92342] = 174;
		table[92504] = 172;
		table[92583] = 172;
		table[92721] = 174;
		table[92743] = 173;
		table[93143] = 175;
		table[93172] = 175;
		table[93288] = 172;
		table[93295] = 176;
		table[93440] = 175;
		table[93548] = 173;
		table[93560] = 174;
		// Index 93574 is 176 here, while ValueTableFillerA writes 174 to it.
		table[93574] = 176;
		table[93675] = 175;
		table[93840] = 173;
		table[93926] = 175;
		table[93978] = 174;
		table[94083] = 175;
		table[94105] = 173;
		table[94169] = 176;
		table[94372] = 172;
		table[94384] = 176;
		table[94462] = 173;
		table[94532] = 176;
		table[94702] = 174;
		table[95052] = 174;
		table[95055] = 173;
		table[95129] = 172;
		table[95314] = 174;
		table[95329] = 172;
		// Index 95380 gets 173 here but 175 from ValueTableFillerB.
		table[95380] = 173;
		table[95527] = 172;
		table[95659] = 173;
		table[95743] = 172;
		table[95860] = 173;
		table[95945] = 172;
		table[95966] = 172;
		table[96020] = 174;
		table[96275] = 173;
		table[96405] = 172;
		table[96458] = 172;
		table[96468] = 176;
		table[96534] = 174;
		table[96538] = 172;
		table[96631] = 173;
		table[96700] = 176;
		table[96709] = 175;
		table[96752] = 172;
		table[96837] = 174;
		table[96868] = 174;
		table[96940] = 173;
		table[96971] = 174;
		table[97020] = 174;
		table[97035] = 175;
		table[97226] = 175;
		table[97244] = 174;
		table[97339] = 173;
		table[97375] = 173;
		table[97414] = 176;
		table[97487] = 173;
		// Index 97617 is 172 here and 173 in ValueTableFillerC.
		table[97617] = 172;
		table[97970] = 173;
		table[98064] = 174;
		table[98074] = 172;
		table[98153] = 174;
		table[98252] = 174;
		table[98257] = 175;
		table[98358] = 176;
		table[98533] = 172;
		table[98805] = 172;
		table[99046] = 175;
		table[99235] = 176;
		table[99337] = 176;
		table[99483] = 174;
		table[99486] = 175;
		table[99619] = 172;
		table[99663] = 176;
		table[99737] = 172;
		table[99826] = 173;
		table[100164] = 174;
		table[100189] = 172;
		table[100884] = 174;
		table[100909] = 172;
		table[101022] = 176;
		table[101032] = 172;
		table[101106] = 174;
		table[101212] = 175;
		table[101494] = 176;
		table[101495] = 173;
		table[101579] = 175;
		table[101618] = 172;
		table[101787] = 176;
		table[102049] = 172;
		table[102537] = 175;
		table[102592] = 176;
		table[102652] = 172;
		table[102658] = 175;
		table[102688] = 175;
		table[102807] = 176;
		table[103031] = 176;
		// Index 103185 is 175 here, and ValueTableFillerC writes 174 to the same index.
		table[103185] = 175;
		table[103359] = 176;
		table[103373] = 175;
		table[103525] = 174;
		table[103706] = 175;
		table[103760] = 172;
		// Index 103847 gets 173 here but 176 from ValueTableFillerC.
		table[103847] = 173;
		table[103871] = 176;
		table[103926] = 174;
		table[104034] = 175;
		table[104102] = 176;
		table[104122] = 175;
		table[104273] = 174;
		table[104357] = 172;
		table[104496] = 172;
		table[104601] = 176;
		table[104645] = 176;
		// This is the highest index written by this class and sets its minimum table length.
		table[104740] = 173;
	}
}
