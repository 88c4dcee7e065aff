/*
 * Writes fixed integer constants into chosen slots of a caller-supplied int array when run() is
 * called, and leaves every other slot as it was. The constructor only keeps the array reference,
 * so nothing is written until run() executes. Because the class is a Runnable, run() can be called
 * directly or handed to a Thread or executor. The stores go in ascending index order from 60144 to
 * 70081, and each stored value lies in 198–202 or 246–250. ByteTableFillerAlt writes to the same
 * index range, and several indices appear in both fillers, so if both use one array, whichever
 * runs last decides those slots.
 */
package com.branorex.retroracerandroid2;

/**
 * Keeps no state beyond the two references given to the constructor, so running the same instance
 * again repeats exactly the same stores.
 */
final class ByteTableFiller2
implements Runnable
{
  final GameHost owner;
  /**
   * Held by reference, not copied, so every store in run() lands directly in the caller's array.
   */
  final int[] table;
  /**
   * Accepts its arguments unchecked; a null table shows up only as a NullPointerException on the
   * first store in run().
   */
  ByteTableFiller2(GameHost owner, int[] table)
  {
    this.owner = owner;
    this.table = table;
  }
  /**
   * Uses only plain, unsynchronized stores, so code on another thread needs its own happens-before
   * edge, such as joining the thread that ran this, before it can rely on seeing the values. The
   * table must have length of at least 70082, one past the largest index written here.
   */
  public final void run()
  {
    // Lowest index this filler writes; slots below 60144 are never touched by this class.
    this.table[ 60144] = 201;
    this.table[ 60155] = 246;
    this.table[ 60156] = 249;
    this.table[ 60230] = 199;
    this.table[ 60251] = 247;
    this.table[ 60347] = 249;
    this.table[ 60352] = 202;
    this.table[ 60354] = 199;
    this.table[ 60362] = 250;
    // ByteTableFillerAlt stores 246 at index 60362, so with a shared array this slot ends as 250
    // only if this filler runs second.
    this.table[ 60363] = 198;
    this.table[ 60386] = 246;
    this.table[ 60405] = 246;
    this.table[ 60491] = 200;
    this.table[ 60532] = 247;
    this.table[ 60536] = 199;
    this.table[ 60573] = 198;
    this.table[ 60667] = 199;
    this.table[ 60670] = 246;
    this.table[ 60672] = 198;
    this.table[ 60684] = 202;
    this.table[ 60703] = 247;
    this.table[ 60722] = 250;
    this.table[ 60743] = 202;
    this.table[ 60810] = 249;
    this.table[ 60858] = 198;
    this.table[ 60881] = 246;
    this.table[ 60973] = 201;
    this.table[ 60999] = 202;
    this.table[ 61004] = 247;
    this.table[ 61065] = 247;
    this.table[ 61095] = 201;
    this.table[ 61145] = 248;
    this.table[ 61170] = 199;
    this.table[ 61182] = 198;
    this.table[ 61185] = 249;
    this.table[ 61258] = 198;
    this.table[ 61314] = 201;
    this.table[ 61350] = 201;
    this.table[ 61392] = 250;
    // Index 61415 is also written by ByteTableFillerAlt, with 248, so the final value depends on
    // run order.
    this.table[ 61415] = 247;
    this.table[ 61470] = 202;
    this.table[ 61506] = 250;
    this.table[ 61539] = 198;
    this.table[ 61545] = 250;
    this.table[ 61578] = 202;
    this.table[ 61590] = 250;
    this.table[ 61598] = 199;
    this.table[ 61710] = 199;
    this.table[ 61718] = 247;
    this.table[ 61728] = 201;
    this.table[ 61766] = 201;
    this.table[ 61768] = 198;
    this.table[ 61780] = 202;
    this.table[ 61813] = 200;
    this.table[ 61819] = 201;
    this.table[ 61830] = 199;
    this.table[ 61850] = 200;
    this.table[ 61904] = 246;
    this.table[ 61925] = 247;
    this.table[ 61941] = 250;
    this.table[ 62046] = 202;
    this.table[ 62048] = 201;
    this.table[ 62068] = 247;
    this.table[ 62070] = 198;
    this.table[ 62083] = 201;
    this.table[ 62124] = 246;
    this.table[ 62135] = 200;
    this.table[ 62166] = 199;
    this.table[ 62199] = 248;
    this.table[ 62264] = 247;
    this.table[ 62282] = 246;
    this.table[ 62330] = 249;
    this.table[ 62387] = 246;
    this.table[ 62417] = 199;
    this.table[ 62430] = 202;
    this.table[ 62448] = 250;
    this.table[ 62463] = 198;
    this.table[ 62468] = 247;
    // Slots 62494 and 62495 get the same value through two separate stores, so either one can be
    // changed without affecting the other.
    this.table[ 62494] = 202;
    this.table[ 62495] = 202;
    this.table[ 62513] = 199;
    this.table[ 62525] = 198;
    this.table[ 62594] = 249;
    this.table[ 62627] = 246;
    this.table[ 62636] = 202;
    this.table[ 62652] = 249;
    this.table[ 62685] = 246;
    this.table[ 62695] = 246;
    this.table[ 62700] = 246;
    this.table[ 62709] = 201;
    this.table[ 62738] = 200;
    this.table[ 62807] = 199;
    this.table[ 62829] = 202;
    this.table[ 62832] = 198;
    this.table[ 62842] = 200;
    this.table[ 62862] = 248;
    this.table[ 62876] = 201;
    this.table[ 62888] = 248;
    this.table[ 62895] = 199;
    this.table[ 62896] = 249;
    this.table[ 62997] = 247;
    this.table[ 63062] = 201;
    this.table[ 63068] = 202;
    this.table[ 63109] = 202;
    // Index 63114 is contested: 246 here, 200 from the alternate filler.
    this.table[ 63114] = 246;
    this.table[ 63116] = 198;
    this.table[ 63120] = 201;
    this.table[ 63253] = 250;
    this.table[ 63256] = 198;
    this.table[ 63261] = 200;
    this.table[ 63280] = 248;
    this.table[ 63357] = 247;
    this.table[ 63374] = 248;
    this.table[ 63387] = 249;
    this.table[ 63427] = 250;
    this.table[ 63436] = 198;
    this.table[ 63575] = 201;
    this.table[ 63587] = 201;
    this.table[ 63599] = 198;
    this.table[ 63621] = 249;
    this.table[ 63678] = 201;
    this.table[ 63712] = 201;
    this.table[ 63718] = 249;
    this.table[ 63738] = 250;
    this.table[ 63816] = 246;
    this.table[ 63842] = 249;
    this.table[ 63876] = 199;
    this.table[ 63924] = 246;
    this.table[ 63930] = 250;
    this.table[ 64050] = 202;
    this.table[ 64059] = 247;
    this.table[ 64061] = 200;
    this.table[ 64069] = 246;
    this.table[ 64114] = 246;
    this.table[ 64146] = 247;
    this.table[ 64224] = 201;
    this.table[ 64330] = 248;
    this.table[ 64339] = 201;
    this.table[ 64369] = 200;
    this.table[ 64373] = 247;
    this.table[ 64468] = 246;
    this.table[ 64491] = 202;
    this.table[ 64494] = 201;
    this.table[ 64518] = 249;
    this.table[ 64521] = 246;
    this.table[ 64526] = 198;
    this.table[ 64529] = 201;
    this.table[ 64542] = 248;
    this.table[ 64559] = 198;
    // Index 64576 is contested: 199 here, 248 from ByteTableFillerAlt.
    this.table[ 64576] = 199;
    this.table[ 64596] = 198;
    this.table[ 64612] = 201;
    this.table[ 64650] = 198;
    this.table[ 64657] = 247;
    this.table[ 64678] = 247;
    this.table[ 64693] = 249;
    this.table[ 64761] = 200;
    this.table[ 64800] = 201;
    this.table[ 64807] = 248;
    this.table[ 64810] = 202;
    this.table[ 64837] = 247;
    this.table[ 64882] = 246;
    this.table[ 64912] = 249;
    this.table[ 64927] = 250;
    this.table[ 64938] = 246;
    // With a table of length 65000, every store up to 64938 on the previous line succeeds. This
    // store to 65008 then throws ArrayIndexOutOfBoundsException, all later stores are skipped, and
    // the array is left partly filled. The alternate filler writes 198 at this same index.
    this.table[ 65008] = 248;
    this.table[ 65064] = 246;
    this.table[ 65066] = 200;
    this.table[ 65073] = 246;
    this.table[ 65120] = 246;
    this.table[ 65121] = 249;
    this.table[ 65166] = 200;
    this.table[ 65173] = 247;
    this.table[ 65184] = 246;
    this.table[ 65204] = 200;
    this.table[ 65229] = 198;
    this.table[ 65237] = 250;
    this.table[ 65238] = 250;
    this.table[ 65259] = 247;
    this.table[ 65272] = 248;
    this.table[ 65298] = 199;
    this.table[ 65320] = 250;
    this.table[ 65328] = 250;
    // Index 65336 holds 199 after this filler but 201 after ByteTableFillerAlt.
    this.table[ 65336] = 199;
    this.table[ 65357] = 198;
    this.table[ 65384] = 201;
    this.table[ 65398] = 198;
    this.table[ 65409] = 249;
    this.table[ 65434] = 250;
    this.table[ 65444] = 247;
    this.table[ 65450] = 247;
    this.table[ 65464] = 198;
    this.table[ 65494] = 248;
    this.table[ 65513] = 201;
    this.table[ 65538] = 247;
    this.table[ 65642] = 249;
    this.table[ 65702] = 201;
    this.table[ 65806] = 250;
    this.table[ 65895] = 202;
    this.table[ 66005] = 198;
    this.table[ 66009] = 250;
    this.table[ 66025] = 201;
    this.table[ 66047] = 201;
    this.table[ 66077] = 246;
    this.table[ 66127] = 199;
    this.table[ 66164] = 249;
    this.table[ 66189] = 249;
    this.table[ 66300] = 201;
    this.table[ 66312] = 246;
    this.table[ 66343] = 200;
    this.table[ 66359] = 249;
    this.table[ 66378] = 246;
    this.table[ 66391] = 202;
    this.table[ 66458] = 199;
    // Index 66482 gets 249 here and 250 from the alternate filler, so even this one-step
    // difference depends on which runs last.
    this.table[ 66482] = 249;
    this.table[ 66512] = 198;
    this.table[ 66561] = 198;
    this.table[ 66705] = 198;
    this.table[ 66709] = 248;
    this.table[ 66727] = 248;
    this.table[ 66728] = 246;
    this.table[ 66737] = 202;
    this.table[ 66759] = 247;
    this.table[ 66795] = 248;
    this.table[ 66830] = 247;
    this.table[ 66915] = 250;
    this.table[ 66945] = 247;
    this.table[ 66965] = 198;
    this.table[ 66966] = 247;
    this.table[ 66986] = 198;
    this.table[ 67001] = 249;
    this.table[ 67010] = 247;
    this.table[ 67049] = 200;
    this.table[ 67099] = 200;
    this.table[ 67131] = 249;
    this.table[ 67211] = 198;
    this.table[ 67303] = 198;
    this.table[ 67305] = 248;
    this.table[ 67316] = 202;
    this.table[ 67350] = 202;
    this.table[ 67385] = 249;
    this.table[ 67390] = 250;
    this.table[ 67444] = 198;
    this.table[ 67462] = 250;
    this.table[ 67471] = 201;
    this.table[ 67505] = 250;
    this.table[ 67540] = 246;
    this.table[ 67576] = 202;
    this.table[ 67617] = 247;
    this.table[ 67637] = 247;
    this.table[ 67640] = 199;
    this.table[ 67645] = 248;
    this.table[ 67683] = 247;
    this.table[ 67685] = 248;
    this.table[ 67707] = 202;
    this.table[ 67715] = 202;
    this.table[ 67763] = 200;
    this.table[ 67798] = 200;
    this.table[ 67830] = 250;
    this.table[ 67832] = 201;
    this.table[ 67845] = 248;
    this.table[ 67898] = 200;
    this.table[ 67913] = 199;
    this.table[ 67948] = 249;
    this.table[ 67954] = 250;
    this.table[ 68057] = 248;
    // Both fillers store 250 at 68069, so run order does not change this slot.
    this.table[ 68069] = 250;
    this.table[ 68087] = 202;
    this.table[ 68092] = 202;
    this.table[ 68114] = 199;
    this.table[ 68187] = 200;
    this.table[ 68265] = 247;
    this.table[ 68269] = 246;
    this.table[ 68284] = 250;
    this.table[ 68312] = 200;
    this.table[ 68394] = 201;
    this.table[ 68405] = 250;
    this.table[ 68422] = 199;
    this.table[ 68476] = 249;
    this.table[ 68524] = 198;
    this.table[ 68527] = 202;
    this.table[ 68568] = 247;
    this.table[ 68660] = 248;
    this.table[ 68716] = 250;
    this.table[ 68723] = 247;
    this.table[ 68836] = 202;
    this.table[ 68843] = 199;
    this.table[ 68929] = 198;
    this.table[ 68932] = 250;
    this.table[ 69170] = 248;
    this.table[ 69182] = 200;
    this.table[ 69199] = 246;
    this.table[ 69243] = 202;
    this.table[ 69313] = 200;
    this.table[ 69351] = 250;
    this.table[ 69368] = 198;
    this.table[ 69377] = 248;
    this.table[ 69393] = 247;
    this.table[ 69405] = 199;
    this.table[ 69433] = 246;
    this.table[ 69438] = 201;
    this.table[ 69442] = 198;
    this.table[ 69460] = 246;
    this.table[ 69655] = 199;
    this.table[ 69670] = 202;
    this.table[ 69675] = 200;
    this.table[ 69692] = 250;
    this.table[ 69732] = 246;
    this.table[ 69743] = 199;
    this.table[ 69858] = 201;
    // Index 69889 gets 249 here but 199 from ByteTableFillerAlt.
    this.table[ 69889] = 249;
    this.table[ 69919] = 202;
    this.table[ 69923] = 246;
    this.table[ 69979] = 246;
    this.table[ 70010] = 199;
    this.table[ 70075] = 200;
    // Highest index written here; it sets this filler's minimum table length at 70082.
    this.table[ 70081] = 200;
  }
}
