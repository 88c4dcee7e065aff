/*
 * Implements a Runnable that writes nine fixed values into the caller's int array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderG implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderG(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Indices climb to 68669, so the array needs at least 68670 elements. On a shorter array,
        // the writes before the failing index remain.
        this.tiles[60993] = 273;
        this.tiles[61053] = 270;
        this.tiles[62806] = 271;
        this.tiles[63358] = 271;
        this.tiles[64691] = 276;
        this.tiles[65087] = 275;
        this.tiles[65129] = 269;
        this.tiles[68330] = 270;
        this.tiles[68669] = 269;
    }
}
