/*
 * Supplies a second batch of fixed entries for the same lookup array that CodeTableLoaderA2 fills,
 * writing only when run is called. The indices span 30313 to 70016 and overlap A2's range. Indices
 * 31266 and 35228 get different values from each loader, so the order in which the two runs store
 * decides those slots. If both loaders run on separate threads over one array, a reader must wait
 * for both before using the table.
 */
package com.branorex.retroracerandroid2;

/**
 * The only state is the two references set in the constructor, so run can be repeated and makes
 * the same stores each time.
 */
final class CodeTableLoaderB2 implements Runnable {
   final GameHost owner;
   /**
    * The array must be longer than 70016, the largest index written below. That bound is larger
    * than CodeTableLoaderA2 needs, so an array sized only for that loader makes this run throw
    * after its lower stores have landed.
    */
   final int[] table;
   /**
    * The constructor neither copies nor checks either argument, so a bad or null table shows up
    * only when run executes.
    */
   CodeTableLoaderB2(GameHost owner, int[] table) { this.owner = owner; this.table = table; }
   // Writes this loader's share of entries into the shared lookup table.
   @Override
   public final void run() {
      // Stores go in ascending index order from 30313. If the array is too short, the first
      // out-of-range write throws: every slot below it is already set and none above it is
      // written.
      table[30313] = 200; table[30338] = 176; table[30356] = 199; table[30426] = 198;
      table[30545] = 199; table[30590] = 174; table[30750] = 202; table[30947] = 175;
      // Writes 174 to index 31266, where CodeTableLoaderA2 writes 202. With A2 run first and this
      // loader second, the slot ends as 174.
      table[30993] = 200; table[30996] = 200; table[31126] = 198; table[31266] = 174;
      table[31273] = 199; table[31334] = 201; table[31370] = 201; table[31427] = 200;
      table[31554] = 172; table[31557] = 201; table[31577] = 202; table[31799] = 200;
      table[31839] = 176; table[32091] = 201; table[32195] = 173; table[32276] = 176;
      table[32279] = 198; table[32328] = 173; table[32391] = 202; table[32432] = 199;
      table[32510] = 174; table[32565] = 175; table[33108] = 172; table[33122] = 176;
      table[33142] = 202; table[33232] = 198; table[33512] = 201; table[33910] = 172;
      table[33938] = 198; table[34022] = 201; table[34106] = 176; table[34182] = 199;
      table[34318] = 174; table[34367] = 173; table[34958] = 173; table[35118] = 174;
      // Index 35228 is also shared: this loader writes 198 there and CodeTableLoaderA2 writes 200,
      // so the last run to store decides which remains.
      table[35228] = 198; table[35229] = 198; table[35319] = 199; table[35417] = 172;
      table[35443] = 199; table[35487] = 199; table[35575] = 201; table[35615] = 172;
      table[35632] = 202; table[35651] = 172; table[35892] = 200; table[35959] = 198;
      table[35992] = 200; table[36020] = 175; table[36160] = 173; table[36258] = 173;
      table[36294] = 201; table[36458] = 173; table[36467] = 176; table[36733] = 174;
      table[36751] = 172; table[36939] = 198; table[37203] = 201; table[37221] = 173;
      table[37311] = 174; table[37464] = 202; table[37666] = 175; table[37770] = 202;
      table[37887] = 175; table[37925] = 200; table[38425] = 175; table[38599] = 176;
      table[39116] = 200; table[39326] = 202; table[39370] = 202; table[39588] = 200;
      table[39647] = 176; table[39785] = 201; table[39932] = 201; table[40051] = 172;
      table[40087] = 172; table[40283] = 200; table[40313] = 199; table[40342] = 176;
      table[40362] = 200; table[40428] = 198; table[40584] = 175; table[40807] = 173;
      table[40965] = 174; table[41182] = 176; table[41287] = 200; table[41360] = 174;
      table[41496] = 202; table[41630] = 198; table[41660] = 198; table[41830] = 173;
      table[41913] = 174; table[42435] = 199; table[42452] = 200; table[42733] = 175;
      table[42880] = 199; table[43014] = 174; table[43477] = 202; table[43655] = 198;
      table[43874] = 172; table[43894] = 175; table[44162] = 202; table[44465] = 198;
      table[44659] = 174; table[44782] = 198; table[44819] = 176; table[44821] = 176;
      table[44823] = 176; table[44917] = 174; table[45032] = 201; table[45179] = 201;
      table[45364] = 199; table[45707] = 174; table[45890] = 176; table[46079] = 201;
      table[46082] = 176; table[46143] = 198; table[46339] = 175; table[46729] = 201;
      table[46850] = 172; table[47218] = 174; table[47320] = 201; table[47432] = 173;
      table[47589] = 200; table[47597] = 198; table[47608] = 172; table[47642] = 200;
      table[47859] = 173; table[47915] = 200; table[47923] = 198; table[48089] = 202;
      table[48134] = 199; table[48315] = 198; table[48372] = 199; table[48463] = 173;
      table[48574] = 174; table[48636] = 201; table[49070] = 175; table[49409] = 200;
      table[49530] = 199; table[49535] = 172; table[49621] = 202; table[49640] = 174;
      table[49659] = 172; table[49675] = 172; table[49676] = 202; table[49978] = 199;
      table[49988] = 172; table[50210] = 198; table[50342] = 175; table[50412] = 174;
      table[50415] = 172; table[50447] = 175; table[50697] = 199; table[50700] = 172;
      table[50750] = 174; table[50754] = 172; table[50826] = 176; table[50907] = 174;
      table[51148] = 201; table[51321] = 201; table[51374] = 202; table[51390] = 202;
      table[51558] = 198; table[51597] = 176; table[51628] = 176; table[51656] = 173;
      table[51671] = 175; table[51721] = 200; table[51739] = 174; table[51800] = 202;
      table[51877] = 201; table[51884] = 198; table[51952] = 174; table[52074] = 199;
      table[52124] = 176; table[52250] = 176; table[52384] = 198; table[52577] = 202;
      table[52629] = 172; table[52665] = 198; table[52680] = 201; table[52692] = 201;
      table[52896] = 201; table[52965] = 174; table[53029] = 201; table[53159] = 199;
      table[53178] = 174; table[53180] = 175; table[53294] = 174; table[53368] = 172;
      table[53516] = 199; table[53606] = 202; table[53674] = 200; table[53689] = 199;
      table[53785] = 176; table[53874] = 201; table[54027] = 198; table[54039] = 202;
      table[54169] = 198; table[54389] = 198; table[54396] = 200; table[54426] = 199;
      table[54483] = 174; table[54538] = 175; table[54609] = 202; table[54781] = 199;
      table[54920] = 202; table[54928] = 173; table[54982] = 198; table[55021] = 198;
      table[55189] = 200; table[55226] = 200; table[55295] = 198; table[55371] = 176;
      table[55560] = 175; table[55666] = 199; table[55714] = 199; table[56216] = 172;
      table[56222] = 173; table[56309] = 176; table[56436] = 200; table[56584] = 175;
      table[56784] = 198; table[56935] = 199; table[56978] = 202; table[56992] = 201;
      table[57006] = 173; table[57085] = 200; table[57223] = 201; table[57339] = 201;
      table[57388] = 199; table[57425] = 198; table[57439] = 172; table[57495] = 201;
      table[57517] = 198; table[57574] = 172; table[57728] = 174; table[57917] = 176;
      table[57930] = 174; table[57994] = 173; table[58157] = 172; table[58362] = 173;
      table[58573] = 173; table[58764] = 174; table[58775] = 198; table[58830] = 174;
      table[58986] = 173; table[59147] = 172; table[59202] = 173; table[59215] = 176;
      table[59244] = 201; table[59301] = 176; table[59456] = 202; table[59598] = 202;
      table[59610] = 172; table[59612] = 172; table[59778] = 172; table[59784] = 172;
      table[59856] = 176; table[59925] = 198; table[59931] = 176; table[59972] = 173;
      table[60029] = 175; table[60141] = 201; table[60156] = 200; table[60229] = 173;
      table[60296] = 198; table[60309] = 201; table[60394] = 202; table[60414] = 200;
      table[60509] = 202; table[60663] = 199; table[60703] = 200; table[60747] = 200;
      table[60761] = 176; table[60784] = 202; table[61052] = 200; table[61075] = 200;
      table[61158] = 202; table[61173] = 200; table[61184] = 173; table[61261] = 201;
      table[61293] = 172; table[61306] = 172; table[61917] = 199; table[61930] = 172;
      table[62303] = 173; table[62410] = 174; table[62496] = 175; table[62722] = 174;
      table[62824] = 200; table[62998] = 200; table[63053] = 198; table[63172] = 175;
      table[63280] = 172; table[63315] = 199; table[63406] = 199; table[63481] = 175;
      table[63528] = 202; table[63774] = 176; table[63835] = 176; table[63957] = 202;
      table[64014] = 200; table[64062] = 173; table[64096] = 172; table[64331] = 175;
      table[64360] = 200; table[64483] = 199; table[64790] = 174; table[64816] = 173;
      table[64863] = 198; table[65257] = 199; table[65410] = 176; table[65552] = 174;
      table[65576] = 172; table[65780] = 172; table[65801] = 200; table[65823] = 175;
      table[65935] = 172; table[66125] = 172; table[66456] = 176; table[66759] = 172;
      table[66771] = 198; table[66773] = 198; table[67010] = 175; table[67118] = 172;
      table[67196] = 198; table[67204] = 176; table[67316] = 199; table[67332] = 176;
      table[67482] = 172; table[67691] = 202; table[67769] = 172; table[67825] = 200;
      table[67989] = 201; table[68059] = 175; table[68083] = 176; table[68261] = 201;
      table[68386] = 198; table[68490] = 176; table[68508] = 173; table[68562] = 176;
      table[69111] = 174; table[69379] = 172; table[69461] = 202; table[69536] = 199;
      table[69623] = 172; table[69631] = 172; table[69687] = 201; table[69723] = 200;
      // Index 70016 is higher than any index CodeTableLoaderA2 writes. An array big enough for
      // everything A2 writes but no longer than 70016 fills every earlier entry here and then
      // fails on this final store.
      table[69865] = 202; table[70016] = 176;
   }
}
