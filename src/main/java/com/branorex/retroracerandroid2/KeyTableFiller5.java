/*
 * Writes twenty fixed values into slots 1031 to 1535 of the int array passed in. It needs at least
 * 1536 slots, or it throws after the earlier writes.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller5 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller5(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  @Override
  public final void run() {

    keyTable[1031] = 233;

    keyTable[1091] = 203;

    keyTable[1113] = 253;

    keyTable[1114] = 253;

    keyTable[1119] = 204;

    keyTable[1187] = 231;

    keyTable[1209] = 206;

    keyTable[1220] = 203;

    keyTable[1263] = 207;

    keyTable[1274] = 254;

    keyTable[1313] = 253;

    keyTable[1352] = 252;

    keyTable[1353] = 205;

    keyTable[1410] = 253;

    keyTable[1413] = 234;

    keyTable[1427] = 207;

    // KeyTableFiller4 puts 205 here, so on a shared array this slot ends as 207 only if this task
    // runs after that one.
    keyTable[1471] = 207;

    keyTable[1522] = 207;

    keyTable[1526] = 231;

    keyTable[1535] = 235;

  }

}
