/*
 * Implements a Runnable that writes three fixed values into indices 62733, 64899 and 65154 of the
 * caller's int array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderD implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderD(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        this.tiles[62733] = 269;
        this.tiles[64899] = 273;
        this.tiles[65154] = 274;
    }
}
