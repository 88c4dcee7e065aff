/*
 * Writes 272 or 277 into chosen slots from 18 to 20053 of the array given to the constructor, only
 * when run is called, directly or by a thread. Slots it does not name keep whatever they held, and
 * running it again produces the same contents.
 */
package com.branorex.retroracerandroid2;

final class TableFillerG implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerG( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 20054 elements. Assignments go in ascending index order, so a
    * 20000-element array fails only at the last write, 20053, with every earlier slot already set.
    */
   @Override
   public final void run()
   {
      table[18] = 272; table[313] = 272; table[650] = 272; table[679] = 272; 
      table[964] = 272; table[1143] = 277; table[1359] = 272; table[2305] = 277; 
      table[2505] = 272; table[2572] = 272; table[3120] = 272; table[3315] = 272; 
      table[3474] = 277; table[4061] = 272; table[5970] = 277; table[6475] = 277; 
      table[6573] = 272; table[7012] = 277; table[7459] = 272; table[7578] = 272; 
      table[7648] = 277; table[7712] = 272; table[7791] = 272; table[7826] = 272; 
      table[7917] = 277; table[7938] = 272; table[8069] = 272; table[9746] = 272; 
      table[9883] = 272; table[9938] = 277; table[10106] = 277; table[10199] = 272; 
      table[10429] = 272; table[10593] = 272; table[10610] = 272; table[10760] = 277; 
      table[11470] = 272; table[11723] = 272; table[11872] = 277; table[11903] = 277; 
      table[12163] = 272; table[12277] = 277; table[12754] = 277; table[13155] = 272; 
      table[13268] = 277; table[13455] = 272; table[13505] = 272; table[13783] = 272; 
      table[14365] = 272; table[14380] = 277; table[14469] = 272; table[14471] = 272; 
      table[14921] = 272; table[15587] = 277; table[15747] = 277; table[15774] = 272; 
      table[16094] = 277; table[16194] = 272; table[16539] = 272; table[16636] = 272; 
      table[16822] = 272; table[17047] = 277; table[17059] = 277; table[17063] = 272; 
      table[17680] = 277; table[18114] = 272; table[18449] = 277; table[19544] = 272; 
      table[19730] = 272; table[20053] = 272;
   }
}
