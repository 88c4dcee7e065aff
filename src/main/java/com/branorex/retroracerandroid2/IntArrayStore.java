package com.branorex.retroracerandroid2;

/**
 * Five arrays allocated together, each of 107000 ints.
 */
final class IntArrayStore
{
   /**
    * 107000 covers the largest index any filler writes (77899); each array takes about 428 KB.
    */
   int[] sampleA = new int[107000];
   int[] sampleB = new int[107000];
   int[] sampleC = new int[107000];
   int[] sampleD = new int[107000];
   int[] sampleE = new int[107000];

   public IntArrayStore() 
   {
   }
}
