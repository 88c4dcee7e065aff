/*
 * Writes a fixed set of entries into a caller-supplied int array when run. Each statement stores
 * either 272 or 277 at one index between 90572 and 104915, in ascending index order. The writes go
 * straight into the array passed to the constructor, and indices not listed keep their earlier
 * contents.
 */
package com.branorex.retroracerandroid2;

final class CodeTableFillerTwo implements Runnable {

    final GameHost owner;
    /**
     * Needs a length of at least 104916, because the highest index written is 104915. A shorter
     * array makes run throw ArrayIndexOutOfBoundsException once it passes the end, and the earlier
     * writes remain. A null array throws on the first write.
     */
    final int[] table;

    CodeTableFillerTwo(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    /**
     * Only writes constants and reads nothing, so a second call stores the same values again. The
     * array then ends as it was after the first call, unless some other code changed these indices
     * in between.
     */
    @Override
    public final void run() {
        this.table[90572] = 277;
        this.table[90719] = 277;
        this.table[91368] = 277;
        this.table[91452] = 272;
        this.table[91471] = 272;
        this.table[91824] = 272;
        this.table[91851] = 272;
        this.table[92228] = 277;
        this.table[92257] = 272;
        this.table[92484] = 277;
        this.table[92745] = 272;
        this.table[93513] = 277;
        this.table[93705] = 272;
        this.table[93848] = 277;
        this.table[94128] = 277;
        this.table[94167] = 272;
        this.table[94266] = 272;
        this.table[94425] = 277;
        this.table[94452] = 277;
        this.table[94481] = 277;
        this.table[94514] = 277;
        this.table[94529] = 277;
        this.table[95002] = 272;
        this.table[95011] = 277;
        this.table[95047] = 277;
        this.table[95184] = 272;
        this.table[95342] = 277;
        this.table[95471] = 272;
        this.table[95515] = 277;
        this.table[95638] = 277;
        this.table[96123] = 272;
        this.table[96456] = 272;
        this.table[96459] = 277;
        this.table[96609] = 277;
        this.table[96765] = 277;
        this.table[96893] = 272;
        this.table[97221] = 277;
        this.table[98236] = 272;
        this.table[98373] = 272;
        this.table[98599] = 272;
        this.table[98759] = 272;
        this.table[99791] = 277;
        this.table[99846] = 277;
        this.table[100261] = 272;
        this.table[100494] = 277;
        this.table[100885] = 272;
        this.table[100889] = 272;
        this.table[101040] = 277;
        this.table[101150] = 277;
        this.table[101162] = 277;
        this.table[101305] = 272;
        this.table[101327] = 277;
        this.table[102203] = 272;
        this.table[102375] = 272;
        this.table[102455] = 277;
        this.table[102694] = 277;
        this.table[102917] = 272;
        this.table[103186] = 272;
        this.table[103528] = 272;
        this.table[103999] = 277;
        this.table[104037] = 272;
        this.table[104222] = 272;
        this.table[104247] = 272;
        this.table[104322] = 277;
        this.table[104915] = 277;
    }
}
