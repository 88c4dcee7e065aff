/*
 * Fills a fixed band of a caller-supplied int array with constant values as a Runnable task. The
 * constructor keeps references to a host object and the array, and run makes 175 direct stores at
 * indices from 67562 to 99832. The band starts near the companion initializer's band but reaches
 * well past its top index of 87522. Run only writes to the array and never reads it, so the result
 * depends only on the array being large enough, not on its prior contents.
 */
package com.branorex.retroracerandroid2;

final class MidRangeTableInitB implements Runnable {
    final GameHost owner;
    /**
     * The array is held by reference, not copied, so the caller sees the stores made in run. It
     * must be non-null with a length of at least 99833.
     */
    final int[] table;

    /**
     * The constructor only records the two references and does no array access. A too-short array
     * therefore fails when run executes, not at construction.
     */
    MidRangeTableInitB(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    // Writes a fixed set of entries into the shared table.
    @Override
    public final void run() {
        // Indices rise strictly down to the last store, and each value falls in 183–187 or
        // 208–212. Indices not listed are never touched, so this task layers onto the existing
        // contents rather than clearing them. Calling run again rewrites the same values at the
        // same indices.
        table[67562] = 187;
        table[67693] = 186;
        table[67868] = 211;
        table[68390] = 210;
        table[68511] = 185;
        table[68827] = 209;
        table[69019] = 210;
        table[69201] = 208;
        table[69690] = 183;
        table[69963] = 187;
        table[70211] = 212;
        table[70368] = 186;
        table[71345] = 212;
        table[71642] = 187;
        table[71855] = 185;
        table[71928] = 208;
        table[71960] = 187;
        table[72096] = 208;
        table[72161] = 184;
        table[72193] = 186;
        table[72211] = 184;
        table[72215] = 185;
        table[72369] = 211;
        table[72758] = 208;
        table[72922] = 212;
        table[73027] = 187;
        table[73242] = 187;
        table[73249] = 208;
        table[73359] = 208;
        table[73835] = 212;
        table[74380] = 185;
        table[74445] = 184;
        table[74536] = 184;
        table[74552] = 185;
        table[74563] = 211;
        table[74924] = 186;
        table[75028] = 184;
        table[75240] = 183;
        table[75471] = 211;
        table[75567] = 187;
        table[75620] = 210;
        table[75624] = 186;
        table[75862] = 209;
        table[76135] = 185;
        table[76257] = 187;
        table[76430] = 183;
        table[76445] = 185;
        table[76576] = 208;
        table[76615] = 210;
        table[77023] = 187;
        table[77416] = 186;
        table[77468] = 212;
        table[77516] = 183;
        table[77590] = 183;
        table[77610] = 184;
        table[77755] = 187;
        table[77770] = 212;
        table[78015] = 187;
        table[78312] = 212;
        table[78601] = 210;
        table[78603] = 209;
        table[78617] = 186;
        table[78782] = 209;
        table[78791] = 186;
        table[79000] = 208;
        table[79057] = 186;
        table[79215] = 209;
        table[79273] = 209;
        table[79483] = 183;
        table[79552] = 186;
        table[79590] = 211;
        table[79714] = 183;
        table[79925] = 208;
        table[79951] = 211;
        table[80163] = 209;
        table[80274] = 187;
        table[80470] = 210;
        table[80608] = 183;
        table[80675] = 212;
        table[80769] = 186;
        table[81439] = 210;
        table[81641] = 209;
        table[81681] = 184;
        table[81694] = 212;
        table[81705] = 184;
        table[81776] = 183;
        table[81907] = 208;
        // These are plain stores with no locking. When run executes on a worker thread, readers on
        // other threads see the values only after a happens-before edge, such as Thread.join or an
        // executor Future.get.
        table[82371] = 186;
        table[82443] = 208;
        table[82694] = 186;
        table[83146] = 184;
        table[83430] = 186;
        table[83593] = 184;
        table[83868] = 186;
        table[84056] = 185;
        table[84120] = 184;
        table[84123] = 184;
        table[84191] = 187;
        table[84664] = 210;
        table[85303] = 183;
        table[85335] = 185;
        table[85566] = 212;
        table[85674] = 211;
        table[85800] = 183;
        table[85857] = 212;
        table[86451] = 208;
        table[86470] = 210;
        table[86473] = 183;
        table[86547] = 184;
        table[86565] = 212;
        table[87373] = 185;
        table[87942] = 183;
        table[88186] = 210;
        table[88204] = 183;
        table[88806] = 212;
        table[88977] = 184;
        table[89031] = 210;
        table[89189] = 186;
        table[89200] = 185;
        table[89634] = 187;
        table[89674] = 208;
        table[90012] = 212;
        table[90022] = 187;
        table[90252] = 183;
        table[90267] = 212;
        table[90280] = 185;
        table[90703] = 187;
        table[90961] = 208;
        table[91156] = 187;
        table[91205] = 211;
        table[91277] = 186;
        table[91353] = 183;
        table[91766] = 184;
        table[92123] = 208;
        table[92230] = 211;
        table[92366] = 186;
        table[92745] = 208;
        table[92822] = 212;
        table[92826] = 210;
        table[92968] = 187;
        table[93116] = 210;
        table[93179] = 183;
        table[93355] = 211;
        table[93638] = 185;
        table[93717] = 210;
        table[93801] = 210;
        table[93854] = 210;
        table[94084] = 183;
        table[94802] = 186;
        table[94898] = 211;
        table[95029] = 186;
        table[95060] = 208;
        table[95099] = 184;
        table[95236] = 186;
        table[95649] = 187;
        table[95661] = 212;
        table[95935] = 211;
        table[95983] = 186;
        table[95989] = 184;
        table[96047] = 187;
        table[96160] = 210;
        table[96428] = 185;
        table[96567] = 212;
        table[96583] = 187;
        table[96792] = 186;
        table[97228] = 209;
        table[97391] = 209;
        table[97701] = 212;
        table[97758] = 212;
        table[97877] = 187;
        // The stores jump here from 97877 to 99083, leaving the indices in between at their prior
        // values.
        table[99083] = 183;
        table[99267] = 183;
        table[99653] = 183;
        table[99701] = 208;
        // This is the highest index, 99832. With an array of length 99832, this store throws
        // ArrayIndexOutOfBoundsException after the 174 earlier stores have already landed.
        table[99832] = 186;
    }
}
