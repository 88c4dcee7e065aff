/*
 * When run, writes two fixed values into two fixed slots of the int array given to the
 * constructor, so the caller's array sees them.
 */
package com.branorex.retroracerandroid2;

final
class SparseTableFillerThree implements Runnable {

SparseTableFillerThree(final GameHost owner, final int[] bumpYield) {
    this.owner = owner;
    this.table = bumpYield;
}

/////// INSTANCE //////

final GameHost owner;

final int[] table;

@Override
public final void run() {
    final int[] temp = this.table;
	// The array needs more than 12685 elements, or this throws ArrayIndexOutOfBoundsException.
	temp[11473] = 263;
	temp[12685] = 236;
  }
}
