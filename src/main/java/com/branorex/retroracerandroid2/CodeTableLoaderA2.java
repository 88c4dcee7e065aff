/*
 * Fills chosen slots of a caller-supplied int array with fixed values, so the array becomes a
 * sparse lookup table built in pieces. The constructor only stores references, and nothing is
 * written until run is called. Because the class is a Runnable, run is typically called by a
 * thread or executor. CodeTableLoaderB2 writes into the same kind of array and gives some of the
 * same indices different values, so whichever run stores last decides those entries. Slots this
 * loader does not name keep whatever the array held before, which is zero for a freshly allocated
 * int array.
 */
package com.branorex.retroracerandroid2;

/**
 * One instance covers one fixed set of indices. Running it again rewrites the same values, so a
 * repeat only matters if another writer changed those slots in between.
 */
final class CodeTableLoaderA2 implements Runnable {
   final GameHost owner;
   /**
    * The constructor assigns this reference directly, so writes in run land in the caller's own
    * array. Its length must exceed 69923, the largest index written here. Otherwise run throws
    * ArrayIndexOutOfBoundsException partway through, and the stores already made stay in place.
    */
   final int[] table;
   /**
    * There is no null check, so a null table passes construction and fails with a
    * NullPointerException only at the first store in run.
    */
   CodeTableLoaderA2(GameHost owner, int[] table) { this.owner = owner; this.table = table; }
   // Writes this loader's share of entries into the shared lookup table.
   @Override
   public final void run() {
      // Indices are written in ascending order, starting at 30324. These are plain unsynchronized
      // array stores, so a thread that reads the table after this runs elsewhere needs a
      // happens-before edge, such as Thread.join or Future.get, to be sure of seeing them.
      table[30324] = 176; table[30333] = 201; table[30340] = 172; table[30369] = 199;
      table[30399] = 200; table[30422] = 176; table[30486] = 198; table[30609] = 175;
      table[30724] = 175; table[30851] = 198; table[30873] = 199; table[30899] = 198;
      table[30961] = 198; table[31208] = 172; table[31232] = 173; table[31262] = 200;
      // Index 31266 is also written by CodeTableLoaderB2, which stores 174 there. If that loader
      // runs first and this one second, the slot ends as 202; the reverse order leaves 174.
      table[31266] = 202; table[31267] = 201; table[31644] = 198; table[31740] = 173;
      table[31819] = 199; table[31871] = 202; table[32044] = 199; table[32083] = 172;
      table[32137] = 199; table[32148] = 172; table[32264] = 202; table[32670] = 199;
      table[32759] = 174; table[32810] = 173; table[33000] = 199; table[33007] = 198;
      table[33058] = 202; table[33117] = 199; table[33225] = 172; table[33243] = 174;
      table[33247] = 199; table[33378] = 176; table[33498] = 174; table[33504] = 174;
      table[33616] = 172; table[33803] = 172; table[33822] = 176; table[33885] = 201;
      table[33916] = 176; table[33992] = 176; table[34139] = 200; table[34142] = 173;
      table[34196] = 198; table[34238] = 175; table[34281] = 174; table[34445] = 198;
      table[34601] = 200; table[34735] = 199; table[34938] = 200; table[35003] = 172;
      // Index 35228 is another slot shared with CodeTableLoaderB2, which writes 198 there. The
      // value that remains, 200 or 198, depends on which loader stores last.
      table[35025] = 199; table[35096] = 175; table[35224] = 173; table[35228] = 200;
      table[35273] = 202; table[35336] = 200; table[35391] = 200; table[35418] = 199;
      table[35523] = 172; table[35630] = 198; table[35850] = 172; table[35852] = 175;
      table[35870] = 174; table[35997] = 201; table[36193] = 174; table[36341] = 199;
      table[36571] = 173; table[36739] = 200; table[36826] = 200; table[36845] = 172;
      table[36962] = 174; table[36983] = 176; table[37075] = 201; table[37109] = 199;
      table[37243] = 173; table[37452] = 172; table[37686] = 201; table[37870] = 198;
      table[37874] = 201; table[37880] = 200; table[37930] = 174; table[37931] = 199;
      table[38042] = 176; table[38068] = 199; table[38103] = 174; table[38107] = 201;
      table[38108] = 172; table[38195] = 198; table[38216] = 201; table[38435] = 174;
      table[38541] = 199; table[38715] = 172; table[38750] = 174; table[38803] = 172;
      table[38808] = 201; table[38850] = 175; table[38910] = 173; table[39169] = 202;
      table[39598] = 172; table[39622] = 202; table[39711] = 174; table[39800] = 199;
      table[39801] = 198; table[39830] = 201; table[39883] = 200; table[39929] = 175;
      table[40001] = 174; table[40035] = 200; table[40061] = 173; table[40086] = 202;
      // Since indices rise monotonically, an array that is too short gets a clean prefix. Every
      // listed slot below its length is filled, the first index at or past the length throws, and
      // nothing after that is written.
      table[40119] = 198; table[40385] = 176; table[40711] = 173; table[40831] = 202;
      table[40969] = 174; table[41107] = 201; table[41201] = 172; table[41218] = 176;
      table[41513] = 201; table[41562] = 198; table[41673] = 201; table[41716] = 202;
      table[41914] = 174; table[42024] = 174; table[42131] = 172; table[42207] = 199;
      table[42248] = 201; table[42263] = 176; table[42283] = 202; table[42295] = 172;
      table[42404] = 172; table[42475] = 175; table[42563] = 176; table[42583] = 200;
      table[42671] = 199; table[42778] = 172; table[42861] = 199; table[42968] = 201;
      table[43213] = 176; table[43215] = 201; table[43350] = 198; table[43505] = 202;
      table[43581] = 173; table[43630] = 199; table[43667] = 172; table[43757] = 201;
      table[43778] = 176; table[43838] = 175; table[43841] = 199; table[43924] = 173;
      table[44133] = 198; table[44270] = 174; table[44328] = 172; table[44333] = 174;
      table[44383] = 175; table[44417] = 172; table[44450] = 199; table[44524] = 175;
      table[44570] = 201; table[44604] = 199; table[45060] = 172; table[45163] = 199;
      table[45254] = 202; table[45487] = 175; table[45544] = 201; table[45558] = 175;
      table[45573] = 199; table[45625] = 174; table[45822] = 200; table[45966] = 174;
      table[46245] = 202; table[46327] = 174; table[46352] = 198; table[46429] = 174;
      table[46559] = 201; table[46587] = 176; table[46589] = 173; table[46596] = 199;
      table[46614] = 201; table[46722] = 172; table[46733] = 172; table[46886] = 202;
      table[47049] = 200; table[47070] = 199; table[47100] = 175; table[47128] = 176;
      table[47293] = 175; table[47577] = 201; table[47621] = 202; table[47630] = 200;
      table[47667] = 199; table[47673] = 175; table[47775] = 199; table[48030] = 202;
      table[48375] = 198; table[48435] = 176; table[48542] = 198; table[48704] = 201;
      table[48847] = 202; table[48904] = 198; table[48923] = 200; table[48968] = 174;
      table[49030] = 176; table[49038] = 201; table[49163] = 173; table[49220] = 173;
      table[49325] = 174; table[49449] = 199; table[49657] = 172; table[49727] = 199;
      table[49808] = 176; table[49856] = 175; table[49969] = 176; table[49995] = 201;
      table[50251] = 176; table[50341] = 172; table[50360] = 200; table[50494] = 175;
      table[50526] = 174; table[50653] = 198; table[50712] = 175; table[50802] = 201;
      table[50871] = 174; table[50883] = 175; table[50917] = 199; table[50924] = 173;
      table[50937] = 198; table[51074] = 174; table[51082] = 199; table[51139] = 199;
      table[51150] = 173; table[51263] = 202; table[51305] = 175; table[51477] = 201;
      table[51502] = 202; table[51529] = 202; table[51555] = 174; table[51799] = 199;
      table[51834] = 173; table[52007] = 202; table[52143] = 200; table[52180] = 201;
      table[52235] = 199; table[52320] = 199; table[52325] = 173; table[52327] = 202;
      table[52698] = 175; table[52836] = 198; table[52861] = 176; table[52981] = 200;
      table[53021] = 173; table[53170] = 175; table[53176] = 199; table[53264] = 200;
      table[53281] = 201; table[53363] = 173; table[53500] = 198; table[53719] = 198;
      table[53735] = 200; table[53907] = 199; table[54184] = 198; table[54206] = 202;
      table[54226] = 198; table[54250] = 201; table[54748] = 172; table[54851] = 199;
      table[54900] = 201; table[54930] = 176; table[55016] = 201; table[55124] = 172;
      table[55290] = 202; table[55322] = 199; table[55329] = 199; table[55358] = 172;
      table[55450] = 172; table[55468] = 200; table[55641] = 199; table[55802] = 174;
      table[56125] = 174; table[56311] = 175; table[56321] = 200; table[56475] = 202;
      table[56554] = 202; table[56616] = 172; table[56654] = 176; table[56844] = 173;
      table[56994] = 176; table[57221] = 176; table[57310] = 174; table[57328] = 174;
      table[57399] = 175; table[57569] = 199; table[57604] = 176; table[57694] = 202;
      table[57762] = 174; table[57873] = 175; table[57887] = 173; table[57959] = 200;
      table[58123] = 199; table[58386] = 173; table[58422] = 175; table[58427] = 174;
      table[58451] = 200; table[58531] = 198; table[58586] = 200; table[58592] = 174;
      table[58697] = 173; table[58751] = 198; table[58795] = 198; table[58825] = 199;
      table[59080] = 173; table[59233] = 200; table[59278] = 198; table[59329] = 198;
      table[59396] = 198; table[59738] = 173; table[59767] = 202; table[59896] = 175;
      table[60076] = 176; table[60079] = 198; table[60275] = 175; table[60301] = 176;
      table[60594] = 174; table[60985] = 201; table[61097] = 173; table[61242] = 175;
      table[61410] = 173; table[61817] = 202; table[61882] = 198; table[62001] = 174;
      table[62083] = 173; table[62195] = 173; table[62223] = 200; table[62277] = 175;
      table[62284] = 175; table[62390] = 201; table[62418] = 200; table[62419] = 202;
      table[62530] = 174; table[62532] = 201; table[62579] = 173; table[62649] = 175;
      table[62684] = 174; table[62759] = 172; table[62788] = 175; table[62880] = 173;
      table[62953] = 173; table[63027] = 176; table[63159] = 201; table[63202] = 172;
      table[63368] = 175; table[63403] = 201; table[63409] = 202; table[63665] = 201;
      table[63750] = 202; table[63812] = 175; table[63830] = 199; table[63927] = 200;
      table[63987] = 174; table[64061] = 200; table[64093] = 199; table[64139] = 172;
      table[64186] = 199; table[64222] = 202; table[64330] = 175; table[64448] = 172;
      table[64514] = 200; table[64624] = 172; table[64645] = 201; table[64692] = 175;
      table[64803] = 172; table[65058] = 172; table[65098] = 202; table[65433] = 200;
      table[65449] = 174; table[65707] = 173; table[65770] = 175; table[65779] = 202;
      table[65881] = 173; table[65891] = 202; table[65994] = 172; table[66039] = 173;
      table[66181] = 202; table[66269] = 202; table[66336] = 200; table[66350] = 199;
      table[66744] = 202; table[66822] = 173; table[66934] = 202; table[66998] = 201;
      table[67210] = 201; table[67596] = 198; table[67634] = 172; table[67707] = 173;
      table[67787] = 200; table[67842] = 200; table[67868] = 199; table[68026] = 176;
      table[68370] = 201; table[68521] = 176; table[68680] = 201; table[68763] = 175;
      table[68903] = 176; table[69065] = 175; table[69067] = 202; table[69219] = 199;
      table[69270] = 176; table[69385] = 175; table[69419] = 202; table[69543] = 201;
      // This is the last and largest index in this loader. run then returns without signalling
      // completion, so a caller that needs the finished table must wait on the thread or task that
      // ran it.
      table[69545] = 200; table[69800] = 173; table[69923] = 200;
   }
}
