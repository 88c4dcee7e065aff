/*
 * When run, overwrites fixed slots of the array handed in at construction with fixed values,
 * leaving the rest untouched.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderD implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderD(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        // The array must hold at least 67047 entries. Writes go in ascending index order, so a
        // shorter array fails partway with ArrayIndexOutOfBoundsException.
        values[66060] = 205;
        values[66081] = 234;
        values[66176] = 203;
        values[66210] = 203;
        values[66236] = 251;
        values[66255] = 253;
        values[66297] = 207;
        values[66310] = 203;
        values[66354] = 233;
        values[66365] = 207;
        values[66387] = 203;
        values[66390] = 205;
        values[66398] = 235;
        values[66418] = 233;
        // TileIndexLoaderE also sets slot 66435, to 187, so the order in which these two loaders
        // run decides its final value.
        values[66435] = 231;
        values[66453] = 231;
        values[66457] = 233;
        values[66508] = 253;
        values[66520] = 233;
        values[66521] = 232;
        values[66548] = 255;
        values[66619] = 206;
        values[66748] = 251;
        values[66793] = 231;
        values[66795] = 251;
        values[66844] = 252;
        values[66859] = 251;
        values[66887] = 231;
        values[66892] = 231;
        values[66966] = 204;
        values[66971] = 251;
        values[66979] = 231;
        values[67046] = 252;
    }
}
