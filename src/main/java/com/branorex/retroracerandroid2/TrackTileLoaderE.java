/*
 * Implements a Runnable that writes four fixed values into the caller's int array.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderE implements Runnable
{
    final GameHost owner;
    final int[] tiles;

    TrackTileLoaderE(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Needs length of at least 66927. Slots 61064 and 62804 both get 270.
        this.tiles[61064] = 270;
        this.tiles[62804] = 270;
        this.tiles[64380] = 273;
        this.tiles[66926] = 271;
    }
}
