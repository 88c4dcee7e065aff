/*
 * When run, writes 105 fixed values into the int array given at construction, one assignment per
 * slot, at indices from 1562 to 5042, and other slots keep their values. Every value written lies
 * in 203–207, 231–235 or 251–255. Its indices lie above all those written by PaletteFillMedium and
 * PaletteFillSmall, so on a shared array its writes and theirs never overwrite each other.
 */
package com.branorex.retroracerandroid2;

final class PaletteFillTable implements Runnable {
   final GameHost game;
   final int[] palette;

   PaletteFillTable(GameHost game, int[] palette) {
      this.game = game;
      this.palette = palette;
   }

   /**
    * Assignments run in ascending index order, so on an array shorter than 5043 entries every
    * listed slot below its length is written before the ArrayIndexOutOfBoundsException is thrown.
    */
   public final void run() {
      this.palette[1562] = 204;
      this.palette[1624] = 206;
      this.palette[1634] = 254;
      this.palette[1672] = 255;
      this.palette[1679] = 252;
      this.palette[1737] = 231;
      this.palette[1780] = 233;
      this.palette[1799] = 203;
      this.palette[1819] = 207;
      this.palette[1879] = 253;
      this.palette[1929] = 204;
      this.palette[1986] = 252;
      this.palette[1998] = 251;
      this.palette[2045] = 251;
      this.palette[2051] = 234;
      this.palette[2153] = 232;
      this.palette[2159] = 233;
      this.palette[2169] = 252;
      this.palette[2172] = 233;
      this.palette[2201] = 253;
      this.palette[2205] = 254;
      this.palette[2215] = 204;
      this.palette[2242] = 207;
      this.palette[2243] = 203;
      this.palette[2301] = 231;
      this.palette[2302] = 233;
      this.palette[2426] = 254;
      this.palette[2455] = 234;
      this.palette[2477] = 204;
      this.palette[2493] = 253;
      this.palette[2605] = 252;
      this.palette[2615] = 232;
      this.palette[2651] = 231;
      this.palette[2655] = 252;
      this.palette[2660] = 253;
      this.palette[2751] = 234;
      this.palette[2776] = 235;
      this.palette[2797] = 232;
      this.palette[2804] = 253;
      this.palette[2826] = 205;
      this.palette[2837] = 204;
      this.palette[2846] = 232;
      this.palette[2870] = 233;
      this.palette[2902] = 235;
      this.palette[2909] = 234;
      this.palette[2968] = 207;
      this.palette[2978] = 203;
      this.palette[3024] = 231;
      this.palette[3030] = 253;
      this.palette[3058] = 251;
      this.palette[3063] = 233;
      this.palette[3064] = 204;
      this.palette[3183] = 203;
      this.palette[3184] = 235;
      this.palette[3207] = 232;
      this.palette[3210] = 233;
      this.palette[3227] = 204;
      this.palette[3254] = 205;
      this.palette[3341] = 235;
      this.palette[3376] = 253;
      this.palette[3436] = 231;
      this.palette[3515] = 207;
      this.palette[3518] = 205;
      this.palette[3534] = 252;
      this.palette[3536] = 232;
      this.palette[3538] = 235;
      this.palette[3551] = 253;
      this.palette[3571] = 204;
      this.palette[3628] = 203;
      this.palette[3639] = 254;
      this.palette[3650] = 233;
      this.palette[3671] = 235;
      this.palette[3722] = 255;
      this.palette[3750] = 255;
      this.palette[3838] = 252;
      this.palette[3888] = 235;
      this.palette[4015] = 203;
      this.palette[4072] = 251;
      this.palette[4221] = 251;
      this.palette[4222] = 231;
      // Neighbouring slots such as 4278 and 4279 get separate assignments even when the value
      // repeats.
      this.palette[4278] = 206;
      this.palette[4279] = 206;
      this.palette[4285] = 255;
      this.palette[4289] = 252;
      this.palette[4293] = 253;
      this.palette[4412] = 234;
      this.palette[4422] = 252;
      this.palette[4452] = 253;
      this.palette[4539] = 234;
      this.palette[4553] = 251;
      this.palette[4588] = 231;
      this.palette[4605] = 255;
      this.palette[4648] = 251;
      this.palette[4650] = 231;
      this.palette[4742] = 232;
      this.palette[4757] = 233;
      this.palette[4778] = 233;
      this.palette[4815] = 253;
      this.palette[4821] = 231;
      this.palette[4824] = 206;
      this.palette[4826] = 231;
      this.palette[4829] = 235;
      this.palette[4895] = 252;
      this.palette[5040] = 235;
      // This last write uses the highest index, 5042, so on an array of exactly 5042 entries it is
      // the only write that fails, after all the others have been applied.
      this.palette[5042] = 207;
   }
}
