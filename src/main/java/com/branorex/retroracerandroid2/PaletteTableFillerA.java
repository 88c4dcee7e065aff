/*
 * Writes fixed values from 221 to 225 into scattered slots of an int array that the caller passes
 * in, and leaves every other slot as it was. The constructor only stores references, and all the
 * writing happens when run is called, on whatever thread executes this Runnable. If the same array
 * also goes to PaletteTableFillerB, the two write different values to some of the same indices, so
 * whichever runs last decides those entries.
 */
package com.branorex.retroracerandroid2;

final class PaletteTableFillerA implements Runnable {
	final GameHost host;
	/**
	 * This is the caller's own array, not a copy, so the writes made by run show up through the
	 * caller's reference.
	 */
	final int[] table;
	
	PaletteTableFillerA(GameHost host, int[] table) { this.host = host; this.table = table; }
	
	@Override
	public final void run() {
		table[10238] = 224; table[10243] = 221; table[10343] = 225;
		table[10347] = 224; table[10412] = 225; table[10417] = 222;
		table[10450] = 225; table[10517] = 223; table[10640] = 222;
		table[10699] = 222; table[10732] = 222; table[10830] = 222;
		// Index 10839 gets 223 here, but PaletteTableFillerB sets it to 270, so on a shared array
		// the run order picks the final value.
		table[10839] = 223; table[10950] = 221; table[11168] = 221;
		table[11217] = 223; table[11346] = 223; table[11369] = 222;
		table[11481] = 225; table[11491] = 222; table[11540] = 224;
		table[11567] = 224; table[11589] = 221; table[11612] = 225;
		table[11627] = 222; table[11721] = 222; table[11882] = 223;
		table[11911] = 222; table[12020] = 221; table[12037] = 223;
		table[12118] = 222; table[12131] = 224; table[12178] = 221;
		table[12180] = 224; table[12212] = 222; table[12283] = 223;
		table[12350] = 225; table[12406] = 223; table[12431] = 222;
		table[12622] = 221; table[12628] = 221; table[12678] = 224;
		table[12831] = 222; table[12871] = 221; table[12908] = 223;
		table[12929] = 225; table[12963] = 221; table[13114] = 223;
		table[13213] = 222; table[13220] = 225; table[13290] = 223;
		table[13352] = 225; table[13399] = 221; table[13420] = 224;
		table[13439] = 224; table[13465] = 221; table[13476] = 225;
		table[13552] = 222; table[13573] = 221; table[13626] = 221;
		table[13659] = 221; table[13667] = 221; table[13744] = 221;
		table[13812] = 225; table[13889] = 225; table[13915] = 224;
		table[14000] = 225; table[14072] = 224; table[14103] = 221;
		table[14114] = 221; table[14128] = 222; table[14153] = 224;
		table[14267] = 223; table[14290] = 223; table[14357] = 225;
		table[14380] = 224; table[14390] = 222; table[14418] = 225;
		// Index 14516 here and index 15612 below are also written by PaletteTableFillerB, each
		// with 270.
		table[14430] = 225; table[14501] = 222; table[14516] = 221;
		table[14597] = 225; table[14745] = 222; table[14790] = 222;
		table[14925] = 222; table[14954] = 223; table[14992] = 222;
		table[15025] = 224; table[15028] = 225; table[15045] = 223;
		table[15055] = 223; table[15061] = 222; table[15063] = 222;
		table[15097] = 221; table[15120] = 221; table[15130] = 221;
		table[15237] = 221; table[15282] = 222; table[15423] = 221;
		table[15450] = 225; table[15461] = 223; table[15463] = 223;
		table[15493] = 222; table[15612] = 221; table[15709] = 223;
		table[15853] = 221; table[15872] = 223; table[15966] = 223;
		table[15973] = 224; table[16000] = 223; table[16048] = 222;
		table[16055] = 222; table[16154] = 223; table[16162] = 221;
		table[16173] = 221; table[16222] = 224; table[16239] = 224;
		table[16303] = 222; table[16397] = 222; table[16421] = 221;
		table[16425] = 222; table[16443] = 221; table[16488] = 223; 
		table[16544] = 225; table[16608] = 222; table[16630] = 224;
		table[16655] = 223; table[16665] = 221; table[16667] = 224;
		table[16685] = 225; table[16796] = 223; table[16799] = 222;
		table[16822] = 223; table[16842] = 225; table[16879] = 225;
		table[16897] = 225; table[17068] = 222; table[17085] = 222;
		table[17185] = 223; table[17200] = 222; table[17248] = 221;
		table[17499] = 224; table[17519] = 225; table[17523] = 222;
		table[17549] = 224; table[17622] = 225; table[17756] = 221;
		table[17771] = 225; table[17840] = 221; table[17892] = 221;
		table[17979] = 224; table[18209] = 223; table[18279] = 223;
		table[18339] = 221; table[18345] = 224; table[18384] = 222;
		table[18402] = 225; table[18409] = 223; table[18480] = 224;
		table[18513] = 223; table[18529] = 221; table[18614] = 224;
		table[18642] = 225; table[18666] = 225; table[18782] = 224;
		table[18811] = 223; table[18829] = 222; table[18833] = 222;
		table[18853] = 224; table[18978] = 223; table[18985] = 222;
		table[19026] = 223; table[19044] = 224; table[19063] = 224;
		table[19151] = 224; table[19156] = 221; table[19210] = 221;
		table[19465] = 224; table[19582] = 222; table[19662] = 221;
		table[19689] = 222; table[19703] = 221; table[19758] = 221;
		table[19808] = 222; table[19828] = 225; table[19877] = 224;
		table[19880] = 224; table[19909] = 222; table[19937] = 224;
		table[19968] = 221; table[19996] = 221; table[20016] = 225;
		// This is the last and largest index. run does no synchronization of its own, so a reader
		// on another thread needs its own happens-before ordering, such as joining the thread, to
		// see the entries.
		table[20037] = 223; table[20103] = 221;
	}
	
}
