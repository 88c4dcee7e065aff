/*
 * Writes a fixed set of entries into a caller-supplied int array when run. Each statement stores
 * either 272 or 277 at one index between 90168 and 104968, in ascending index order. The
 * constructor only keeps references, so the writes land in the same array the caller passed in and
 * are visible to anyone else holding it. Indices not listed here keep whatever they held before.
 */
package com.branorex.retroracerandroid2;

final class CodeTableFillerFour implements Runnable {

    final GameHost owner;
    /**
     * Needs a length of at least 104969, because the highest index written is 104968. A shorter
     * array makes run throw ArrayIndexOutOfBoundsException at the first index past its end, and
     * the writes before that point stay in place. A null array throws NullPointerException on the
     * first write.
     */
    final int[] table;

    CodeTableFillerFour(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        this.table[90168] = 272;
        this.table[90791] = 272;
        this.table[90972] = 277;
        this.table[91836] = 272;
        this.table[91839] = 277;
        this.table[91845] = 277;
        this.table[92144] = 277;
        this.table[92718] = 277;
        this.table[92944] = 272;
        this.table[93191] = 277;
        this.table[93266] = 272;
        this.table[93349] = 277;
        this.table[93716] = 277;
        this.table[93816] = 277;
        this.table[93844] = 272;
        this.table[93914] = 277;
        this.table[93926] = 272;
        this.table[94163] = 272;
        this.table[94352] = 272;
        this.table[94434] = 272;
        this.table[94449] = 277;
        this.table[94459] = 272;
        this.table[95033] = 277;
        this.table[95073] = 272;
        this.table[95104] = 277;
        this.table[95334] = 277;
        this.table[95436] = 277;
        this.table[96549] = 272;
        this.table[96664] = 272;
        this.table[96763] = 272;
        this.table[96868] = 272;
        this.table[97292] = 272;
        this.table[97373] = 277;
        this.table[97836] = 277;
        this.table[98514] = 272;
        this.table[98546] = 272;
        this.table[98817] = 277;
        this.table[98821] = 277;
        this.table[98949] = 277;
        this.table[99016] = 272;
        this.table[99726] = 272;
        this.table[100204] = 277;
        this.table[100454] = 277;
        this.table[100818] = 272;
        this.table[101262] = 272;
        this.table[101412] = 272;
        this.table[102161] = 272;
        this.table[102214] = 272;
        this.table[102368] = 272;
        this.table[102557] = 277;
        this.table[103100] = 277;
        this.table[103106] = 277;
        this.table[103339] = 272;
        this.table[103412] = 272;
        this.table[103685] = 277;
        this.table[104098] = 277;
        this.table[104355] = 272;
        this.table[104461] = 272;
        this.table[104498] = 277;
        this.table[104845] = 277;
        this.table[104926] = 277;
        this.table[104968] = 272;
    }
}
