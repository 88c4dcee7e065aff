/*
 * Implements a Runnable that writes eleven fixed values, from 269 to 276, into the caller's int
 * array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderF implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderF(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Indices rise from 60153 to 69967, so the array needs at least 69968 elements. A shorter
        // one throws with the lower slots already written.
        this.tiles[60153] = 275;
        this.tiles[61464] = 276;
        this.tiles[61881] = 275;
        this.tiles[63591] = 276;
        this.tiles[65955] = 276;
        this.tiles[66312] = 270;
        this.tiles[66774] = 275;
        this.tiles[67787] = 274;
        this.tiles[69371] = 269;
        this.tiles[69396] = 274;
        this.tiles[69967] = 270;
    }
}
