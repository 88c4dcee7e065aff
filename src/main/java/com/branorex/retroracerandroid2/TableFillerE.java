/*
 * When run, sets slots 11828, 12520 and 13189 of the given array to 259, 257 and 258 respectively.
 */
package com.branorex.retroracerandroid2;

final class TableFillerE implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerE( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[11828] = 259; table[12520] = 257; table[13189] = 258;
   }
}
