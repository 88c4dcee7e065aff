/*
 * Fills 25 positions of the caller's array, ascending from 20181 to 37843, with values from 269 to
 * 276 once run is called, writing through the stored reference rather than a copy.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderG implements Runnable {
    final GameHost owner;
    final int[] t;
    CodeTableLoaderG(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        t[20181] = 276;
        t[20907] = 271;
        t[21347] = 273;
        t[21676] = 273;
        t[21735] = 271;
        t[24242] = 275;
        t[24411] = 274;
        t[26314] = 276;
        t[27879] = 270;
        t[28971] = 271;
        t[29735] = 270;
        t[30516] = 276;
        t[30696] = 276;
        t[30924] = 271;
        t[31238] = 273;
        t[31437] = 269;
        t[32508] = 274;
        t[33311] = 275;
        t[33346] = 274;
        t[34191] = 271;
        t[34432] = 274;
        t[35281] = 274;
        t[36495] = 273;
        t[37457] = 274;
        // Last write; an array of length 37843 or less throws before reaching it, leaving the
        // earlier slots already set.
        t[37843] = 270;
    }
}
