/*
 * When run, writes 272 or 277 into fifty-seven fixed indices of the array received at construction
 * and leaves other indices as they were. Each write is a plain overwrite, so on shared slots the
 * value from whichever loader runs last is the one that remains. The stored host reference plays
 * no part in run.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed batch of sparse entries into the shared index table.
final class IndexTableLoaderSmallC implements Runnable {

  final GameHost owner;
  /**
   * Needs a length of at least 10080, since index 10079 is the highest written.
   */
  final int[] table;

  IndexTableLoaderSmallC (GameHost owner, int[] table) {
    this.owner = owner;
    this.table = table;
  }

  @Override
  public final void run () {
    table[128] = 277;
    table[386] = 272;
    table[664] = 277;
    table[1141] = 277;
    table[1250] = 272;
    table[1712] = 277;
    table[1828] = 272;
    table[1856] = 277;
    table[2093] = 272;
    table[2155] = 272;
    table[2592] = 277;
    table[2831] = 277;
    table[2929] = 277;
    table[3131] = 277;
    table[3142] = 277;
    table[3173] = 277;
    table[3193] = 277;
    table[3312] = 272;
    table[3397] = 272;
    table[3422] = 277;
    table[4014] = 272;
    table[4336] = 272;
    table[4405] = 277;
    table[4578] = 277;
    table[4883] = 272;
    table[5002] = 277;
    table[5090] = 272;
    table[5142] = 277;
    table[5268] = 277;
    table[5324] = 272;
    table[6253] = 272;
    table[6517] = 272;
    table[6527] = 277;
    table[6680] = 272;
    table[7096] = 272;
    table[7134] = 272;
    table[7202] = 277;
    table[7265] = 272;
    table[7283] = 277;
    table[7402] = 272;
    table[7407] = 272;
    table[7572] = 277;
    table[8071] = 272;
    table[8605] = 277;
    table[8794] = 272;
    table[8834] = 277;
    table[8846] = 272;
    table[8975] = 272;
    table[9109] = 277;
    table[9155] = 277;
    table[9203] = 272;
    table[9357] = 272;
    table[9400] = 277;
    table[9706] = 277;
    table[9763] = 272;
    table[10022] = 277;
    // IndexTableLoaderSmallD writes 272 to this same index, so after both have run the slot holds
    // 277 only if this loader ran second.
    table[10079] = 277;
  }
}
