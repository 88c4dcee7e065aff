/*
 * Writes a fixed set of values into chosen slots of a caller-supplied int array when run, at
 * indices 20581 to 77899, with values from 269 to 276. The constructor only keeps the array
 * reference, so nothing changes until run is called, either directly or by a thread given this
 * Runnable. Slots not listed keep whatever the array already held.
 */
package com.branorex.retroracerandroid2;

final class TableFillerA3 implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerA3( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs 77900 or more elements. With 50000, the write to 50543 throws
    * ArrayIndexOutOfBoundsException after every earlier assignment, up to 49905, has landed.
    */
   @Override
   public final void run()
   {
      table[20581] = 273; table[21589] = 274; table[21646] = 271; table[21908] = 269;
      table[22494] = 275; table[22775] = 269; table[24543] = 276; table[26014] = 273;
      table[26017] = 274; table[26592] = 271; table[26828] = 269; table[27099] = 271;
      table[27963] = 269; table[28129] = 273; table[30930] = 273; table[31590] = 270;
      table[32083] = 273; table[32246] = 271; table[32427] = 276; table[32917] = 276;
      table[33545] = 270; table[34061] = 270; table[34951] = 271; table[35591] = 273;
      table[40237] = 274; table[41436] = 274; table[42165] = 274; table[45342] = 273;
      table[47793] = 270; table[49038] = 275; table[49655] = 276; table[49905] = 273; 
      table[50543] = 269; table[51642] = 276; table[51807] = 270; table[52453] = 271;
      table[52893] = 271; table[53049] = 275; table[53760] = 269; table[54762] = 270;
      table[55292] = 271; table[57245] = 270; table[58142] = 273; table[58822] = 270;
      table[58930] = 274; table[60070] = 274; table[60812] = 274; table[61065] = 275;
      table[61403] = 274; table[61781] = 276; table[63484] = 269; table[63802] = 269;
      table[64947] = 276; table[67123] = 270; table[68288] = 275; table[68883] = 274; 
      table[69192] = 271; table[71067] = 274; table[71184] = 269; table[75920] = 273; 
      table[77837] = 274; table[77899] = 270;
   }
}
