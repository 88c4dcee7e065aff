package com.branorex.retroracerandroid2;

/**
 * Five arrays allocated together, each of 107000 ints.
 */
final class IntArrayStore
{
   /**
    * 107000 covers the largest index any filler writes (104999); each array takes about 428 KB.
    */
   int[] nearLeft = new int[107000];
   int[] nearRight = new int[107000];
   int[] farLeft = new int[107000];
   int[] farRight = new int[107000];
   int[] outerLeft = new int[107000];

   public IntArrayStore() 
   {
   }
}
