/*
 * Runnable that, once run, stores 266 at twelve fixed indices of the array handed to its
 * constructor, touching nothing else.
 */
package com.branorex.retroracerandroid2;

final class ConstantTableLoader implements Runnable {

	final int[] table;
	final GameHost owner;

	ConstantTableLoader(final GameHost owner, final int[] table) {
		super();

		this.owner = owner;
		this.table = table;
	}

	// Writes the same fixed value into selected entries of the shared table.
	@Override
	public final void run() {
		this.table[614] = 266;
		this.table[622] = 266;
		this.table[3534] = 266;
		this.table[6615] = 266;
		this.table[9871] = 266;
		this.table[10521] = 266;
		this.table[12161] = 266;
		this.table[12274] = 266;
		this.table[12363] = 266;
		this.table[13783] = 266;
		this.table[14683] = 266;
		// Highest index written; arrays shorter than 16822 entries throw here after earlier
		// stores.
		this.table[16821] = 266;
	}
}
