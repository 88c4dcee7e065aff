/*
 * Runnable that sets one fixed entry of the array passed in, which needs more than 88353 slots.
 */
package com.branorex.retroracerandroid2;

final class StateTableLoaderE implements Runnable {

    final GameHost owner;
    final int[] table;

    StateTableLoaderE(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    public final void run() {
        table[88353] = 271;
    }

}
