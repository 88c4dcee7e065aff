/*
 * When run, sets sixteen slots between 119 and 1277 of the given array to values from 269 to 276,
 * and the neighbouring slots 1099 and 1100 both get 276. The array needs at least 1278 elements,
 * and untouched slots keep their prior contents.
 */
package com.branorex.retroracerandroid2;

final class TableFillerK2 implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerK2( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[119] = 276; table[253] = 274; table[271] = 271; table[366] = 270; 
      table[445] = 271; table[623] = 269; table[683] = 274; table[774] = 276; 
      table[810] = 271; table[878] = 271; table[925] = 276; table[1099] = 276; 
      table[1100] = 276; table[1122] = 270; table[1223] = 275; table[1277] = 270; 
   }
}
