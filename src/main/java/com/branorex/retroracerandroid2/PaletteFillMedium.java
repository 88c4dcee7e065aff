/*
 * When run, writes fifteen fixed values into chosen slots of the int array given at construction,
 * and every other slot keeps its value.
 */
package com.branorex.retroracerandroid2;

final class PaletteFillMedium implements Runnable {
   final GameHost game;
   final int[] palette;

   PaletteFillMedium(GameHost game, int[] palette) {
      this.game = game;
      this.palette = palette;
   }

   /**
    * The highest index written is 1545, so the array needs at least 1546 entries, or an
    * ArrayIndexOutOfBoundsException stops the remaining writes.
    */
   public final void run() {
      this.palette[1004] = 203;
      this.palette[1060] = 253;
      this.palette[1107] = 253;
      this.palette[1234] = 251;
      this.palette[1291] = 234;
      this.palette[1309] = 253;
      this.palette[1321] = 252;
      this.palette[1357] = 232;
      this.palette[1382] = 254;
      this.palette[1455] = 253;
      this.palette[1464] = 234;
      this.palette[1480] = 255;
      this.palette[1496] = 252;
      this.palette[1514] = 255;
      this.palette[1545] = 203;
   }
}
