/*
 * Stores one of two constants, 1267 or 1268, at fixed indices between 80197 and 90068 of a shared
 * int array. It writes through the reference the constructor keeps, so the caller sees the changes
 * directly. WideCodeTableInitB covers the same span with the same two values. The two Mid classes
 * also write inside this span with values from 269 to 276, so positions written by both a Wide and
 * a Mid run end up holding whichever was written last. Entries named by none of these runs are
 * left unchanged.
 */
package com.branorex.retroracerandroid2;

final class WideCodeTableInitA implements Runnable {

	/* / WideCodeTableInitA
	INSTANCE variables */
	final GameHost owner;
	/**
	 * The array's length must exceed 90068, the highest index written below, or run throws after
	 * the earlier writes.
	 */
	final int[] table;

	WideCodeTableInitA(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	/**
	 * No entry is read or cleared; each line overwrites one fixed index with a constant.
	 */
	@Override
	public final void run() {
		table[80197] = 1267;
		table[80211] = 1267;
		table[80303] = 1268;
		table[80346] = 1268;
		table[80405] = 1267;
		table[80417] = 1267;
		table[80421] = 1267;
		table[80471] = 1267;
		table[80574] = 1268;
		table[80625] = 1267;
		table[80695] = 1268;
		table[80720] = 1267;
		table[80735] = 1268;
		table[80784] = 1268;
		table[80808] = 1267;
		// MidCodeTableInitA (270) and MidCodeTableInitB (271) also write index 80811, so 1268
		// stays only if this run executes after both.
		table[80811] = 1268;
		table[80826] = 1267;
		table[80857] = 1267;
		table[80879] = 1268;
		table[80936] = 1267;
		table[80972] = 1267;
		table[81015] = 1268;
		table[81019] = 1268;
		table[81020] = 1267;
		table[81061] = 1268;
		table[81227] = 1267;
		table[81365] = 1268;
		table[81393] = 1267;
		table[81400] = 1268;
		table[81404] = 1268;
		table[81581] = 1267;
		table[81607] = 1267;
		table[81609] = 1268;
		table[81646] = 1267;
		table[81653] = 1267;
		table[81654] = 1267;
		table[81687] = 1267;
		table[81696] = 1267;
		table[81813] = 1267;
		table[81815] = 1267;
		table[81918] = 1267;
		table[81970] = 1267;
		table[81983] = 1267;
		table[81997] = 1267;
		table[82173] = 1268;
		table[82206] = 1268;
		table[82475] = 1268;
		table[82624] = 1267;
		table[82685] = 1268;
		table[82740] = 1267;
		table[82766] = 1268;
		table[82792] = 1267;
		table[82818] = 1267;
		table[82847] = 1267;
		table[82890] = 1267;
		table[82895] = 1267;
		table[82913] = 1267;
		table[82944] = 1268;
		table[83073] = 1267;
		// WideCodeTableInitB writes the same 1267 at index 83092, so the order of those two runs
		// does not change this entry.
		table[83092] = 1267;
		table[83178] = 1267;
		table[83331] = 1267;
		table[83426] = 1267;
		table[83583] = 1267;
		// MidCodeTableInitB writes 269 at index 83664, so this entry depends on which of the two
		// runs goes last.
		table[83664] = 1267;
		table[83702] = 1268;
		table[83718] = 1268;
		table[83770] = 1268;
		table[83784] = 1267;
		table[83855] = 1268;
		table[83884] = 1267;
		table[83919] = 1268;
		table[83923] = 1267;
		table[83925] = 1268;
		table[84022] = 1268;
		table[84034] = 1267;
		table[84060] = 1267;
		table[84168] = 1268;
		table[84204] = 1267;
		table[84213] = 1268;
		table[84348] = 1268;
		table[84375] = 1267;
		table[84393] = 1268;
		table[84470] = 1267;
		table[84540] = 1268;
		table[84581] = 1267;
		table[84648] = 1268;
		table[84655] = 1268;
		table[84699] = 1267;
		table[84702] = 1267;
		table[84703] = 1267;
		table[84727] = 1267;
		table[84827] = 1267;
		table[84993] = 1268;
		// WideCodeTableInitB also stores 1268 at index 85016, so the result here is the same in
		// either order.
		table[85016] = 1268;
		table[85061] = 1268;
		table[85098] = 1268;
		table[85106] = 1268;
		table[85154] = 1268;
		table[85166] = 1268;
		table[85175] = 1267;
		table[85201] = 1268;
		table[85256] = 1267;
		table[85418] = 1267;
		table[85430] = 1267;
		table[85539] = 1267;
		table[85555] = 1267;
		table[85612] = 1267;
		table[85700] = 1267;
		table[85811] = 1267;
		table[85954] = 1268;
		table[86124] = 1267;
		table[86145] = 1268;
		table[86156] = 1268;
		table[86263] = 1267;
		table[86280] = 1267;
		table[86344] = 1268;
		table[86414] = 1267;
		table[86474] = 1268;
		table[86536] = 1267;
		table[86722] = 1267;
		table[86743] = 1267;
		table[86894] = 1268;
		table[86943] = 1267;
		table[87067] = 1268;
		table[87070] = 1267;
		table[87135] = 1267;
		table[87178] = 1267;
		table[87189] = 1267;
		table[87253] = 1268;
		table[87329] = 1268;
		table[87357] = 1268;
		table[87515] = 1267;
		table[87537] = 1268;
		table[87539] = 1267;
		table[87550] = 1267;
		// Index 87670 also gets 1267 from WideCodeTableInitB, so the two runs agree on this entry.
		table[87670] = 1267;
		table[87674] = 1267;
		table[87745] = 1268;
		// MidCodeTableInitB stores 271 at index 87757, which conflicts with the 1268 written here.
		table[87757] = 1268;
		table[87782] = 1268;
		table[87825] = 1268;
		table[87861] = 1268;
		table[87924] = 1268;
		table[87927] = 1267;
		table[87946] = 1268;
		table[87960] = 1267;
		table[87991] = 1267;
		table[88159] = 1268;
		table[88164] = 1267;
		table[88178] = 1268;
		table[88289] = 1267;
		table[88308] = 1268;
		table[88352] = 1267;
		table[88365] = 1268;
		table[88380] = 1268;
		table[88472] = 1268;
		table[88504] = 1267;
		table[88536] = 1268;
		table[88594] = 1267;
		table[88699] = 1267;
		table[88735] = 1267;
		table[88808] = 1267;
		table[88831] = 1268;
		table[88858] = 1268;
		table[89008] = 1267;
		table[89019] = 1268;
		table[89034] = 1267;
		table[89131] = 1267;
		table[89205] = 1268;
		table[89264] = 1267;
		table[89274] = 1267;
		table[89277] = 1268;
		table[89286] = 1268;
		table[89294] = 1268;
		// MidCodeTableInitB writes 270 at index 89429, so the value left there depends on
		// execution order.
		table[89429] = 1267;
		table[89538] = 1268;
		table[89558] = 1268;
		table[89667] = 1268;
		table[89682] = 1267;
		table[89711] = 1267;
		table[89725] = 1268;
		table[89731] = 1267;
		table[89974] = 1267;
		table[89986] = 1267;
		table[90005] = 1267;
		table[90013] = 1268;
		table[90028] = 1267;
		// This is the last and highest write. Reaching it means every entry above has been stored.
		table[90068] = 1268;

	}

}
