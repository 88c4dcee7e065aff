/*
 * Writes 272 or 277 into chosen slots from 1084 to 19938 of the array passed to the constructor,
 * once run is called. Slots not named keep their earlier contents, and a repeat run gives the same
 * result.
 */
package com.branorex.retroracerandroid2;

final class TableFillerD implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerD( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 19939 elements. Writes go in ascending index order, so a
    * 10000-element array throws at 10092, with the writes up to 9588 already done.
    */
   @Override
   public final void run()
   {
      table[1084] = 277; table[1650] = 272; table[1731] = 272; 
      table[1811] = 272; table[2409] = 272; table[2855] = 277; 
      table[2861] = 277; table[3029] = 272; table[3685] = 272; 
      table[4164] = 277; table[4837] = 272; table[4981] = 277; 
      table[5332] = 272; table[5570] = 277; table[5982] = 272; 
      table[6137] = 272; table[6501] = 277; table[6876] = 277; 
      table[7228] = 277; table[7649] = 272; table[7865] = 272; 
      table[8121] = 277; table[8324] = 277; table[8401] = 277; 
      table[8757] = 272; table[8943] = 272; table[8994] = 272; 
      table[9204] = 277; table[9588] = 277; table[10092] = 272; 
      table[10099] = 277; table[10324] = 277; table[10570] = 272; 
      table[10715] = 272; table[10720] = 272; table[10918] = 272; 
      table[11099] = 277; table[11646] = 277; table[11902] = 277; 
      table[11952] = 272; table[12480] = 277; table[12583] = 272; 
      table[12651] = 277; table[12775] = 272; table[13672] = 272; 
      table[13852] = 272; table[13891] = 277; table[14487] = 277; 
      table[14593] = 272; table[14729] = 272; table[14841] = 272; 
      table[14982] = 277; table[15097] = 272; table[16375] = 277; 
      table[16847] = 277; table[17077] = 272; table[17312] = 272; 
      table[17888] = 277; table[18237] = 277; table[18451] = 277; 
      table[18502] = 277; table[18925] = 277; table[18989] = 277; 
      table[19806] = 277; table[19938] = 277;
   }
}
