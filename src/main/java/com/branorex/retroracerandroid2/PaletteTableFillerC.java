/*
 * Writes 228 into three fixed slots, up to index 13075, of a caller-supplied int array.
 */
package com.branorex.retroracerandroid2;

final class PaletteTableFillerC implements Runnable {
	final GameHost host;
	final int[] table;
	
	PaletteTableFillerC(GameHost host, int[] table) {
		this.host = host; this.table = table;
	}
	
	@Override
	public final void run() {
		table[11683] = 228; table[11831] = 228; table[13075] = 228;
	}
	
}
