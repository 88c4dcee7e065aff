/*
 * Writes one of two values, 272 or 277, into chosen slots from 198 to 19931 of the array given at
 * construction. This happens when run is called, directly or on a thread. Unlisted slots are
 * untouched.
 */
package com.branorex.retroracerandroid2;

final class TableFillerC implements Runnable
{
   final GameHost    owner;
   final int[]         table;

   TableFillerC( GameHost _o, int[] _t ) { owner = _o; table = _t; } 
   
   /**
    * The array needs at least 19932 elements. If TableFillerF fills the same array, slots 17960
    * and 18859 are contested: this writes 272 there and F writes 277, so whichever run finishes
    * last decides them.
    */
   @Override
   public final void run()
   {
      table[198] = 277; table[216] = 272; table[490] = 272; table[635] = 272; 
      table[1669] = 272; table[1776] = 272; table[1794] = 277; table[1921] = 277; 
      table[1982] = 272; table[2034] = 277; table[2058] = 277; table[2150] = 272; 
      table[2167] = 272; table[2290] = 272; table[2562] = 272; table[2816] = 272; 
      table[3069] = 272; table[3426] = 277; table[3680] = 277; table[3709] = 277; 
      table[3908] = 277; table[4564] = 277; table[5201] = 272; table[6165] = 272; 
      table[6287] = 272; table[6863] = 277; table[7159] = 272; table[7332] = 272; 
      table[7772] = 272; table[7939] = 277; table[8270] = 277; table[8272] = 277; 
      table[8795] = 277; table[9426] = 277; table[9554] = 272; table[9645] = 277; 
      table[9667] = 277; table[10400] = 277; table[10477] = 272; table[11557] = 277; 
      table[11587] = 277; table[12472] = 277; table[13090] = 277; table[13255] = 277; 
      table[13520] = 272; table[13791] = 277; table[13995] = 277; table[14033] = 277; 
      table[14310] = 272; table[14597] = 277; table[14652] = 272; table[15936] = 272; 
      table[15990] = 277; table[16145] = 272; table[16665] = 277; table[16791] = 277; 
      table[16993] = 277; table[17758] = 272; table[17960] = 272; table[18186] = 277; 
      table[18541] = 272; table[18695] = 277; table[18859] = 272; table[19325] = 272; 
      table[19449] = 277; table[19930] = 272; table[19931] = 277;
   }
}
