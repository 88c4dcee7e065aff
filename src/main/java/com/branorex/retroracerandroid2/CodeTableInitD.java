/*
 * Sets 72 entries of the shared int table to fixed values from 269 to 276, at indices between
 * 11726 and 104924. The constructor only records the owner and the array. run() writes directly
 * into the caller's array without reading any existing entry.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitD implements Runnable {

final GameHost owner;
/**
 * Writes go up to index 104924, so the array needs at least 104925 elements.
 */
final int[] codes;

CodeTableInitD (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

/**
 * Running run() again rewrites the same 72 values, so it leaves the table unchanged after the
 * first call.
 */
@Override
public final void run ()
{
    // Because the indices ascend, a short array keeps the lower writes and loses the rest from the
    // failing index on.
    codes[11726] = 273;
    codes[14139] = 271;
    codes[16511] = 275;
    codes[17488] = 273;
    codes[18234] = 273;
    codes[20530] = 270;
    codes[20799] = 275;
    codes[21360] = 274;
    codes[21624] = 271;
    codes[22874] = 269;
    codes[23112] = 273;
    codes[24520] = 269;
    codes[25524] = 273;
    codes[31023] = 269;
    codes[31085] = 275;
    codes[34810] = 274;
    codes[36309] = 274;
    codes[37208] = 275;
    codes[41383] = 273;
    codes[42483] = 276;
    codes[44150] = 275;
    codes[44440] = 273;
    codes[46662] = 270;
    codes[46870] = 274;
    codes[48854] = 276;
    codes[49295] = 274;
    codes[49304] = 273;
    codes[51411] = 274;
    codes[54166] = 275;
    codes[58580] = 276;
    codes[59692] = 274;
    codes[60390] = 270;
    codes[61570] = 273;
    codes[62346] = 276;
    codes[63159] = 275;
    codes[63773] = 273;
    codes[69329] = 269;
    codes[74465] = 275;
    codes[75090] = 271;
    codes[75997] = 271;
    codes[77666] = 270;
    codes[78952] = 275;
    codes[79595] = 270;
    codes[80942] = 276;
    codes[81149] = 271;
    codes[81319] = 273;
    codes[83058] = 274;
    codes[85172] = 276;
    codes[86303] = 276;
    codes[87223] = 270;
    codes[87292] = 270;
    codes[87738] = 269;
    codes[88370] = 275;
    codes[88384] = 273;
    codes[90126] = 275;
    codes[90870] = 273;
    codes[91165] = 271;
    codes[92611] = 274;
    codes[92813] = 269;
    codes[95387] = 275;
    codes[95997] = 269;
    codes[96328] = 275;
    codes[96516] = 275;
    codes[96581] = 275;
    codes[96693] = 273;
    codes[96824] = 276;
    codes[96976] = 271;
    codes[100609] = 271;
    codes[102783] = 269;
    codes[104093] = 276;
    codes[104534] = 275;
    codes[104924] = 273;
}

} // end of CodeTableInitD class
