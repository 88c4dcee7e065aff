/*
 * Runnable that writes two fixed values into the given int array; a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.branorex.retroracerandroid2;

final class StateTableLoaderF implements Runnable {

    final GameHost owner;
    final int[] table;

    StateTableLoaderF(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    public final void run() {
        table[87985] = 271;
        table[88499] = 274;

    }

}
