/*
 * Writes another sparse set of integer constants into a caller-supplied int array when run() is
 * called, in ascending index order from 60162 to 70108. The constructor only stores the array
 * reference. Values again fall in 198–202 or 246–250. Its indices interleave with those of
 * ByteTableFiller2 and some coincide, so if both fillers share one array, the later run overwrites
 * the earlier at those slots. If they run at the same time, those slots are left to a race.
 */
package com.branorex.retroracerandroid2;

/**
 * As a Runnable it can go to a Thread or executor; it keeps no flag or counter, so each run
 * repeats the same stores.
 */
final class ByteTableFillerAlt
implements Runnable
{
  final GameHost owner;
  /**
   * This is the caller's own array rather than a copy, and run() modifies it in place.
   */
  final int[] table;
  /**
   * No argument checks happen here; a null or too-short table surfaces only as an exception from
   * run().
   */
  ByteTableFillerAlt(GameHost owner, int[] table)
  {
    this.owner = owner;
    this.table = table;
  }
  /**
   * Requires a table length of at least 70109 because the last store targets 70108, which is 27
   * slots more than ByteTableFiller2 needs.
   */
  public final void run()
  {
    // Lowest slot written here, above 60144, the first slot ByteTableFiller2 writes.
    this.table[ 60162] = 248;
    this.table[ 60229] = 202;
    this.table[ 60234] = 198;
    this.table[ 60267] = 250;
    this.table[ 60288] = 247;
    // At 60362 this stores 246 while ByteTableFiller2 stores 250; with a shared array, whichever
    // runs later decides the slot.
    this.table[ 60362] = 246;
    this.table[ 60425] = 246;
    this.table[ 60451] = 200;
    // Slots 60507 through 60510 are consecutive but each is set by its own store with its own
    // value, so each can be edited independently.
    this.table[ 60507] = 248;
    this.table[ 60508] = 246;
    this.table[ 60509] = 201;
    this.table[ 60510] = 247;
    this.table[ 60514] = 246;
    this.table[ 60538] = 200;
    this.table[ 60546] = 246;
    this.table[ 60644] = 202;
    this.table[ 60678] = 248;
    this.table[ 60711] = 249;
    this.table[ 60716] = 250;
    this.table[ 60769] = 250;
    this.table[ 60771] = 202;
    this.table[ 60772] = 250;
    this.table[ 60781] = 249;
    this.table[ 60783] = 199;
    this.table[ 60796] = 201;
    this.table[ 60798] = 201;
    this.table[ 60832] = 248;
    this.table[ 60852] = 200;
    this.table[ 60935] = 248;
    this.table[ 60959] = 249;
    this.table[ 61052] = 201;
    this.table[ 61123] = 199;
    this.table[ 61166] = 201;
    this.table[ 61184] = 247;
    this.table[ 61201] = 199;
    this.table[ 61227] = 249;
    this.table[ 61230] = 199;
    this.table[ 61233] = 198;
    this.table[ 61259] = 200;
    this.table[ 61320] = 250;
    this.table[ 61365] = 246;
    // Index 61415 gets 248 here and 247 from ByteTableFiller2.
    this.table[ 61415] = 248;
    this.table[ 61422] = 199;
    this.table[ 61444] = 247;
    this.table[ 61459] = 201;
    this.table[ 61540] = 246;
    this.table[ 61543] = 246;
    this.table[ 61559] = 246;
    this.table[ 61589] = 200;
    this.table[ 61616] = 246;
    this.table[ 61644] = 247;
    this.table[ 61683] = 248;
    this.table[ 61686] = 199;
    this.table[ 61736] = 247;
    this.table[ 61741] = 202;
    this.table[ 61751] = 200;
    this.table[ 61779] = 247;
    this.table[ 61788] = 248;
    this.table[ 61792] = 247;
    this.table[ 61801] = 202;
    this.table[ 61814] = 202;
    this.table[ 61835] = 248;
    this.table[ 61856] = 201;
    this.table[ 61860] = 249;
    this.table[ 61869] = 247;
    this.table[ 61895] = 201;
    this.table[ 61906] = 198;
    this.table[ 61992] = 248;
    this.table[ 61994] = 249;
    this.table[ 62095] = 249;
    this.table[ 62134] = 201;
    this.table[ 62137] = 247;
    this.table[ 62148] = 246;
    this.table[ 62226] = 200;
    this.table[ 62277] = 249;
    this.table[ 62289] = 246;
    this.table[ 62332] = 246;
    this.table[ 62352] = 200;
    this.table[ 62386] = 249;
    this.table[ 62450] = 198;
    this.table[ 62520] = 199;
    this.table[ 62559] = 248;
    this.table[ 62590] = 202;
    this.table[ 62632] = 198;
    this.table[ 62647] = 250;
    this.table[ 62699] = 198;
    this.table[ 62726] = 200;
    this.table[ 62825] = 250;
    this.table[ 62974] = 248;
    this.table[ 63065] = 201;
    this.table[ 63077] = 248;
    // Index 63114 gets 200 here against 246 from the other filler.
    this.table[ 63114] = 200;
    this.table[ 63133] = 200;
    this.table[ 63171] = 247;
    this.table[ 63180] = 250;
    this.table[ 63273] = 200;
    this.table[ 63339] = 246;
    this.table[ 63357] = 198;
    this.table[ 63391] = 248;
    this.table[ 63445] = 199;
    this.table[ 63476] = 201;
    this.table[ 63496] = 200;
    this.table[ 63607] = 200;
    this.table[ 63613] = 200;
    this.table[ 63736] = 198;
    this.table[ 63744] = 202;
    this.table[ 63808] = 198;
    this.table[ 63841] = 246;
    this.table[ 63907] = 201;
    this.table[ 63908] = 247;
    this.table[ 64017] = 198;
    this.table[ 64043] = 202;
    this.table[ 64112] = 246;
    this.table[ 64164] = 247;
    this.table[ 64205] = 202;
    this.table[ 64231] = 249;
    this.table[ 64255] = 201;
    this.table[ 64289] = 200;
    this.table[ 64293] = 201;
    this.table[ 64312] = 199;
    this.table[ 64318] = 199;
    this.table[ 64343] = 248;
    this.table[ 64344] = 249;
    this.table[ 64347] = 199;
    this.table[ 64401] = 201;
    this.table[ 64419] = 199;
    this.table[ 64443] = 249;
    this.table[ 64510] = 199;
    this.table[ 64522] = 200;
    this.table[ 64546] = 246;
    this.table[ 64552] = 250;
    this.table[ 64576] = 248;
    this.table[ 64603] = 250;
    this.table[ 64637] = 249;
    this.table[ 64694] = 200;
    this.table[ 64708] = 199;
    this.table[ 64720] = 198;
    this.table[ 64734] = 202;
    this.table[ 64771] = 247;
    this.table[ 64819] = 202;
    this.table[ 64828] = 201;
    this.table[ 64904] = 247;
    this.table[ 64953] = 248;
    this.table[ 64968] = 201;
    // With a table of length 65000, the store to 64968 on the previous line is the last to
    // succeed. This store to 65008 throws ArrayIndexOutOfBoundsException, everything after it is
    // skipped, and earlier slots keep their new values. ByteTableFiller2 writes 248 at this same
    // index.
    this.table[ 65008] = 198;
    this.table[ 65045] = 200;
    this.table[ 65048] = 246;
    this.table[ 65080] = 247;
    this.table[ 65094] = 202;
    this.table[ 65107] = 202;
    this.table[ 65138] = 249;
    this.table[ 65142] = 246;
    this.table[ 65172] = 249;
    this.table[ 65191] = 246;
    this.table[ 65208] = 250;
    this.table[ 65209] = 198;
    this.table[ 65248] = 250;
    this.table[ 65260] = 198;
    this.table[ 65330] = 202;
    this.table[ 65336] = 201;
    this.table[ 65370] = 247;
    this.table[ 65380] = 250;
    this.table[ 65395] = 201;
    this.table[ 65398] = 250;
    this.table[ 65428] = 250;
    this.table[ 65515] = 247;
    // Slots 65561 to 65563 form another consecutive block, set to 250, 249, 250 by three separate
    // stores.
    this.table[ 65561] = 250;
    this.table[ 65562] = 249;
    this.table[ 65563] = 250;
    this.table[ 65586] = 249;
    this.table[ 65613] = 199;
    this.table[ 65643] = 249;
    this.table[ 65686] = 250;
    this.table[ 65732] = 202;
    this.table[ 65766] = 202;
    this.table[ 65776] = 249;
    this.table[ 65865] = 202;
    this.table[ 65902] = 246;
    this.table[ 65930] = 249;
    this.table[ 65931] = 249;
    this.table[ 65941] = 250;
    this.table[ 66007] = 201;
    this.table[ 66050] = 201;
    this.table[ 66053] = 202;
    this.table[ 66103] = 202;
    this.table[ 66134] = 247;
    this.table[ 66176] = 249;
    this.table[ 66179] = 202;
    this.table[ 66219] = 246;
    this.table[ 66276] = 202;
    this.table[ 66323] = 249;
    this.table[ 66357] = 199;
    this.table[ 66413] = 250;
    this.table[ 66416] = 246;
    this.table[ 66430] = 246;
    this.table[ 66444] = 250;
    this.table[ 66452] = 250;
    this.table[ 66465] = 202;
    this.table[ 66475] = 200;
    // Index 66482 gets 250 here and 249 from ByteTableFiller2.
    this.table[ 66482] = 250;
    this.table[ 66497] = 250;
    this.table[ 66637] = 200;
    this.table[ 66688] = 199;
    this.table[ 66719] = 248;
    this.table[ 66768] = 250;
    this.table[ 66773] = 247;
    this.table[ 66797] = 198;
    this.table[ 66800] = 247;
    this.table[ 66906] = 246;
    this.table[ 66915] = 200;
    this.table[ 66917] = 249;
    this.table[ 66960] = 200;
    this.table[ 67036] = 248;
    this.table[ 67089] = 249;
    this.table[ 67100] = 202;
    this.table[ 67117] = 250;
    this.table[ 67228] = 200;
    this.table[ 67291] = 250;
    this.table[ 67306] = 199;
    this.table[ 67309] = 199;
    this.table[ 67311] = 202;
    this.table[ 67320] = 199;
    this.table[ 67346] = 246;
    this.table[ 67370] = 202;
    this.table[ 67406] = 249;
    this.table[ 67435] = 201;
    this.table[ 67472] = 202;
    this.table[ 67513] = 250;
    this.table[ 67584] = 201;
    this.table[ 67643] = 249;
    this.table[ 67656] = 200;
    this.table[ 67665] = 201;
    this.table[ 67678] = 202;
    this.table[ 67706] = 248;
    this.table[ 67767] = 249;
    this.table[ 67773] = 199;
    this.table[ 67813] = 249;
    this.table[ 67837] = 246;
    this.table[ 67850] = 202;
    this.table[ 67872] = 247;
    this.table[ 67891] = 250;
    this.table[ 67959] = 247;
    this.table[ 67965] = 246;
    this.table[ 67972] = 202;
    this.table[ 67984] = 246;
    // Both fillers write 250 to 68069, so this slot is the same whichever runs last.
    this.table[ 68069] = 250;
    this.table[ 68124] = 199;
    this.table[ 68128] = 247;
    this.table[ 68134] = 247;
    this.table[ 68147] = 202;
    this.table[ 68162] = 201;
    this.table[ 68172] = 202;
    this.table[ 68176] = 202;
    this.table[ 68261] = 248;
    this.table[ 68281] = 202;
    this.table[ 68333] = 247;
    this.table[ 68347] = 199;
    this.table[ 68369] = 201;
    this.table[ 68442] = 200;
    this.table[ 68521] = 201;
    this.table[ 68569] = 200;
    this.table[ 68571] = 202;
    this.table[ 68616] = 249;
    this.table[ 68630] = 202;
    this.table[ 68724] = 198;
    this.table[ 68738] = 248;
    this.table[ 68808] = 246;
    this.table[ 68819] = 202;
    this.table[ 68833] = 199;
    this.table[ 68885] = 201;
    this.table[ 68896] = 200;
    this.table[ 68909] = 248;
    this.table[ 68982] = 248;
    this.table[ 68994] = 250;
    this.table[ 69007] = 201;
    this.table[ 69077] = 201;
    this.table[ 69122] = 248;
    this.table[ 69133] = 249;
    this.table[ 69134] = 250;
    this.table[ 69213] = 199;
    this.table[ 69241] = 201;
    this.table[ 69348] = 249;
    this.table[ 69384] = 246;
    this.table[ 69409] = 200;
    this.table[ 69445] = 249;
    this.table[ 69550] = 249;
    this.table[ 69567] = 247;
    this.table[ 69624] = 250;
    this.table[ 69648] = 201;
    this.table[ 69726] = 247;
    this.table[ 69761] = 202;
    this.table[ 69799] = 199;
    this.table[ 69801] = 200;
    this.table[ 69835] = 246;
    // Index 69889 gets 199 here versus 249 from ByteTableFiller2.
    this.table[ 69889] = 199;
    this.table[ 69905] = 248;
    this.table[ 69913] = 202;
    this.table[ 69940] = 248;
    this.table[ 69943] = 199;
    this.table[ 70025] = 202;
    this.table[ 70051] = 200;
    // Highest index either filler writes. With an array of length 70082, which is enough for
    // ByteTableFiller2, this is the only store in this run that throws, because every earlier
    // index here is at most 70051.
    this.table[ 70108] = 248;
  }
}
