/*
 * Stores 93 fixed values, each from 269 to 276, into a shared int table at indices 15297 through
 * 101074. The array arrives through the constructor as a reference, so run() fills the caller's
 * table in place. Running it again rewrites the same values and changes nothing further.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitB implements Runnable {

final GameHost owner;
/**
 * The array needs a length of at least 101075 for the last write below.
 */
final int[] codes;

CodeTableInitB (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // Writes go in ascending index order, and any slot not listed here keeps whatever it held
    // before run().
    codes[15297] = 275;
    codes[15302] = 269;
    codes[19366] = 276;
    codes[19715] = 275;
    codes[20813] = 275;
    codes[22470] = 271;
    codes[22762] = 270;
    codes[25603] = 276;
    codes[26360] = 274;
    codes[27953] = 276;
    codes[28380] = 274;
    codes[28412] = 269;
    codes[29359] = 271;
    codes[30242] = 273;
    codes[30283] = 270;
    codes[30580] = 269;
    codes[33885] = 273;
    codes[34310] = 273;
    codes[35073] = 269;
    codes[35503] = 271;
    codes[35797] = 269;
    codes[36051] = 275;
    codes[36389] = 276;
    codes[37741] = 274;
    codes[37796] = 275;
    codes[39609] = 276;
    codes[40020] = 274;
    codes[41777] = 274;
    codes[42929] = 276;
    codes[45769] = 276;
    codes[45901] = 269;
    codes[46214] = 270;
    codes[47012] = 274;
    codes[47246] = 271;
    codes[48243] = 269;
    codes[48276] = 275;
    codes[50794] = 269;
    codes[53287] = 274;
    codes[53873] = 274;
    codes[54282] = 274;
    codes[54471] = 269;
    codes[54593] = 269;
    codes[55269] = 273;
    codes[55440] = 273;
    codes[56646] = 271;
    codes[56653] = 269;
    codes[56950] = 271;
    codes[57730] = 274;
    codes[58272] = 269;
    codes[60095] = 274;
    codes[63426] = 270;
    codes[65257] = 273;
    codes[67744] = 276;
    codes[67879] = 276;
    codes[68519] = 276;
    codes[68951] = 269;
    codes[70102] = 270;
    codes[70946] = 273;
    codes[72504] = 274;
    codes[74651] = 269;
    codes[75250] = 271;
    codes[76768] = 271;
    codes[76787] = 271;
    codes[77721] = 276;
    codes[77725] = 275;
    codes[77902] = 274;
    codes[79824] = 274;
    codes[80087] = 270;
    codes[80627] = 269;
    codes[80843] = 275;
    codes[81884] = 269;
    codes[82087] = 275;
    codes[82595] = 271;
    codes[83290] = 275;
    codes[83761] = 271;
    codes[83772] = 270;
    codes[86169] = 274;
    codes[87082] = 269;
    // CodeTableInitC also writes index 87521, with 275, so whichever of the two runs later decides
    // the final value.
    codes[87521] = 273;
    codes[87725] = 270;
    codes[88369] = 276;
    codes[88427] = 276;
    codes[88517] = 275;
    codes[91681] = 276;
    codes[93998] = 273;
    codes[94453] = 276;
    codes[95123] = 270;
    codes[95429] = 270;
    codes[96785] = 276;
    codes[98739] = 276;
    codes[99125] = 276;
    codes[99377] = 273;
    // This is the highest index in the batch, so it is the only write lost if the array length is
    // exactly 101074.
    codes[101074] = 276;
}

} // end of CodeTableInitB class
