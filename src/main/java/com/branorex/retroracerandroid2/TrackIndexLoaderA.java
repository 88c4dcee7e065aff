/*
 * Stores 65 fixed index-to-value pairs into a caller-supplied int array when run, each value one
 * of 269, 270, 271, 273, 274, 275 or 276. The constructor keeps the array reference itself, so the
 * writes show up in whatever array the caller passed, and positions not listed keep their prior
 * contents. Because every write is a plain constant, running it again yields the same result.
 */
package com.branorex.retroracerandroid2;

final class TrackIndexLoaderA implements Runnable {
    
    final int[] TrackIndex;
    final GameHost OwningGame;

    /**
     * A null table is accepted here and only fails, with NullPointerException, at the first write
     * in run.
     */
    TrackIndexLoaderA(GameHost OwningGame, int[] TrackIndex) {
        this.OwningGame = OwningGame;
        this.TrackIndex = TrackIndex;
    }

    // Writes a fixed batch of entries into the shared table.
    @Override
    public final void run() {
        // Indices climb from 20610 to 76785, so the array needs at least 76786 entries; with
        // fewer, the first out-of-range index throws ArrayIndexOutOfBoundsException and the writes
        // before it stay done.
        TrackIndex[20610] = 273;
        TrackIndex[20731] = 274;
        TrackIndex[23618] = 269;
        TrackIndex[24169] = 274;
        TrackIndex[24194] = 270;
        TrackIndex[24460] = 275;
        TrackIndex[24858] = 269;
        TrackIndex[25409] = 270;
        TrackIndex[29227] = 274;
        TrackIndex[30753] = 271;
        TrackIndex[32063] = 276;
        TrackIndex[32854] = 274;
        TrackIndex[33724] = 271;
        TrackIndex[34714] = 274;
        TrackIndex[37035] = 273;
        TrackIndex[37764] = 274;
        TrackIndex[38521] = 276;
        TrackIndex[38620] = 274;
        TrackIndex[39880] = 270;
        TrackIndex[41204] = 271;
        TrackIndex[41996] = 275;
        TrackIndex[42972] = 273;
        TrackIndex[43117] = 273;
        TrackIndex[45037] = 273;
        TrackIndex[46847] = 269;
        TrackIndex[46946] = 276;
        TrackIndex[47039] = 274;
        TrackIndex[47047] = 271;
        TrackIndex[47135] = 276;
        TrackIndex[47277] = 269;
        TrackIndex[48464] = 270;
        TrackIndex[49099] = 275;
        TrackIndex[50715] = 271;
        TrackIndex[51823] = 273;
        TrackIndex[51825] = 270;
        TrackIndex[52383] = 276;
        TrackIndex[52705] = 271;
        TrackIndex[54393] = 271;
        TrackIndex[54587] = 276;
        TrackIndex[55773] = 270;
        TrackIndex[55925] = 273;
        TrackIndex[55978] = 270;
        TrackIndex[56090] = 271;
        TrackIndex[57263] = 270;
        TrackIndex[57455] = 275;
        TrackIndex[57515] = 269;
        TrackIndex[57943] = 270;
        TrackIndex[58116] = 269;
        TrackIndex[58669] = 276;
        TrackIndex[60499] = 271;
        TrackIndex[61354] = 269;
        TrackIndex[62993] = 269;
        TrackIndex[65376] = 270;
        TrackIndex[66303] = 276;
        TrackIndex[67221] = 273;
        TrackIndex[68471] = 275;
        TrackIndex[68682] = 276;
        TrackIndex[69770] = 271;
        TrackIndex[70178] = 270;
        TrackIndex[71683] = 274;
        TrackIndex[71710] = 269;
        TrackIndex[72981] = 273;
        TrackIndex[74361] = 274;
        TrackIndex[75876] = 276;
        TrackIndex[76785] = 275;
    }
}
