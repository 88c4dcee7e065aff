/*
 * Writes thirteen fixed values into slots 1012 to 1502 of the int array passed in, and needs at
 * least 1503 slots.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller6 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller6(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    // Stores the array reference and not a copy, so run fills the caller's own array.
    keyTable = keyTableIn;

  }

  @Override
  public final void run() {

    keyTable[1012] = 231;

    keyTable[1057] = 203;

    keyTable[1071] = 232;

    keyTable[1143] = 203;

    keyTable[1174] = 204;

    keyTable[1225] = 233;

    keyTable[1291] = 207;

    keyTable[1326] = 234;

    keyTable[1418] = 235;

    keyTable[1450] = 234;

    keyTable[1458] = 207;

    keyTable[1468] = 255;

    keyTable[1502] = 253;

  }

}
