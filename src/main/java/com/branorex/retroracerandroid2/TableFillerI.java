/*
 * When run, sets seven slots between 259 and 1316 of the given array to 1267 or 1268. The array
 * needs at least 1317 elements.
 */
package com.branorex.retroracerandroid2;

final class TableFillerI implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerI( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[259] = 1267; table[405] = 1268; 
      table[685] = 1268; table[896] = 1268; table[1219] = 1268; 
      table[1261] = 1268; table[1316] = 1268; 
   }
}
