/*
 * Runnable that stores three fixed values at fixed indices of the caller's int array.
 */
package com.branorex.retroracerandroid2;

final class TableFillerL implements Runnable {

    final GameHost owner;
    final int[] table;

    TableFillerL(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        table[66274] = 276;
        table[66447] = 271;
        // The table must be longer than 66685, or this write throws after the earlier ones have
        // landed.
        table[66685] = 271;
    }
}
