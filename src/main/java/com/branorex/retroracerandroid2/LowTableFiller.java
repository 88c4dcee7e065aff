/*
 * Writes a fixed set of int values into scattered slots of a caller-supplied array, at indices
 * 88928 through 104766 in ascending order, and leaves all other slots unchanged. Values come from
 * two bands, 183–187 and 208–212. The work happens only when run is called, and the array needs at
 * least 104767 elements.
 */
package com.branorex.retroracerandroid2;

final class LowTableFiller implements Runnable {

    final GameHost holder;
    final int[] table;

    /**
     * @param table to fill
     */
    LowTableFiller(GameHost holder, int[] table) {
        this.holder = holder;
        this.table = table;
    }

    /**
     * Writes a fixed set of entries into the table.
     */
    @Override
    public final void run() {
        // A table of length 90000 takes the first four stores, through index 89885, and throws at
        // table[90033]. The stores made before that point stay written.
        table[88928] = 212;
        table[89023] = 211;
        table[89488] = 187;
        table[89885] = 210;
        table[90033] = 212;
        table[90454] = 183;
        table[90556] = 210;
        table[90568] = 208;
        table[91139] = 208;

        table[91214] = 210;
        table[91264] = 186;
        table[91611] = 185;
        table[91984] = 183;
        table[92161] = 211;
        table[92742] = 184;
        table[92848] = 208;
        table[92981] = 208;
        table[93304] = 185;

        table[93419] = 208;
        table[93559] = 185;
        table[94185] = 184;
        table[94268] = 183;
        table[94540] = 187;
        table[94584] = 210;
        table[94735] = 184;
        table[94932] = 183;
        table[95009] = 184;

        table[95240] = 184;
        table[95441] = 210;
        table[95490] = 183;
        table[95610] = 209;
        table[95783] = 184;
        table[96003] = 185;
        table[96026] = 187;
        table[96097] = 184;
        table[96448] = 211;

        table[96571] = 211;
        table[96703] = 209;
        table[96902] = 187;
        table[96975] = 186;
        table[96995] = 210;
        table[97178] = 210;
        table[97282] = 186;
        table[97515] = 185;
        table[97549] = 185;

        table[97828] = 186;
        table[98091] = 184;
        table[98310] = 187;
        table[98590] = 184;
        table[98722] = 209;
        table[98771] = 183;
        table[98789] = 210;
        table[98847] = 211;
        table[99050] = 183;

        table[99202] = 210;
        table[99770] = 211;
        table[100048] = 183;
        table[100336] = 183;
        table[100593] = 186;
        table[101079] = 185;
        table[101807] = 187;
        table[102631] = 211;

        table[102664] = 210;
        table[102795] = 211;
        table[103184] = 185;
        table[103613] = 185;
        table[103753] = 208;
        table[104296] = 183;
        table[104309] = 210;
        table[104475] = 212;
        // This is the highest index written here. The range overlaps HighTableFiller's, so if both
        // fill one array, any slot they both write keeps whichever value was stored last.
        table[104766] = 185;
    }
}
