/*
 * Writes fixed values from 269 to 276 into scattered slots of a caller-supplied int array when
 * run, and touches no other slot. The constructor only keeps references, so nothing changes until
 * run executes.
 */
package com.branorex.retroracerandroid2;

final class PaletteTableFillerB implements Runnable {
	final GameHost host;
	final int[] table;
	
	/**
	 * Stores the caller's array without copying it, so run fills the caller's own table.
	 */
	PaletteTableFillerB(GameHost host, int[] table) {
		this.host = host; this.table = table;
	}
	
	@Override
	public final void run() {
		table[10200] = 271; table[10237] = 273; table[10335] = 273;
		table[10405] = 274; table[10599] = 270; table[10688] = 276;
		// Index 10839 gets 270 here but 223 from PaletteTableFillerA, so if both run on the same
		// array the later one wins.
		table[10694] = 270; table[10839] = 270; table[10849] = 273;
		table[11162] = 269; table[11173] = 273; table[11201] = 274;
		table[11230] = 275; table[11288] = 271; table[11463] = 271;
		table[11636] = 273; table[11722] = 273; table[11729] = 269;
		table[11903] = 269; table[12039] = 271; table[12122] = 269;
		table[12154] = 270; table[12243] = 276; table[12585] = 273;
		table[12651] = 273; table[12838] = 270; table[12949] = 269;
		table[13278] = 270; table[13279] = 271; table[13312] = 275;
		table[13335] = 275; table[13355] = 274; table[13380] = 269;
		table[13541] = 269; table[13647] = 275; table[13823] = 269;
		table[13859] = 273; table[13919] = 274; table[14104] = 271;
		table[14162] = 269; table[14294] = 275; table[14355] = 269;
		table[14456] = 273; table[14516] = 270; table[14567] = 271;
		table[14586] = 269; table[14632] = 269; table[14660] = 276;
		table[14835] = 270; table[14900] = 274; table[14901] = 276;
		table[14903] = 270; table[15068] = 273; table[15093] = 269;
		table[15252] = 275; table[15310] = 269; table[15543] = 275;
		// Index 15612 here and index 14516 above overlap PaletteTableFillerA in the same way.
		table[15612] = 270; table[15710] = 275; table[15770] = 274;
		table[15944] = 269; table[16024] = 269; table[16069] = 273;
		table[16197] = 269; table[16309] = 274; table[16374] = 275;
		table[16445] = 271; table[16564] = 276; table[16641] = 271;
		table[16756] = 269; table[16967] = 273; table[16999] = 270;
		table[17057] = 269; table[17098] = 276; table[17343] = 275;
		table[17462] = 274; table[17497] = 269; table[17697] = 273;
		table[17733] = 274; table[17967] = 269; table[18069] = 276;
		table[18129] = 276; table[18195] = 274; table[18394] = 274;
		table[18500] = 276; table[18591] = 269; table[18627] = 274;
		table[18688] = 274; table[18823] = 276; table[18996] = 273;
		table[19175] = 276; table[19216] = 270; table[19386] = 274;
		table[19442] = 274; table[19483] = 271; table[19524] = 276;
		table[19560] = 276; table[19583] = 270; table[19693] = 269;
		table[19873] = 273; table[19891] = 274; table[20008] = 271;
		table[20052] = 271;
	}
	
}
