/*
 * Writes fixed values from 269 to 276 into chosen slots, 20679 to 77889, of the int array handed
 * to the constructor, but only once run is called. It only assigns, so running it again leaves the
 * same contents, and unlisted slots keep their prior values.
 */
package com.branorex.retroracerandroid2;

final class TableFillerB3 implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerB3( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 77890 elements. The indices share TableFillerA3's span, but none
    * coincide, so if both fill one array their order does not change the result.
    */
   @Override
   public final void run()
   {
      table[20679] = 271; table[21079] = 273; table[21376] = 270; table[21781] = 270;
      table[22642] = 273; table[22748] = 274; table[24394] = 274; table[26340] = 276;
      table[28880] = 276; table[30739] = 275; table[31850] = 269; table[31876] = 275;
      table[32098] = 271; table[32850] = 273; table[34755] = 275; table[36000] = 273;
      table[36444] = 273; table[36961] = 275; table[38506] = 269; table[38611] = 276;
      table[38962] = 274; table[39415] = 273; table[39896] = 276; table[40171] = 271;
      table[41039] = 269; table[41472] = 269; table[42649] = 276; table[42912] = 271;
      table[43058] = 273; table[43470] = 270; table[49083] = 275; table[49115] = 275;
      table[49449] = 276; table[50067] = 276; table[50500] = 274; table[52769] = 275;
      table[53389] = 269; table[53747] = 271; table[54030] = 275; table[54204] = 271;
      table[55591] = 269; table[57096] = 274; table[57314] = 275; table[59516] = 269;
      table[61344] = 275; table[63680] = 276; table[63753] = 269; table[64774] = 273; 
      table[67967] = 269; table[68183] = 274; table[69380] = 273; table[70350] = 269; 
      table[72382] = 273; table[73383] = 274; table[73551] = 270; table[74283] = 271;
      table[74975] = 271; table[75532] = 275; table[76876] = 271; table[77842] = 271; 
      table[77889] = 276;
   }
}
