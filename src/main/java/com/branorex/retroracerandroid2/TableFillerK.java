/*
 * Runnable whose run method writes two fixed values into fixed slots of the int array it was built
 * with.
 */
package com.branorex.retroracerandroid2;

final class TableFillerK implements Runnable {

    final GameHost owner;
    final int[] table;

    TableFillerK(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        table[66974] = 276;
        table[67010] = 271;
    }
}
