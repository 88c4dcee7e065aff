/*
 * Writes 17 fixed values, each between 269 and 276, into ascending positions 20370 through 38740
 * of the array given to its constructor once run is called; an index outside the array raises
 * ArrayIndexOutOfBoundsException, and earlier writes stay.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderC implements Runnable {
    final GameHost owner;
    final int[] t;
    CodeTableLoaderC(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        t[20370] = 269;
        t[21633] = 270;
        t[23118] = 276;
        t[23697] = 270;
        t[24491] = 276;
        t[25099] = 273;
        t[26309] = 273;
        t[27519] = 269;
        t[28019] = 274;
        t[28405] = 273;
        t[29223] = 275;
        t[29515] = 275;
        t[31268] = 270;
        t[33680] = 274;
        t[37113] = 276;
        t[37340] = 269;
        t[38740] = 270;
    }
}
