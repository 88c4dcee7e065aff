/*
 * Writes twelve fixed values into slots 186 to 858 of the int array it was built with, and writes
 * no slot twice.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller2 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller2(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    // Keeps the caller's array itself, not a copy, so the caller sees the writes made by run.
    keyTable = keyTableIn;

  }

  /**
   * Needs at least 859 slots.
   */
  @Override
  public final void run() {

    keyTable[186] = 274;

    keyTable[265] = 270;

    keyTable[331] = 274;

    keyTable[341] = 275;

    keyTable[363] = 276;

    keyTable[370] = 274;

    keyTable[381] =  275;

    keyTable[390] =  270;

    keyTable[415] =  275;

    keyTable[762] =  276;

    keyTable[796] = 274;

    keyTable[858] =  273;

  }

}
