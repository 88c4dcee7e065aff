/*
 * Implements a Runnable that writes seven fixed values into slots 11294 through 13172 of the
 * caller's int array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderC implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderC(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Needs length of at least 13173. Slots 11294 and 12922 both receive 261.
        this.tiles[11294] = 261;
        this.tiles[11332] = 264;
        this.tiles[11647] = 263;
        this.tiles[11691] = 236;
        this.tiles[12772] = 237;
        this.tiles[12922] = 261;
        this.tiles[13172] = 236;
    }
}
