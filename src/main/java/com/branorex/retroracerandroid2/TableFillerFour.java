/*
 * Writes 16 fixed values into chosen slots of a caller-supplied int array when run, and other
 * slots keep their contents. Each value is in 183–187 or 208–212.
 */
package com.branorex.retroracerandroid2;

final class TableFillerFour implements Runnable {

    final GameHost owner;
    final int[] table;

    TableFillerFour(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }//constructor

    @Override
    public final void run() {
        // The last index written is 5037, so the array needs a length of 5038 or more.
        table[1725] = 186;
        table[1884] = 185;
        table[1900] = 212;
        table[2165] = 183;
        table[2325] = 185;
        table[2959] = 184;
        table[2971] = 185;
        table[3802] = 186;
        table[3823] = 183;
        table[3891] = 211;
        table[4190] = 184;
        table[4206] = 211;
        table[4300] = 208;
        table[4677] = 212;
        table[4766] = 209;
        table[5037] = 212;
    }
}
