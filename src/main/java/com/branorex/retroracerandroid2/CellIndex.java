/*
 * Keeps an index in base and index, with scaled at five times it; count starts at zero.
 */
package com.branorex.retroracerandroid2;

final class CellIndex {
   int base;
   int count;
   int index;
   int scaled;

   public CellIndex(int baseIdx) {
      this.scaled = baseIdx * 5;
      this.index = baseIdx;
      this.base = baseIdx;
   }
}
