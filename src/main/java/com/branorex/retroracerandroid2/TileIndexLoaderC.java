/*
 * Like the other loaders, run overwrites fixed slots of the shared array with fixed values and
 * touches nothing else.
 */
package com.branorex.retroracerandroid2;

final class TileIndexLoaderC implements Runnable {
    final GameHost parent; final int[] values;
    /*package*/TileIndexLoaderC(GameHost parent, int[] values)
    { this.parent = parent; this.values = values; }
    @Override
    public final void run() {
        // Indices rise from 66104 to 67011, so an array shorter than 67012 entries throws
        // ArrayIndexOutOfBoundsException after the lower writes have already landed. Slot 66445
        // gets 253 here but 251 from TileIndexLoaderB, while 66817 gets 232 from both.
        values[66104] = 253;
        values[66114] = 204;
        values[66118] = 204;
        values[66156] = 254;
        values[66169] = 231;
        values[66203] = 255;
        values[66246] = 251;
        values[66272] = 251;
        values[66288] = 253;
        values[66321] = 204;
        values[66445] = 253;
        values[66487] = 252;
        values[66489] = 254;
        values[66512] = 231;
        values[66532] = 235;
        values[66540] = 207;
        values[66541] = 255;
        values[66564] = 233;
        values[66628] = 204;
        values[66633] = 253;
        values[66634] = 235;
        values[66638] = 252;
        values[66677] = 233;
        values[66817] = 232;
        values[66856] = 205;
        values[66972] = 233;
        values[67011] = 232;
    }
}
