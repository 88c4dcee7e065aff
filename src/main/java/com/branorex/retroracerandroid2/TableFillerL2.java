/*
 * When run, sets nine slots between 141 and 1234 of the given array to values from 269 to 276. The
 * array needs at least 1235 elements, and other slots are left as they were.
 */
package com.branorex.retroracerandroid2;

final class TableFillerL2 implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerL2( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[141] = 273; table[281] = 270; table[302] = 276; table[467] = 269; 
      table[500] = 274; table[556] = 276; table[751] = 276; table[991] = 273; 
      table[1234] = 274;
   }
}
