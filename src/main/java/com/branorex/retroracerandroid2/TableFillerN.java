/*
 * Runnable that writes four fixed values at fixed indices of a shared int array.
 */
package com.branorex.retroracerandroid2;

final class TableFillerN implements Runnable {

    final GameHost owner;
    final int[] table;

    TableFillerN(GameHost owner, int[] table){
        // The array reference is kept, not copied, so run edits the caller's table.
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        table[66265] = 271;
        table[66409] = 270;
        table[66626] = 276;
        table[66784] = 276;
    }
}
