/*
 * Runnable that, when run, sets four fixed indices of the int array it was built with.
 */
package com.branorex.retroracerandroid2;

final class TableFillerO implements Runnable {

    final GameHost owner;
    final int[] table;

    TableFillerO(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        table[66136] = 270;
        table[66174] = 275;
        table[66298] = 276;
        // This is the last and highest write, so the table must hold more than 66374 entries for
        // run to finish.
        table[66374] = 271;
    }
}
