/*
 * Writes 15 fixed values into chosen slots of a caller-supplied int array when run, and other
 * slots keep their contents. Each value is in 183–187 or 208–212.
 */
package com.branorex.retroracerandroid2;

final class TableFillerSix implements Runnable{

    final GameHost owner;
    final int[] table;
    
    TableFillerSix(GameHost owner, int[] table){
         this.owner = owner;
            this.table = table;
    }//constructor
    
    @Override
    public final void run(){
        
        table[1913] = 208;
        table[1969] = 211;
        table[2213] = 210;
        table[2734] = 208;
        table[3243] = 186;
        table[3419] = 183;
        table[3420] = 187;
        table[3660] = 208;
        table[3861] = 184;
        table[4077] = 209;
        // TableFillerThree writes 254 to index 4603, so on a shared array the filler run last
        // wins.
        table[4603] = 184;
        table[4824] = 187;
        table[4980] = 186;
        table[4989] = 183;
        table[4994] = 187;
     }
     
}//class
