/*
 * Sets twenty fixed entries of a caller-supplied int array to values between 269 and 276 when run;
 * no entry is read, and unlisted entries stay as they were.
 */
package com.branorex.retroracerandroid2;

final class LowRangeTableFillerC implements Runnable {
    final GameHost owner;
    final int[] values;
    LowRangeTableFillerC(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        values[86730] = 271;
        values[87118] = 275;
        values[90411] = 269;
        values[91252] = 274;
        values[92861] = 274;
        values[92916] = 273;
        values[93126] = 274;
        values[94667] = 274;
        values[96195] = 271;
        values[96265] = 274;
        values[97621] = 273;
        values[98166] = 274;
        values[98337] = 269;
        values[99232] = 269;
        values[100086] = 274;
        values[101735] = 276;
        values[102363] = 276;
        values[103845] = 274;
        values[104356] = 270;
        // Index 104535 is the largest written, so the array must hold at least 104536 ints.
        values[104535] = 275;
    }
}
