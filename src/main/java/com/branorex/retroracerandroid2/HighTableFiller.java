/*
 * Stores a fixed list of int values at scattered slots of a caller-supplied array, touching
 * indices 13500 through 104924 and leaving every other slot as it was. The constructor only
 * captures the array and a GameHost reference, and all the work happens when run is called, either
 * directly or from a thread or executor it is handed to. Stores go in ascending index order and
 * every value comes from one of two bands, 241–245 or 256–260. The array must already exist with
 * at least 104925 elements before run starts.
 */
package com.branorex.retroracerandroid2;

/**
 * Package-private and final, so instances can be built only inside this package. Implementing
 * Runnable lets a caller schedule the fill off the calling thread, alongside other fillers such as
 * LowTableFiller that write into an int array the same way.
 */
final class HighTableFiller implements Runnable {

    /**
     * Host reference captured at construction. The values written do not depend on it, because run
     * uses only table.
     */
    final GameHost holder;
    /**
     * Target array, held by reference, so the stores made by run show up through the caller's own
     * reference to the same array. It must be non-null and longer than 104924 elements, or run
     * throws.
     */
    final int[] table;

    /**
     * @param table to fill
     */
    HighTableFiller(GameHost holder, int[] table) {
        // No validation happens here. A null or short table is accepted and only fails once run
        // executes; with null, the very first store throws NullPointerException and nothing is
        // written.
        this.holder = holder;
        this.table = table;
    }

    /**
     * Writes a fixed set of entries into the table.
     */
    @Override
    public final void run() {
        // Stores are plain unsynchronized writes, so a thread that reads the table afterwards
        // should wait for run to finish through a happens-before hand-off such as Thread.join or
        // Future.get. Indices rise from here to the end. For example, a table of length 15000
        // takes the first eight stores, up to index 14772, and then table[15119] throws
        // ArrayIndexOutOfBoundsException; those eight stores stay in place.
        table[13500] = 258;
        table[13622] = 242;
        table[14011] = 242;
        table[14015] = 256;
        table[14102] = 259;
        table[14366] = 245;
        table[14409] = 259;
        table[14772] = 244;
        table[15119] = 242;

        // 15445 and 15448 sit three apart yet get different values, 258 and 259. An entry cannot
        // be inferred from its neighbours, so each store has to be edited on its own.
        table[15176] = 242;
        table[15299] = 257;
        table[15445] = 258;
        table[15448] = 259;
        table[15649] = 258;
        table[15756] = 242;
        table[15911] = 243;
        table[16031] = 242;
        table[16049] = 256;

        // Every value in run lies in 241–245 or 256–260, and 246–255 is never written. A slot
        // holding, say, 250 after run therefore kept whatever it held before rather than getting
        // it here.
        table[16202] = 242;
        table[16221] = 259;
        table[16313] = 257;
        table[16351] = 245;
        table[16415] = 241;
        table[16689] = 256;
        table[16760] = 258;
        table[17149] = 257;
        table[17184] = 259;

        // To finish this group the table needs at least 18247 elements. With exactly that length,
        // run writes through table[18246] and then fails at 18256, the first store of the next
        // group.
        table[17417] = 243;
        table[17483] = 257;
        table[17566] = 258;
        table[17568] = 243;
        table[17738] = 244;
        table[17798] = 260;
        table[17989] = 260;
        table[18219] = 256;
        table[18246] = 257;

        // This group continues straight on from the previous one, which ended at 18246, with
        // 18256. The blank lines only group the stores for reading and have no effect on their
        // order or meaning.
        table[18256] = 257;
        table[18286] = 260;
        table[18632] = 242;
        table[18662] = 258;
        table[18815] = 259;
        table[18875] = 259;
        table[18897] = 260;
        table[19007] = 243;
        table[19111] = 260;

        table[19138] = 241;
        table[19198] = 245;
        table[19270] = 241;
        table[19428] = 258;
        table[19470] = 259;
        table[19541] = 241;
        table[19708] = 243;
        table[19872] = 256;
        table[19891] = 259;

        table[20016] = 259;
        table[20129] = 260;
        table[20287] = 245;
        table[20442] = 241;
        table[20463] = 242;
        table[20469] = 244;
        table[20480] = 241;
        table[20673] = 245;
        table[20804] = 259;

        // Between 20804 and 21285 there are 480 slots that run never writes. Whatever the array
        // held there before run, which is zero for a freshly created int array, is still there
        // afterwards.
        table[21285] = 260;
        table[21603] = 245;
        table[21798] = 257;
        table[22039] = 243;
        table[22150] = 243;
        table[22178] = 242;
        table[22874] = 258;
        table[22877] = 257;
        table[22911] = 260;

        table[22932] = 259;
        table[23198] = 258;
        table[23250] = 259;
        table[23293] = 259;
        table[23613] = 241;
        table[23817] = 243;
        table[23890] = 241;
        table[23991] = 244;

        table[23998] = 245;
        table[24182] = 259;
        table[24338] = 242;
        table[24371] = 245;
        table[24874] = 258;
        table[25077] = 256;
        table[25484] = 245;
        table[25597] = 256;
        table[25746] = 258;

        // The indices jump from 25746 to 26610, so slots 25747 through 26609 keep their prior
        // contents.
        table[26610] = 241;
        table[26635] = 256;
        table[26895] = 245;
        table[27057] = 244;
        table[27248] = 260;
        table[27269] = 259;
        table[27343] = 257;
        table[27367] = 256;
        table[27387] = 241;
        table[27419] = 256;

        table[27674] = 245;
        table[27704] = 242;
        table[27796] = 244;
        table[27867] = 260;
        table[27884] = 256;
        table[27886] = 243;
        table[28247] = 242;
        table[28288] = 241;
        table[28351] = 241;

        table[28359] = 256;
        table[28415] = 258;
        table[28489] = 244;
        table[28516] = 245;
        table[28663] = 241;
        table[28685] = 257;
        table[28695] = 256;
        table[28749] = 260;
        table[28760] = 242;

        // Each store writes a constant and nothing is read back. Calling run again, or on a second
        // thread at the same time, leaves the same contents, and the only difference is timing.
        table[29016] = 244;
        table[29036] = 241;
        table[29182] = 245;
        table[29190] = 259;
        table[29210] = 257;
        table[29348] = 242;
        table[29553] = 256;
        table[29615] = 257;
        table[29849] = 241;
        table[29897] = 256;

        table[30045] = 259;
        table[30106] = 245;
        table[30278] = 244;
        table[30352] = 257;
        table[30458] = 243;
        table[30702] = 242;
        table[30708] = 244;
        table[30838] = 242;
        table[30967] = 259;

        table[31020] = 243;
        table[31134] = 259;
        table[31171] = 242;
        table[31286] = 256;
        table[31643] = 243;
        table[31902] = 242;
        table[31919] = 241;
        table[32461] = 260;
        table[32571] = 245;

        table[32619] = 258;
        table[32652] = 243;
        table[32778] = 242;
        table[32818] = 260;
        table[33257] = 243;
        table[33569] = 242;
        table[33680] = 258;
        table[33852] = 257;
        table[33860] = 258;

        // A table of length 34000 gets stores through index 33892 and throws at table[34037], the
        // second store of this group.
        table[33892] = 256;
        table[34037] = 256;
        table[34138] = 259;
        table[34212] = 258;
        table[34248] = 244;
        table[34425] = 259;
        table[34521] = 241;
        table[34665] = 243;
        table[34704] = 258;

        table[34757] = 242;
        table[34969] = 256;
        table[35213] = 258;
        table[35308] = 241;
        table[35677] = 256;
        table[35697] = 259;
        table[35753] = 242;
        table[35898] = 258;
        table[35950] = 256;

        // Each group is a set of independent statements. Deleting one changes only the slots it
        // names. Moving a store ahead of a lower index changes only which stores have already
        // landed when an out-of-bounds failure occurs.
        table[35965] = 258;
        table[36044] = 242;
        table[36091] = 245;
        table[36322] = 242;
        table[36339] = 259;
        table[36989] = 258;
        table[37060] = 256;
        table[37394] = 257;
        table[37517] = 241;

        table[37564] = 260;
        table[37714] = 243;
        table[37932] = 242;
        table[38031] = 245;
        table[38120] = 245;
        table[38122] = 244;
        table[38456] = 257;
        table[38567] = 241;
        table[38632] = 244;

        table[38665] = 242;
        table[38856] = 242;
        table[38937] = 244;
        table[38939] = 260;
        table[39288] = 258;
        table[39303] = 258;
        table[39446] = 259;
        table[39811] = 256;
        table[39813] = 245;

        // The indices jump from 40457 to 41753, so the 1295 slots between them are left unwritten.
        table[39878] = 242;
        table[40202] = 245;
        table[40381] = 260;
        table[40457] = 256;
        table[41753] = 256;
        table[41771] = 245;
        table[41845] = 256;
        table[42038] = 259;
        table[42056] = 242;

        table[42615] = 245;
        table[42803] = 243;
        table[43043] = 260;
        table[43419] = 260;
        table[43490] = 243;
        table[43498] = 245;
        table[43563] = 256;
        table[43575] = 243;
        table[43632] = 259;

        table[43719] = 257;
        table[43769] = 245;
        table[44011] = 241;
        table[44175] = 260;
        table[44236] = 245;
        table[44260] = 242;
        table[44423] = 256;
        table[44604] = 242;
        table[44662] = 259;

        table[44696] = 259;
        table[44775] = 258;
        table[45431] = 260;
        table[45546] = 245;
        table[45575] = 244;
        table[45628] = 260;
        // 46426 and 46427 are adjacent slots, yet one gets 259 from the upper band and the other
        // 243 from the lower.
        table[46426] = 259;
        table[46427] = 243;
        table[46434] = 256;

        table[46582] = 259;
        table[46595] = 256;
        table[46607] = 258;
        table[46707] = 242;
        table[46809] = 259;
        table[47201] = 259;
        table[47334] = 242;
        table[47380] = 258;
        table[47529] = 256;

        table[47546] = 260;
        table[47859] = 260;
        table[48277] = 245;
        table[48831] = 258;
        // 48884 and 48886 both get 260, while 48885 between them is not written at all.
        table[48884] = 260;
        table[48886] = 260;
        table[49088] = 257;
        table[49538] = 245;

        table[49577] = 258;
        table[49756] = 243;
        table[50125] = 260;
        table[50180] = 244;
        table[50444] = 259;
        table[50726] = 260;
        table[50764] = 258;
        table[50776] = 245;

        table[50878] = 257;
        table[50889] = 256;
        table[51100] = 259;
        table[51105] = 257;
        table[51116] = 260;
        table[51156] = 243;
        table[51166] = 256;

        table[51399] = 257;
        table[51444] = 256;
        table[51539] = 242;
        table[51568] = 256;
        table[51960] = 245;
        table[52017] = 256;
        table[52126] = 257;
        table[52346] = 259;
        table[52523] = 242;

        table[52592] = 241;
        table[52928] = 245;
        table[53105] = 256;
        table[53461] = 259;
        table[53741] = 241;
        table[53803] = 258;
        table[53888] = 245;
        table[53943] = 243;

        table[54221] = 241;
        table[54291] = 241;
        table[54555] = 244;
        table[54722] = 245;
        table[54891] = 258;
        table[54957] = 257;
        table[55035] = 260;
        table[55184] = 259;

        table[55336] = 257;
        table[55508] = 259;
        table[55627] = 257;
        table[55944] = 244;
        table[55956] = 257;
        table[56364] = 259;
        table[56408] = 260;

        table[56601] = 256;
        table[56975] = 258;
        table[57125] = 243;
        table[57300] = 260;
        table[57303] = 243;
        table[57412] = 257;

        table[57482] = 245;
        table[57532] = 256;
        // Three consecutive indices, 57901 to 57903, get 245, 257 and 257. Neighbouring slots are
        // set one at a time, never as a filled range.
        table[57901] = 245;
        table[57902] = 257;
        table[57903] = 257;
        table[57921] = 259;
        table[58024] = 243;
        table[58025] = 241;
        table[58264] = 257;

        // With a table of length 60000, stores complete through table[59906] and the failure comes
        // at table[60260], the last store of this group.
        table[58685] = 243;
        table[58834] = 244;
        table[58889] = 245;
        table[58908] = 245;
        table[59467] = 245;
        table[59825] = 260;
        table[59906] = 244;
        table[60260] = 256;
        table[60464] = 257;

        table[60536] = 244;
        table[60690] = 241;
        table[60734] = 257;
        table[60825] = 243;
        table[60858] = 243;
        table[61530] = 258;
        table[61547] = 257;
        table[61644] = 242;
        table[61678] = 245;

        table[62158] = 244;
        table[62208] = 242;
        table[62446] = 244;
        table[62531] = 257;
        table[62539] = 241;
        table[62540] = 244;
        table[62655] = 241;
        table[62750] = 257;
        table[62870] = 241;

        table[63065] = 259;
        table[63101] = 257;
        table[63145] = 258;
        table[63150] = 243;
        table[63259] = 260;
        table[63278] = 244;
        table[63393] = 258;
        table[63448] = 258;
        table[63589] = 257;

        table[63605] = 257;
        table[63937] = 243;
        table[63952] = 257;
        table[64035] = 260;
        table[64353] = 245;
        table[64384] = 242;
        table[64590] = 260;
        table[64592] = 241;
        table[64757] = 244;

        // The step from 65294 to 65972 skips another 677 slots, which keep their prior values.
        table[65163] = 257;
        table[65209] = 257;
        table[65294] = 242;
        table[65972] = 243;
        table[66153] = 244;
        table[66154] = 245;
        table[66214] = 260;
        table[66523] = 256;
        table[66625] = 245;

        table[66687] = 244;
        table[66875] = 257;
        table[66881] = 257;
        table[67118] = 260;
        table[67123] = 259;
        table[67427] = 257;
        table[67738] = 242;
        table[67744] = 245;
        table[67827] = 256;

        table[67957] = 244;
        table[67992] = 258;
        table[68204] = 258;
        table[68404] = 258;
        table[68591] = 245;
        table[68664] = 244;
        table[68673] = 244;
        table[68698] = 241;
        table[68719] = 245;

        // This group shows that values are not spread evenly: eight of its nine stores use the
        // lower band 241–245, and only index 69412 gets 259.
        table[68874] = 245;
        table[69012] = 242;
        table[69105] = 241;
        table[69294] = 245;
        table[69374] = 245;
        table[69412] = 259;
        table[69653] = 242;
        table[69771] = 244;
        table[69823] = 245;

        table[70050] = 259;
        table[70202] = 241;
        table[70245] = 260;
        table[70281] = 256;
        table[70351] = 260;
        table[70447] = 245;
        table[70885] = 259;
        table[71002] = 260;
        table[71258] = 243;

        table[71393] = 242;
        table[71435] = 257;
        table[71639] = 241;
        table[71803] = 242;
        table[71830] = 241;
        table[71905] = 259;
        table[71981] = 258;
        table[72037] = 259;
        table[72039] = 241;

        table[72143] = 259;
        table[72221] = 260;
        table[72228] = 243;
        table[72605] = 244;
        table[72789] = 258;
        table[72897] = 243;
        table[73154] = 241;
        table[73185] = 242;
        table[73384] = 243;

        table[73418] = 244;
        table[73624] = 241;
        table[73840] = 258;
        table[73861] = 244;
        table[73864] = 241;
        table[73944] = 245;
        table[73963] = 259;
        table[74289] = 257;
        table[74291] = 245;

        table[74295] = 258;
        table[74349] = 243;
        table[74568] = 245;
        table[74644] = 256;
        table[74718] = 243;
        table[74939] = 244;
        table[75259] = 244;
        table[75496] = 244;
        table[75598] = 241;

        table[75742] = 258;
        table[75806] = 241;
        table[75858] = 245;
        table[76032] = 259;
        table[76235] = 242;
        table[76262] = 241;
        table[76408] = 245;
        table[76730] = 244;
        table[76829] = 260;

        table[76852] = 259;
        table[76891] = 243;
        table[77097] = 245;
        table[77204] = 244;
        table[77311] = 258;
        table[77378] = 258;
        table[77397] = 241;
        table[77579] = 258;
        table[77630] = 258;

        table[77844] = 257;
        table[77914] = 242;
        table[77924] = 244;
        table[78034] = 258;
        table[78184] = 244;
        table[78286] = 242;
        table[78498] = 259;
        table[78535] = 245;
        table[78566] = 244;

        table[78649] = 243;
        table[79167] = 242;
        table[79327] = 260;
        table[79414] = 241;
        table[79620] = 243;
        table[79856] = 258;
        table[79931] = 243;
        table[79933] = 256;
        table[80003] = 245;

        table[80010] = 244;
        table[80224] = 260;
        table[80287] = 257;
        table[80331] = 256;
        table[80543] = 259;
        table[80673] = 259;
        table[80761] = 258;
        table[80766] = 260;
        table[80840] = 243;

        table[81065] = 245;
        table[81129] = 259;
        table[81230] = 260;
        table[81296] = 260;
        table[81331] = 257;
        table[81751] = 241;
        table[81809] = 259;
        table[81850] = 242;
        table[82064] = 244;

        table[82310] = 242;
        table[82346] = 243;
        table[82453] = 257;
        table[82634] = 258;
        table[82977] = 241;
        table[83070] = 258;
        table[83118] = 242;
        table[83249] = 243;
        table[83406] = 244;

        // 83406, which ended the previous group with 244, and 83407, which starts this one with
        // 241, are adjacent slots. The blank line between them separates no range.
        table[83407] = 241;
        table[83509] = 245;
        table[83591] = 258;
        table[83641] = 259;
        table[83736] = 260;
        table[83756] = 244;
        table[83971] = 243;
        table[84096] = 244;
        table[84316] = 242;

        table[84326] = 258;
        table[84420] = 257;
        table[84438] = 245;
        table[84635] = 257;
        table[85079] = 244;
        table[85096] = 241;
        table[85261] = 256;
        table[85290] = 257;
        table[85668] = 258;

        table[85670] = 258;
        table[86022] = 242;
        table[86115] = 260;
        table[86293] = 257;
        table[86373] = 259;
        table[86436] = 260;
        table[86718] = 260;
        table[86915] = 256;
        table[87158] = 243;

        table[87190] = 258;
        table[87251] = 256;
        table[87685] = 245;
        table[88006] = 245;
        table[88025] = 256;
        table[88124] = 242;
        table[88339] = 241;
        table[88368] = 244;
        table[88405] = 256;

        // From index 88947 in this group onward, the stores fall inside 88928–104766, the span
        // that LowTableFiller writes. If both are given one array, the order in which they run
        // decides any slot they both write.
        table[88421] = 257;
        table[88426] = 242;
        table[88430] = 244;
        table[88493] = 245;
        table[88947] = 241;
        table[89369] = 258;
        table[89441] = 242;
        table[89597] = 242;
        table[89634] = 260;

        table[89753] = 260;
        table[90012] = 260;
        table[90755] = 241;
        table[90778] = 242;
        table[90879] = 245;
        table[90963] = 241;
        table[90991] = 242;
        table[91008] = 243;
        table[91020] = 259;
        table[91054] = 256;

        table[91075] = 258;
        table[91219] = 245;
        table[91284] = 241;
        table[91568] = 243;
        table[91625] = 245;
        table[91704] = 245;
        table[91712] = 257;
        table[91752] = 242;
        table[92206] = 259;

        table[92217] = 243;
        table[92295] = 245;
        table[92386] = 260;
        table[92791] = 259;
        table[92808] = 256;
        table[92840] = 244;
        table[92958] = 258;
        table[93301] = 244;
        table[93410] = 257;

        table[93439] = 256;
        table[93535] = 242;
        table[93606] = 257;
        table[93694] = 242;
        table[93792] = 241;
        table[93877] = 257;
        table[93937] = 257;
        table[93947] = 259;
        table[93955] = 245;

        table[94050] = 245;
        table[94267] = 259;
        table[94283] = 242;
        table[94308] = 260;
        table[94707] = 256;
        table[94913] = 257;
        table[95005] = 243;
        table[95130] = 259;
        table[95318] = 260;

        table[95385] = 243;
        table[95399] = 258;
        table[95836] = 259;
        table[95907] = 245;
        table[95965] = 245;
        table[96223] = 243;
        table[96528] = 256;
        table[96561] = 244;
        table[96757] = 257;

        table[96814] = 245;
        table[97014] = 256;
        table[97057] = 258;
        table[97468] = 256;
        table[97632] = 260;
        table[98008] = 257;
        table[98145] = 259;
        table[98225] = 257;
        table[98530] = 258;

        table[98559] = 259;
        table[98661] = 244;
        table[98719] = 259;
        table[98725] = 258;
        table[99047] = 244;
        table[99119] = 241;
        table[99419] = 244;
        table[99424] = 256;
        table[99699] = 258;

        // Index 100203 is the first store above 100000. A table of length 100000 takes every
        // earlier store and throws here.
        table[99813] = 257;
        table[99833] = 260;
        table[99910] = 244;
        table[99973] = 244;
        table[100203] = 243;
        table[100389] = 242;
        table[100411] = 242;
        table[100741] = 257;
        table[101154] = 257;

        table[101181] = 242;
        table[101228] = 245;
        table[101442] = 245;
        table[101520] = 245;
        table[101577] = 258;
        table[101643] = 259;
        table[102114] = 242;
        // 102352 and 102353 are adjacent and get 245 and 259, one from each band.
        table[102352] = 245;
        table[102353] = 259;

        table[102443] = 243;
        table[102448] = 259;
        table[102474] = 260;
        table[102531] = 256;
        table[102557] = 244;
        table[102688] = 242;
        table[102724] = 259;
        table[102736] = 259;
        table[102904] = 243;

        table[102925] = 259;
        table[103003] = 244;
        table[103150] = 258;
        table[103190] = 258;
        table[103350] = 257;
        table[103390] = 243;
        table[103635] = 260;
        table[103682] = 241;
        table[103868] = 244;

        // This is the last group, running from 104218 up to 104924, the final and highest store. A
        // table of length 104925 is the smallest one on which run completes without an exception.
        table[104218] = 243;
        table[104258] = 241;
        table[104377] = 243;
        table[104589] = 260;
        table[104924] = 256;
    }
}
