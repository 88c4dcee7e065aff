/*
 * Writes 85 fixed values between 269 and 276 into the shared int table passed to the constructor,
 * at indices 11510 through 104988. Only the listed slots change. Because the table is held by
 * reference, the results are visible to every holder of the same array.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitC implements Runnable {

final GameHost owner;
/**
 * The length must exceed 104988, the largest index in this batch.
 */
final int[] codes;

CodeTableInitC (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // Entries run in ascending index order, so an out-of-range index stops run() only after all
    // smaller ones are stored.
    codes[11510] = 270;
    codes[15281] = 276;
    codes[16573] = 274;
    codes[17069] = 271;
    codes[17848] = 270;
    codes[17944] = 269;
    codes[18786] = 269;
    codes[18854] = 269;
    codes[18950] = 274;
    codes[21517] = 269;
    codes[22074] = 275;
    codes[22279] = 274;
    codes[22334] = 275;
    codes[25034] = 273;
    codes[25116] = 270;
    codes[26714] = 276;
    codes[29247] = 274;
    codes[30666] = 275;
    codes[31068] = 271;
    codes[32038] = 271;
    codes[33052] = 270;
    codes[35637] = 271;
    codes[36916] = 269;
    codes[37350] = 274;
    codes[39312] = 276;
    codes[40404] = 271;
    codes[40609] = 269;
    codes[43779] = 273;
    codes[44282] = 271;
    codes[44336] = 276;
    codes[45010] = 274;
    codes[45570] = 274;
    codes[46438] = 269;
    codes[47944] = 274;
    codes[48301] = 269;
    codes[48768] = 269;
    codes[48835] = 273;
    codes[48937] = 270;
    codes[50815] = 274;
    codes[50911] = 273;
    codes[55486] = 275;
    codes[55763] = 274;
    codes[57513] = 269;
    codes[60953] = 271;
    codes[62570] = 275;
    codes[63048] = 274;
    codes[63978] = 270;
    codes[64332] = 270;
    codes[64738] = 269;
    codes[65494] = 273;
    codes[65873] = 276;
    codes[66225] = 276;
    codes[69171] = 270;
    codes[73331] = 271;
    codes[73424] = 274;
    codes[74174] = 275;
    codes[75581] = 273;
    codes[77975] = 276;
    codes[81644] = 275;
    codes[82938] = 270;
    codes[82954] = 273;
    codes[85581] = 275;
    codes[86429] = 271;
    codes[87342] = 271;
    // This overlaps CodeTableInitB, which stores 273 at 87521, so the final value depends on which
    // initializer runs last.
    codes[87521] = 275;
    codes[88302] = 276;
    codes[88456] = 273;
    codes[88914] = 271;
    codes[89017] = 275;
    codes[91832] = 269;
    codes[92198] = 273;
    codes[92214] = 271;
    codes[92225] = 270;
    codes[93934] = 270;
    codes[95463] = 270;
    codes[95627] = 276;
    codes[95838] = 274;
    codes[95967] = 270;
    codes[97025] = 276;
    codes[97416] = 270;
    codes[99884] = 270;
    codes[101482] = 273;
    codes[101706] = 273;
    codes[104458] = 275;
    // This is the largest index any of these initializers writes, so this batch sets the minimum
    // table length of 104989.
    codes[104988] = 276;
}

} // end of CodeTableInitC class
