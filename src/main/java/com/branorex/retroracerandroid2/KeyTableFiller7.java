/*
 * Writes eighteen fixed values into slots 1017 to 1549 of the int array passed in, and needs at
 * least 1550 slots.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller7 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller7(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  @Override
  public final void run() {

    keyTable[1017] = 255;

    keyTable[1030] = 251;

    // If KeyTableFiller8 runs afterwards on the same array, it overwrites this slot with 185.
    keyTable[1053] = 235;

    keyTable[1055] = 251;

    keyTable[1163] = 203;

    keyTable[1203] = 231;

    keyTable[1213] = 207;

    keyTable[1241] = 252;

    keyTable[1258] = 254;

    keyTable[1273] = 203;

    keyTable[1288] = 234;

    keyTable[1302] = 204;

    keyTable[1306] = 253;

    keyTable[1321] = 207;

    keyTable[1455] = 207;

    keyTable[1488] = 255;

    keyTable[1498] = 231;

    keyTable[1549] = 203;

  }

}
