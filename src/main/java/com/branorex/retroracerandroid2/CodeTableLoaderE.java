/*
 * Writes 25 values, each from 269 to 276, into positions 20809 through 38314 of the constructor's
 * array when run, in ascending index order.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderE implements Runnable {
    final GameHost owner;
    final int[] t;
    CodeTableLoaderE(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        // If run executes on another thread, the caller must wait for it, for example with
        // Thread.join, before reading these slots so the writes are visible.
        t[20809] = 276;
        t[21307] = 273;
        t[21422] = 270;
        t[21900] = 271;
        t[25600] = 271;
        t[27314] = 269;
        t[27585] = 276;
        t[27650] = 269;
        t[28201] = 270;
        t[28596] = 276;
        t[29236] = 270;
        t[29664] = 271;
        t[29958] = 276;
        t[30023] = 276;
        t[30841] = 271;
        t[31821] = 270;
        t[32900] = 270;
        t[34416] = 273;
        t[35031] = 270;
        t[35175] = 274;
        t[35344] = 271;
        t[36147] = 271;
        t[37509] = 271;
        t[38086] = 269;
        t[38314] = 270;
    }
}
