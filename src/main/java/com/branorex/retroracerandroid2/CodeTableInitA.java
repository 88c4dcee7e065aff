/*
 * Fills 97 slots of a shared int table with fixed values, all between 269 and 276, at indices from
 * 11857 to 104370. The constructor keeps the caller's array reference rather than a copy, so run()
 * changes the table that the host and the sibling initializers also write to. Where two
 * initializers write the same index, the one that runs later wins, so the order in which they are
 * run matters.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitA implements Runnable {

final GameHost owner;
/**
 * The array must be longer than 104370, and no bounds check happens here.
 */
final int[] codes;

CodeTableInitA (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // Indices are written in ascending order. If the array is too short, every lower write lands
    // before the ArrayIndexOutOfBoundsException ends run().
    codes[11857] = 274;
    codes[12086] = 269;
    codes[12978] = 275;
    codes[13021] = 270;
    codes[13456] = 273;
    codes[14659] = 275;
    codes[14681] = 273;
    codes[14885] = 274;
    codes[15681] = 269;
    codes[16026] = 271;
    codes[16899] = 271;
    codes[17971] = 275;
    codes[18359] = 271;
    codes[18699] = 274;
    codes[18868] = 269;
    codes[19226] = 274;
    codes[19237] = 274;
    codes[23514] = 276;
    codes[23877] = 270;
    codes[26228] = 274;
    codes[26608] = 273;
    codes[26880] = 275;
    codes[28541] = 269;
    codes[29338] = 273;
    codes[29817] = 271;
    codes[30325] = 273;
    codes[30989] = 275;
    codes[31582] = 273;
    codes[31793] = 270;
    codes[31807] = 275;
    codes[31930] = 270;
    codes[32272] = 270;
    codes[34262] = 270;
    codes[34516] = 269;
    codes[34799] = 274;
    codes[35896] = 271;
    codes[37004] = 271;
    codes[39413] = 273;
    codes[39681] = 270;
    codes[40166] = 269;
    codes[41065] = 274;
    codes[43321] = 270;
    codes[43347] = 275;
    codes[43981] = 275;
    codes[44723] = 276;
    codes[47497] = 273;
    codes[52586] = 269;
    codes[53095] = 270;
    codes[53787] = 274;
    codes[53857] = 271;
    codes[55512] = 269;
    codes[55745] = 270;
    codes[56903] = 270;
    codes[59277] = 273;
    codes[60678] = 273;
    codes[62773] = 275;
    codes[63654] = 271;
    codes[65147] = 273;
    codes[66655] = 276;
    codes[68030] = 271;
    codes[68420] = 274;
    codes[68683] = 271;
    codes[69608] = 269;
    codes[72982] = 273;
    codes[75110] = 271;
    codes[76589] = 270;
    codes[76694] = 275;
    codes[76838] = 275;
    codes[78354] = 269;
    codes[78832] = 269;
    codes[81527] = 269;
    codes[81809] = 271;
    codes[84357] = 275;
    codes[85294] = 274;
    codes[85688] = 269;
    codes[85840] = 273;
    codes[88963] = 270;
    codes[89990] = 271;
    codes[90224] = 274;
    codes[90530] = 274;
    codes[90607] = 275;
    codes[92392] = 274;
    codes[92496] = 269;
    codes[93188] = 274;
    codes[94510] = 269;
    codes[94770] = 275;
    codes[94861] = 269;
    codes[95732] = 269;
    codes[96835] = 270;
    codes[97168] = 275;
    codes[99584] = 270;
    codes[100465] = 273;
    codes[100822] = 276;
    codes[102540] = 276;
    codes[102646] = 276;
    codes[103816] = 276;
    // This is the highest index in the batch, so with an array length of exactly 104370 only this
    // line throws.
    codes[104370] = 269;
}

} // end of CodeTableInitA class
