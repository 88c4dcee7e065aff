/*
 * Sets 22 positions of the caller's int array, from 20317 up to 37871, to values in the range 269
 * to 276 when run; the constructor only keeps the array reference, so the caller sees the writes
 * directly.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderD implements Runnable {
    final GameHost owner;
    final int[] t;
    CodeTableLoaderD(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        // Listed slots are overwritten and unlisted slots keep their prior values.
        t[20317] = 270;
        t[20368] = 275;
        t[20537] = 274;
        t[20833] = 273;
        t[22550] = 271;
        t[24162] = 271;
        t[26903] = 270;
        t[27161] = 270;
        t[27214] = 276;
        t[28251] = 270;
        t[29258] = 273;
        t[29580] = 275;
        t[30370] = 274;
        t[30470] = 276;
        t[30806] = 273;
        t[30966] = 275;
        t[31642] = 274;
        t[32505] = 276;
        t[36209] = 269;
        t[36279] = 275;
        t[37040] = 270;
        t[37871] = 276;
    }
}
