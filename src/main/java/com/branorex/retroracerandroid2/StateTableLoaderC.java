/*
 * Runnable that writes two fixed values into the caller's int array, which must hold more than
 * 88321 elements.
 */
package com.branorex.retroracerandroid2;

final class StateTableLoaderC implements Runnable {

    final GameHost owner;
    final int[] table;

    StateTableLoaderC(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    public final void run() {
        table[88225] = 273;
        table[88321] = 276;
    }

}
