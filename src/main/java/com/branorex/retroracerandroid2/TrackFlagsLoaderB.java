/*
 * Sets 18 fixed positions of a caller-supplied int array, indices 81093 through 104495, to 266
 * when run; every other entry keeps its value.
 */
package com.branorex.retroracerandroid2;

final class TrackFlagsLoaderB implements Runnable {

    final int[] TrackFlags;
    final GameHost OwningGame;

    TrackFlagsLoaderB(GameHost OwningGame, int[] TrackFlags) {
        this.OwningGame = OwningGame;
        this.TrackFlags = TrackFlags;
    }

    // Writes a fixed batch of entries into the shared table.
    @Override
    public final void run() {
        // The array needs at least 104496 entries; with fewer, ArrayIndexOutOfBoundsException is
        // thrown at the first index past its end and the earlier writes stay done.
        TrackFlags[81093] = 266;
        TrackFlags[84784] = 266;
        TrackFlags[85555] = 266;
        TrackFlags[86342] = 266;
        TrackFlags[87354] = 266;
        TrackFlags[88574] = 266;
        TrackFlags[90272] = 266;
        TrackFlags[92148] = 266;
        TrackFlags[94411] = 266;
        TrackFlags[94626] = 266;
        TrackFlags[95359] = 266;
        TrackFlags[96784] = 266;
        TrackFlags[98573] = 266;
        TrackFlags[99640] = 266;
        TrackFlags[102597] = 266;
        TrackFlags[103567] = 266;
        TrackFlags[103914] = 266;
        TrackFlags[104495] = 266;
    }
}
