/*
 * Writes 272 or 277 into chosen slots from 110 to 19057 of the array given at construction, once
 * run is called. Unlisted slots are left alone.
 */
package com.branorex.retroracerandroid2;

final class TableFillerH implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerH( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 19058 elements. TableFillerF writes 272 at slot 8164, where this
    * writes 277, so if both fill one array the later run decides that slot.
    */
   @Override
   public final void run()
   {
      table[110] = 277; table[854] = 272; table[1006] = 272; table[1171] = 277; 
      table[1312] = 272; table[1416] = 277; table[2020] = 277; table[2439] = 277; 
      table[2531] = 277; table[3217] = 272; table[3261] = 277; table[3565] = 272; 
      table[3688] = 272; table[4028] = 277; table[4462] = 272; table[4491] = 272; 
      table[4819] = 272; table[5023] = 277; table[6821] = 277; table[7163] = 272; 
      table[7468] = 277; table[7557] = 272; table[7942] = 277; table[8164] = 277; 
      table[8286] = 272; table[8452] = 277; table[8472] = 272; table[8997] = 272; 
      table[9059] = 277; table[9223] = 272; table[10574] = 272; table[10644] = 272; 
      table[10838] = 272; table[10985] = 277; table[11302] = 272; table[11606] = 277; 
      table[11744] = 272; table[11749] = 277; table[11984] = 277; table[12123] = 272; 
      table[13030] = 272; table[14052] = 277; table[15090] = 277; table[15111] = 272; 
      table[15284] = 272; table[16266] = 277; table[16292] = 277; table[16427] = 277; 
      table[16450] = 272; table[16831] = 272; table[16980] = 277; table[17104] = 272; 
      table[17479] = 272; table[17786] = 272; table[18121] = 272; table[18684] = 277;
      table[18802] = 277; table[18868] = 272; table[19057] = 272;
   }
}
