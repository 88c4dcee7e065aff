/*
 * Writes the second set of constant entries for the same region of a shared int array that
 * ByteCodeTableInitA fills, with indices from 70140 to 80002 and values from 172 to 176. It stores
 * the caller's array reference and writes straight into it, without reading or clearing anything.
 * Positions named by neither class keep their earlier contents. None of these indices reaches the
 * 80192 and up range written by the Mid and Wide classes, so ordering against those runs does not
 * matter here.
 */
package com.branorex.retroracerandroid2;

final class ByteCodeTableInitB implements Runnable {

	/* / ByteCodeTableInitB
	INSTANCE variables */

	final GameHost owner;
	/**
	 * The array's length must be at least 80003 for index 80002 below. A shorter array makes run
	 * stop partway with ArrayIndexOutOfBoundsException, leaving the earlier entries already
	 * changed.
	 */
	final int[] table;

	ByteCodeTableInitB(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	/**
	 * The values are plain constants assigned in ascending index order. Running this twice gives
	 * the same array contents as running it once.
	 */
	@Override
	public final void run() {
		table[70140] = 173;
		table[70338] = 176;
		table[70357] = 173;
		table[70536] = 176;
		table[70612] = 172;
		table[70655] = 174;
		table[70678] = 175;
		table[70782] = 176;
		table[70845] = 172;
		table[70948] = 172;
		table[71003] = 172;
		table[71047] = 175;
		table[71199] = 172;
		table[71545] = 173;
		table[71780] = 174;
		table[71851] = 174;
		table[71876] = 173;
		table[71884] = 176;
		table[72007] = 173;
		table[72044] = 176;
		table[72103] = 174;
		table[72186] = 176;
		table[72223] = 175;
		table[72225] = 173;
		table[72316] = 173;
		table[72398] = 173;
		// This index is the one both ByteCode classes write: this run stores 173 where
		// ByteCodeTableInitA stores 172. The final value therefore depends on which run goes last.
		table[72429] = 173;
		table[72595] = 173;
		table[72705] = 174;
		table[72717] = 174;
		table[72737] = 175;
		table[72894] = 176;
		table[73021] = 172;
		table[73220] = 175;
		table[73280] = 172;
		table[73295] = 174;
		table[73467] = 175;
		table[73554] = 175;
		table[73783] = 175;
		table[73878] = 175;
		table[73884] = 176;
		table[73920] = 176;
		table[74175] = 173;
		table[74237] = 173;
		table[74258] = 176;
		table[74265] = 173;
		table[74505] = 175;
		table[74525] = 174;
		table[74586] = 176;
		table[74626] = 175;
		table[74627] = 176;
		table[74649] = 172;
		table[74675] = 175;
		table[74680] = 172;
		table[74841] = 175;
		table[74956] = 172;
		table[74979] = 175;
		table[75092] = 175;
		table[75113] = 174;
		table[75201] = 172;
		table[75205] = 172;
		table[75362] = 175;
		table[75584] = 173;
		table[75661] = 174;
		table[75874] = 173;
		table[76068] = 176;
		table[76252] = 173;
		table[76346] = 176;
		table[76350] = 174;
		table[76353] = 176;
		table[76362] = 173;
		table[76452] = 176;
		table[76464] = 173;
		table[76575] = 174;
		table[76637] = 175;
		table[76673] = 175;
		table[76705] = 172;
		table[76722] = 175;
		table[76750] = 174;
		table[76905] = 173;
		table[76946] = 176;
		table[77028] = 174;
		table[77235] = 175;
		table[77296] = 176;
		table[77358] = 175;
		table[77373] = 176;
		table[77381] = 173;
		table[77441] = 173;
		table[77493] = 176;
		table[77534] = 173;
		table[77662] = 176;
		table[77689] = 175;
		table[77878] = 176;
		table[77929] = 175;
		table[77954] = 172;
		table[78036] = 172;
		table[78073] = 173;
		table[78215] = 174;
		table[78272] = 172;
		table[78397] = 175;
		table[78442] = 174;
		table[78507] = 172;
		table[78533] = 174;
		table[78546] = 175;
		table[78561] = 172;
		table[78591] = 173;
		table[78653] = 176;
		table[78721] = 175;
		table[78761] = 175;
		table[78858] = 176;
		table[78864] = 175;
		table[79017] = 174;
		table[79144] = 173;
		table[79325] = 172;
		table[79327] = 174;
		table[79473] = 172;
		// This is the highest index this class writes. Every other write here lies below it.
		table[80002] = 173;

	}

}
