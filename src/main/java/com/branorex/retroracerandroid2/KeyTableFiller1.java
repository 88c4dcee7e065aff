/*
 * Writes seven fixed values into fixed slots of a caller-supplied int array when run, and leaves
 * every other slot unchanged.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller1 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller1(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  /**
   * Needs at least 872 slots; a shorter array throws part way through, after the earlier writes
   * have landed.
   */
  @Override
  public final void run() {

    keyTable[84] = 273;

    keyTable[268] = 276;

    keyTable[366] = 271;

    keyTable[392] = 269;

    keyTable[560] = 276;

    keyTable[818] = 269;

    keyTable[871] = 274;

  }

}
