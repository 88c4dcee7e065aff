/*
 * Stores constant values from 269 to 276 at fixed indices between 80408 and 89897 of a shared int
 * array, keeping the caller's reference rather than copying it. MidCodeTableInitB and both
 * WideCodeTableInit classes write into the same index span, and a few positions are written by
 * more than one of them. The order in which these runs execute therefore decides what those
 * positions finally hold.
 */
package com.branorex.retroracerandroid2;

final class MidCodeTableInitA implements Runnable {

	/* / MidCodeTableInitA
	INSTANCE variables */

	final GameHost owner;
	/**
	 * The array's length must exceed 89897, the largest index written below, or run throws partway
	 * through.
	 */
	final int[] table;

	MidCodeTableInitA(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	@Override
	public final void run() {
		table[80408] = 269;
		table[80597] = 276;
		// Index 80811 is also written by MidCodeTableInitB (271) and WideCodeTableInitA (1268), so
		// only the last of the three runs to execute decides the stored value.
		table[80811] = 270;
		table[81065] = 274;
		table[81084] = 274;
		table[81151] = 275;
		table[81171] = 275;
		table[81640] = 274;
		table[81682] = 270;
		table[81715] = 276;
		table[81977] = 273;
		table[81985] = 276;
		table[81994] = 276;
		table[82163] = 273;
		table[82182] = 270;
		table[82211] = 274;
		table[82316] = 276;
		table[82382] = 271;
		table[82404] = 270;
		table[82418] = 276;
		table[82493] = 276;
		// MidCodeTableInitB writes 274 at this same index, against 269 here.
		table[82496] = 269;
		table[82637] = 269;
		table[82765] = 276;
		table[82774] = 276;
		table[82900] = 271;
		table[82909] = 271;
		table[82923] = 275;
		table[83050] = 275;
		table[83054] = 271;
		table[83133] = 276;
		table[83291] = 269;
		table[83449] = 276;
		table[83466] = 276;
		table[83627] = 276;
		table[83632] = 276;
		table[83656] = 273;
		table[83769] = 270;
		table[83931] = 275;
		table[83977] = 269;
		table[84059] = 271;
		table[84103] = 276;
		table[84355] = 273;
		table[84400] = 271;
		table[84440] = 276;
		table[84534] = 271;
		table[84575] = 269;
		table[84583] = 274;
		table[84588] = 271;
		table[84764] = 275;
		table[84876] = 273;
		table[85022] = 274;
		table[85196] = 275;
		table[85813] = 274;
		table[85836] = 275;
		table[85842] = 275;
		table[85864] = 270;
		table[85993] = 273;
		table[86142] = 274;
		table[86172] = 276;
		table[86212] = 273;
		table[86338] = 275;
		table[86368] = 275;
		table[86479] = 271;
		table[86494] = 276;
		table[86603] = 271;
		table[86642] = 270;
		table[86759] = 270;
		table[86896] = 273;
		table[86979] = 274;
		table[87074] = 275;
		table[87408] = 269;
		table[87450] = 276;
		table[87690] = 275;
		table[87747] = 269;
		table[87989] = 273;
		table[88224] = 271;
		table[88278] = 274;
		table[88466] = 274;
		table[88579] = 269;
		table[88603] = 271;
		table[88956] = 269;
		table[89038] = 271;
		table[89127] = 273;
		table[89437] = 276;
		table[89795] = 270;
		table[89897] = 274;

	}

}
