/*
 * When run, writes the same constant, 1022, into 83 fixed indices of a caller-supplied int array,
 * all between 84624 and 104511; unlisted indices are left as they were. No element is read, so
 * running it again leaves the same result.
 */
package com.branorex.retroracerandroid2;

final class MaxValueTableFiller implements Runnable {
    final GameHost owner;
    final int[] values;
    /**
     * Keeps the array by reference, not a copy, so every store in run lands in the caller's array
     * and is seen by any code holding that same reference.
     */
    MaxValueTableFiller(GameHost owner, int[] values) { this.owner = owner; this.values = values; }
    @Override public final void run() {
        // Indices ascend from here to 104511, so values must have length at least 104512; a
        // shorter array throws ArrayIndexOutOfBoundsException at the first slot past its end, with
        // the stores before it already made.
        values[84624] = 1022;
        values[84893] = 1022;
        values[84975] = 1022;
        values[85343] = 1022;
        values[85560] = 1022;
        values[85868] = 1022;
        values[86099] = 1022;
        values[86629] = 1022;
        values[87296] = 1022;
        values[87420] = 1022;
        values[88111] = 1022;
        values[88622] = 1022;
        values[88639] = 1022;
        values[89185] = 1022;
        values[89192] = 1022;
        values[89320] = 1022;
        values[89360] = 1022;
        values[89790] = 1022;
        values[89985] = 1022;
        values[90016] = 1022;
        values[90170] = 1022;
        values[90365] = 1022;
        values[90655] = 1022;
        values[90739] = 1022;
        values[90884] = 1022;
        values[90906] = 1022;
        values[91031] = 1022;
        values[91285] = 1022;
        values[91567] = 1022;
        values[91570] = 1022;
        values[92040] = 1022;
        values[92144] = 1022;
        values[92231] = 1022;
        values[92373] = 1022;
        values[92415] = 1022;
        values[92627] = 1022;
        values[92685] = 1022;
        values[92923] = 1022;
        values[93444] = 1022;
        values[93542] = 1022;
        values[93832] = 1022;
        values[93868] = 1022;
        values[94047] = 1022;
        values[94268] = 1022;
        values[94301] = 1022;
        values[95799] = 1022;
        values[95865] = 1022;
        values[96006] = 1022;
        values[96037] = 1022;
        values[96079] = 1022;
        values[96106] = 1022;
        values[96320] = 1022;
        values[96529] = 1022;
        values[96586] = 1022;
        values[96959] = 1022;
        values[97009] = 1022;
        values[97174] = 1022;
        values[97365] = 1022;
        values[97672] = 1022;
        values[98020] = 1022;
        values[98102] = 1022;
        values[98222] = 1022;
        values[98795] = 1022;
        values[99366] = 1022;
        values[99520] = 1022;
        values[99685] = 1022;
        values[99711] = 1022;
        values[100378] = 1022;
        values[100558] = 1022;
        values[101241] = 1022;
        values[101422] = 1022;
        values[101555] = 1022;
        values[101728] = 1022;
        values[101888] = 1022;
        values[102009] = 1022;
        values[102567] = 1022;
        values[102770] = 1022;
        values[102886] = 1022;
        values[103252] = 1022;
        values[103261] = 1022;
        values[103743] = 1022;
        values[103957] = 1022;
        // This is the last and highest write; after it, each of the 83 listed slots holds 1022.
        values[104511] = 1022;
    }
}
