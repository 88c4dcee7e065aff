/*
 * Writes 108 fixed values, each between 221 and 225, into the low part of the shared int table, at
 * indices 18 through 20272. The other batches write 229 or 269 to 276 at indices of 11412 or
 * above, so the two groups share the index span from 11412 to 20272. The array is the caller's own
 * and is held by reference.
 */
package com.branorex.retroracerandroid2;

// Writes one batch of fixed entries into the shared code table.
final class CodeTableInitG implements Runnable {

final GameHost owner;
/**
 * The array needs at least 20273 elements for the last write below.
 */
final int[] codes;

CodeTableInitG (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // The indices ascend through the list, so a short array stops run() at the first index past
    // its end, with all lower stores kept.
    codes[18] = 222;
    codes[41] = 225;
    codes[305] = 222;
    codes[369] = 222;
    codes[384] = 221;
    codes[870] = 225;
    codes[1006] = 223;
    codes[1011] = 222;
    codes[1315] = 223;
    codes[1316] = 224;
    codes[1404] = 223;
    codes[1419] = 225;
    codes[1575] = 224;
    codes[1812] = 223;
    codes[1831] = 224;
    codes[2128] = 224;
    codes[2164] = 224;
    codes[2231] = 225;
    codes[2281] = 224;
    codes[2537] = 221;
    codes[2747] = 223;
    codes[2862] = 224;
    codes[2950] = 224;
    codes[3060] = 224;
    codes[3331] = 225;
    codes[3388] = 224;
    codes[3449] = 222;
    codes[3592] = 224;
    codes[3594] = 221;
    codes[3914] = 222;
    codes[4006] = 222;
    codes[4033] = 222;
    codes[4208] = 224;
    codes[4215] = 221;
    codes[4435] = 224;
    codes[4449] = 224;
    codes[4769] = 222;
    codes[4886] = 222;
    codes[5018] = 225;
    codes[5123] = 221;
    codes[5172] = 224;
    codes[5794] = 222;
    codes[6078] = 225;
    codes[6336] = 225;
    codes[6400] = 221;
    codes[6480] = 223;
    codes[6661] = 224;
    codes[7462] = 224;
    codes[7519] = 225;
    codes[8093] = 225;
    codes[8506] = 225;
    codes[8745] = 223;
    codes[8862] = 225;
    codes[9030] = 225;
    codes[9031] = 224;
    codes[9053] = 221;
    codes[9350] = 225;
    codes[9468] = 225;
    codes[9533] = 225;
    codes[9614] = 224;
    codes[9734] = 222;
    codes[9889] = 223;
    codes[9966] = 223;
    codes[10046] = 222;
    codes[10616] = 223;
    codes[10657] = 222;
    codes[10936] = 222;
    codes[10947] = 223;
    codes[11098] = 225;
    codes[11147] = 224;
    // From here on the indices fall in the span that the 269-to-276 batches also use, and only
    // matching indices collide.
    codes[12381] = 221;
    codes[12673] = 221;
    codes[12861] = 222;
    codes[12896] = 222;
    codes[12987] = 221;
    codes[12994] = 224;
    codes[13681] = 221;
    codes[13762] = 223;
    codes[13960] = 223;
    codes[14034] = 221;
    codes[14066] = 224;
    codes[14340] = 225;
    codes[15024] = 225;
    codes[15173] = 222;
    codes[15509] = 221;
    codes[15547] = 221;
    codes[15946] = 225;
    codes[16040] = 222;
    codes[16384] = 223;
    codes[16429] = 224;
    codes[16557] = 224;
    codes[17325] = 223;
    codes[17845] = 223;
    codes[17860] = 223;
    codes[17890] = 222;
    codes[17910] = 222;
    codes[18120] = 225;
    codes[18122] = 224;
    codes[18136] = 225;
    codes[18399] = 224;
    codes[18503] = 224;
    codes[18510] = 224;
    codes[19536] = 224;
    codes[19583] = 225;
    codes[19836] = 224;
    codes[19850] = 224;
    codes[20157] = 224;
    // CodeTableInitE also writes this index, with 273, so the run order of G and E decides whether
    // the slot ends as 225 or 273.
    codes[20272] = 225;
}

} // end of CodeTableInitG class
