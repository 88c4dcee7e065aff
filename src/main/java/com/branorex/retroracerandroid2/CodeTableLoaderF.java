/*
 * Stores 15 values in the range 269 to 276 at positions 20793 through 39667 of the array handed to
 * the constructor, only when run is invoked; the array needs a length above 39667, or run throws
 * partway.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderF implements Runnable {
    final GameHost owner;
    final int[] t;
    CodeTableLoaderF(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        t[20793] = 270;
        t[22027] = 276;
        t[25856] = 271;
        t[27631] = 273;
        t[27724] = 276;
        t[28837] = 274;
        t[31828] = 270;
        t[32511] = 274;
        t[33059] = 269;
        t[34632] = 270;
        t[35061] = 270;
        t[36210] = 270;
        t[36431] = 273;
        t[37281] = 273;
        t[39667] = 270;
    }
}
