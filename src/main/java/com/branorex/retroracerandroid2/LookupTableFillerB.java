/*
 * Copies a second fixed list of index and value pairs into an int array supplied by the caller.
 * The values again lie in 188–192 or 216–220, and the indices rise from 10350 to 20128. The
 * constructor keeps the host and array references. run makes one unconditional store per pair and
 * leaves unlisted slots untouched. Ten of its indices are also written by LookupTableFillerA, nine
 * of them with different values. If both are run on one array, the later run decides those slots.
 */
package com.branorex.retroracerandroid2;

// Writes a fixed set of entries into the given table.
final class LookupTableFillerB implements Runnable
{
	/**
	 * The host reference is stored here, but run reads only table, so the values written do not
	 * depend on anything the host holds.
	 */
	final GameHost game;
	/**
	 * The caller's own array, not a copy. The stores in run land directly in it and persist after
	 * run returns. There is no synchronization, so another thread reading the array relies on
	 * something like Thread.join or executor completion to see them.
	 */
	final int[] table;
	
	/**
	 * Both arguments are stored as given with no checks. A null or undersized table is only
	 * detected when run writes to it.
	 */
	LookupTableFillerB(GameHost game, int[] table)
	{
		this.game = game;
		this.table = table;
	}
	
	/**
	 * Straight-line code with no branches or reads. Each index occurs once and the indices ascend,
	 * so within this method the order of the stores has no effect on the result.
	 */
	@Override
	public final void run() 
	{
		// Precondition: table.length must be at least 20129, since the highest index written is
		// 20128. A null table throws NullPointerException on this first store, before any entry
		// lands.
		table[10350] = 192;
		table[10351] = 188;
		table[10389] = 217;
		table[10452] = 188;
		table[10486] = 188;
		table[10508] = 189;
		table[10536] = 219;
		table[10539] = 217;
		// Index 10545 is also set by LookupTableFillerA, to 218. Running A then B leaves 216 here,
		// and running B then A leaves 218.
		table[10545] = 216;
		table[10551] = 216;
		table[10564] = 192;
		table[10567] = 220;
		table[10599] = 191;
		table[10603] = 192;
		table[10610] = 190;
		table[10611] = 191;
		table[10655] = 189;
		table[10695] = 189;
		table[10696] = 189;
		table[10718] = 190;
		table[10798] = 189;
		table[10814] = 191;
		table[10825] = 217;
		table[10889] = 192;
		table[10914] = 188;
		table[10927] = 192;
		table[10945] = 192;
		table[11016] = 192;
		table[11048] = 216;
		table[11108] = 188;
		table[11129] = 217;
		table[11140] = 190;
		table[11159] = 219;
		table[11173] = 217;
		table[11176] = 191;
		table[11189] = 216;
		table[11210] = 220;
		table[11240] = 217;
		table[11269] = 192;
		table[11337] = 220;
		table[11368] = 191;
		table[11385] = 189;
		table[11402] = 219;
		table[11409] = 192;
		table[11433] = 219;
		table[11537] = 192;
		table[11560] = 192;
		table[11589] = 188;
		table[11612] = 189;
		table[11617] = 191;
		table[11660] = 188;
		table[11693] = 192;
		table[11694] = 216;
		table[11701] = 219;
		table[11840] = 189;
		table[11861] = 189;
		table[11900] = 190;
		table[11904] = 217;
		table[11948] = 218;
		table[11992] = 220;
		table[11999] = 216;
		table[12008] = 189;
		table[12016] = 216;
		table[12047] = 189;
		table[12048] = 218;
		table[12068] = 220;
		table[12073] = 219;
		table[12082] = 217;
		table[12102] = 216;
		table[12106] = 220;
		table[12140] = 217;
		table[12151] = 192;
		table[12183] = 218;
		table[12206] = 192;
		table[12222] = 216;
		// 12298 is the one shared index where both fillers store the same value, 192, so the order
		// in which they run does not matter for this slot.
		table[12298] = 192;
		table[12323] = 188;
		table[12336] = 218;
		table[12410] = 188;
		table[12461] = 188;
		table[12485] = 190;
		table[12586] = 190;
		table[12608] = 191;
		table[12796] = 217;
		table[12799] = 216;
		table[12812] = 190;
		table[12823] = 191;
		table[12846] = 188;
		table[12847] = 219;
		table[12885] = 216;
		table[12907] = 192;
		table[12985] = 220;
		table[12986] = 192;
		table[13045] = 189;
		table[13049] = 217;
		table[13072] = 191;
		table[13117] = 216;
		table[13140] = 217;
		table[13219] = 216;
		table[13233] = 216;
		table[13245] = 219;
		table[13260] = 191;
		table[13262] = 190;
		table[13264] = 189;
		table[13282] = 190;
		table[13295] = 192;
		table[13409] = 188;
		table[13425] = 191;
		table[13433] = 217;
		table[13526] = 216;
		table[13557] = 189;
		table[13561] = 218;
		table[13642] = 192;
		table[13663] = 192;
		table[13789] = 219;
		table[13855] = 216;
		table[13883] = 216;
		table[13903] = 217;
		table[14033] = 220;
		table[14047] = 191;
		table[14049] = 220;
		table[14063] = 220;
		table[14114] = 188;
		table[14153] = 220;
		table[14157] = 220;
		table[14168] = 218;
		table[14169] = 220;
		table[14251] = 189;
		table[14289] = 192;
		table[14304] = 191;
		table[14308] = 188;
		table[14320] = 191;
		table[14383] = 219;
		table[14463] = 190;
		table[14478] = 192;
		table[14488] = 191;
		table[14504] = 216;
		table[14512] = 217;
		table[14564] = 216;
		table[14573] = 220;
		table[14586] = 192;
		table[14593] = 189;
		table[14644] = 220;
		table[14720] = 191;
		table[14721] = 217;
		table[14757] = 218;
		table[14835] = 219;
		table[14884] = 192;
		table[14992] = 216;
		table[14996] = 191;
		table[15005] = 218;
		table[15008] = 190;
		table[15022] = 188;
		// Shared with LookupTableFillerA, which writes 192 at 15025. Here the value is 188, so
		// this slot too depends on run order.
		table[15025] = 188;
		table[15095] = 216;
		table[15107] = 220;
		table[15114] = 190;
		table[15118] = 217;
		table[15153] = 192;
		table[15161] = 218;
		table[15182] = 192;
		table[15201] = 192;
		table[15247] = 219;
		table[15250] = 192;
		table[15291] = 218;
		table[15307] = 220;
		table[15408] = 190;
		table[15447] = 192;
		table[15501] = 218;
		table[15532] = 218;
		table[15548] = 218;
		table[15610] = 218;
		table[15622] = 216;
		table[15700] = 219;
		table[15724] = 192;
		table[15739] = 191;
		table[15862] = 188;
		table[15882] = 217;
		table[15890] = 220;
		table[15922] = 217;
		table[15947] = 218;
		table[15962] = 190;
		table[15979] = 188;
		table[15981] = 192;
		table[15996] = 219;
		table[16045] = 220;
		table[16050] = 190;
		table[16070] = 220;
		table[16071] = 190;
		table[16104] = 216;
		table[16138] = 192;
		table[16140] = 191;
		table[16170] = 218;
		table[16189] = 188;
		table[16264] = 190;
		table[16318] = 217;
		table[16408] = 189;
		table[16445] = 191;
		table[16450] = 191;
		table[16462] = 219;
		table[16498] = 189;
		table[16500] = 190;
		table[16519] = 219;
		table[16525] = 219;
		table[16543] = 190;
		table[16583] = 190;
		table[16602] = 192;
		table[16696] = 188;
		table[16719] = 188;
		table[16813] = 190;
		table[16844] = 217;
		table[16845] = 189;
		table[16928] = 188;
		table[16973] = 189;
		table[17008] = 216;
		table[17054] = 218;
		table[17055] = 191;
		table[17091] = 216;
		table[17096] = 190;
		table[17100] = 188;
		table[17117] = 220;
		table[17209] = 220;
		table[17356] = 220;
		table[17443] = 216;
		table[17458] = 217;
		table[17484] = 216;
		table[17492] = 190;
		table[17516] = 188;
		table[17571] = 216;
		table[17604] = 191;
		table[17646] = 219;
		table[17710] = 220;
		table[17796] = 192;
		table[17806] = 190;
		table[17808] = 216;
		table[17823] = 190;
		table[17866] = 217;
		table[17887] = 192;
		table[17904] = 188;
		table[17993] = 191;
		table[18013] = 220;
		table[18019] = 219;
		table[18034] = 188;
		table[18067] = 217;
		table[18086] = 217;
		table[18118] = 220;
		table[18186] = 219;
		table[18225] = 216;
		table[18237] = 191;
		table[18250] = 192;
		table[18254] = 217;
		table[18271] = 218;
		table[18272] = 217;
		table[18297] = 192;
		table[18302] = 217;
		table[18350] = 189;
		table[18389] = 188;
		table[18444] = 220;
		table[18466] = 218;
		table[18487] = 220;
		table[18505] = 218;
		table[18526] = 218;
		table[18548] = 218;
		table[18571] = 220;
		table[18599] = 219;
		table[18643] = 190;
		table[18647] = 216;
		table[18668] = 188;
		table[18703] = 218;
		table[18739] = 219;
		table[18794] = 191;
		table[18847] = 220;
		table[18850] = 216;
		table[18874] = 190;
		table[18907] = 190;
		table[18928] = 188;
		table[18991] = 219;
		table[18997] = 220;
		table[19044] = 218;
		table[19063] = 190;
		table[19164] = 188;
		table[19181] = 218;
		table[19236] = 219;
		table[19260] = 188;
		table[19352] = 188;
		table[19381] = 216;
		table[19394] = 216;
		table[19409] = 192;
		table[19439] = 217;
		table[19461] = 220;
		table[19507] = 192;
		table[19524] = 216;
		table[19529] = 220;
		table[19547] = 218;
		table[19588] = 217;
		table[19629] = 217;
		table[19689] = 189;
		table[19697] = 220;
		table[19721] = 220;
		table[19761] = 192;
		table[19788] = 192;
		table[19798] = 220;
		table[19801] = 189;
		table[19826] = 188;
		table[19907] = 192;
		table[19921] = 190;
		table[19948] = 188;
		table[20053] = 217;
		table[20064] = 192;
		table[20079] = 219;
		// The last index shared with LookupTableFillerA, which writes 216 where this class writes
		// 218.
		table[20096] = 218;
		table[20098] = 192;
		// Worked example: with table.length 20100, valid indices end at 20099. The store to 20098
		// succeeds, and this store to 20106 throws ArrayIndexOutOfBoundsException. Every earlier
		// entry stays written and the one after it is never reached.
		table[20106] = 191;
		// This is the highest index either filler writes, so a table that accepts this store
		// accepts every store in both classes.
		table[20128] = 220;
	}
}
