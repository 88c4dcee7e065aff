/*
 * Implements a Runnable that stores 1022 into forty-one fixed slots of the int array given at
 * construction. Only the array is written; nothing else is read or changed.
 */
package com.branorex.retroracerandroid2;

final class TrackTileLoaderB implements Runnable
{
    final GameHost owner;
    /**
     * Holds the caller's array by reference, so run's writes show up in that same array. It must
     * hold more than 69829 elements, the highest index written.
     */
    final int[] tiles;

    TrackTileLoaderB(GameHost owner, int[] tiles)
    {
        this.owner = owner;
        this.tiles = tiles;
    }

    @Override
    public final void run()
    {
        // Indices rise from here to the end. A shorter array throws ArrayIndexOutOfBoundsException
        // after every lower slot has been set. Running again rewrites identical values.
        this.tiles[60134] = 1022;
        this.tiles[60280] = 1022;
        this.tiles[61029] = 1022;
        this.tiles[61091] = 1022;
        this.tiles[61429] = 1022;
        this.tiles[61755] = 1022;
        this.tiles[61957] = 1022;
        this.tiles[63056] = 1022;
        this.tiles[63603] = 1022;
        this.tiles[63638] = 1022;
        this.tiles[63910] = 1022;
        this.tiles[64044] = 1022;
        this.tiles[64307] = 1022;
        this.tiles[64396] = 1022;
        this.tiles[64761] = 1022;
        this.tiles[64867] = 1022;
        this.tiles[65130] = 1022;
        this.tiles[65438] = 1022;
        this.tiles[65462] = 1022;
        this.tiles[65842] = 1022;
        this.tiles[66004] = 1022;
        this.tiles[66160] = 1022;
        this.tiles[66655] = 1022;
        this.tiles[66701] = 1022;
        this.tiles[66787] = 1022;
        this.tiles[67242] = 1022;
        this.tiles[67334] = 1022;
        this.tiles[67406] = 1022;
        this.tiles[67714] = 1022;
        this.tiles[67850] = 1022;
        this.tiles[68132] = 1022;
        this.tiles[68369] = 1022;
        this.tiles[68413] = 1022;
        this.tiles[68463] = 1022;
        this.tiles[68639] = 1022;
        this.tiles[68661] = 1022;
        this.tiles[68964] = 1022;
        this.tiles[69165] = 1022;
        this.tiles[69292] = 1022;
        this.tiles[69754] = 1022;
        this.tiles[69829] = 1022;
    }
}
