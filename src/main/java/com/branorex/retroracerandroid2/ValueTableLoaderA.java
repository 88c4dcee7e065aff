/*
 * Fills 168 fixed slots, indices 67232 to 99913, of a caller-owned int array with values that all
 * fall in 183 to 187 or 208 to 212. The constructor keeps the array reference, and run writes into
 * it directly, so the caller sees the results in its own array once run has finished. Slots not
 * listed keep whatever they held, which is 0 for a freshly allocated array. Writes go in ascending
 * index order.
 */
package com.branorex.retroracerandroid2;

final class ValueTableLoaderA implements Runnable {
    final GameHost owner;
    /**
     * Shared with the caller by reference, so run changes the caller's array itself; it must be
     * allocated before construction and be large enough for every index below.
     */
    final int[] values;

    ValueTableLoaderA(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    /**
     * These are plain array stores with no locking, so if run executes on another thread, readers
     * should wait on something that gives a happens-before edge, such as Thread.join, before
     * reading these slots.
     */
    @Override
    public final void run() {
values[67232] = 184;
values[67519] = 212;
values[67746] = 186;
values[68111] = 210;
values[68249] = 210;
values[68819] = 212;
values[69769] = 186;
values[70151] = 186;
values[70214] = 187;
values[70451] = 187;
values[70452] = 187;
values[70469] = 187;
values[70703] = 210;
values[70721] = 183;
values[70765] = 183;
values[70884] = 211;
values[70937] = 186;
values[71261] = 212;
values[71421] = 210;
values[71840] = 187;
values[72140] = 187;
values[72388] = 210;
values[72658] = 212;
values[72676] = 210;
values[72907] = 209;
values[72913] = 184;
values[72997] = 210;
values[73057] = 209;
values[73583] = 183;
values[73781] = 187;
values[73849] = 183;
values[74269] = 184;
values[74566] = 212;
values[74646] = 209;
values[74919] = 183;
values[74944] = 187;
values[74958] = 211;
values[75247] = 186;
values[75259] = 185;
values[75632] = 187;
values[75781] = 184;
values[75970] = 184;
values[76057] = 183;
values[76071] = 210;
values[76145] = 185;
values[76341] = 212;
values[76386] = 211;
values[76689] = 184;
values[76891] = 184;
values[76907] = 209;
values[77067] = 209;
values[77505] = 185;
values[77527] = 209;
values[77697] = 212;
values[77772] = 208;
values[78205] = 187;
values[78258] = 183;
values[78300] = 184;
values[78331] = 183;
values[78601] = 210;
values[78682] = 208;
values[78714] = 211;
values[78736] = 183;
values[78835] = 183;
values[79286] = 211;
values[79657] = 212;
values[79876] = 185;
values[79955] = 184;
values[80059] = 212;
values[80197] = 212;
values[80394] = 209;
values[81033] = 183;
values[81113] = 212;
values[81222] = 184;
values[81335] = 212;
values[81678] = 208;
values[81707] = 210;
values[81886] = 209;
values[82289] = 184;
values[82401] = 185;
values[83409] = 185;
values[83655] = 187;
values[84173] = 211;
values[84638] = 184;
values[84814] = 184;
values[84987] = 211;
values[85276] = 210;
values[85287] = 210;
values[85421] = 184;
values[85568] = 185;
values[85775] = 210;
values[86430] = 186;
values[86442] = 211;
values[86926] = 211;
values[87265] = 208;
values[87421] = 209;
values[87532] = 185;
values[87641] = 210;
values[87698] = 208;
values[87883] = 211;
values[87884] = 208;
values[88024] = 212;
values[88135] = 211;
values[88187] = 185;
values[88414] = 183;
values[88802] = 209;
values[88976] = 210;
values[89039] = 209;
values[89311] = 208;
values[89441] = 212;
values[89480] = 210;
values[89522] = 185;
values[89570] = 209;
values[89654] = 211;
values[89699] = 211;
values[89877] = 185;
values[90080] = 185;
values[90438] = 184;
values[90704] = 209;
values[90735] = 212;
values[91303] = 210;
values[91342] = 186;
values[91822] = 210;
values[91923] = 186;
values[92031] = 185;
values[92251] = 212;
values[92334] = 209;
// ValueTableLoaderC also sets slot 92445, to 212; when both run on the same array, the one that
// runs last decides the stored value.
values[92445] = 211;
values[92977] = 208;
values[93191] = 185;
values[93603] = 212;
values[93632] = 187;
values[93638] = 210;
values[93792] = 183;
values[93926] = 184;
values[93947] = 187;
values[94020] = 209;
values[94769] = 210;
values[95137] = 212;
values[95177] = 185;
values[95310] = 187;
values[95345] = 210;
values[95886] = 187;
values[96085] = 211;
values[96133] = 210;
values[96338] = 185;
values[96390] = 183;
values[96615] = 212;
values[97000] = 184;
values[97150] = 211;
values[97633] = 208;
values[97686] = 212;
values[97701] = 187;
values[97830] = 184;
values[98085] = 211;
values[98234] = 185;
values[98284] = 187;
values[98567] = 183;
values[98720] = 209;
values[99201] = 186;
values[99231] = 210;
values[99320] = 183;
values[99599] = 209;
values[99652] = 212;
values[99682] = 208;
values[99750] = 211;
values[99854] = 211;
// The largest index, 99913, means the array must have at least 99914 elements; with fewer, an
// ArrayIndexOutOfBoundsException is thrown partway and the lower slots stay written.
values[99913] = 208;
    }
}
