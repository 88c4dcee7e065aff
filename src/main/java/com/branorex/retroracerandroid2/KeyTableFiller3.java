/*
 * Writes seventeen fixed values into slots 1018 to 1547 of the int array given at construction.
 * Running it again puts the same values back into those slots.
 */
package com.branorex.retroracerandroid2;

final class KeyTableFiller3 implements Runnable {

  final GameHost owner;

  final int[] keyTable;

  KeyTableFiller3(final GameHost ownerIn, final int[] keyTableIn) {

    owner = ownerIn;

    keyTable = keyTableIn;

  }

  /**
   * An array shorter than 1548 slots throws part way, after the earlier writes have landed.
   */
  @Override
  public final void run() {

    keyTable[1018] = 231;

    keyTable[1046] = 235;

    keyTable[1047] = 205;

    keyTable[1077] = 205;

    keyTable[1192] = 235;

    keyTable[1206] = 234;

    keyTable[1234] = 203;

    keyTable[1264] = 234;

    keyTable[1328] = 204;

    keyTable[1370] =  255;

    keyTable[1376] =  206;

    keyTable[1391] =  235;

    keyTable[1448] =  203;

    keyTable[1487] =  207;

    keyTable[1492] =  255;

    keyTable[1530] =  253;

    keyTable[1547] =  233;

  }

}
