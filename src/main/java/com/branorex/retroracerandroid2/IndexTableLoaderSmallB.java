/*
 * When run, assigns 272 or 277 to forty fixed indices of the array passed to the constructor and
 * touches nothing else. The result does not depend on what those slots held before, so repeated
 * runs change nothing further. The host reference is stored, but run does not read it.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed batch of sparse entries into the shared index table.
final class IndexTableLoaderSmallB implements Runnable {

  final GameHost owner;
  /**
   * Needs a length of at least 9595, because the highest index written is 9594; with a shorter
   * array the writes stop with ArrayIndexOutOfBoundsException and leave a partial batch.
   */
  final int[] table;

  IndexTableLoaderSmallB (GameHost owner, int[] table) {
    this.owner = owner;
    this.table = table;
  }

  @Override
  public final void run () {
    table[2] = 272;
    table[234] = 277;
    table[429] = 277;
    table[1532] = 272;
    table[1896] = 272;
    table[2360] = 277;
    table[2432] = 277;
    table[2537] = 277;
    table[2821] = 272;
    table[3330] = 277;
    table[3416] = 277;
    table[3904] = 272;
    table[4015] = 277;
    table[4252] = 272;
    table[4300] = 272;
    table[4445] = 272;
    table[4561] = 277;
    table[4976] = 272;
    table[4990] = 272;
    table[5016] = 272;
    table[5423] = 277;
    table[5477] = 272;
    table[5863] = 272;
    table[6260] = 272;
    table[6331] = 272;
    table[6806] = 272;
    table[7069] = 272;
    table[7327] = 272;
    table[7445] = 272;
    table[7826] = 272;
    table[7835] = 277;
    table[8078] = 272;
    table[8200] = 272;
    table[8457] = 272;
    table[8515] = 277;
    table[8677] = 272;
    table[9262] = 277;
    table[9526] = 272;
    table[9585] = 272;
    table[9594] = 272;
  }
}
