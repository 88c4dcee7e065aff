/*
 * Stores one of two constants, 272 or 277, at 55 fixed positions of an int array given at
 * construction, wrapped as a Runnable so the caller chooses when and where the filling happens.
 * Slots not listed keep their earlier contents, and running it again rewrites the same values.
 */
package com.branorex.retroracerandroid2;

/** Writes a fixed set of entries into the shared lookup table. */
final class LookupTableFillerOne implements Runnable {
  final GameHost owner;
  /**
   * Kept by reference, so run writes straight into the caller's array.
   */
  final int[] table;

  LookupTableFillerOne(final GameHost newOwner, final int[] newTable) {
    this.owner = newOwner;
    this.table = newTable;
  }

  @Override
  public final void run() {
    // Indices rise from 585 to 10072, so the table needs at least 10073 entries; a shorter one
    // throws ArrayIndexOutOfBoundsException partway, keeping the writes already made.
    this.table[585] = 277;
    this.table[1055] = 277;
    this.table[1666] = 272;
    this.table[2014] = 277;
    this.table[2096] = 272;
    this.table[2098] = 277;
    this.table[2136] = 272;
    this.table[2742] = 272;
    this.table[2948] = 277;
    this.table[3089] = 272;
    this.table[3240] = 272;
    this.table[3308] = 272;
    this.table[3330] = 277;
    this.table[3372] = 277;
    this.table[3382] = 272;
    this.table[3655] = 272;
    this.table[3829] = 277;
    this.table[3887] = 277;
    this.table[3981] = 272;
    this.table[4038] = 272;
    this.table[4287] = 277;
    this.table[4391] = 277;
    this.table[4862] = 272;
    this.table[4932] = 277;
    this.table[5009] = 272;
    this.table[5032] = 277;
    this.table[5152] = 272;
    this.table[5491] = 277;
    this.table[5795] = 277;
    this.table[6318] = 272;
    this.table[6990] = 277;
    this.table[7162] = 277;
    this.table[7640] = 272;
    this.table[7688] = 272;
    this.table[7738] = 277;
    this.table[7802] = 272;
    this.table[7865] = 277;
    this.table[7933] = 277;
    this.table[7979] = 272;
    this.table[8027] = 272;
    this.table[8256] = 272;
    this.table[8529] = 272;
    this.table[8565] = 277;
    this.table[8724] = 277;
    this.table[8809] = 272;
    this.table[8975] = 272;
    this.table[9252] = 277;
    this.table[9267] = 277;
    this.table[9584] = 277;
    this.table[9682] = 272;
    this.table[9793] = 277;
    this.table[9807] = 277;
    this.table[9863] = 272;
    this.table[9936] = 277;
    // Highest index written, which sets the minimum table length.
    this.table[10072] = 272;
  }
}
