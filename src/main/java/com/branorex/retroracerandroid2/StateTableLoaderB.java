/*
 * Runnable that writes one fixed value into one fixed index of the int array it was given.
 */
package com.branorex.retroracerandroid2;

final class StateTableLoaderB implements Runnable {

    final GameHost owner;
    final int[] table;

    StateTableLoaderB(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    public final void run() {
        table[87889] = 270;
    }

}
