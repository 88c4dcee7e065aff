/*
 * Stores twenty-one fixed values, each from 269 to 276, at scattered fixed indices of the shared
 * int array when run, leaving unlisted indices untouched.
 */
package com.branorex.retroracerandroid2;

final class LowRangeTableFillerB implements Runnable {
    final GameHost owner;
    final int[] values;
    /**
     * Keeps the caller's array reference rather than a copy, so run's writes show up in that same
     * array.
     */
    LowRangeTableFillerB(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        values[87910] = 274;
        values[89760] = 276;
        values[89897] = 274;
        values[91914] = 269;
        values[92058] = 273;
        values[93240] = 274;
        values[95039] = 269;
        values[97558] = 271;
        values[99479] = 275;
        values[100350] = 275;
        values[101224] = 269;
        values[101899] = 271;
        values[101909] = 276;
        values[101942] = 274;
        values[102362] = 271;
        values[103444] = 273;
        values[103510] = 276;
        values[103960] = 271;
        values[104017] = 274;
        values[104212] = 269;
        values[104991] = 273;
    }
}
