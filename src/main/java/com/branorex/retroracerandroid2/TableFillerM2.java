/*
 * When run, sets fifteen slots between 152 and 1238 of the given array to values from 269 to 276.
 * The array needs at least 1239 elements, and slots not named keep their earlier values.
 */
package com.branorex.retroracerandroid2;

final class TableFillerM2 implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerM2( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   @Override
   public final void run()
   {
      table[152] = 275; table[267] = 274; table[374] = 269; table[596] = 276;
      table[617] = 275; table[822] = 271; table[869] = 273; table[886] = 274;
      table[913] = 269; table[924] = 269; table[932] = 274; table[1120] = 276; 
      table[1174] = 271; table[1220] = 275; table[1238] = 269;
   }
}
