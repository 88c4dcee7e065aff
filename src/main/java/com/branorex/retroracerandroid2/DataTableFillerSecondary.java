/*
 * Writes 172 constants into the caller's int array on run, at ascending indices from 34093 to
 * 66044, and leaves every unlisted entry unchanged. It shares the array reference with the other
 * filler classes. The combined table contents therefore depend on all of them having run, and on
 * their order where indices coincide. Its values come from the same two bands as the primary
 * filler, 0xb7–0xbb and 0xd0–0xd4.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes fixed values into sparse entries of the shared table.
 */
final class DataTableFillerSecondary implements Runnable {
    final GameHost owner;
    /**
     * The same array the caller owns, stored without copying. It needs a length of at least 66045
     * because run writes index 66044, so a shorter array makes run throw partway through.
     */
    final int[] table;

    /**
     * Stores the references only. A null table or a too-short array is not detected here but
     * later, when run reaches its first failing store, after any earlier stores have already taken
     * effect.
     */
    DataTableFillerSecondary(GameHost dataHost, int[] table) {
        this.owner = dataHost;
        this.table = table;
    }

    /**
     * Plain sequential stores with no reads of the table, so the result does not depend on what
     * the entries held before, and a repeated run leaves the same values. Without external
     * synchronization, another thread reading the table may not see these writes.
     */
    @Override
    public final void run() {
        // The lowest index here, 34093, sits below the primary filler's lowest, 34235, so both
        // fillers spread their writes over overlapping index ranges of the same table rather than
        // separate slices.
        this.table[34093] = 0xd4;
        this.table[34239] = 0xb7;
        this.table[34414] = 0xd3;
        this.table[34693] = 0xb7;
        this.table[34913] = 0xd0;
        this.table[35153] = 0xd0;
        this.table[35610] = 0xd1;
        this.table[35645] = 0xb8;
        this.table[35768] = 0xbb;
        this.table[35873] = 0xba;
        this.table[35890] = 0xd0;
        this.table[36025] = 0xb8;
        this.table[36054] = 0xd3;
        this.table[36548] = 0xba;
        this.table[36611] = 0xd2;
        this.table[36739] = 0xd0;
        this.table[36785] = 0xb7;
        this.table[37269] = 0xd1;
        this.table[37289] = 0xd1;
        this.table[37365] = 0xd2;
        this.table[37383] = 0xb9;
        this.table[37556] = 0xb9;
        this.table[37640] = 0xbb;
        this.table[37677] = 0xd3;
        this.table[38255] = 0xb9;
        this.table[38524] = 0xbb;
        this.table[38544] = 0xd0;
        this.table[38552] = 0xb7;
        this.table[38739] = 0xd4;
        this.table[38745] = 0xb9;
        this.table[39264] = 0xd1;
        this.table[39368] = 0xd3;
        this.table[39410] = 0xd3;
        this.table[39731] = 0xd0;
        this.table[39846] = 0xd1;
        this.table[40047] = 0xd3;
        this.table[40233] = 0xb7;
        this.table[40951] = 0xd1;
        this.table[41011] = 0xb7;
        this.table[41062] = 0xd3;
        this.table[41264] = 0xba;
        this.table[41309] = 0xd4;
        this.table[41341] = 0xb8;
        this.table[41716] = 0xd2;
        this.table[41999] = 0xd1;
        this.table[42059] = 0xb8;
        this.table[42224] = 0xd4;
        this.table[42234] = 0xd0;
        this.table[42609] = 0xb9;
        this.table[42824] = 0xd0;
        this.table[42984] = 0xd1;
        this.table[43045] = 0xbb;
        this.table[43355] = 0xd4;
        this.table[43396] = 0xd4;
        this.table[43461] = 0xb8;
        this.table[43468] = 0xba;
        this.table[43487] = 0xb9;
        this.table[43558] = 0xba;
        this.table[43610] = 0xb7;
        this.table[43924] = 0xb7;
        this.table[43943] = 0xd3;
        this.table[44368] = 0xbb;
        this.table[44600] = 0xd0;
        this.table[44932] = 0xbb;
        this.table[45152] = 0xb8;
        this.table[45277] = 0xb7;
        this.table[46331] = 0xd4;
        this.table[46352] = 0xd1;
        this.table[46501] = 0xd4;
        this.table[46589] = 0xb7;
        this.table[46791] = 0xb9;
        this.table[46837] = 0xb7;
        this.table[46926] = 0xd0;
        this.table[47196] = 0xba;
        this.table[47206] = 0xd4;
        this.table[47335] = 0xbb;
        this.table[48222] = 0xd3;
        this.table[48327] = 0xb9;
        this.table[48393] = 0xb7;
        this.table[48413] = 0xd0;
        this.table[48888] = 0xbb;
        this.table[49129] = 0xd2;
        this.table[49289] = 0xd1;
        this.table[49705] = 0xd4;
        this.table[49736] = 0xba;
        this.table[49744] = 0xb9;
        this.table[49867] = 0xd0;
        this.table[49973] = 0xbb;
        this.table[50522] = 0xd2;
        this.table[50706] = 0xb8;
        this.table[50748] = 0xd2;
        this.table[50867] = 0xbb;
        this.table[50955] = 0xd3;
        this.table[51220] = 0xd3;
        this.table[51335] = 0xd3;
        this.table[51439] = 0xba;
        this.table[51613] = 0xbb;
        this.table[52155] = 0xb9;
        this.table[52364] = 0xd3;
        this.table[52465] = 0xd0;
        this.table[52661] = 0xd1;
        this.table[52762] = 0xb9;
        this.table[52951] = 0xd3;
        this.table[53598] = 0xb9;
        this.table[53748] = 0xd0;
        this.table[53846] = 0xb7;
        this.table[54001] = 0xbb;
        this.table[54026] = 0xd1;
        this.table[54106] = 0xd4;
        this.table[54350] = 0xba;
        this.table[54370] = 0xba;
        this.table[54460] = 0xd3;
        this.table[54581] = 0xb8;
        this.table[54659] = 0xd4;
        this.table[55061] = 0xd2;
        this.table[55269] = 0xd4;
        this.table[55401] = 0xba;
        this.table[55421] = 0xd1;
        this.table[55539] = 0xd3;
        this.table[55620] = 0xd1;
        this.table[55666] = 0xd0;
        this.table[55719] = 0xbb;
        this.table[55775] = 0xd1;
        this.table[55808] = 0xb7;
        this.table[55862] = 0xb7;
        this.table[55870] = 0xb9;
        this.table[55895] = 0xb9;
        this.table[56214] = 0xd2;
        this.table[56252] = 0xd4;
        this.table[56669] = 0xbb;
        // The primary filler stores 0xd0 at this same index 56947. If this filler runs after it,
        // the entry ends as 0xbb; otherwise it ends as 0xd0.
        this.table[56947] = 0xbb;
        this.table[57093] = 0xd1;
        this.table[57250] = 0xba;
        this.table[57315] = 0xb7;
        this.table[57728] = 0xbb;
        this.table[57747] = 0xd0;
        this.table[57799] = 0xb9;
        this.table[58017] = 0xba;
        this.table[58023] = 0xd2;
        this.table[58672] = 0xd2;
        this.table[58926] = 0xd0;
        this.table[59626] = 0xbb;
        this.table[60398] = 0xbb;
        this.table[60624] = 0xd0;
        this.table[61040] = 0xb9;
        this.table[61043] = 0xd4;
        this.table[61143] = 0xd3;
        this.table[61497] = 0xd0;
        this.table[61511] = 0xb8;
        this.table[61716] = 0xb7;
        this.table[61890] = 0xd3;
        this.table[61945] = 0xb8;
        this.table[62134] = 0xba;
        this.table[62154] = 0xd3;
        this.table[62292] = 0xd0;
        this.table[62316] = 0xd1;
        this.table[62436] = 0xd3;
        this.table[62621] = 0xb7;
        this.table[62863] = 0xd2;
        this.table[63078] = 0xb9;
        this.table[63079] = 0xd1;
        this.table[63402] = 0xd2;
        this.table[63626] = 0xd3;
        this.table[63830] = 0xd3;
        this.table[64335] = 0xbb;
        this.table[64935] = 0xbb;
        this.table[65192] = 0xb7;
        this.table[65285] = 0xd3;
        this.table[65763] = 0xd3;
        this.table[65907] = 0xd1;
        this.table[65969] = 0xba;
        // This is the highest index of this filler and of every filler except the tail one, whose
        // indices all start above it at 66137.
        this.table[66044] = 0xb9;
    }
}
