/*
 * Fills 90 slots of the shared int table with fixed values from 269 to 276, at indices 12096 to
 * 104026. run() only stores and never reads, so whether its value survives in a slot depends only
 * on whether a later initializer writes the same index.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitE implements Runnable {

final GameHost owner;
/**
 * The array needs a length above 104026 for the final write to succeed.
 */
final int[] codes;

CodeTableInitE (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // Entries are listed in ascending index order, and an ArrayIndexOutOfBoundsException leaves
    // every earlier store in place.
    codes[12096] = 276;
    codes[12281] = 271;
    codes[13943] = 269;
    codes[14746] = 270;
    codes[15244] = 269;
    codes[15429] = 276;
    codes[16448] = 276;
    codes[16909] = 270;
    codes[19209] = 270;
    codes[20203] = 276;
    // CodeTableInitG stores 225 at index 20272. If G runs after this batch it overwrites the 273
    // set here, and if it runs before, this 273 replaces G's value.
    codes[20272] = 273;
    codes[20433] = 269;
    codes[22425] = 270;
    codes[22873] = 274;
    codes[23464] = 274;
    codes[23971] = 270;
    codes[24839] = 274;
    codes[25178] = 274;
    codes[25517] = 275;
    codes[27785] = 273;
    codes[28204] = 271;
    codes[28565] = 269;
    codes[31057] = 275;
    codes[31527] = 269;
    codes[32263] = 273;
    codes[33419] = 275;
    codes[34331] = 270;
    codes[38262] = 274;
    codes[38871] = 276;
    codes[39590] = 275;
    codes[40675] = 269;
    codes[44171] = 275;
    codes[46876] = 275;
    codes[47086] = 276;
    codes[48025] = 269;
    codes[48227] = 270;
    codes[48724] = 269;
    codes[49427] = 276;
    codes[50210] = 275;
    codes[50575] = 271;
    codes[51820] = 271;
    codes[52768] = 276;
    codes[54562] = 269;
    codes[55876] = 276;
    codes[57040] = 271;
    codes[57898] = 269;
    codes[58248] = 269;
    codes[61083] = 274;
    codes[61695] = 273;
    codes[63108] = 269;
    codes[63562] = 273;
    codes[64433] = 273;
    codes[65245] = 274;
    codes[67437] = 270;
    codes[68502] = 275;
    codes[70034] = 274;
    codes[70798] = 270;
    codes[71847] = 273;
    codes[72133] = 271;
    codes[73297] = 276;
    codes[74396] = 274;
    codes[75179] = 271;
    codes[76073] = 274;
    codes[76704] = 276;
    codes[76804] = 274;
    codes[77034] = 271;
    codes[77341] = 269;
    codes[77866] = 276;
    codes[78460] = 274;
    codes[79211] = 276;
    codes[79766] = 270;
    codes[81891] = 269;
    codes[82586] = 271;
    codes[83186] = 270;
    codes[84990] = 269;
    codes[86064] = 274;
    codes[87904] = 270;
    codes[89517] = 271;
    codes[92044] = 271;
    codes[92065] = 269;
    codes[93113] = 275;
    codes[93541] = 275;
    codes[94728] = 274;
    codes[97412] = 276;
    codes[100977] = 274;
    codes[102398] = 270;
    codes[103352] = 269;
    codes[103779] = 273;
    // Slots between listed indices, such as 104024 and 104025, are not touched by this batch.
    codes[104023] = 270;
    codes[104026] = 271;
}

} // end of CodeTableInitE class
