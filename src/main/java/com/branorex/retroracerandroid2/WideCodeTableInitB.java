/*
 * Stores 1267 or 1268 at fixed indices between 80192 and 90083 of the caller's int array, filling
 * the same span as WideCodeTableInitA. It writes through the stored reference without reading or
 * clearing anything. Several of its indices are also written by WideCodeTableInitA with the same
 * value, which makes their order irrelevant there. Others are written by MidCodeTableInitA or
 * MidCodeTableInitB with a value from 269 to 276, where the run that executes last decides the
 * result.
 */
package com.branorex.retroracerandroid2;

final class WideCodeTableInitB implements Runnable {

	/* / WideCodeTableInitB
	INSTANCE variables */
	final GameHost owner;
	/**
	 * The array's length must be at least 90084, because the final write targets index 90083.
	 */
	final int[] table;

	WideCodeTableInitB(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	/**
	 * Each statement assigns one constant to one constant index, so repeating the run leaves the
	 * array as a single run would.
	 */
	@Override
	public final void run() {
		table[80192] = 1268;
		table[80222] = 1268;
		table[80244] = 1268;
		table[80280] = 1268;
		table[80287] = 1267;
		table[80361] = 1268;
		table[80413] = 1268;
		table[80467] = 1268;
		table[80566] = 1268;
		table[80592] = 1268;
		table[80691] = 1268;
		table[80708] = 1268;
		table[80727] = 1268;
		table[80762] = 1268;
		table[80789] = 1268;
		table[80804] = 1268;
		table[80836] = 1267;
		table[80841] = 1267;
		table[80853] = 1267;
		table[80999] = 1268;
		table[81036] = 1268;
		table[81133] = 1268;
		table[81180] = 1268;
		table[81386] = 1268;
		table[81461] = 1268;
		table[81510] = 1267;
		table[81615] = 1267;
		table[81697] = 1268;
		table[81778] = 1267;
		table[81802] = 1267;
		table[81808] = 1268;
		table[81852] = 1268;
		table[81869] = 1267;
		table[81924] = 1268;
		table[81929] = 1268;
		table[81972] = 1267;
		table[82006] = 1267;
		table[82081] = 1268;
		table[82107] = 1268;
		table[82113] = 1267;
		table[82169] = 1268;
		table[82209] = 1267;
		table[82313] = 1268;
		table[82329] = 1268;
		table[82423] = 1268;
		table[82457] = 1268;
		table[82476] = 1267;
		table[82543] = 1268;
		table[82693] = 1267;
		table[82787] = 1268;
		table[82822] = 1267;
		table[82869] = 1268;
		table[82872] = 1267;
		table[82874] = 1267;
		table[82898] = 1268;
		table[82959] = 1268;
		// WideCodeTableInitA writes the same 1267 at index 83092.
		table[83092] = 1267;
		table[83246] = 1268;
		table[83255] = 1268;
		table[83284] = 1268;
		table[83297] = 1268;
		table[83397] = 1267;
		table[83448] = 1268;
		table[83589] = 1268;
		table[83615] = 1268;
		// MidCodeTableInitA stores 270 at index 83769 against 1268 here, so order decides this
		// entry.
		table[83769] = 1268;
		table[84100] = 1268;
		table[84167] = 1268;
		table[84307] = 1267;
		table[84358] = 1267;
		table[84373] = 1268;
		table[84426] = 1268;
		table[84457] = 1268;
		table[84471] = 1267;
		table[84541] = 1268;
		table[84547] = 1268;
		table[84562] = 1268;
		table[84577] = 1267;
		table[84610] = 1268;
		table[84626] = 1267;
		table[84635] = 1267;
		table[84652] = 1268;
		table[84775] = 1267;
		table[84825] = 1268;
		// MidCodeTableInitB writes 274 at index 84864, which conflicts with this 1268.
		table[84864] = 1268;
		table[84886] = 1268;
		table[84906] = 1268;
		table[84962] = 1267;
		table[85016] = 1268;
		table[85030] = 1268;
		table[85055] = 1268;
		table[85132] = 1267;
		table[85189] = 1267;
		table[85191] = 1267;
		table[85192] = 1267;
		table[85228] = 1268;
		table[85376] = 1267;
		table[85422] = 1267;
		table[85449] = 1267;
		table[85459] = 1268;
		table[85481] = 1267;
		table[85482] = 1268;
		table[85522] = 1268;
		table[85541] = 1267;
		table[85628] = 1268;
		table[85722] = 1268;
		table[85746] = 1268;
		table[85933] = 1267;
		table[85949] = 1268;
		table[85963] = 1267;
		table[86090] = 1267;
		table[86195] = 1268;
		table[86311] = 1268;
		table[86390] = 1268;
		table[86444] = 1268;
		table[86607] = 1267;
		table[86608] = 1268;
		table[86676] = 1267;
		table[86719] = 1267;
		table[86980] = 1268;
		table[87006] = 1267;
		table[87086] = 1267;
		table[87088] = 1268;
		table[87092] = 1267;
		// MidCodeTableInitB writes 273 at index 87162, so this 1267 survives only if this run goes
		// after it.
		table[87162] = 1267;
		table[87249] = 1268;
		table[87265] = 1267;
		table[87327] = 1268;
		table[87333] = 1267;
		// MidCodeTableInitB stores 274 at index 87348, and only the later of the two runs keeps
		// its value.
		table[87348] = 1267;
		table[87397] = 1267;
		table[87558] = 1267;
		table[87590] = 1268;
		table[87670] = 1267;
		table[87685] = 1267;
		table[87790] = 1268;
		table[87803] = 1267;
		table[87886] = 1267;
		table[87903] = 1268;
		table[87992] = 1267;
		table[88177] = 1267;
		table[88327] = 1267;
		table[88338] = 1268;
		table[88524] = 1268;
		table[88541] = 1268;
		table[88558] = 1268;
		table[88568] = 1268;
		table[88637] = 1268;
		table[88671] = 1267;
		table[88672] = 1268;
		table[88684] = 1268;
		table[88857] = 1267;
		table[88996] = 1268;
		table[89192] = 1267;
		table[89259] = 1268;
		table[89307] = 1268;
		table[89321] = 1267;
		table[89388] = 1267;
		table[89415] = 1267;
		table[89420] = 1268;
		table[89468] = 1268;
		table[89488] = 1267;
		table[89570] = 1268;
		table[89694] = 1267;
		table[89738] = 1268;
		table[89768] = 1267;
		table[89874] = 1267;
		table[89958] = 1267;
		table[89967] = 1268;
		table[90027] = 1267;
		table[90075] = 1268;
		// This is the highest index written by any of these classes, and it sets the minimum array
		// length.
		table[90083] = 1268;

	}

}
