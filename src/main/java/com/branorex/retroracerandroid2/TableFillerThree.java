/*
 * Writes 104 fixed values into chosen slots of a caller-supplied int array when run, using the
 * same 203–207, 231–235 and 251–255 bands as TableFillerOne2. Only the listed slots change, and
 * repeated runs give the same result. Indices reach 4982, so the array needs a length of 4983 or
 * more.
 */
package com.branorex.retroracerandroid2;

final class TableFillerThree implements Runnable{

    final GameHost owner;
    /**
     * The array is held by reference and filled in place, so whoever passed it in sees the values
     * after run returns.
     */
    final int[] table;
    
    TableFillerThree(GameHost owner, int[] table){
         this.owner = owner;
            this.table = table;
    }//constructor
    
    @Override
    public final void run(){

				table[1591] = 233;
				table[1629] = 254;
				// TableFillerTwo2 writes 205 to index 1669, and the two fillers also differ at
				// 2667, 3800, 4058 and 4081. On a shared array, the filler run last decides those
				// slots.
				table[1669] = 231;
				table[1679] = 206;
				table[1815] = 254;
				table[1816] = 206;
				table[1844] = 252;
				table[1848] = 203;
				table[1883] = 251;
				table[1938] = 255;
				table[1949] = 254;
				table[1993] = 206;
				table[2070] = 251;
				table[2075] = 204;
				table[2084] = 232;
				table[2105] = 255;
				table[2111] = 231;
				table[2130] = 204;
				table[2131] = 232;
				table[2203] = 206;
				table[2212] = 232;
				table[2262] = 207;
				table[2293] = 251;
				table[2365] = 234;
				table[2407] = 235;
				table[2431] = 231;
				table[2473] = 253;
				table[2518] = 253;
				table[2545] = 234;
				table[2548] = 231;
				table[2551] = 232;
				table[2607] = 255;
				table[2611] = 252;
				table[2631] = 252;
				table[2667] = 205;
				table[2725] = 253;
				table[2777] = 203;
				table[2831] = 255;
				table[2833] = 232;
				table[2855] = 232;
				table[2918] = 251;
				table[2923] = 254;
				table[2935] = 207;
				table[3012] = 203;
				table[3079] = 232;
				table[3167] = 204;
				table[3170] = 254;
				table[3187] = 233;
				table[3216] = 205;
				table[3231] = 231;
				table[3263] = 235;
				table[3280] = 255;
				table[3301] = 231;
				table[3346] = 205;
				table[3362] = 251;
				table[3399] = 234;
				table[3405] = 204;
				table[3437] = 207;
				table[3489] = 231;
				table[3507] = 252;
				table[3538] = 233;
				table[3722] = 205;
				table[3728] = 253;
				table[3754] = 253;
				table[3800] = 251;
				table[3839] = 206;
				table[3900] = 204;
				table[3923] = 233;
				table[3928] = 252;
				table[3946] = 203;
				table[3988] = 253;
				table[4051] = 234;
				table[4058] = 205;
				table[4062] = 204;
				table[4081] = 253;
				table[4092] = 251;
				table[4203] = 207;
				table[4314] = 203;
				table[4322] = 207;
				table[4325] = 206;
				table[4365] = 233;
				table[4402] = 207;
				table[4445] = 203;
				table[4478] = 251;
				table[4481] = 252;
				table[4532] = 232;
				table[4576] = 255;
				table[4592] = 207;
				table[4599] = 251;
				// TableFillerSix sets this same index to 184.
				table[4603] = 254;
				table[4612] = 204;
				table[4637] = 204;
				table[4641] = 235;
				table[4715] = 235;
				// TableFillerTwo2 writes the same 252 here, as it does 255 at index 2105, so those
				// two slots come out alike whatever the order.
				table[4742] = 252;
				table[4785] = 205;
				table[4795] = 254;
				table[4820] = 205;
				table[4828] = 206;
				table[4885] = 251;
				table[4920] = 253;
				table[4927] = 253;
				table[4968] = 252;
				table[4982] = 205;
     }
     
}//class
