/*
 * Writes 52 fixed entries into a caller-supplied int array when run, using ascending indices from
 * 22517 to 79859 and values drawn from 269, 270, 271, 273, 274, 275 and 276. Only those positions
 * change, and since each is a constant assignment, repeated runs leave the array in the same
 * state.
 */
package com.branorex.retroracerandroid2;

final class TrackIndexLoaderB implements Runnable {
    
    final int[] TrackIndex;
    final GameHost OwningGame;

    /**
     * The array is stored by reference, not copied, so changes the caller makes before run are
     * seen, and run's writes land in that same object.
     */
    TrackIndexLoaderB(GameHost OwningGame, int[] TrackIndex) {
        this.OwningGame = OwningGame;
        this.TrackIndex = TrackIndex;
    }

    // Writes a fixed batch of entries into the shared table.
    @Override
    public final void run() {
        // When run executes on another thread, readers need a happens-before edge such as
        // Thread.join before relying on these values; the array must also hold at least 79860
        // entries.
        TrackIndex[22517] = 269;
        TrackIndex[23542] = 275;
        TrackIndex[25318] = 276;
        TrackIndex[26468] = 270;
        TrackIndex[28405] = 271;
        TrackIndex[28762] = 271;
        TrackIndex[29614] = 274;
        TrackIndex[30121] = 276;
        TrackIndex[30682] = 269;
        TrackIndex[31797] = 273;
        TrackIndex[32925] = 271;
        TrackIndex[33090] = 276;
        TrackIndex[35379] = 274;
        TrackIndex[36467] = 274;
        TrackIndex[39177] = 271;
        TrackIndex[41285] = 269;
        TrackIndex[42024] = 271;
        TrackIndex[42264] = 270;
        TrackIndex[44500] = 271;
        TrackIndex[44759] = 273;
        TrackIndex[46957] = 271;
        TrackIndex[47217] = 269;
        TrackIndex[48391] = 269;
        TrackIndex[48515] = 269;
        TrackIndex[49029] = 274;
        TrackIndex[49946] = 276;
        TrackIndex[50032] = 274;
        TrackIndex[51979] = 276;
        TrackIndex[52236] = 274;
        TrackIndex[53292] = 275;
        TrackIndex[56564] = 271;
        TrackIndex[58684] = 276;
        TrackIndex[61959] = 270;
        TrackIndex[63030] = 276;
        TrackIndex[64023] = 270;
        TrackIndex[67169] = 270;
        TrackIndex[67502] = 269;
        TrackIndex[67774] = 276;
        TrackIndex[68694] = 276;
        TrackIndex[68725] = 270;
        TrackIndex[69191] = 270;
        TrackIndex[69854] = 276;
        TrackIndex[71805] = 274;
        TrackIndex[72130] = 271;
        TrackIndex[74535] = 274;
        TrackIndex[74953] = 269;
        TrackIndex[76008] = 269;
        TrackIndex[76147] = 270;
        TrackIndex[77094] = 269;
        TrackIndex[79596] = 270;
        TrackIndex[79616] = 269;
        TrackIndex[79859] = 276;
    }
}
