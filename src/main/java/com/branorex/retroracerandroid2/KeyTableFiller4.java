/*
 * Writes fourteen fixed values into slots 1059 to 1471 of the int array passed in, and overwrites
 * whatever those slots held.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller4 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller4(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  @Override
  public final void run() {

    keyTable[1059] = 254;

    keyTable[1060] = 204;

    keyTable[1062] = 203;

    keyTable[1155] = 252;

    keyTable[1156] = 253;

    keyTable[1173] = 206;

    keyTable[1175] = 232;

    keyTable[1178] = 233;

    keyTable[1196] = 232;

    keyTable[1271] = 207;

    keyTable[1350] = 251;

    keyTable[1377] = 205;

    keyTable[1470] = 254;

    // KeyTableFiller5 also writes slot 1471, with 207, so when both fill one array the task that
    // runs later sets its value.
    keyTable[1471] = 205;

  }

}
