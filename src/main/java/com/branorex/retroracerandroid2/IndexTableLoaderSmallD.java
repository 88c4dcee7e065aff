/*
 * When run, overwrites forty-one fixed indices of the array passed in with 272 or 277. Other slots
 * are left as they were, and the stored host is not read.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed batch of sparse entries into the shared index table.
final class IndexTableLoaderSmallD implements Runnable {

  final GameHost owner;
  /**
   * Must have a length of at least 10080 to reach index 10079.
   */
  final int[] table;

  IndexTableLoaderSmallD (GameHost owner, int[] table) {
    this.owner = owner;
    this.table = table;
  }

  @Override
  public final void run () {
    table[83] = 272;
    table[501] = 272;
    table[913] = 277;
    table[1535] = 277;
    table[1831] = 277;
    table[1866] = 272;
    table[2078] = 277;
    table[2618] = 272;
    table[2855] = 277;
    table[2869] = 272;
    table[3016] = 272;
    table[3407] = 272;
    table[3889] = 277;
    table[3939] = 277;
    table[4052] = 272;
    table[4168] = 272;
    table[4290] = 277;
    table[5133] = 277;
    table[5247] = 277;
    table[5536] = 277;
    table[5583] = 272;
    table[5674] = 277;
    table[5875] = 272;
    table[6181] = 277;
    table[6481] = 277;
    table[6716] = 272;
    table[6722] = 272;
    table[6831] = 277;
    table[7024] = 277;
    table[7026] = 277;
    // IndexTableLoaderSmallA also writes 277 here, so their order does not affect this slot.
    table[7217] = 277;
    table[7250] = 277;
    table[7723] = 272;
    table[7764] = 277;
    table[8261] = 272;
    table[8623] = 277;
    table[8672] = 277;
    table[9208] = 272;
    table[9563] = 277;
    table[10048] = 272;
    // IndexTableLoaderSmallC writes 277 here, so whichever of the two runs last sets this slot.
    table[10079] = 272;
  }
}
