/*
 * Copies a fixed list of index and value pairs into an int array supplied by the caller. The
 * constructor only stores references to the host and the array. run then makes one plain store per
 * pair, with indices rising from 10342 to 20102, and reads nothing back. Every value written lies
 * in 188–192 or 216–220. Slots not listed keep whatever the caller had in them, so the class adds
 * to an existing table rather than building a new one.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of entries into the given table.
final class LookupTableFillerA implements Runnable
{
	final GameHost game;
	/**
	 * This is the same array object the caller passed in, since assigning an array copies only the
	 * reference. So every store made in run is visible through the caller's reference. A reader on
	 * another thread needs a happens-before edge, such as Thread.join or completion of an executor
	 * task, to be sure of seeing the stores.
	 */
	final int[] table;
	
	/**
	 * The constructor does no checking. A null or too-short table is accepted here and fails only
	 * when run writes to it.
	 */
	LookupTableFillerA(GameHost game, int[] table)
	{
		this.game = game;
		this.table = table;
	}

	/**
	 * run has no loops or branches. Each listed index appears once and in ascending order, so
	 * within this method the order of the stores does not change the final contents.
	 */
	@Override
	public final void run() 
	{
		// Precondition: table.length must be at least 20103, because the highest index written is
		// 20102. A null table throws NullPointerException on this first store, before anything is
		// written.
		table[10342] = 192;
		table[10349] = 189;
		table[10355] = 217;
		table[10372] = 220;
		table[10391] = 217;
		table[10522] = 220;
		// LookupTableFillerB also writes index 10545, with 216 instead of 218. When both run over
		// one array, the value left here is the one from whichever ran later.
		table[10545] = 218;
		table[10547] = 192;
		table[10556] = 192;
		table[10562] = 192;
		table[10583] = 220;
		table[10604] = 218;
		table[10617] = 217;
		table[10632] = 188;
		table[10641] = 192;
		table[10751] = 191;
		table[10760] = 219;
		table[10779] = 220;
		table[10780] = 188;
		table[10792] = 219;
		table[10810] = 216;
		table[10858] = 192;
		table[10915] = 190;
		table[10920] = 220;
		table[10943] = 189;
		table[10948] = 192;
		table[10970] = 189;
		table[11001] = 191;
		table[11056] = 188;
		table[11151] = 192;
		table[11167] = 191;
		table[11180] = 217;
		table[11233] = 190;
		table[11255] = 192;
		table[11263] = 216;
		table[11283] = 191;
		table[11325] = 188;
		table[11449] = 216;
		table[11567] = 188;
		table[11604] = 218;
		table[11640] = 189;
		table[11742] = 191;
		table[11747] = 218;
		table[11757] = 192;
		table[11789] = 219;
		table[11806] = 191;
		table[11813] = 189;
		table[11831] = 217;
		table[11869] = 192;
		table[11915] = 216;
		table[11929] = 219;
		table[11973] = 220;
		table[11994] = 216;
		table[12009] = 217;
		table[12031] = 218;
		table[12047] = 217;
		table[12125] = 192;
		table[12184] = 188;
		table[12188] = 218;
		table[12256] = 216;
		table[12257] = 192;
		table[12271] = 217;
		table[12286] = 188;
		table[12298] = 192;
		table[12317] = 191;
		table[12326] = 189;
		table[12359] = 219;
		table[12475] = 191;
		table[12524] = 217;
		table[12555] = 189;
		table[12578] = 218;
		table[12594] = 219;
		table[12602] = 188;
		table[12628] = 218;
		table[12660] = 219;
		table[12695] = 192;
		table[12714] = 192;
		table[12767] = 192;
		table[12795] = 216;
		table[12865] = 218;
		table[12871] = 192;
		table[12905] = 189;
		table[12913] = 192;
		table[13004] = 188;
		table[13075] = 218;
		table[13079] = 216;
		table[13088] = 188;
		table[13092] = 217;
		table[13148] = 189;
		table[13179] = 216;
		table[13199] = 190;
		table[13210] = 189;
		table[13241] = 188;
		table[13253] = 217;
		table[13282] = 216;
		table[13330] = 190;
		table[13343] = 219;
		table[13453] = 192;
		table[13473] = 191;
		table[13476] = 219;
		table[13486] = 216;
		table[13500] = 189;
		table[13555] = 216;
		table[13608] = 190;
		table[13615] = 219;
		table[13634] = 190;
		table[13642] = 217;
		table[13664] = 220;
		table[13710] = 192;
		table[13733] = 220;
		table[13800] = 220;
		table[13816] = 188;
		table[13891] = 188;
		table[13927] = 217;
		table[13963] = 219;
		table[13964] = 217;
		table[13974] = 216;
		table[13994] = 220;
		table[14092] = 219;
		table[14121] = 192;
		table[14137] = 192;
		table[14246] = 188;
		table[14253] = 188;
		table[14324] = 191;
		table[14347] = 217;
		table[14435] = 190;
		table[14445] = 220;
		table[14459] = 188;
		table[14518] = 216;
		table[14529] = 216;
		table[14538] = 189;
		table[14541] = 190;
		table[14545] = 219;
		table[14565] = 218;
		table[14566] = 189;
		table[14568] = 192;
		table[14570] = 219;
		table[14618] = 192;
		table[14675] = 219;
		table[14686] = 189;
		table[14728] = 192;
		table[14748] = 216;
		table[14774] = 191;
		table[14795] = 220;
		table[14824] = 190;
		table[14830] = 190;
		table[14885] = 191;
		table[14887] = 217;
		// Worked example: if table.length were 15000, valid indices end at 14999. This store would
		// throw ArrayIndexOutOfBoundsException with every earlier entry already written. Because
		// the indices ascend, a short table always fails at the first listed index that is not
		// below its length.
		table[15000] = 189;
		table[15025] = 192;
		table[15042] = 217;
		table[15053] = 220;
		table[15107] = 216;
		table[15149] = 190;
		table[15168] = 218;
		table[15278] = 219;
		table[15357] = 189;
		table[15460] = 192;
		table[15500] = 190;
		table[15677] = 192;
		table[15691] = 190;
		table[15727] = 217;
		table[15760] = 216;
		table[15775] = 218;
		table[15791] = 192;
		table[15809] = 192;
		table[15891] = 192;
		table[15962] = 192;
		table[15984] = 217;
		table[16048] = 188;
		table[16080] = 188;
		table[16100] = 191;
		table[16111] = 220;
		table[16323] = 218;
		table[16356] = 190;
		table[16368] = 189;
		table[16373] = 216;
		table[16399] = 190;
		table[16414] = 189;
		table[16432] = 216;
		table[16522] = 189;
		table[16553] = 191;
		table[16577] = 190;
		table[16743] = 220;
		table[16747] = 218;
		table[16797] = 216;
		table[16822] = 220;
		table[16903] = 219;
		table[16941] = 218;
		table[16945] = 190;
		table[16950] = 219;
		table[16968] = 220;
		table[16981] = 190;
		table[17035] = 216;
		table[17084] = 217;
		table[17095] = 217;
		table[17125] = 190;
		table[17256] = 220;
		table[17356] = 190;
		table[17401] = 216;
		table[17423] = 217;
		table[17469] = 218;
		table[17494] = 217;
		table[17507] = 190;
		table[17678] = 217;
		table[17725] = 188;
		table[17743] = 218;
		table[17755] = 188;
		table[17819] = 190;
		table[17857] = 218;
		table[17862] = 216;
		table[17878] = 190;
		table[17940] = 190;
		table[18016] = 217;
		table[18049] = 217;
		table[18071] = 190;
		table[18073] = 217;
		table[18082] = 188;
		table[18150] = 188;
		table[18169] = 192;
		table[18176] = 219;
		table[18270] = 188;
		table[18303] = 217;
		table[18336] = 216;
		table[18370] = 220;
		table[18385] = 192;
		table[18402] = 190;
		table[18427] = 189;
		table[18430] = 188;
		table[18475] = 216;
		table[18499] = 219;
		table[18553] = 191;
		table[18578] = 218;
		table[18715] = 190;
		table[18801] = 188;
		table[18824] = 219;
		table[18845] = 192;
		table[18870] = 217;
		table[18898] = 192;
		table[18940] = 217;
		table[19071] = 188;
		table[19119] = 218;
		table[19208] = 191;
		table[19242] = 190;
		table[19267] = 189;
		table[19278] = 189;
		table[19312] = 189;
		table[19334] = 217;
		table[19339] = 219;
		table[19358] = 218;
		table[19363] = 220;
		table[19407] = 216;
		table[19421] = 220;
		table[19451] = 217;
		table[19480] = 219;
		table[19496] = 218;
		table[19559] = 188;
		table[19570] = 219;
		table[19584] = 218;
		table[19598] = 188;
		table[19681] = 190;
		table[19706] = 218;
		table[19707] = 219;
		table[19737] = 216;
		table[19743] = 217;
		table[19815] = 191;
		table[19837] = 220;
		table[19859] = 189;
		table[19873] = 191;
		table[19884] = 217;
		table[19917] = 191;
		table[19928] = 192;
		table[19952] = 218;
		table[20013] = 217;
		table[20061] = 192;
		// Another index shared with LookupTableFillerB, which writes 218 here. Across the ten
		// indices both classes write (10545, 12047, 12298, 13282, 13642, 15025, 15107, 15962,
		// 17356, 20096), only 12298 gets the same value, 192. For the other nine, the order in
		// which the two run decides the result.
		table[20096] = 216;
		table[20102] = 220;
	}
}
