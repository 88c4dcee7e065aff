/*
 * When run, writes values from 227 to 230 into seven fixed slots of the shared int table, leaving
 * every other slot untouched.
 */
package com.branorex.retroracerandroid2;

final class LookupTableFillerB3 implements Runnable {
    final GameHost owner;
    final int[] table;

    LookupTableFillerB3(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        // Needs a table of at least 13140 entries, since the highest index is 13139.
        table[11474] = 229;
        table[11527] = 230;
        table[11751] = 228;
        table[11906] = 229;
        table[12340] = 227;
        table[12349] = 227;
        table[13139] = 229;
    }
}
