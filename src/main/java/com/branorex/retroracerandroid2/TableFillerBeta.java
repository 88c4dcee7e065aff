/*
 * Stores a fixed set of int values at fixed positions of the array handed to the constructor, but
 * only when run() is called, and touches no other position. Indices run from 5243 to 32687, and
 * every value falls in 183–187 or 208–212. All of them lie below 33062, where the fillers for the
 * upper slots begin, so its writes and theirs never meet. Because it is a Runnable, the caller
 * chooses whether the filling happens inline or on another thread.
 */
package com.branorex.retroracerandroid2;

final class TableFillerBeta implements Runnable {

    final GameHost game;
    /**
     * Same array object the caller passed in; no copy is made, so run() fills the caller's array
     * in place.
     */
    final int[] table;

    TableFillerBeta(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }

    /**
     * Only assigns, never reads, so repeated calls give the same array as one call. When run on
     * another thread, the writes are reliably visible to the caller only after a synchronizing
     * step such as joining that thread.
     */
    public final void run() {
        // If table is null, this first assignment throws NullPointerException and no slot is
        // written.
        table[5243] = 184;
        table[5322] = 212;
        table[5421] = 187;
        table[5499] = 185;
        table[5548] = 184;
        table[5621] = 212;
        table[5720] = 183;
        table[5733] = 186;
        table[5773] = 211;
        table[5959] = 185;
        table[6077] = 184;
        table[6288] = 185;
        table[6470] = 187;
        table[6629] = 183;
        table[6687] = 184;
        table[6738] = 208;
        table[6746] = 212;
        table[7024] = 208;
        table[7085] = 186;
        table[7312] = 183;
        table[7493] = 212;
        table[7661] = 212;
        table[7830] = 208;
        table[7867] = 210;
        table[8506] = 187;
        table[8729] = 209;
        table[9112] = 212;
        table[9878] = 212;
        table[9953] = 185;
        table[9987] = 210;
        table[10209] = 187;
        table[10576] = 208;
        table[10642] = 209;
        table[10653] = 184;
        table[10930] = 186;
        table[11254] = 183;
        table[11374] = 185;
        table[11678] = 212;
        table[11763] = 184;
        table[12178] = 210;
        table[12299] = 209;
        table[12950] = 183;
        table[13141] = 187;
        table[13149] = 187;
        table[13348] = 209;
        table[13430] = 209;
        table[13600] = 185;
        table[13931] = 183;
        table[14042] = 183;
        table[14157] = 183;
        table[14307] = 187;
        table[14367] = 212;
        table[14629] = 184;
        table[15092] = 183;
        table[15153] = 184;
        table[15291] = 210;
        table[15563] = 211;
        table[15579] = 211;
        table[15700] = 186;
        table[15805] = 185;
        table[15948] = 211;
        table[15979] = 212;
        table[16062] = 186;
        table[16136] = 209;
        table[16205] = 210;
        table[16938] = 209;
        table[17075] = 208;
        table[17339] = 212;
        table[18119] = 184;
        table[18528] = 209;
        table[18791] = 183;
        table[18795] = 184;
        table[19779] = 183;
        table[19864] = 210;
        table[20688] = 210;
        table[21100] = 184;
        table[21142] = 185;
        table[21209] = 210;
        table[21818] = 186;
        table[21927] = 211;
        table[22078] = 185;
        table[22412] = 185;
        table[22493] = 212;
        table[23097] = 208;
        table[23170] = 211;
        table[23212] = 209;
        table[23543] = 212;
        table[23630] = 208;
        table[24042] = 211;
        table[24068] = 209;
        table[24398] = 183;
        table[24441] = 183;
        table[24656] = 209;
        table[24684] = 208;
        table[24699] = 209;
        table[24843] = 212;
        table[24851] = 209;
        table[25389] = 186;
        table[25933] = 211;
        table[26384] = 187;
        table[26517] = 184;
        table[26941] = 211;
        table[27039] = 208;
        table[27165] = 184;
        table[27367] = 211;
        table[27526] = 208;
        table[27588] = 209;
        table[27692] = 184;
        table[27829] = 185;
        table[27926] = 208;
        table[28321] = 208;
        table[28473] = 183;
        table[28771] = 186;
        table[29709] = 187;
        table[29794] = 208;
        table[29854] = 184;
        table[30202] = 183;
        table[30364] = 211;
        table[30690] = 186;
        table[30892] = 211;
        table[31113] = 185;
        table[31235] = 210;
        table[31273] = 187;
        table[31420] = 183;
        table[31538] = 209;
        table[31688] = 209;
        table[31952] = 185;
        table[32019] = 208;
        table[32071] = 187;
        // Highest index here, so the array must hold at least 32688 entries; a shorter one fails
        // with ArrayIndexOutOfBoundsException at the first out-of-range assignment, with the
        // earlier ones already in place.
        table[32687] = 186;
    }
}
