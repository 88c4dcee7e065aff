/*
 * When run, sets forty-one fixed slots of the int array given at construction to either 272 or 277
 * and leaves every other slot unchanged. The constructor only stores the host and array
 * references, and run reads neither of them back, so running it again gives the same result.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed batch of sparse entries into the shared index table.
final class IndexTableLoaderSmallA implements Runnable {

  final GameHost owner;
  /**
   * Must hold at least 10104 elements, because run writes index 10103; a shorter array throws
   * ArrayIndexOutOfBoundsException after the earlier slots are already set.
   */
  final int[] table;

  IndexTableLoaderSmallA (GameHost owner, int[] table) {
    this.owner = owner;
    this.table = table;
  }

  @Override
  public final void run () {
    table[39] = 272;
    table[987] = 277;
    table[1138] = 272;
    table[1302] = 277;
    table[1522] = 272;
    table[1629] = 277;
    table[2400] = 277;
    table[2425] = 272;
    table[2763] = 272;
    table[2981] = 272;
    table[3452] = 277;
    table[3790] = 272;
    table[3816] = 272;
    table[3927] = 272;
    table[4158] = 277;
    table[4220] = 272;
    table[4245] = 272;
    table[4831] = 272;
    table[4962] = 277;
    table[5197] = 277;
    table[5260] = 277;
    table[5786] = 277;
    table[5976] = 272;
    table[6060] = 272;
    table[6297] = 272;
    table[6354] = 277;
    table[6760] = 277;
    table[6839] = 272;
    table[6884] = 272;
    table[7217] = 277;
    table[7339] = 272;
    table[7552] = 277;
    table[7564] = 272;
    table[7611] = 272;
    table[7944] = 277;
    table[8107] = 277;
    table[8121] = 277;
    table[8531] = 272;
    table[9900] = 272;
    table[9902] = 272;
    table[10103] = 272;
  }
}
