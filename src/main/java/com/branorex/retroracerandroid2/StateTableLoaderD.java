/*
 * Runnable that writes three fixed values into the caller's int array; running it again rewrites
 * the same entries unchanged.
 */
package com.branorex.retroracerandroid2;

final class StateTableLoaderD implements Runnable {

    final GameHost owner;
    final int[] table;

    StateTableLoaderD(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    public final void run() {
        table[88201] = 269;
        table[88261] = 275;
        table[88522] = 269;
    }

}
