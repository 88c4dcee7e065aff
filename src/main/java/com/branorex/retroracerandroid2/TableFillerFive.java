/*
 * Writes 19 fixed values into chosen slots of a caller-supplied int array when run, leaving all
 * other slots unchanged. Each value is between 183 and 187 or between 208 and 212.
 */
package com.branorex.retroracerandroid2;

final class TableFillerFive implements Runnable {

    final GameHost owner;
    final int[] table;
    
    TableFillerFive(GameHost owner, int[] table){
         this.owner = owner;
            this.table = table;
    }//constructor
    
    @Override
    public final void run(){
        
        // The highest index here is 5018, so the array needs a length of 5019 or more.
        table[1587] = 211;
        table[2159] = 208;
        table[2239] = 187;
        table[2274] = 209;
        table[2378] = 185;
        table[2422] = 208;
        table[2678] = 187;
        table[2795] = 210;
        table[2899] = 209;
        table[3223] = 184;
        table[3354] = 183;
        table[3478] = 187;
        table[3506] = 211;
        table[4122] = 185;
        table[4148] = 209;
        table[4497] = 212;
        table[4713] = 211;
        table[5002] = 208;
        table[5018] = 212;
        
     }
     
}//class
