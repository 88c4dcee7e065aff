/*
 * Stores fixed values into fixed slots of an int array handed in from outside, as a Runnable that
 * can be executed directly or on another thread. The constructor only captures the GameHost and
 * the array reference, and run performs all the work in a single pass of 163 literal assignments.
 * The array is written in place, so every holder of the same reference sees the results, and slots
 * not named here keep whatever they held before. The indices run from 34135 up to 65823, so the
 * array must have at least 65824 elements.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of entries (values 183 to 187 and 208 to 212) into the shared table.
final class TableFiller183To212 implements Runnable {
    /**
     * Captured at construction; run itself reads only the table field.
     */
    final GameHost owner;
    /**
     * Shared with the caller rather than copied, so every store made by run lands in the caller's
     * own array.
     */
    final int[] table;
    /**
     * No validation happens here; a null or too-short array fails only later, inside run.
     */
    TableFiller183To212(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }
    /**
     * Each store is a plain array write with no locking of its own, so a thread other than the one
     * running this sees the values only through a happens-before edge the caller sets up, such as
     * Thread.join or handing off through a synchronized queue.
     */
    @Override
    public final void run() {

                                // The indices strictly ascend from here to the last line, so no
                                // slot is written twice and the order of the stores never changes
                                // the final contents. Running the method again rewrites identical
                                // values, so repeated calls leave the same array.
                                table[34135] = 208;
                                table[34172] = 184;
                                table[34184] = 186;
                                table[34189] = 208;
                                table[34435] = 187;
                                table[34467] = 184;
                                table[34470] = 211;
                                table[34509] = 209;
                                table[34576] = 185;
                                table[34697] = 208;
                                table[35065] = 187;
                                table[35199] = 211;
                                table[35259] = 185;
                                table[35589] = 185;
                                table[35953] = 184;
                                table[36066] = 211;
                                table[36455] = 209;
                                table[36590] = 209;
                                table[36669] = 211;
                                table[36769] = 185;
                                table[36995] = 212;
                                table[37047] = 187;
                                table[37050] = 212;
                                table[37302] = 210;
                                table[37721] = 186;
                                table[38091] = 186;
                                table[38344] = 187;
                                // Values come from two bands, 183 to 187 and 208 to 212; nothing
                                // here reads a slot or computes a value, so every slot in the list
                                // is overwritten whatever it held before.
                                table[38480] = 183;
                                table[38542] = 184;
                                table[38724] = 187;
                                table[38771] = 187;
                                table[38861] = 208;
                                table[39012] = 184;
                                table[39515] = 187;
                                table[39677] = 187;
                                table[39782] = 185;
                                table[39807] = 209;
                                table[39812] = 211;
                                table[40034] = 186;
                                table[40185] = 209;
                                table[40219] = 187;
                                table[40246] = 183;
                                table[40267] = 184;
                                table[40273] = 212;
                                table[40377] = 211;
                                table[40442] = 210;
                                table[40815] = 208;
                                table[40906] = 187;
                                table[40917] = 184;
                                table[41111] = 184;
                                table[41250] = 209;
                                table[41299] = 210;
                                table[41488] = 184;
                                table[41504] = 209;
                                table[41552] = 185;
                                table[41793] = 209;
                                table[41958] = 210;
                                table[42015] = 186;
                                table[42029] = 186;
                                table[42085] = 212;
                                table[42106] = 187;
                                table[42349] = 184;
                                table[42404] = 212;
                                table[42423] = 211;
                                table[42671] = 185;
                                table[42794] = 212;
                                table[43254] = 209;
                                table[44058] = 211;
                                table[44373] = 187;
                                table[44435] = 185;
                                table[44530] = 187;
                                table[45215] = 187;
                                table[45395] = 183;
                                table[45517] = 209;
                                table[45540] = 211;
                                table[45561] = 186;
                                table[46315] = 209;
                                table[46381] = 209;
                                table[46601] = 212;
                                table[46805] = 183;
                                table[47458] = 187;
                                table[47576] = 186;
                                // Gaps between neighbouring indices vary widely, for example 47576
                                // to 48518 here against 57969 and 57973 further on, so the touched
                                // slots do not form any regular stride that a loop could replace.
                                table[48518] = 183;
                                table[48573] = 211;
                                table[48715] = 183;
                                table[48869] = 187;
                                table[49090] = 186;
                                table[49449] = 212;
                                table[49659] = 208;
                                table[49713] = 210;
                                // Because the stores run in ascending index order, a short array
                                // fails part way through. With a length of 50000, every store down
                                // to this one at 49892 succeeds, then the write to 50091 throws
                                // ArrayIndexOutOfBoundsException, and the array is left with the
                                // earlier values already in place.
                                table[49892] = 185;
                                table[50091] = 209;
                                table[50377] = 209;
                                table[50394] = 209;
                                table[50574] = 209;
                                table[50678] = 184;
                                table[50863] = 186;
                                table[51484] = 212;
                                table[51576] = 187;
                                table[51998] = 211;
                                table[52081] = 211;
                                table[52483] = 208;
                                table[52551] = 183;
                                table[52682] = 184;
                                table[53397] = 208;
                                table[53461] = 210;
                                table[53498] = 210;
                                table[53657] = 183;
                                table[53823] = 210;
                                table[54098] = 186;
                                table[54411] = 211;
                                table[54702] = 211;
                                table[54705] = 186;
                                table[55174] = 211;
                                table[55241] = 184;
                                table[55296] = 185;
                                // Close neighbours can hold values from different bands, such as
                                // 55435 getting 183 and 55445 getting 209, so each slot's value
                                // stands alone and cannot be inferred from the slots around it.
                                table[55435] = 183;
                                table[55445] = 209;
                                table[55543] = 183;
                                table[55692] = 208;
                                table[55860] = 185;
                                table[56254] = 212;
                                table[56581] = 211;
                                table[56597] = 208;
                                table[56730] = 185;
                                table[57093] = 186;
                                table[57670] = 212;
                                table[57753] = 211;
                                table[57847] = 211;
                                table[57969] = 186;
                                table[57973] = 186;
                                table[58046] = 211;
                                table[58869] = 210;
                                table[58874] = 211;
                                table[58982] = 210;
                                table[58998] = 210;
                                table[59196] = 208;
                                table[59368] = 187;
                                table[59504] = 185;
                                table[59582] = 187;
                                table[60043] = 183;
                                table[60054] = 210;
                                table[60576] = 185;
                                table[60808] = 184;
                                table[60933] = 212;
                                table[61094] = 211;
                                table[61173] = 212;
                                table[62103] = 209;
                                table[62165] = 187;
                                table[62333] = 184;
                                table[62544] = 183;
                                table[62900] = 186;
                                table[62907] = 211;
                                table[63565] = 209;
                                table[63799] = 183;
                                table[64950] = 208;
                                table[64967] = 187;
                                table[65179] = 212;
                                table[65188] = 187;
                                table[65626] = 212;
                                table[65654] = 186;
                                table[65687] = 208;
                                // Highest index written, which sets the minimum array length of
                                // 65824; slots from 65824 upward, as well as those below 34135,
                                // are never touched by this method.
                                table[65823] = 187;
    }
}
