/*
 * Fills 791 slots of a caller-supplied int array with fixed values, each from 177 to 181. The
 * constructor only stores the host and array references, and nothing is written until run is
 * called, so the object can be built early and handed to a thread or executor later. run does
 * plain indexed stores in ascending index order, from 30219 up to 69996, and never reads the
 * array. Slots it does not name keep whatever they held before. The caller must supply an array of
 * length at least 69997.
 */
package com.branorex.retroracerandroid2;

/**
 * Implementing Runnable lets this filling step go to a Thread, an executor or a direct run() call
 * alike. Because the class is final, no subclass can override run to change which slots are
 * written or with what values.
 */
final class TableFiller12 implements Runnable {

    /**
     * Host reference taken at construction. Being final, it cannot be reassigned once the
     * constructor returns, so it stays the same object for the whole life of this runnable.
     */
    final GameHost owner;
    /**
     * The constructor assigns this reference directly, with no copy. Every store made by run
     * therefore lands in the caller's own array, and any other code holding that array sees the
     * same slots change. The array length must exceed 69996, the highest index written below.
     */
    final int[] table;

    /**
     * No argument is checked here. A null or too-short table is accepted and fails only later
     * inside run: a null table throws NullPointerException at the first store, and a short one
     * throws ArrayIndexOutOfBoundsException at the first index past its end.
     */
    TableFiller12(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes a fixed set of entries into the shared table.
    @Override
    public final void run() {
        // This is the lowest index written. With an array shorter than 30220, this first store
        // throws and the table is left untouched. With a length between 30220 and 69996, every
        // store before the first out-of-range index has already taken effect when the exception
        // leaves run, so the array can end up partly filled.
        table[30219] = 177;

        // Each store assigns a constant and never a value computed from the slot's old content.
        // Calling run a second time rewrites the same numbers into the same slots, so the array's
        // contents do not change on the repeat call.
        table[30235] = 177;

        // The stores use no lock, volatile field or other memory barrier. If run executes on one
        // thread and the array is read on another, the reader can rely on seeing these values only
        // after a happens-before edge, such as Thread.join on the filling thread or Future.get on
        // its task.
        table[30243] = 180;

        table[30340] = 178;

        table[30518] = 179;

        table[30546] = 177;

        table[30562] = 178;

        table[30573] = 177;

        table[30648] = 178;

        table[30724] = 179;

        table[30751] = 179;

        table[30785] = 180;

        table[30849] = 179;

        table[30862] = 177;

        table[30938] = 180;

        table[30943] = 177;

        // The top value, 181, first appears at index 31034. The sixteen stores before it use only
        // 177 through 180, so the five values are spread unevenly along the index range.
        table[31034] = 181;

        table[31070] = 181;

        table[31128] = 181;

        table[31183] = 179;

        table[31223] = 180;

        // Index 31224 directly follows 31223, and the two adjacent slots get different values, 181
        // and then 180. Neighbouring indices are not required to share a value.
        table[31224] = 181;

        table[31260] = 177;

        table[31273] = 178;

        table[31316] = 177;

        table[31536] = 180;

        table[31592] = 181;

        table[31636] = 181;

        table[31651] = 178;

        table[31676] = 181;

        table[31792] = 181;

        table[31940] = 177;

        table[31956] = 181;

        table[31971] = 181;

        table[31979] = 179;

        table[32012] = 178;

        table[32042] = 178;

        table[32089] = 178;

        table[32118] = 177;

        table[32185] = 180;

        table[32205] = 180;

        table[32254] = 177;

        table[32379] = 177;

        table[32416] = 177;

        table[32446] = 179;

        table[32712] = 178;

        table[32744] = 178;

        table[32747] = 181;

        table[32758] = 179;

        table[32812] = 179;

        table[32852] = 181;

        table[32876] = 180;

        table[32921] = 179;

        table[33022] = 178;

        table[33137] = 177;

        table[33172] = 181;

        // 33172 and 33173 are another adjacent pair, written 181 and then 180. Since indices only
        // rise, each slot is assigned exactly once per run, and no later line overwrites an
        // earlier one.
        table[33173] = 180;

        table[33196] = 177;

        table[33307] = 177;

        table[33367] = 177;

        table[33415] = 181;

        table[33476] = 178;

        table[33503] = 181;

        table[33621] = 179;

        table[33730] = 178;

        table[33780] = 179;

        table[33797] = 179;

        table[33812] = 181;

        table[33913] = 178;

        table[33981] = 180;

        table[34004] = 177;

        table[34059] = 178;

        table[34080] = 178;

        table[34124] = 181;

        table[34193] = 179;

        table[34300] = 181;

        table[34394] = 180;

        table[34519] = 180;

        table[34613] = 178;

        table[34614] = 179;

        table[34643] = 181;

        table[34648] = 179;

        table[34656] = 177;

        table[34695] = 181;

        table[34765] = 179;

        table[34766] = 177;

        table[34848] = 179;

        table[34970] = 177;

        table[35016] = 177;

        table[35151] = 179;

        table[35191] = 180;

        table[35229] = 177;

        table[35240] = 181;

        table[35277] = 181;

        table[35286] = 180;

        table[35298] = 180;

        table[35359] = 177;

        table[35429] = 180;

        table[35443] = 177;

        table[35636] = 178;

        table[35646] = 177;

        table[35704] = 179;

        table[35744] = 180;

        table[35792] = 180;

        table[35797] = 180;

        table[35876] = 178;

        table[36005] = 179;

        table[36208] = 178;

        table[36226] = 177;

        table[36268] = 180;

        table[36284] = 177;

        table[36430] = 181;

        table[36453] = 178;

        table[36482] = 181;

        table[36597] = 180;

        table[36745] = 177;

        table[36755] = 177;

        table[36894] = 181;

        table[36914] = 181;

        table[37002] = 177;

        table[37041] = 181;

        table[37073] = 178;

        table[37121] = 177;

        table[37122] = 180;

        table[37140] = 178;

        table[37176] = 179;

        table[37259] = 177;

        table[37284] = 181;

        table[37295] = 177;

        table[37339] = 181;

        table[37348] = 178;

        table[37350] = 181;

        table[37364] = 179;

        table[37445] = 181;

        table[37466] = 181;

        table[37506] = 177;

        table[37519] = 179;

        table[37551] = 180;

        table[37587] = 179;

        table[37606] = 177;

        // The jump from 37606 to 38022 passes over 415 indices, one of the widest gaps in the
        // method. None of those 415 slots is changed by this runnable, so they keep their prior
        // contents.
        table[38022] = 177;

        table[38091] = 178;

        table[38130] = 177;

        table[38194] = 180;

        table[38228] = 178;

        table[38236] = 178;

        table[38251] = 177;

        table[38254] = 180;

        table[38276] = 177;

        table[38296] = 180;

        table[38349] = 177;

        table[38369] = 179;

        table[38433] = 177;

        table[38458] = 180;

        table[38497] = 177;

        table[38619] = 181;

        table[38781] = 180;

        table[38801] = 180;

        table[38816] = 177;

        table[38952] = 179;

        table[39101] = 177;

        table[39115] = 181;

        table[39203] = 178;

        table[39206] = 178;

        table[39250] = 177;

        table[39272] = 180;

        table[39286] = 180;

        table[39295] = 181;

        table[39312] = 177;

        table[39339] = 177;

        table[39381] = 177;

        table[39388] = 177;

        table[39406] = 181;

        table[39433] = 181;

        // 39433, 39434 and 39435 are three consecutive indices, written 181, 180 and 178. Even a
        // contiguous run of slots gets individually chosen values rather than a repeated one.
        table[39434] = 180;

        table[39435] = 178;

        table[39457] = 180;

        table[39471] = 177;

        table[39550] = 181;

        table[39595] = 180;

        table[39753] = 179;

        table[39764] = 178;

        table[39885] = 181;

        table[39944] = 181;

        table[40075] = 178;

        table[40108] = 179;

        table[40141] = 180;

        table[40148] = 180;

        // 40148 gets 180 and 40149 gets 181, so within an adjacent pair the value can rise as well
        // as fall.
        table[40149] = 181;

        table[40181] = 177;

        table[40296] = 177;

        table[40318] = 178;

        table[40384] = 181;

        table[40394] = 180;

        table[40463] = 178;

        table[40502] = 179;

        table[40531] = 177;

        table[40574] = 180;

        table[40582] = 177;

        table[40630] = 178;

        table[40659] = 178;

        table[40679] = 177;

        table[40836] = 181;

        table[40850] = 181;

        table[40851] = 178;

        table[40856] = 179;

        table[40872] = 177;

        table[40891] = 181;

        table[40946] = 178;

        table[40993] = 180;

        table[41097] = 180;

        table[41112] = 178;

        table[41115] = 177;

        table[41162] = 178;

        table[41166] = 177;

        table[41208] = 179;

        table[41251] = 177;

        table[41267] = 180;

        table[41307] = 178;

        table[41332] = 180;

        table[41390] = 177;

        table[41437] = 179;

        table[41502] = 181;

        table[41561] = 177;

        table[41598] = 179;

        table[41607] = 178;

        table[41630] = 180;

        table[41792] = 177;

        table[41837] = 177;

        table[41867] = 177;

        table[41871] = 179;

        table[41897] = 180;

        table[41954] = 178;

        table[41984] = 181;

        table[42009] = 178;

        table[42061] = 178;

        table[42064] = 181;

        table[42141] = 177;

        table[42156] = 181;

        table[42160] = 177;

        table[42213] = 179;

        table[42219] = 178;

        table[42249] = 180;

        table[42298] = 177;

        table[42319] = 177;

        table[42329] = 181;

        table[42331] = 179;

        table[42422] = 180;

        table[42501] = 180;

        table[42519] = 178;

        table[42670] = 179;

        table[42693] = 181;

        table[42718] = 179;

        table[42727] = 180;

        table[42773] = 181;

        table[42782] = 181;

        table[42785] = 181;

        table[42808] = 179;

        table[42862] = 179;

        table[42990] = 178;

        table[43023] = 179;

        table[43070] = 177;

        table[43106] = 181;

        table[43143] = 179;

        table[43175] = 180;

        table[43200] = 181;

        // 43200 gets 181 and 43201 gets 179. Adjacent values can differ by more than one step
        // within the 177 to 181 range.
        table[43201] = 179;

        table[43379] = 178;

        table[43412] = 179;

        table[43695] = 181;

        table[43761] = 179;

        table[43801] = 179;

        table[43866] = 181;

        table[43898] = 177;

        table[43908] = 179;

        table[43934] = 181;

        table[43984] = 178;

        table[43993] = 180;

        table[44009] = 179;

        table[44010] = 181;

        table[44034] = 180;

        table[44081] = 179;

        table[44114] = 177;

        table[44153] = 179;

        table[44180] = 177;

        table[44183] = 181;

        table[44185] = 178;

        table[44208] = 180;

        table[44265] = 177;

        table[44285] = 179;

        table[44337] = 179;

        table[44371] = 181;

        table[44487] = 177;

        // 44487 and 44488 both get 177, the lowest value here. Adjacent slots can also share a
        // value, so no neighbour rule can be inferred from these stores.
        table[44488] = 177;

        table[44662] = 180;

        table[44693] = 178;

        table[44711] = 179;

        table[44720] = 179;

        table[44724] = 178;

        table[44745] = 178;

        table[44750] = 178;

        table[44819] = 178;

        table[44889] = 178;

        table[44994] = 178;

        table[45010] = 177;

        table[45023] = 178;

        table[45078] = 177;

        table[45118] = 177;

        table[45149] = 177;

        table[45189] = 180;

        table[45212] = 180;

        table[45286] = 180;

        table[45303] = 179;

        table[45345] = 180;

        table[45376] = 181;

        table[45554] = 181;

        table[45573] = 180;

        table[45600] = 180;

        table[45783] = 177;

        table[45803] = 179;

        table[45823] = 181;

        table[45831] = 180;

        table[45849] = 181;

        table[45873] = 181;

        table[45938] = 177;

        table[46033] = 181;

        table[46068] = 180;

        table[46079] = 178;

        table[46106] = 181;

        table[46128] = 178;

        // 46128 gets 178 and 46129 gets 180. As with the other adjacent pairs, the two stores are
        // independent, and reordering any lines here would change nothing, because no index is
        // written twice.
        table[46129] = 180;

        table[46157] = 179;

        table[46324] = 180;

        table[46326] = 177;

        table[46436] = 179;

        table[46437] = 180;

        table[46538] = 180;

        table[46563] = 179;

        table[46577] = 180;

        table[46641] = 179;

        table[46660] = 181;

        table[46678] = 178;

        table[46722] = 181;

        table[46896] = 179;

        table[46952] = 179;

        table[47176] = 180;

        table[47310] = 181;

        table[47343] = 180;

        table[47375] = 179;

        table[47505] = 180;

        table[47547] = 181;

        table[47548] = 180;

        table[47551] = 179;

        table[47590] = 177;

        table[47592] = 179;

        table[47664] = 180;

        table[47670] = 180;

        table[47735] = 179;

        table[47737] = 179;

        table[47760] = 178;

        table[47786] = 179;

        table[47797] = 179;

        table[47815] = 177;

        table[47921] = 177;

        table[47951] = 181;

        table[47999] = 181;

        table[48045] = 178;

        table[48109] = 180;

        table[48273] = 177;

        table[48373] = 179;

        table[48376] = 181;

        table[48492] = 177;

        table[48539] = 180;

        table[48633] = 179;

        table[48640] = 178;

        table[48658] = 180;

        table[48784] = 178;

        table[48873] = 180;

        table[48889] = 180;

        table[49077] = 179;

        table[49091] = 178;

        table[49107] = 180;

        table[49157] = 177;

        table[49182] = 178;

        table[49226] = 177;

        table[49380] = 180;

        table[49384] = 180;

        table[49428] = 181;

        table[49470] = 178;

        table[49527] = 180;

        table[49562] = 180;

        table[49628] = 179;

        table[49700] = 177;

        table[49709] = 181;

        table[49720] = 180;

        table[49723] = 177;

        table[49743] = 177;

        table[49757] = 178;

        table[49809] = 178;

        table[49991] = 180;

        table[49995] = 179;

        table[50007] = 178;

        table[50051] = 180;

        table[50063] = 179;

        table[50098] = 179;

        table[50175] = 177;

        table[50270] = 181;

        table[50322] = 180;

        table[50331] = 179;

        table[50341] = 178;

        table[50356] = 180;

        table[50431] = 179;

        table[50488] = 177;

        table[50593] = 180;

        table[50606] = 179;

        table[50722] = 177;

        table[50788] = 179;

        table[50823] = 179;

        table[50826] = 180;

        table[50851] = 177;

        // Past the midpoint, around index 50906, the pattern is unchanged: sparse, strictly rising
        // indices, each given one of the same five values.
        table[50906] = 181;

        table[50911] = 179;

        table[50992] = 177;

        table[51017] = 177;

        table[51025] = 181;

        table[51062] = 181;

        table[51068] = 180;

        table[51200] = 180;

        table[51245] = 178;

        table[51327] = 181;

        table[51436] = 178;

        table[51602] = 179;

        table[51639] = 178;

        table[51646] = 178;

        table[51647] = 179;

        table[51667] = 177;

        table[51671] = 181;

        table[51708] = 180;

        table[51757] = 178;

        table[51785] = 180;

        table[51869] = 178;

        table[51917] = 180;

        table[51922] = 179;

        table[51959] = 181;

        table[52028] = 181;

        table[52063] = 177;

        table[52116] = 177;

        table[52365] = 179;

        table[52498] = 177;

        table[52519] = 179;

        table[52527] = 177;

        table[52548] = 181;

        table[52593] = 178;

        table[52817] = 180;

        table[52826] = 177;

        table[52830] = 181;

        table[52912] = 181;

        table[52916] = 179;

        table[53006] = 177;

        table[53032] = 180;

        table[53123] = 179;

        table[53237] = 181;

        table[53298] = 178;

        table[53307] = 179;

        table[53426] = 177;

        table[53493] = 180;

        table[53524] = 178;

        table[53546] = 180;

        table[53593] = 180;

        table[53606] = 177;

        table[53617] = 181;

        table[53666] = 180;

        table[53673] = 177;

        table[53687] = 177;

        table[53768] = 179;

        table[53912] = 181;

        table[54106] = 178;

        table[54149] = 179;

        table[54157] = 177;

        table[54181] = 180;

        table[54189] = 180;

        table[54201] = 181;

        table[54204] = 179;

        table[54212] = 179;

        table[54229] = 177;

        table[54279] = 181;

        table[54464] = 181;

        table[54484] = 179;

        table[54539] = 180;

        table[54628] = 179;

        table[54635] = 179;

        table[54650] = 180;

        table[54702] = 181;

        table[54809] = 179;

        table[54811] = 181;

        table[54822] = 178;

        table[54831] = 178;

        table[54835] = 179;

        table[54967] = 177;

        table[54969] = 177;

        table[55081] = 180;

        // From 55081 to 55470 the method skips 388 indices. Together with the other gaps, this
        // means the 791 stores cover only about 2 percent of the 39778 slots between the lowest
        // and highest index.
        table[55470] = 179;

        table[55507] = 180;

        table[55561] = 180;

        table[55574] = 177;

        table[55609] = 179;

        table[55650] = 179;

        table[55936] = 180;

        table[56111] = 178;

        table[56132] = 178;

        table[56198] = 179;

        table[56267] = 180;

        table[56289] = 178;

        table[56347] = 179;

        table[56371] = 177;

        table[56383] = 179;

        table[56524] = 177;

        table[56584] = 177;

        table[56657] = 177;

        table[56784] = 180;

        table[56866] = 177;

        table[56882] = 181;

        table[56927] = 178;

        // 56927, 56928 and 56929 form a second run of three consecutive indices, written 178, 180
        // and 178. The middle slot differs from both neighbours.
        table[56928] = 180;

        table[56929] = 178;

        table[57033] = 178;

        table[57114] = 181;

        table[57225] = 180;

        table[57243] = 181;

        table[57308] = 179;

        table[57323] = 177;

        table[57368] = 178;

        table[57372] = 178;

        table[57447] = 179;

        table[57480] = 177;

        table[57481] = 177;

        table[57486] = 179;

        table[57497] = 181;

        table[57514] = 181;

        table[57690] = 180;

        table[57801] = 179;

        table[57830] = 181;

        table[57840] = 180;

        table[57893] = 179;

        table[57968] = 180;

        table[57982] = 179;

        table[58014] = 178;

        table[58087] = 179;

        table[58108] = 180;

        table[58193] = 180;

        table[58202] = 179;

        table[58229] = 181;

        table[58270] = 177;

        table[58350] = 179;

        table[58364] = 178;

        table[58399] = 179;

        table[58540] = 177;

        table[58548] = 178;

        table[58565] = 180;

        table[58581] = 179;

        table[58696] = 178;

        table[58842] = 179;

        table[58915] = 178;

        table[58970] = 177;

        table[58993] = 177;

        table[59108] = 178;

        table[59110] = 181;

        table[59170] = 178;

        table[59210] = 181;

        table[59215] = 177;

        table[59249] = 180;

        table[59260] = 179;

        table[59265] = 177;

        // 59265 and 59266 both get 177, then 59268 gets 179. Index 59267, sitting between written
        // slots, is skipped and keeps its earlier value.
        table[59266] = 177;

        table[59268] = 179;

        table[59274] = 179;

        table[59510] = 177;

        table[59598] = 180;

        table[59770] = 181;

        table[59783] = 177;

        table[59799] = 177;

        table[59805] = 177;

        table[59963] = 181;

        table[60045] = 179;

        table[60057] = 178;

        table[60117] = 179;

        table[60194] = 177;

        table[60283] = 178;

        table[60353] = 177;

        table[60412] = 178;

        table[60436] = 179;

        table[60484] = 179;

        table[60532] = 179;

        table[60603] = 180;

        table[60646] = 178;

        table[60652] = 179;

        table[60711] = 179;

        table[60742] = 178;

        table[60842] = 177;

        table[60888] = 178;

        table[60898] = 180;

        table[60903] = 181;

        table[60909] = 178;

        table[60939] = 177;

        table[60944] = 178;

        table[61022] = 181;

        table[61049] = 178;

        table[61113] = 181;

        table[61127] = 177;

        table[61143] = 180;

        table[61240] = 177;

        table[61328] = 178;

        table[61362] = 181;

        table[61463] = 178;

        table[61508] = 178;

        table[61662] = 181;

        table[61670] = 179;

        table[61836] = 179;

        table[61902] = 181;

        table[61952] = 179;

        table[62027] = 181;

        table[62079] = 178;

        table[62091] = 178;

        table[62133] = 177;

        table[62154] = 180;

        table[62165] = 177;

        table[62177] = 181;

        table[62291] = 181;

        table[62324] = 181;

        table[62327] = 181;

        table[62434] = 181;

        table[62443] = 178;

        table[62463] = 177;

        table[62569] = 178;

        table[62658] = 181;

        table[62704] = 181;

        table[62762] = 177;

        table[62818] = 181;

        table[62898] = 180;

        table[62906] = 177;

        table[62949] = 179;

        table[62970] = 180;

        table[63060] = 179;

        table[63138] = 179;

        table[63155] = 180;

        table[63224] = 179;

        table[63239] = 179;

        table[63249] = 177;

        table[63274] = 179;

        table[63317] = 181;

        table[63331] = 181;

        table[63356] = 178;

        // 63356 and 63358 both get 178, while 63357 between them is not written. A slot's
        // neighbours being filled tells nothing about whether the slot itself is set here.
        table[63358] = 178;

        table[63362] = 179;

        table[63444] = 180;

        table[63447] = 181;

        table[63475] = 181;

        table[63554] = 181;

        table[63580] = 180;

        table[63615] = 180;

        table[63690] = 178;

        table[63696] = 180;

        table[63723] = 181;

        table[63726] = 181;

        table[63789] = 180;

        table[63822] = 179;

        table[63858] = 177;

        table[63867] = 180;

        table[63878] = 180;

        table[63950] = 179;

        table[63973] = 180;

        table[64001] = 177;

        table[64148] = 178;

        table[64169] = 177;

        table[64206] = 180;

        table[64225] = 178;

        table[64281] = 178;

        table[64308] = 180;

        table[64310] = 178;

        table[64414] = 181;

        table[64476] = 177;

        table[64486] = 178;

        table[64506] = 180;

        table[64578] = 179;

        table[64651] = 177;

        table[64742] = 179;

        table[64784] = 177;

        table[64793] = 179;

        table[64799] = 180;

        table[64803] = 179;

        table[64810] = 181;

        table[64944] = 179;

        table[65010] = 177;

        table[65076] = 179;

        table[65090] = 179;

        table[65109] = 181;

        table[65320] = 181;

        table[65359] = 178;

        table[65361] = 177;

        table[65439] = 180;

        table[65489] = 180;

        // 65539 is above 65535. This index and every later one need a full int index and could not
        // be reached through a 16-bit index, which the int[] array and int subscripts handle
        // without special code.
        table[65539] = 179;

        table[65550] = 180;

        table[65631] = 181;

        table[65650] = 181;

        table[65680] = 179;

        table[65717] = 178;

        table[65736] = 181;

        table[65809] = 179;

        table[65821] = 179;

        table[65851] = 180;

        table[65853] = 178;

        table[65871] = 177;

        table[65950] = 177;

        table[66000] = 178;

        table[66067] = 179;

        table[66253] = 177;

        table[66259] = 178;

        table[66350] = 179;

        table[66366] = 179;

        table[66369] = 177;

        table[66410] = 180;

        table[66596] = 180;

        table[66639] = 178;

        table[66649] = 179;

        table[66716] = 178;

        table[66828] = 178;

        table[66834] = 178;

        table[66879] = 181;

        table[67060] = 180;

        table[67215] = 179;

        table[67241] = 177;

        table[67316] = 180;

        table[67382] = 179;

        table[67389] = 178;

        table[67430] = 181;

        table[67432] = 181;

        table[67459] = 178;

        table[67463] = 178;

        table[67494] = 180;

        table[67521] = 181;

        table[67567] = 177;

        table[67611] = 177;

        table[67684] = 177;

        table[67691] = 181;

        table[67703] = 179;

        table[67708] = 178;

        table[67710] = 178;

        table[67798] = 177;

        table[67837] = 177;

        table[67892] = 181;

        table[67983] = 180;

        table[68038] = 178;

        table[68091] = 177;

        table[68147] = 178;

        table[68171] = 181;

        table[68183] = 180;

        table[68220] = 179;

        table[68341] = 179;

        table[68464] = 181;

        table[68512] = 178;

        table[68521] = 181;

        table[68550] = 177;

        table[68558] = 181;

        table[68563] = 178;

        // 68563 gets 178 and 68564 gets 177, another adjacent pair with a falling value, one step
        // apart.
        table[68564] = 177;

        table[68625] = 181;

        table[68681] = 177;

        table[68779] = 180;

        table[68938] = 177;

        table[68939] = 178;

        table[69035] = 181;

        table[69144] = 177;

        table[69185] = 181;

        table[69196] = 178;

        table[69197] = 179;

        table[69285] = 179;

        table[69302] = 177;

        table[69425] = 179;

        table[69490] = 181;

        table[69652] = 180;

        table[69702] = 179;

        table[69735] = 177;

        table[69742] = 181;

        table[69762] = 181;

        table[69781] = 177;

        table[69969] = 178;

        table[69971] = 178;

        // 69969, 69971 and 69976 all get 178 and lie close together but not adjacent. The gaps at
        // 69970 and 69972 through 69975 are left as they were.
        table[69976] = 178;

        table[69985] = 180;

        // This is the highest index written, so the array needs length 69997 or more, which is at
        // least 279988 bytes of int storage. run has no return value and sets no completion flag,
        // so a caller learns that all 791 stores are done only by run returning, or through
        // Thread.join or Future.get when it runs elsewhere.
        table[69996] = 179;

    }
}
