/*
 * Stores constant values from 269 to 276 at fixed indices between 80194 and 90069 of the caller's
 * int array, writing through the stored reference without reading any entry. It shares its index
 * span with MidCodeTableInitA and the WideCodeTableInit classes. At the positions they both touch,
 * whichever run executes last leaves its value.
 */
package com.branorex.retroracerandroid2;

final class MidCodeTableInitB implements Runnable {

	/* / MidCodeTableInitB
	INSTANCE variables */

	final GameHost owner;
	/**
	 * The array's length must be at least 90070 for the last write, at index 90069, to succeed.
	 */
	final int[] table;

	MidCodeTableInitB(GameHost gameHost0, int[] intArray) {
		owner = gameHost0; table = intArray;
	}

	@Override
	public final void run() {
		table[80194] = 271;
		table[80215] = 276;
		table[80234] = 274;
		table[80241] = 273;
		table[80382] = 273;
		table[80538] = 273;
		// Three runs write index 80811: 270 from MidCodeTableInitA, 271 here and 1268 from
		// WideCodeTableInitA.
		table[80811] = 271;
		table[81320] = 276;
		table[81332] = 276;
		table[81351] = 276;
		table[81376] = 274;
		table[81428] = 273;
		table[81527] = 275;
		table[81826] = 275;
		table[81849] = 273;
		table[82072] = 275;
		table[82195] = 269;
		table[82264] = 270;
		table[82483] = 271;
		// MidCodeTableInitA writes 269 at index 82496 against 274 here.
		table[82496] = 274;
		table[82516] = 274;
		table[82567] = 274;
		table[82636] = 274;
		table[82639] = 273;
		table[82669] = 270;
		table[82731] = 270;
		table[82926] = 274;
		table[82976] = 274;
		// WideCodeTableInitA writes 1267 at index 83664, so this 269 survives only if this run
		// comes after it.
		table[83664] = 269;
		table[83790] = 271;
		table[83968] = 275;
		table[83990] = 276;
		table[84019] = 274;
		table[84041] = 270;
		table[84132] = 271;
		table[84220] = 273;
		table[84756] = 276;
		table[84779] = 273;
		table[84799] = 270;
		table[84864] = 274;
		table[85220] = 269;
		table[85233] = 273;
		table[85336] = 275;
		table[85409] = 270;
		table[85565] = 273;
		table[85740] = 269;
		table[85827] = 271;
		table[85888] = 275;
		table[85897] = 270;
		table[85991] = 273;
		table[86028] = 270;
		table[86160] = 270;
		table[86490] = 269;
		table[86703] = 270;
		table[86713] = 271;
		table[86886] = 271;
		table[86961] = 271;
		table[86978] = 275;
		table[87002] = 271;
		table[87102] = 276;
		table[87162] = 273;
		table[87215] = 269;
		table[87268] = 274;
		table[87347] = 273;
		table[87348] = 274;
		table[87392] = 276;
		table[87485] = 276;
		table[87502] = 269;
		table[87757] = 271;
		table[87780] = 275;
		table[87896] = 273;
		table[87920] = 275;
		table[88012] = 270;
		table[88190] = 271;
		table[88334] = 274;
		table[88400] = 270;
		table[88430] = 270;
		table[88540] = 274;
		table[88605] = 276;
		table[88794] = 269;
		table[88859] = 270;
		table[89196] = 269;
		table[89429] = 270;
		table[89534] = 274;
		table[89701] = 274;
		table[89744] = 274;
		table[89747] = 274;
		table[90043] = 276;
		table[90048] = 273;
		table[90058] = 270;
		table[90069] = 273;

	}

}
