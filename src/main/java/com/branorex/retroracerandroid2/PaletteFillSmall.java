/*
 * When run, writes three fixed values into the int array given at construction, at indices 1360,
 * 1480 and 1537.
 */
package com.branorex.retroracerandroid2;

final class PaletteFillSmall implements Runnable {
   final GameHost game;
   final int[] palette;

   PaletteFillSmall(GameHost game, int[] palette) {
      this.game = game;
      this.palette = palette;
   }

   public final void run() {
      this.palette[1360] = 184;
      // PaletteFillMedium also writes index 1480, so on a shared array whichever task runs last
      // sets it.
      this.palette[1480] = 184;
      this.palette[1537] = 212;
   }
}
