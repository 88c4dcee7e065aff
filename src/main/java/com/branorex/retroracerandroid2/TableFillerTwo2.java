/*
 * Writes 104 fixed values into chosen slots of a caller-supplied int array when run, each in
 * 203–207, 231–235 or 251–255. The constructor just keeps the host and the array. Run does the
 * writes in ascending index order from 1557 to 5017 and touches nothing else.
 */
package com.branorex.retroracerandroid2;

final class TableFillerTwo2 implements Runnable{

    final GameHost owner;
    /**
     * The array is stored without copying, so run changes the caller's own array.
     */
    final int[] table;
    
    TableFillerTwo2(GameHost owner, int[] table){
         this.owner = owner;
            this.table = table;
    }//constructor
    
    @Override
    public final void run(){

				// An array shorter than 5018 throws ArrayIndexOutOfBoundsException once a write
				// goes past its end, with the earlier slots already set. For example, with length
				// 5000 the write to index 5017 fails after table[4992] has already become 253.
				table[1557] = 203;
				table[1563] = 253;
				table[1579] = 205;
				table[1669] = 205;
				table[1689] = 206;
				table[1747] = 232;
				// TableFillerOne2 puts 233 at this index.
				table[1780] = 232;
				table[1849] = 231;
				table[1896] = 233;
				table[1973] = 254;
				table[2004] = 235;
				table[2104] = 234;
				table[2105] = 255;
				table[2139] = 251;
				table[2147] = 253;
				table[2171] = 232;
				table[2186] = 231;
				table[2225] = 231;
				table[2286] = 232;
				table[2302] = 252;
				table[2347] = 252;
				table[2371] = 254;
				table[2380] = 235;
				table[2393] = 255;
				table[2453] = 205;
				table[2542] = 204;
				table[2617] = 255;
				table[2667] = 251;
				table[2670] = 254;
				table[2672] = 206;
				table[2756] = 251;
				table[2792] = 251;
				table[2856] = 251;
				table[2928] = 206;
				table[3032] = 205;
				table[3076] = 233;
				table[3094] = 203;
				table[3137] = 204;
				table[3184] = 251;
				table[3215] = 233;
				table[3336] = 252;
				table[3382] = 234;
				// TableFillerSix writes 187 to index 3420, and TableFillerFour writes 184 to index
				// 4190. On a shared array, the final value in those slots follows the order of the
				// calls.
				table[3420] = 235;
				table[3466] = 234;
				table[3477] = 255;
				table[3492] = 232;
				table[3493] = 233;
				table[3504] = 252;
				table[3522] = 253;
				table[3545] = 234;
				table[3546] = 255;
				table[3550] = 234;
				table[3636] = 234;
				table[3638] = 234;
				table[3640] = 252;
				table[3645] = 253;
				table[3719] = 232;
				table[3723] = 231;
				table[3762] = 254;
				table[3796] = 206;
				table[3800] = 254;
				table[3815] = 255;
				table[3855] = 206;
				table[3986] = 255;
				table[4010] = 251;
				table[4019] = 203;
				table[4021] = 205;
				table[4040] = 235;
				table[4053] = 205;
				table[4058] = 231;
				table[4081] = 232;
				table[4087] = 205;
				table[4102] = 231;
				table[4127] = 253;
				table[4173] = 207;
				table[4190] = 254;
				table[4257] = 232;
				table[4259] = 234;
				table[4263] = 233;
				table[4294] = 235;
				table[4302] = 254;
				table[4349] = 235;
				table[4361] = 203;
				table[4429] = 234;
				table[4469] = 205;
				table[4534] = 232;
				table[4540] = 233;
				table[4551] = 205;
				table[4595] = 205;
				table[4655] = 251;
				table[4717] = 253;
				table[4742] = 252;
				table[4765] = 204;
				table[4804] = 251;
				table[4814] = 232;
				table[4823] = 253;
				table[4869] = 204;
				table[4870] = 252;
				table[4914] = 255;
				table[4930] = 207;
				table[4961] = 233;
				table[4963] = 235;
				table[4992] = 253;
				table[5017] = 253;
     }
     
}//class
