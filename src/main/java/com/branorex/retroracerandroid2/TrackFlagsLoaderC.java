/*
 * Sets 14 fixed positions of a caller-supplied int array, indices 86260 through 102235, to 266
 * when run, leaving all other entries untouched.
 */
package com.branorex.retroracerandroid2;

final class TrackFlagsLoaderC implements Runnable {

    final int[] TrackFlags;
    final GameHost OwningGame;

    TrackFlagsLoaderC(GameHost OwningGame, int[] TrackFlags) {
        this.OwningGame = OwningGame;
        this.TrackFlags = TrackFlags;
    }

    // Writes a fixed batch of entries into the shared table.
    @Override
    public final void run() {
        // Requires an array of at least 102236 entries; because the indices ascend, an
        // out-of-range failure happens only after every smaller index is written.
        TrackFlags[86260] = 266;
        TrackFlags[87287] = 266;
        TrackFlags[87446] = 266;
        TrackFlags[88970] = 266;
        TrackFlags[89279] = 266;
        TrackFlags[89536] = 266;
        TrackFlags[91004] = 266;
        TrackFlags[95104] = 266;
        TrackFlags[95241] = 266;
        TrackFlags[98652] = 266;
        TrackFlags[98826] = 266;
        TrackFlags[101386] = 266;
        TrackFlags[101852] = 266;
        TrackFlags[102235] = 266;
    }
}
