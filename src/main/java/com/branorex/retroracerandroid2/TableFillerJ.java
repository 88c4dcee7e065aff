/*
 * When run, sets fourteen slots between 67 and 1214 of the given array to 1267 or 1268, and writes
 * nothing else. The array needs at least 1215 elements; a shorter one throws partway, leaving the
 * earlier writes in place.
 */
package com.branorex.retroracerandroid2;

final class TableFillerJ implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerJ( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[67] = 1267; table[89] = 1268; table[183] = 1267; table[365] = 1267;
      table[396] = 1267; table[525] = 1267; table[630] = 1268; table[722] = 1268;
      table[1043] = 1268; table[1052] = 1267; table[1127] = 1267; table[1146] = 1268; 
      table[1202] = 1267; table[1214] = 1267;
   }
}
