package com.branorex.retroracerandroid2;

// Writes a fixed set of entries into the shared table.
final class ValueTableLoaderB2 implements Runnable {
	final GameHost owner;

	final int[] table;

	ValueTableLoaderB2(final GameHost host, final int[] t) {
		owner = host;
		table = t;
	}

	/**
	 * Needs a table of at least 12703 entries, because 12702 is the highest index. Values written
	 * are 226, 228, 229 and 230; 227 is never written. Slots 12642 and 12702 both get 229. No
	 * index here is written by the other two loaders, so run order against them does not matter
	 * for these slots.
	 */
	public final void run() {
		table[12313] = 226;
		table[12357] = 230;
		table[12504] = 226;
		table[12541] = 228;
		table[12642] = 229;
		table[12702] = 229;
	}
}
