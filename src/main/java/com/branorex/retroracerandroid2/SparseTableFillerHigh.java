package com.branorex.retroracerandroid2;

// Writes a fixed set of entries into the shared table when run.
final class SparseTableFillerHigh implements Runnable {
	final GameHost owner;
	final int[] table;

	SparseTableFillerHigh(GameHost owner, int[] table) {
		this.owner = owner;
		this.table = table;
	}

	@Override
	public final void run() {
		// Needs table.length of at least 13286, and all indices lie in 11242..13285. Values lie in
		// 226..230. These slots never overlap those of SparseTableFillerLow, so the two fillers
		// can run in either order.
		table[11242] = 229;
		table[11394] = 228;
		table[11665] = 229;
		table[11748] = 229;
		table[12071] = 229;
		table[12166] = 226;
		table[12231] = 229;
		table[12358] = 227;
		table[12700] = 229;
		table[12702] = 229;
		table[13195] = 226;
		table[13285] = 230;
	}
}
