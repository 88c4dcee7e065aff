/*
 * Writes fixed int values into fixed slots of a caller-supplied array when run() is called, and
 * leaves every other slot as it was. The constructor only keeps the host and array references, so
 * nothing is written until run(), which as a Runnable can be called directly or handed to a thread
 * or executor. Every index lies between 5333 and 33011, and every value falls in 183–187 or
 * 208–212. All indices stay below 33062, the lowest slot that TableFillerZeta, Eta, Theta and Iota
 * touch, so these writes never collide with theirs.
 */
package com.branorex.retroracerandroid2;

final class TableFillerAlpha implements Runnable {

    /**
     * Host reference kept from construction; run() writes only through table.
     */
    final GameHost game;
    /**
     * The caller's array itself, not a copy, so what run() stores is visible through the caller's
     * own reference.
     */
    final int[] table;

    TableFillerAlpha(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    /**
     * Writes are plain assignments with no reads and no locking, so a second call stores the same
     * values again and leaves the array unchanged. If run() executes on another thread, the caller
     * is only guaranteed to see the values after a happens-before point such as Thread.join or
     * Future.get.
     */
    public final void run() {
        // A null table throws NullPointerException here, before any slot is written.
        table[5333] = 185;
        table[5486] = 187;
        table[5599] = 187;
        table[6150] = 186;
        table[6185] = 211;
        table[6666] = 186;
        table[6677] = 183;
        table[7478] = 187;
        table[7605] = 184;
        table[7986] = 186;
        table[8113] = 211;
        table[8122] = 187;
        table[8276] = 211;
        table[8645] = 211;
        table[8847] = 211;
        table[9047] = 183;
        table[9080] = 211;
        table[9211] = 183;
        table[9341] = 211;
        table[9737] = 208;
        table[9787] = 186;
        table[9807] = 187;
        table[10097] = 210;
        table[10384] = 184;
        table[10565] = 184;
        table[10578] = 185;
        table[10618] = 184;
        table[10843] = 209;
        table[11024] = 211;
        table[11177] = 210;
        table[11555] = 184;
        table[11604] = 185;
        table[11637] = 210;
        table[12247] = 185;
        table[12483] = 187;
        table[12724] = 186;
        table[13066] = 187;
        table[13259] = 187;
        table[13925] = 209;
        table[13977] = 210;
        table[14451] = 187;
        table[14517] = 211;
        table[14660] = 183;
        table[14756] = 187;
        table[14996] = 210;
        table[15050] = 210;
        table[15101] = 186;
        table[15112] = 209;
        table[15323] = 187;
        table[15665] = 212;
        table[15762] = 185;
        table[16259] = 186;
        table[16577] = 187;
        table[16626] = 187;
        table[16692] = 211;
        table[16730] = 185;
        table[16871] = 183;
        table[16957] = 183;
        table[16967] = 187;
        table[16997] = 212;
        table[17107] = 209;
        table[17180] = 208;
        table[17306] = 212;
        table[17768] = 185;
        table[17947] = 210;
        table[18058] = 208;
        table[18446] = 185;
        table[18982] = 187;
        table[19012] = 211;
        table[19087] = 183;
        table[19126] = 212;
        table[19142] = 208;
        table[19203] = 211;
        table[19453] = 210;
        table[19455] = 211;
        table[19598] = 187;
        table[19693] = 210;
        table[19786] = 185;
        table[19996] = 208;
        table[20032] = 183;
        table[20041] = 209;
        table[20089] = 185;
        table[20135] = 184;
        table[20575] = 210;
        table[20649] = 184;
        table[20761] = 209;
        table[20794] = 186;
        table[20922] = 185;
        table[20997] = 211;
        table[20999] = 186;
        table[21186] = 212;
        table[21234] = 187;
        table[21342] = 186;
        table[21458] = 211;
        table[21497] = 187;
        table[21502] = 212;
        table[21721] = 185;
        table[21893] = 184;
        table[22111] = 212;
        table[22388] = 209;
        table[22510] = 183;
        table[22682] = 185;
        table[22972] = 210;
        table[23108] = 210;
        table[23476] = 186;
        table[23872] = 212;
        table[23990] = 212;
        table[24503] = 212;
        table[24616] = 210;
        table[24647] = 208;
        table[24863] = 209;
        table[24957] = 211;
        table[25234] = 212;
        table[25385] = 184;
        table[25676] = 186;
        table[25812] = 183;
        table[25934] = 209;
        table[26347] = 212;
        table[26369] = 186;
        table[26511] = 210;
        table[26822] = 185;
        table[27136] = 212;
        table[27319] = 184;
        table[27334] = 185;
        table[27354] = 210;
        table[27489] = 212;
        table[27538] = 185;
        table[27737] = 184;
        table[27797] = 184;
        table[27827] = 212;
        table[28342] = 211;
        table[28386] = 210;
        table[28480] = 209;
        table[28823] = 212;
        table[28827] = 212;
        table[28986] = 183;
        table[29699] = 209;
        table[30052] = 212;
        table[30099] = 187;
        table[30213] = 211;
        table[30522] = 211;
        table[30570] = 187;
        table[30629] = 211;
        table[30631] = 183;
        table[30645] = 186;
        table[31009] = 209;
        table[31091] = 183;
        table[31131] = 211;
        table[31471] = 208;
        table[31496] = 211;
        table[31583] = 208;
        table[31816] = 184;
        table[32014] = 183;
        table[32129] = 184;
        table[32132] = 185;
        table[32215] = 209;
        table[32330] = 183;
        table[32484] = 212;
        table[32712] = 187;
        // Highest index written, so table needs at least 33012 entries. With fewer, an
        // ArrayIndexOutOfBoundsException is thrown at the first assignment past the end, and the
        // assignments above it stay stored.
        table[33011] = 210;
    }
}
