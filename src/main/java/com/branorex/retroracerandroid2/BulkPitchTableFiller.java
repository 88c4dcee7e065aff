/*
 * Writes a fixed set of 252 int values into chosen slots of a caller-supplied int array when run.
 * The constructor only stores the host and array references, and all the work happens in run. That
 * method is a straight-line sequence of element assignments with no loops, branches or reads.
 * Indices rise strictly from 1482 to 10320, and every stored value falls in one of two bands,
 * 198–202 or 246–250. The class has no synchronization of its own, so a caller that runs it on
 * another thread must wait for it to finish, for example by joining that thread, before reading
 * the table.
 */
package com.branorex.retroracerandroid2;

/**
 * Worker that fills fixed entries of a table
 */
final class BulkPitchTableFiller implements Runnable {
    /**
     * Host reference given at construction; it is a final field, so it cannot be replaced after
     * the worker is built.
     */
    final GameHost caller;
    /**
     * Array written in place; the reference is shared, not copied, so the entries set by run are
     * seen through every other reference to the same array. Its length must be at least 10321.
     */
    final int[] table;

    /**
     * @param caller controlling class
     * @param table  the table to fill
     */
    BulkPitchTableFiller(GameHost caller, int[] table) {
        this.caller = caller;
        // Storing the reference rather than a copy is what lets run's writes reach the host's own
        // array.
        this.table = table;
    }

    /**
     * fills the table entries
     */
    @Override
    public final void run() {
        // Lowest index written; if the array has 1482 or fewer elements, this first assignment
        // throws ArrayIndexOutOfBoundsException and nothing is changed.
        table[1482] = 199;
        table[1500] = 199;
        table[1518] = 250;
        // Neighbouring slots are set independently: 1522 gets 248 and 1523 gets 200, values from
        // the two different bands.
        table[1522] = 248;
        table[1523] = 200;
        table[1531] = 198;
        table[1554] = 248;
        table[1601] = 200;
        table[1616] = 200;
        table[1656] = 200;
        table[1687] = 198;
        table[1765] = 199;
        table[1834] = 200;
        table[1847] = 200;
        table[1858] = 249;
        table[1922] = 199;
        table[1938] = 201;
        table[2012] = 249;
        table[2106] = 202;
        table[2111] = 248;
        table[2139] = 198;
        table[2147] = 250;
        table[2149] = 249;
        table[2150] = 202;
        table[2154] = 248;
        table[2194] = 198;
        table[2256] = 250;
        table[2263] = 202;
        table[2280] = 199;
        table[2290] = 250;
        table[2361] = 246;
        table[2379] = 199;
        table[2484] = 201;
        table[2599] = 202;
        table[2619] = 248;
        table[2627] = 201;
        table[2648] = 202;
        table[2691] = 201;
        table[2714] = 249;
        table[2726] = 201;
        table[2780] = 246;
        table[2785] = 250;
        table[2842] = 246;
        table[2922] = 249;
        table[2962] = 200;
        table[2974] = 247;
        table[2996] = 249;
        table[3064] = 200;
        table[3090] = 198;
        table[3156] = 246;
        table[3164] = 201;
        table[3204] = 201;
        table[3226] = 201;
        table[3262] = 198;
        table[3273] = 250;
        table[3274] = 249;
        table[3281] = 201;
        table[3288] = 199;
        table[3324] = 199;
        table[3325] = 247;
        table[3333] = 250;
        table[3344] = 201;
        table[3347] = 246;
        table[3376] = 199;
        table[3396] = 250;
        table[3405] = 200;
        table[3469] = 200;
        table[3477] = 248;
        table[3508] = 246;
        table[3533] = 246;
        table[3556] = 248;
        table[3566] = 201;
        table[3603] = 202;
        table[3643] = 198;
        table[3649] = 200;
        table[3660] = 198;
        table[3667] = 199;
        table[3689] = 198;
        table[3713] = 249;
        table[3756] = 201;
        table[3793] = 200;
        table[3808] = 246;
        table[3814] = 246;
        table[3856] = 199;
        table[3940] = 247;
        table[3949] = 248;
        table[4004] = 198;
        table[4124] = 249;
        table[4166] = 248;
        table[4408] = 201;
        table[4438] = 248;
        table[4462] = 199;
        table[4511] = 201;
        table[4512] = 248;
        table[4560] = 247;
        table[4598] = 200;
        table[4600] = 249;
        table[4682] = 250;
        table[4708] = 249;
        table[4750] = 199;
        table[4768] = 247;
        table[4778] = 200;
        table[4821] = 202;
        table[4831] = 198;
        table[4867] = 200;
        table[4875] = 201;
        table[4934] = 248;
        table[4938] = 200;
        table[4996] = 202;
        table[5003] = 202;
        table[5009] = 247;
        table[5016] = 250;
        table[5051] = 250;
        table[5093] = 250;
        table[5100] = 202;
        table[5101] = 202;
        table[5143] = 247;
        table[5198] = 201;
        table[5204] = 199;
        table[5219] = 249;
        table[5255] = 249;
        table[5297] = 248;
        table[5332] = 199;
        table[5386] = 248;
        table[5438] = 198;
        // Each statement sets one slot and nothing here reads the array, so no earlier slot feeds
        // a later one. Since no index repeats, reordering these lines would leave the same final
        // contents.
        table[5457] = 200;
        table[5472] = 200;
        table[5536] = 247;
        table[5539] = 198;
        table[5589] = 199;
        table[5603] = 246;
        table[5695] = 201;
        table[5698] = 198;
        table[5716] = 200;
        table[5754] = 248;
        table[5776] = 198;
        table[5836] = 200;
        table[5955] = 202;
        table[5985] = 201;
        table[6008] = 249;
        table[6035] = 250;
        table[6036] = 247;
        table[6089] = 249;
        table[6121] = 199;
        table[6126] = 201;
        table[6142] = 198;
        table[6145] = 248;
        table[6225] = 202;
        table[6230] = 198;
        table[6241] = 249;
        table[6242] = 200;
        table[6271] = 249;
        table[6281] = 198;
        table[6413] = 250;
        table[6449] = 201;
        table[6541] = 200;
        table[6544] = 202;
        table[6549] = 247;
        table[6558] = 248;
        table[6661] = 249;
        table[6679] = 248;
        table[6701] = 248;
        table[6829] = 250;
        table[6844] = 202;
        table[6900] = 246;
        table[6979] = 202;
        table[6990] = 246;
        table[7061] = 202;
        table[7070] = 201;
        table[7076] = 249;
        table[7080] = 246;
        table[7206] = 248;
        table[7271] = 248;
        table[7301] = 198;
        table[7347] = 247;
        // Slots not listed keep whatever the array already held, which is zero for a freshly
        // allocated int array; the method never clears or resets the gaps.
        table[7375] = 202;
        table[7394] = 246;
        table[7422] = 198;
        table[7432] = 248;
        table[7461] = 247;
        table[7476] = 250;
        table[7498] = 201;
        table[7578] = 247;
        table[7584] = 248;
        table[7623] = 198;
        table[7683] = 248;
        table[7711] = 200;
        table[7735] = 248;
        table[7779] = 246;
        table[8014] = 199;
        table[8020] = 250;
        table[8021] = 248;
        table[8136] = 201;
        table[8150] = 248;
        table[8153] = 202;
        table[8205] = 246;
        table[8283] = 247;
        table[8299] = 202;
        table[8315] = 198;
        table[8363] = 247;
        table[8407] = 199;
        table[8426] = 202;
        table[8468] = 246;
        table[8477] = 249;
        table[8533] = 199;
        table[8550] = 248;
        table[8584] = 246;
        table[8601] = 249;
        table[8708] = 249;
        table[8910] = 199;
        table[8943] = 198;
        table[8979] = 250;
        table[8995] = 199;
        table[9005] = 199;
        table[9061] = 198;
        table[9080] = 248;
        table[9097] = 202;
        table[9111] = 201;
        table[9119] = 199;
        table[9167] = 250;
        table[9211] = 246;
        table[9275] = 247;
        table[9338] = 249;
        table[9403] = 248;
        table[9461] = 199;
        table[9535] = 247;
        table[9559] = 248;
        table[9593] = 250;
        table[9601] = 247;
        table[9714] = 249;
        table[9730] = 247;
        table[9737] = 247;
        table[9764] = 246;
        table[9782] = 246;
        table[9848] = 201;
        table[9855] = 200;
        table[9877] = 199;
        table[9890] = 201;
        table[9939] = 200;
        table[9943] = 200;
        table[9962] = 247;
        table[10115] = 246;
        table[10123] = 247;
        table[10162] = 200;
        table[10166] = 246;
        table[10279] = 249;
        table[10285] = 248;
        table[10298] = 198;
        table[10303] = 198;
        table[10304] = 247;
        table[10319] = 200;
        // Highest index written; an array whose length is between 1483 and 10320 makes some
        // assignment throw part-way, leaving every earlier slot in this list set and the later
        // ones untouched.
        table[10320] = 200;
    }
}
