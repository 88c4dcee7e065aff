/*
 * Writes a fixed set of entries into a caller-supplied int array when run. Each statement stores
 * either 272 or 277 at one index between 90491 and 104879, in ascending index order, and entries
 * not listed are left untouched. Some indices are also written by other fillers in this package.
 * Index 104879 gets 272 both here and in CodeTableFillerThree. Index 92352 gets 272 here but 277
 * there, so its final value depends on which run executes last.
 */
package com.branorex.retroracerandroid2;

final class CodeTableFillerOne implements Runnable {

    final GameHost owner;
    /**
     * Needs a length of at least 104880, because the highest index written is 104879. A shorter
     * array throws ArrayIndexOutOfBoundsException partway through run and keeps the writes already
     * made. A null array throws on the first write.
     */
    final int[] table;

    /**
     * Only the references are stored, not a copy of the array, so run fills the caller's array in
     * place.
     */
    CodeTableFillerOne(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        this.table[90491] = 277;
        this.table[90605] = 277;
        this.table[91251] = 272;
        this.table[91290] = 277;
        this.table[91316] = 277;
        this.table[91373] = 277;
        this.table[91486] = 272;
        this.table[91562] = 272;
        this.table[91565] = 277;
        this.table[91733] = 272;
        this.table[91805] = 272;
        // CodeTableFillerThree stores 277 at this same index, so whichever of the two runs later
        // decides the value left here.
        this.table[92352] = 272;
        this.table[92575] = 272;
        this.table[92643] = 277;
        this.table[92799] = 277;
        this.table[93001] = 272;
        this.table[93006] = 277;
        this.table[93031] = 277;
        this.table[93095] = 277;
        this.table[93107] = 277;
        this.table[93366] = 277;
        this.table[93391] = 272;
        this.table[93499] = 277;
        this.table[93535] = 272;
        this.table[93637] = 272;
        this.table[93753] = 272;
        this.table[93798] = 277;
        this.table[93817] = 272;
        this.table[93937] = 272;
        this.table[93992] = 272;
        this.table[94075] = 277;
        this.table[94154] = 272;
        this.table[94508] = 272;
        this.table[94796] = 277;
        this.table[94944] = 277;
        this.table[95267] = 277;
        this.table[95285] = 277;
        this.table[95366] = 272;
        this.table[95377] = 272;
        this.table[95510] = 272;
        this.table[95537] = 272;
        this.table[95820] = 272;
        this.table[96402] = 272;
        this.table[96982] = 272;
        this.table[97024] = 277;
        this.table[97080] = 277;
        this.table[97097] = 272;
        this.table[97291] = 277;
        this.table[97360] = 277;
        this.table[97369] = 272;
        this.table[97505] = 272;
        this.table[97527] = 277;
        this.table[97830] = 272;
        this.table[98231] = 272;
        this.table[98359] = 277;
        this.table[98415] = 272;
        this.table[98801] = 277;
        this.table[98995] = 277;
        this.table[99314] = 277;
        this.table[99549] = 272;
        this.table[99681] = 272;
        this.table[99758] = 272;
        this.table[100505] = 272;
        this.table[100673] = 277;
        this.table[101010] = 272;
        this.table[101266] = 272;
        this.table[101348] = 277;
        this.table[101461] = 272;
        this.table[101532] = 277;
        this.table[101707] = 272;
        this.table[101844] = 272;
        this.table[101846] = 277;
        this.table[101969] = 272;
        this.table[102133] = 277;
        this.table[102192] = 277;
        this.table[102642] = 277;
        this.table[102812] = 272;
        this.table[103014] = 272;
        this.table[103051] = 272;
        this.table[103098] = 272;
        this.table[103155] = 272;
        this.table[103438] = 272;
        this.table[103495] = 277;
        this.table[103941] = 272;
        this.table[104084] = 277;
        this.table[104145] = 272;
        this.table[104150] = 272;
        this.table[104193] = 272;
        this.table[104353] = 272;
        this.table[104748] = 277;
        this.table[104771] = 272;
        this.table[104784] = 272;
        this.table[104812] = 272;
        this.table[104879] = 272;
    }
}
