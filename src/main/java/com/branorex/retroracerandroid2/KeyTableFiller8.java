/*
 * Sets slot 1053 of its int array to 185, replacing KeyTableFiller7's 235 when run after it.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller8 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller8(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  @Override
  public final void run() {

    keyTable[1053] = 185;

  }

}
