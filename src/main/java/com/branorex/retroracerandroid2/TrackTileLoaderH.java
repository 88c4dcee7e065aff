/*
 * Implements a Runnable that writes fifteen fixed values, from 269 to 276, into the caller's int
 * array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderH implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderH(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Indices rise to 66552, so the array needs at least 66553 elements. If it is shorter, the
        // exception leaves every earlier slot already written.
        this.tiles[60719] = 274;
        this.tiles[60871] = 273;
        this.tiles[61152] = 269;
        this.tiles[61250] = 276;
        this.tiles[62933] = 274;
        this.tiles[63254] = 270;
        this.tiles[63308] = 273;
        this.tiles[63362] = 276;
        this.tiles[63662] = 274;
        this.tiles[64655] = 269;
        this.tiles[65115] = 273;
        this.tiles[65513] = 270;
        // Together with the next line, this gives slots 66272 and 66368 the same value, 270.
        this.tiles[66272] = 270;
        this.tiles[66368] = 270;
        this.tiles[66552] = 271;
    }
}
