/*
 * Fills a fixed set of slots in a caller-supplied int array with one of two constant values,
 * packaged as a Runnable so the caller decides when and on which thread the fill happens. The
 * constructor captures the array by reference, and run writes into that same array in place and
 * returns nothing, so whoever holds the array sees the entries afterwards. Slots that run does not
 * name keep whatever they held before, which is 0 for a freshly allocated int array. Every write
 * uses a literal index and one of the literals 1267 or 1268, and the indices go in ascending order
 * from 4 up to 11201.
 */
package com.branorex.retroracerandroid2;

final class IdTableInitA implements Runnable {

    /**
     * Final, so the field always points at the host given to the constructor; run never reads it.
     */
    final GameHost gameHost;
    /**
     * Target of every write in run. The field is final, but only the reference is fixed: run
     * changes the array's contents, and those changes are visible through any other reference to
     * the same array.
     */
    final int[] idTable;

    /**
     * Stores both arguments without checking or copying them. A null array is accepted here and
     * fails only later, with a NullPointerException on the first write in run. An array passed in
     * is filled later by run, not at construction, so the caller must keep its reference and call
     * run before reading the table.
     */
    IdTableInitA(GameHost _host, int[] _idTable) {
        gameHost = _host;
        idTable = _idTable;
    }

    @Override
    public final void run() {
        // Smallest index written. An array of five or fewer elements throws
        // ArrayIndexOutOfBoundsException here, before any slot changes.
        idTable[4] = 1268;
        // Indices 5 through 96 are skipped entirely, so those slots keep their prior contents; the
        // table is sparse, not filled end to end.
        idTable[97] = 1268;
        idTable[109] = 1267;
        idTable[137] = 1267;
        idTable[160] = 1267;
        idTable[164] = 1267;
        idTable[166] = 1267;
        idTable[168] = 1268;
        idTable[175] = 1268;
        idTable[231] = 1268;
        idTable[235] = 1267;
        idTable[242] = 1268;
        idTable[298] = 1268;
        idTable[370] = 1268;
        idTable[397] = 1268;
        idTable[414] = 1268;
        idTable[451] = 1267;
        idTable[493] = 1267;
        idTable[494] = 1268;
        idTable[497] = 1268;
        // Neighbouring slots can get different values (497 gets 1268, 498 gets 1267, and 493 gets
        // 1267), so neither value follows from index parity or adjacency; each entry has to be
        // read off its own line.
        idTable[498] = 1267;
        idTable[535] = 1268;
        idTable[688] = 1267;
        idTable[718] = 1267;
        idTable[727] = 1268;
        idTable[740] = 1267;
        idTable[745] = 1267;
        idTable[803] = 1267;
        idTable[832] = 1268;
        idTable[842] = 1267;
        idTable[911] = 1267;
        idTable[940] = 1267;
        idTable[960] = 1267;
        idTable[963] = 1268;
        idTable[1006] = 1268;
        idTable[1036] = 1267;
        idTable[1049] = 1267;
        idTable[1051] = 1268;
        idTable[1175] = 1267;
        idTable[1188] = 1267;
        idTable[1201] = 1268;
        idTable[1226] = 1267;
        idTable[1260] = 1268;
        idTable[1300] = 1267;
        idTable[1351] = 1267;
        idTable[1355] = 1267;
        idTable[1366] = 1268;
        idTable[1408] = 1267;
        idTable[1425] = 1267;
        idTable[1432] = 1267;
        idTable[1488] = 1267;
        idTable[1550] = 1268;
        idTable[1623] = 1268;
        idTable[1637] = 1268;
        idTable[1683] = 1268;
        idTable[1738] = 1267;
        idTable[1842] = 1267;
        idTable[1854] = 1267;
        idTable[1856] = 1268;
        idTable[1957] = 1267;
        idTable[1983] = 1267;
        idTable[2008] = 1267;
        idTable[2023] = 1268;
        idTable[2172] = 1267;
        idTable[2178] = 1267;
        idTable[2187] = 1268;
        idTable[2244] = 1267;
        idTable[2249] = 1268;
        idTable[2263] = 1267;
        idTable[2275] = 1268;
        idTable[2331] = 1268;
        idTable[2334] = 1268;
        idTable[2378] = 1267;
        idTable[2424] = 1267;
        idTable[2452] = 1267;
        idTable[2470] = 1267;
        idTable[2503] = 1268;
        idTable[2555] = 1268;
        idTable[2573] = 1268;
        idTable[2582] = 1267;
        idTable[2597] = 1268;
        idTable[2627] = 1268;
        idTable[2628] = 1267;
        idTable[2670] = 1268;
        // Runs of equal values appear (2670, 2692 and 2714 all get 1268), but they are not regular
        // enough to turn into a loop without changing which slots get which value.
        idTable[2692] = 1268;
        idTable[2714] = 1268;
        idTable[2718] = 1267;
        idTable[2753] = 1268;
        idTable[2816] = 1268;
        idTable[2856] = 1267;
        idTable[2867] = 1268;
        idTable[2877] = 1267;
        idTable[2899] = 1267;
        idTable[2957] = 1267;
        idTable[3017] = 1268;
        idTable[3027] = 1268;
        idTable[3044] = 1267;
        idTable[3048] = 1267;
        idTable[3081] = 1268;
        idTable[3083] = 1268;
        idTable[3123] = 1268;
        idTable[3149] = 1267;
        idTable[3204] = 1268;
        idTable[3237] = 1268;
        idTable[3243] = 1268;
        idTable[3256] = 1267;
        idTable[3263] = 1268;
        idTable[3308] = 1268;
        idTable[3395] = 1267;
        idTable[3440] = 1268;
        idTable[3451] = 1267;
        idTable[3461] = 1267;
        idTable[3484] = 1267;
        idTable[3522] = 1267;
        idTable[3525] = 1268;
        idTable[3550] = 1267;
        idTable[3596] = 1267;
        idTable[3662] = 1268;
        idTable[3734] = 1267;
        idTable[3736] = 1267;
        idTable[3755] = 1268;
        idTable[3805] = 1268;
        idTable[3815] = 1267;
        idTable[3899] = 1267;
        idTable[3902] = 1268;
        idTable[3938] = 1268;
        idTable[3959] = 1267;
        idTable[3982] = 1268;
        idTable[3988] = 1267;
        idTable[4000] = 1268;
        idTable[4013] = 1267;
        idTable[4017] = 1268;
        idTable[4024] = 1268;
        idTable[4160] = 1267;
        idTable[4195] = 1267;
        idTable[4197] = 1267;
        idTable[4260] = 1268;
        idTable[4343] = 1268;
        idTable[4347] = 1267;
        idTable[4357] = 1267;
        idTable[4425] = 1268;
        idTable[4466] = 1267;
        idTable[4494] = 1267;
        idTable[4498] = 1267;
        idTable[4500] = 1268;
        idTable[4545] = 1267;
        idTable[4553] = 1268;
        idTable[4560] = 1267;
        idTable[4597] = 1267;
        idTable[4623] = 1267;
        idTable[4657] = 1267;
        idTable[4680] = 1268;
        idTable[4710] = 1268;
        idTable[4803] = 1267;
        idTable[4804] = 1268;
        idTable[4822] = 1268;
        idTable[4855] = 1267;
        idTable[4889] = 1268;
        idTable[4952] = 1268;
        idTable[4956] = 1267;
        idTable[4989] = 1267;
        idTable[4999] = 1268;
        // Writes go in index order, so if the array ends somewhere in this range, say with length
        // 5000, this line throws and every lower slot already written keeps its new value; run
        // does not roll back partial work.
        idTable[5000] = 1267;
        idTable[5074] = 1268;
        idTable[5178] = 1268;
        idTable[5203] = 1267;
        idTable[5242] = 1267;
        idTable[5246] = 1268;
        idTable[5247] = 1268;
        idTable[5249] = 1268;
        idTable[5260] = 1267;
        idTable[5269] = 1267;
        idTable[5317] = 1267;
        idTable[5342] = 1267;
        idTable[5351] = 1268;
        idTable[5354] = 1268;
        idTable[5380] = 1267;
        idTable[5381] = 1267;
        idTable[5432] = 1267;
        idTable[5471] = 1268;
        idTable[5502] = 1267;
        idTable[5519] = 1268;
        idTable[5535] = 1267;
        idTable[5562] = 1268;
        idTable[5604] = 1267;
        idTable[5620] = 1268;
        idTable[5629] = 1267;
        idTable[5642] = 1268;
        idTable[5647] = 1268;
        idTable[5658] = 1268;
        idTable[5707] = 1268;
        idTable[5712] = 1267;
        idTable[5714] = 1268;
        idTable[5717] = 1268;
        idTable[5773] = 1268;
        idTable[5794] = 1267;
        idTable[5840] = 1268;
        idTable[5906] = 1268;
        idTable[5940] = 1267;
        idTable[6042] = 1268;
        idTable[6149] = 1268;
        idTable[6251] = 1267;
        idTable[6378] = 1268;
        idTable[6401] = 1267;
        idTable[6454] = 1267;
        idTable[6558] = 1268;
        idTable[6591] = 1267;
        idTable[6613] = 1267;
        idTable[6619] = 1267;
        idTable[6677] = 1267;
        idTable[6774] = 1268;
        idTable[6778] = 1267;
        idTable[6801] = 1267;
        idTable[6832] = 1267;
        idTable[6910] = 1267;
        idTable[6921] = 1267;
        idTable[7050] = 1268;
        idTable[7101] = 1267;
        idTable[7113] = 1268;
        idTable[7138] = 1268;
        idTable[7170] = 1268;
        idTable[7235] = 1267;
        idTable[7268] = 1268;
        idTable[7294] = 1268;
        // Running run a second time rewrites the same values into the same slots, so a repeated
        // call leaves the array unchanged and is harmless, though it repeats all the work.
        idTable[7325] = 1267;
        idTable[7328] = 1267;
        idTable[7350] = 1267;
        idTable[7364] = 1267;
        idTable[7415] = 1267;
        idTable[7427] = 1268;
        idTable[7525] = 1268;
        idTable[7546] = 1268;
        idTable[7560] = 1267;
        idTable[7564] = 1268;
        idTable[7599] = 1268;
        idTable[7677] = 1267;
        idTable[7683] = 1268;
        idTable[7702] = 1267;
        idTable[7770] = 1268;
        idTable[7792] = 1267;
        idTable[7927] = 1267;
        idTable[7932] = 1268;
        idTable[7937] = 1268;
        idTable[7981] = 1267;
        idTable[8010] = 1267;
        idTable[8100] = 1268;
        idTable[8113] = 1268;
        idTable[8143] = 1267;
        idTable[8168] = 1268;
        idTable[8218] = 1268;
        idTable[8286] = 1268;
        idTable[8336] = 1268;
        idTable[8347] = 1268;
        idTable[8377] = 1267;
        idTable[8378] = 1267;
        idTable[8403] = 1268;
        idTable[8514] = 1268;
        idTable[8532] = 1267;
        idTable[8618] = 1268;
        idTable[8641] = 1267;
        idTable[8659] = 1268;
        idTable[8734] = 1268;
        idTable[8770] = 1268;
        idTable[8839] = 1267;
        idTable[8845] = 1267;
        idTable[8921] = 1268;
        idTable[8952] = 1268;
        idTable[8956] = 1268;
        idTable[9000] = 1267;
        idTable[9049] = 1267;
        idTable[9087] = 1268;
        idTable[9190] = 1267;
        idTable[9248] = 1268;
        idTable[9300] = 1267;
        idTable[9313] = 1267;
        idTable[9326] = 1267;
        idTable[9358] = 1268;
        idTable[9370] = 1268;
        idTable[9386] = 1268;
        idTable[9394] = 1267;
        idTable[9409] = 1268;
        idTable[9457] = 1268;
        idTable[9507] = 1267;
        idTable[9514] = 1267;
        idTable[9581] = 1268;
        idTable[9590] = 1267;
        idTable[9641] = 1268;
        idTable[9782] = 1268;
        idTable[9861] = 1267;
        idTable[9863] = 1267;
        idTable[9869] = 1268;
        idTable[9896] = 1267;
        idTable[9897] = 1267;
        idTable[9908] = 1268;
        idTable[9915] = 1268;
        idTable[9925] = 1267;
        idTable[9985] = 1268;
        idTable[10033] = 1267;
        idTable[10055] = 1268;
        idTable[10093] = 1268;
        // Another adjacent pair, 10093 and 10094, both get 1268 here, in contrast to pairs
        // elsewhere that differ; the values are set per slot with no rule linking neighbours.
        idTable[10094] = 1268;
        idTable[10115] = 1268;
        idTable[10135] = 1267;
        idTable[10137] = 1267;
        idTable[10185] = 1268;
        idTable[10201] = 1267;
        idTable[10210] = 1268;
        idTable[10231] = 1267;
        idTable[10256] = 1267;
        idTable[10283] = 1268;
        idTable[10307] = 1268;
        idTable[10328] = 1268;
        idTable[10331] = 1267;
        idTable[10340] = 1267;
        idTable[10455] = 1268;
        idTable[10473] = 1267;
        idTable[10505] = 1268;
        idTable[10576] = 1268;
        idTable[10594] = 1267;
        idTable[10668] = 1268;
        idTable[10671] = 1267;
        idTable[10698] = 1267;
        idTable[10762] = 1268;
        idTable[10772] = 1268;
        idTable[10827] = 1267;
        idTable[10868] = 1267;
        idTable[10898] = 1268;
        idTable[10942] = 1268;
        idTable[10980] = 1267;
        idTable[11013] = 1267;
        idTable[11032] = 1268;
        idTable[11042] = 1267;
        idTable[11048] = 1267;
        idTable[11062] = 1268;
        idTable[11068] = 1267;
        idTable[11075] = 1268;
        idTable[11104] = 1267;
        idTable[11114] = 1267;
        idTable[11141] = 1267;
        idTable[11153] = 1268;
        idTable[11173] = 1268;
        // Highest index written, which sets the minimum array length at 11202; with exactly that
        // length every write succeeds. After this line run returns, and nothing clears or resets
        // the table.
        idTable[11201] = 1267;
    }

}
