/*
 * Sets 99 fixed indices of a caller-supplied int array to 1022 when run, leaving every other cell
 * unchanged. The constructor only stores the host and the array reference, so nothing is written
 * until run is called.
 */
package com.branorex.retroracerandroid2;

/**
 * Bulk-initializer: writes the value 1022 into sparse cells of the shared table.
 */
final class ArrayFillConst1022 implements Runnable {
    final GameHost owner;
    /**
     * Holds the caller's array itself, not a copy, so the writes in run land in that same array.
     */
    final int[] table;

    ArrayFillConst1022(GameHost host, int[] table) {
        this.owner = host;
        this.table = table;
    }

    @Override
    public final void run() {
        int[] h = table;
        // Indices rise steadily up to 10251, so the array needs length at least 10252. A shorter
        // array throws ArrayIndexOutOfBoundsException partway through, after the earlier writes
        // have already taken effect.
        h[1511]=1022; h[1578]=1022; h[1618]=1022; h[1632]=1022; h[1662]=1022;
        h[1790]=1022; h[1828]=1022; h[1966]=1022; h[2032]=1022; h[2060]=1022;
        h[2094]=1022; h[2160]=1022; h[2213]=1022; h[2304]=1022; h[2348]=1022;
        h[2573]=1022; h[2790]=1022; h[2850]=1022; h[3061]=1022; h[3064]=1022;
        h[3456]=1022; h[3689]=1022; h[3819]=1022; h[3849]=1022; h[3859]=1022;
        h[3871]=1022; h[4015]=1022; h[4063]=1022; h[4100]=1022; h[4176]=1022;
        h[4276]=1022; h[4385]=1022; h[4410]=1022; h[4439]=1022; h[4446]=1022;
        h[4490]=1022; h[4579]=1022; h[4686]=1022; h[4841]=1022; h[4890]=1022;
        h[4962]=1022; h[4976]=1022; h[5211]=1022; h[5486]=1022; h[5518]=1022;
        h[5528]=1022; h[5572]=1022; h[5745]=1022; h[5755]=1022; h[5878]=1022;
        h[5887]=1022; h[5908]=1022; h[5910]=1022; h[5911]=1022; h[5983]=1022;
        h[5990]=1022; h[6029]=1022; h[6048]=1022; h[6074]=1022; h[6174]=1022;
        h[6175]=1022; h[6203]=1022; h[6213]=1022; h[6334]=1022; h[6416]=1022;
        h[6516]=1022; h[6614]=1022; h[6713]=1022; h[6787]=1022; h[6837]=1022;
        h[6963]=1022; h[7009]=1022; h[7293]=1022; h[7380]=1022; h[7396]=1022;
        h[7416]=1022; h[7501]=1022; h[7549]=1022; h[7643]=1022; h[7696]=1022;
        h[7856]=1022; h[7924]=1022; h[7949]=1022; h[8191]=1022; h[8693]=1022;
        h[8722]=1022; h[8748]=1022; h[8886]=1022; h[8920]=1022; h[9142]=1022;
        h[9144]=1022; h[9237]=1022; h[9271]=1022; h[9277]=1022; h[9527]=1022;
        h[9645]=1022; h[9726]=1022; h[9971]=1022; h[10251]=1022;
    }
}
