/*
 * Writes fixed values into fixed, scattered positions of a caller-supplied int array when run, as
 * one of several Runnable classes that together fill a larger table. The constructor keeps the
 * array reference rather than a copy, so every write lands in the caller's array. Entries not
 * named here keep their earlier values, and ByteCodeTableInitB covers an overlapping index range,
 * so both runs are needed to fill this region.
 */
package com.branorex.retroracerandroid2;

final class ByteCodeTableInitA implements Runnable {

	/* / ByteCodeTableInitA
	INSTANCE variables */
	final GameHost owner;
	/**
	 * The array's length must exceed 80104, the largest index written below. Otherwise run throws
	 * ArrayIndexOutOfBoundsException after the earlier writes have already been stored.
	 */
	final int[] table;

	ByteCodeTableInitA(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	/**
	 * Each write uses a constant index from 70157 to 80104 and a value from 172 to 176. No entry
	 * is read, so the outcome does not depend on the array's prior contents.
	 */
	@Override
	public final void run() {
		table[70157] = 173;
		table[70304] = 174;
		table[70350] = 172;
		table[70497] = 173;
		table[70517] = 175;
		table[70639] = 173;
		table[70726] = 174;
		table[70784] = 175;
		table[70873] = 173;
		table[71043] = 173;
		table[71072] = 175;
		table[71230] = 175;
		table[71301] = 176;
		table[71310] = 176;
		table[71455] = 176;
		table[71489] = 172;
		table[71537] = 175;
		table[71904] = 173;
		table[71951] = 172;
		table[71956] = 176;
		table[72145] = 174;
		table[72176] = 176;
		table[72296] = 173;
		table[72371] = 173;
		table[72426] = 174;
		// ByteCodeTableInitB also writes index 72429, with 173 instead of 172, so the value left
		// there is whichever run executes last.
		table[72429] = 172;
		table[72669] = 174;
		table[73107] = 174;
		table[73206] = 176;
		table[73348] = 174;
		table[73430] = 173;
		table[73472] = 175;
		table[73677] = 175;
		table[73871] = 174;
		table[73899] = 176;
		table[74142] = 172;
		table[74177] = 174;
		table[74261] = 173;
		table[74287] = 173;
		table[74297] = 176;
		table[74380] = 175;
		table[74420] = 172;
		table[74561] = 176;
		table[74594] = 173;
		table[74615] = 174;
		table[74643] = 172;
		table[74659] = 174;
		table[74899] = 172;
		table[74983] = 176;
		table[74985] = 176;
		table[75004] = 172;
		table[75142] = 172;
		table[75402] = 173;
		table[75493] = 174;
		table[75587] = 172;
		table[75660] = 172;
		table[75680] = 172;
		table[75717] = 176;
		table[76088] = 175;
		table[76259] = 175;
		table[76408] = 175;
		table[76478] = 174;
		table[76721] = 176;
		table[76860] = 173;
		table[76862] = 172;
		table[76881] = 176;
		table[76968] = 172;
		table[77245] = 175;
		table[77256] = 172;
		table[77432] = 176;
		table[77530] = 174;
		table[77649] = 173;
		table[77679] = 174;
		table[77730] = 172;
		table[77848] = 176;
		table[78001] = 175;
		table[78034] = 173;
		table[78267] = 173;
		table[78322] = 172;
		table[78396] = 172;
		table[78494] = 173;
		table[78636] = 176;
		table[78677] = 176;
		table[78835] = 174;
		table[78903] = 176;
		table[78949] = 175;
		table[79036] = 174;
		table[79221] = 175;
		table[79416] = 176;
		table[79594] = 173;
		table[79682] = 173;
		table[79697] = 174;
		table[79773] = 174;
		table[79804] = 175;
		table[79827] = 172;
		table[79876] = 176;
		table[80096] = 175;
		table[80104] = 173;

	}

}
