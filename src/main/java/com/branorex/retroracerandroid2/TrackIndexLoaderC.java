/*
 * Writes 54 fixed entries into a caller-supplied int array when run, with indices rising from
 * 21118 to 80094 and each value one of 269, 270, 271, 273, 274, 275 or 276. Other positions keep
 * what they held, so this batch can be combined with other writes into the same array without
 * clearing them.
 */
package com.branorex.retroracerandroid2;

final class TrackIndexLoaderC implements Runnable {
    
    /**
     * Final, so the loader always targets the array given at construction even though that array's
     * contents change.
     */
    final int[] TrackIndex;
    final GameHost OwningGame;

    TrackIndexLoaderC(GameHost OwningGame, int[] TrackIndex) {
        this.OwningGame = OwningGame;
        this.TrackIndex = TrackIndex;
    }

    // Writes a fixed batch of entries into the shared table.
    @Override
    public final void run() {
        // The top index 80094 means an array of 80095 or more entries; a shorter array stops with
        // ArrayIndexOutOfBoundsException at the first index beyond its end, after the lower ones
        // are already written.
        TrackIndex[21118] = 270;
        TrackIndex[21299] = 271;
        TrackIndex[21497] = 273;
        TrackIndex[22179] = 270;
        TrackIndex[24302] = 270;
        TrackIndex[25247] = 274;
        TrackIndex[25543] = 274;
        TrackIndex[27212] = 275;
        TrackIndex[27520] = 271;
        TrackIndex[27725] = 270;
        TrackIndex[28403] = 275;
        TrackIndex[31156] = 269;
        TrackIndex[31615] = 270;
        TrackIndex[32958] = 269;
        TrackIndex[33075] = 270;
        TrackIndex[33408] = 270;
        TrackIndex[35721] = 273;
        TrackIndex[37011] = 270;
        TrackIndex[37237] = 270;
        TrackIndex[37871] = 271;
        TrackIndex[38617] = 274;
        TrackIndex[40195] = 271;
        TrackIndex[41635] = 275;
        TrackIndex[42708] = 269;
        TrackIndex[45046] = 275;
        TrackIndex[46424] = 270;
        TrackIndex[46609] = 271;
        TrackIndex[48174] = 275;
        TrackIndex[48738] = 276;
        TrackIndex[48821] = 273;
        TrackIndex[49025] = 276;
        TrackIndex[51589] = 269;
        TrackIndex[53694] = 271;
        TrackIndex[54400] = 274;
        TrackIndex[54457] = 270;
        TrackIndex[59051] = 271;
        TrackIndex[60615] = 276;
        TrackIndex[61338] = 274;
        TrackIndex[62237] = 274;
        TrackIndex[63001] = 273;
        TrackIndex[63070] = 274;
        TrackIndex[64991] = 276;
        TrackIndex[65782] = 276;
        TrackIndex[65805] = 270;
        TrackIndex[67195] = 269;
        TrackIndex[68045] = 271;
        TrackIndex[71504] = 271;
        TrackIndex[73600] = 274;
        TrackIndex[74195] = 274;
        TrackIndex[74911] = 271;
        TrackIndex[76511] = 276;
        TrackIndex[78608] = 270;
        TrackIndex[79996] = 276;
        TrackIndex[80094] = 274;
    }
}
