/*
 * When run, writes nineteen fixed values from 269 to 276 into fixed indices of the shared int
 * array, touching no others.
 */
package com.branorex.retroracerandroid2;

final class LowRangeTableFillerD implements Runnable {
    final GameHost owner;
    final int[] values;
    /**
     * Holds the array by reference and run takes no lock, so other threads see its writes only
     * after a handoff such as Thread.join.
     */
    LowRangeTableFillerD(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        values[84710] = 270;
        values[87560] = 270;
        values[90242] = 270;
        values[90405] = 271;
        values[91513] = 274;
        values[92675] = 270;
        values[92901] = 273;
        values[93035] = 275;
        values[94274] = 274;
        values[94670] = 276;
        values[95702] = 274;
        values[95866] = 270;
        values[97978] = 269;
        values[99407] = 271;
        values[102456] = 275;
        values[103312] = 270;
        values[103368] = 270;
        values[104259] = 276;
        values[104309] = 273;
    }
}
