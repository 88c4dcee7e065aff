/*
 * Writes the constant 1022 into 85 fixed positions of a caller-supplied int array when run, with
 * indexes climbing from 21071 to 39856. The constructor only stores the host and the array
 * reference, so nothing is written until run is called. Because the reference is stored rather
 * than copied, the writes land directly in the caller's array. The array must be longer than
 * 39856, or run throws ArrayIndexOutOfBoundsException partway and keeps the writes already done.
 */
package com.branorex.retroracerandroid2;

final class CodeTableLoaderB implements Runnable {
    final GameHost owner;
    final int[] t;
    /**
     * Keeps both arguments as given; a null table surfaces as a NullPointerException at the first
     * write in run, not here.
     */
    CodeTableLoaderB(GameHost ownerHost, int[] table) {
        this.owner = ownerHost;
        this.t = table;
    }

    // Fills one slice of the shared table.
    @Override
    public final void run() {
        // Each assignment overwrites whatever the slot held, so running twice leaves the same
        // contents, and slots not listed here keep their prior values.
        t[21071] = 1022;
        t[21091] = 1022;
        t[21402] = 1022;
        t[21738] = 1022;
        t[21968] = 1022;
        t[22143] = 1022;
        t[22354] = 1022;
        t[22692] = 1022;
        t[23106] = 1022;
        t[23425] = 1022;
        t[23693] = 1022;
        t[23774] = 1022;
        t[23835] = 1022;
        t[24048] = 1022;
        t[24401] = 1022;
        t[24463] = 1022;
        t[24731] = 1022;
        t[24787] = 1022;
        t[25079] = 1022;
        t[25322] = 1022;
        t[25612] = 1022;
        t[25940] = 1022;
        t[25984] = 1022;
        t[26280] = 1022;
        t[26334] = 1022;
        t[26424] = 1022;
        t[26828] = 1022;
        t[26840] = 1022;
        t[26933] = 1022;
        t[26971] = 1022;
        t[27358] = 1022;
        t[27450] = 1022;
        t[27501] = 1022;
        t[27543] = 1022;
        t[27848] = 1022;
        t[27863] = 1022;
        t[28459] = 1022;
        t[28842] = 1022;
        t[28975] = 1022;
        t[29070] = 1022;
        t[29155] = 1022;
        t[29241] = 1022;
        t[29318] = 1022;
        t[29330] = 1022;
        t[29445] = 1022;
        t[29710] = 1022;
        t[29843] = 1022;
        t[29878] = 1022;
        t[29910] = 1022;
        t[29999] = 1022;
        t[30135] = 1022;
        t[30296] = 1022;
        t[30814] = 1022;
        t[31640] = 1022;
        t[32445] = 1022;
        t[32596] = 1022;
        t[32712] = 1022;
        t[32846] = 1022;
        t[32863] = 1022;
        t[33289] = 1022;
        t[33338] = 1022;
        t[33432] = 1022;
        t[33553] = 1022;
        t[33589] = 1022;
        t[33670] = 1022;
        t[33970] = 1022;
        t[33975] = 1022;
        t[33988] = 1022;
        t[34125] = 1022;
        t[34858] = 1022;
        t[35082] = 1022;
        t[35527] = 1022;
        t[36070] = 1022;
        t[36484] = 1022;
        t[36628] = 1022;
        t[36889] = 1022;
        t[37111] = 1022;
        t[37330] = 1022;
        t[37687] = 1022;
        t[38082] = 1022;
        t[38290] = 1022;
        t[38792] = 1022;
        t[38861] = 1022;
        t[39278] = 1022;
        // Highest index written; for example, a table of length 39856 fails here after the other
        // 84 writes have already landed.
        t[39856] = 1022;
    }
}
