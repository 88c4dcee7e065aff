/*
 * Writes 272 or 277 into chosen slots from 25 to 20240 of the array handed to the constructor,
 * when run is called. Other slots stay as they were.
 */
package com.branorex.retroracerandroid2;

final class TableFillerF implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerF( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 20241 elements. TableFillerH also writes slot 8164 (277 against this
    * 272), and TableFillerC writes 17960 and 18859. On a shared array, whichever filler runs last
    * sets those slots.
    */
   @Override
   public final void run()
   {
      table[25] = 277; table[42] = 272; table[509] = 272; table[877] = 272; 
      table[984] = 277; table[1361] = 277; table[1790] = 277; table[2151] = 272; 
      table[2163] = 272; table[2323] = 277; table[2580] = 277; table[2734] = 272; 
      table[2839] = 277; table[3662] = 277; table[3972] = 277; table[4281] = 272; 
      table[4554] = 272; table[4580] = 272; table[4789] = 277; table[4995] = 272; 
      table[5352] = 277; table[5608] = 272; table[6028] = 272; table[6648] = 272; 
      table[7548] = 272; table[7638] = 277; table[7646] = 272; table[7707] = 272; 
      table[7751] = 277; table[7815] = 272; table[7883] = 272; table[8164] = 272; 
      table[8407] = 272; table[8621] = 272; table[9398] = 272; table[9678] = 277; 
      table[10536] = 277; table[11121] = 272; table[11186] = 272; table[11696] = 272; 
      table[11969] = 277; table[12751] = 272; table[12895] = 277; table[13418] = 272; 
      table[13513] = 272; table[13827] = 272; table[14417] = 277; table[14918] = 277; 
      table[15280] = 277; table[15457] = 272; table[15883] = 272; table[16630] = 277; 
      table[16899] = 272; table[17021] = 277; table[17960] = 277; table[17963] = 272; 
      table[17993] = 272; table[18560] = 272; table[18662] = 277; table[18799] = 277; 
      table[18859] = 277; table[19052] = 277; table[19120] = 272; table[19204] = 272; 
      table[19540] = 272; table[20212] = 277; table[20240] = 277;
   }
}
