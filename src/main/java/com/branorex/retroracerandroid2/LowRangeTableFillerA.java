/*
 * Writes nineteen fixed values, all from 269 to 276, into fixed slots of a caller-supplied int
 * array when run; every other slot keeps its prior contents.
 */
package com.branorex.retroracerandroid2;

final class LowRangeTableFillerA implements Runnable {
    final GameHost owner;
    final int[] values;
    LowRangeTableFillerA(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        // The highest slot here is 104078, so values needs length 104079 or more; a shorter array
        // makes run throw midway, keeping the earlier writes.
        values[85033] = 276;
        values[85180] = 273;
        values[85199] = 269;
        values[87497] = 276;
        values[88898] = 269;
        values[89180] = 276;
        values[89773] = 275;
        values[90685] = 276;
        values[90942] = 274;
        values[91155] = 273;
        values[92425] = 270;
        values[96441] = 269;
        values[99870] = 269;
        values[100300] = 271;
        values[100475] = 270;
        values[102619] = 271;
        values[102762] = 271;
        values[103973] = 275;
        values[104078] = 269;
    }
}
