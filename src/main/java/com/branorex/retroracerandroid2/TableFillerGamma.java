/*
 * Fills fixed positions of a caller-supplied int array with fixed values once run() is called, and
 * leaves every other position alone. The constructor does no work beyond keeping the host and the
 * array, so the caller decides when, and on which thread, the filling happens. Indices span 5090
 * to 32960, and every value falls in 183–187 or 208–212. As all indices are below 33062, none of
 * them coincides with a slot written by the fillers for the range from 33062 up.
 */
package com.branorex.retroracerandroid2;

final class TableFillerGamma implements Runnable {

    final GameHost game;
    /**
     * Reference to the caller's array, not a copy; run() changes the caller's data directly.
     */
    final int[] table;

    TableFillerGamma(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    /**
     * Pure assignments with no reads, so calling run() again rewrites identical values. If it runs
     * on a separate thread, the caller should wait on a happens-before point such as Thread.join
     * before relying on the values.
     */
    public final void run() {
        // A null array fails here with NullPointerException before anything is stored.
        table[5090] = 187;
        table[5244] = 210;
        table[5444] = 212;
        table[5603] = 212;
        table[5858] = 212;
        table[6276] = 186;
        table[6778] = 187;
        table[6860] = 212;
        table[7138] = 183;
        table[7275] = 208;
        table[7326] = 185;
        table[7648] = 186;
        table[7685] = 209;
        table[8024] = 209;
        table[8395] = 212;
        table[8398] = 210;
        table[8459] = 184;
        table[8537] = 211;
        table[8909] = 208;
        table[9639] = 211;
        table[9651] = 187;
        table[9669] = 187;
        table[9707] = 210;
        table[9866] = 210;
        table[10013] = 211;
        table[10059] = 212;
        table[10141] = 184;
        table[10998] = 183;
        table[11088] = 208;
        table[11116] = 212;
        table[11240] = 186;
        table[11293] = 183;
        table[11650] = 212;
        table[11732] = 208;
        table[11852] = 209;
        table[12125] = 184;
        table[12259] = 186;
        table[12637] = 208;
        table[12970] = 184;
        table[13090] = 184;
        table[13153] = 209;
        table[13303] = 183;
        table[13611] = 211;
        table[13763] = 209;
        table[13769] = 184;
        table[14253] = 184;
        table[14305] = 183;
        table[14345] = 208;
        table[14392] = 184;
        table[14470] = 210;
        table[15055] = 184;
        table[15933] = 208;
        table[16221] = 211;
        table[16285] = 209;
        table[16337] = 208;
        table[16560] = 183;
        table[16681] = 184;
        table[16756] = 208;
        table[16810] = 185;
        table[16945] = 211;
        table[17072] = 208;
        table[17338] = 209;
        table[17376] = 212;
        table[17539] = 185;
        table[18371] = 183;
        table[19250] = 184;
        table[19911] = 183;
        table[20207] = 210;
        table[20438] = 209;
        table[20614] = 183;
        table[20812] = 208;
        table[20827] = 211;
        table[21280] = 209;
        table[21292] = 208;
        table[21472] = 209;
        table[21683] = 184;
        table[22031] = 209;
        table[22093] = 185;
        table[22284] = 208;
        table[22477] = 184;
        table[22576] = 212;
        table[22621] = 186;
        table[22766] = 186;
        table[22903] = 211;
        table[23056] = 183;
        table[23259] = 185;
        table[23310] = 185;
        table[23432] = 208;
        table[23583] = 187;
        table[23899] = 183;
        table[23929] = 184;
        table[24129] = 186;
        table[24317] = 209;
        table[24370] = 187;
        table[24428] = 185;
        table[24870] = 208;
        table[24891] = 209;
        table[25061] = 212;
        table[25500] = 186;
        table[25602] = 208;
        table[25747] = 208;
        table[25750] = 184;
        table[26274] = 184;
        table[26355] = 208;
        table[26518] = 184;
        table[26714] = 184;
        table[26717] = 185;
        table[26892] = 184;
        table[26895] = 183;
        table[26947] = 185;
        table[27420] = 209;
        table[27569] = 212;
        table[27661] = 186;
        table[27810] = 210;
        table[28147] = 184;
        table[28445] = 186;
        table[28830] = 211;
        table[29049] = 212;
        table[29571] = 209;
        table[29745] = 184;
        table[30007] = 208;
        table[30169] = 211;
        table[30302] = 184;
        table[30900] = 212;
        table[30995] = 183;
        table[31274] = 187;
        table[31707] = 212;
        table[32010] = 212;
        table[32385] = 184;
        table[32454] = 183;
        table[32518] = 185;
        table[32621] = 211;
        table[32764] = 208;
        // Largest index, so the array needs at least 32961 entries; otherwise
        // ArrayIndexOutOfBoundsException is thrown at the first index past the end, after all
        // earlier assignments have been stored.
        table[32960] = 209;
    }
}
