/*
 * Runnable that patches a fixed set of entries in a caller-supplied int array, storing one of the
 * values 172 through 176 at each listed index. The constructor only keeps the array reference and
 * the GameHost, and run performs every store in one unconditional pass, lowest index first, with
 * no index repeated. Many indices coincide with those written by ReturnCodeTableLoaderA; where the
 * two disagree, whichever run executes later on a shared array sets the entry, and where they
 * agree, order makes no difference.
 */
package com.branorex.retroracerandroid2;

/**
 * As a Runnable it can be scheduled on any thread; its sole effect is the stores into the array it
 * was built with.
 */
final class ReturnCodeTableLoaderB implements Runnable {

	/**
	 * This is the caller's array itself, not a copy, so stores become visible through every
	 * reference to it; indices not listed in run are left untouched.
	 */
	final int[] table;
	final GameHost owner;

	/**
	 * Only records the references; a null or undersized array is not rejected here and instead
	 * fails during run.
	 */
	ReturnCodeTableLoaderB(final GameHost owner,
			final int[] table) {
		super();

		this.owner = owner;
		this.table = table;
	}

	// Writes fixed values into selected entries of the shared table.
	@Override
	public final void run() {
		// A null table makes this first store throw NullPointerException before any entry changes;
		// the lowest index written is 75.
		this.table[75] = 172;
		// Repeating run stores the same values again, so it only changes these entries if
		// something else modified them since the previous run.
		this.table[129] = 176;
		this.table[140] = 173;
		this.table[211] = 173;
		this.table[222] = 173;
		this.table[267] = 172;
		this.table[277] = 174;
		this.table[304] = 172;
		this.table[409] = 173;
		this.table[410] = 176;
		this.table[486] = 175;
		this.table[534] = 172;
		this.table[631] = 176;
		this.table[709] = 174;
		this.table[764] = 174;
		this.table[777] = 175;
		this.table[835] = 176;
		this.table[886] = 172;
		this.table[900] = 174;
		this.table[945] = 175;
		this.table[1052] = 175;
		this.table[1071] = 173;
		// Index 1119 also receives 173 from ReturnCodeTableLoaderA; if this loader runs after it
		// the entry ends as 175, otherwise as 173.
		this.table[1119] = 175;
		this.table[1167] = 176;
		this.table[1198] = 174;
		this.table[1231] = 172;
		this.table[1330] = 172;
		this.table[1366] = 176;
		this.table[1416] = 173;
		this.table[1421] = 172;
		this.table[1472] = 175;
		this.table[1482] = 176;
		this.table[1505] = 176;
		this.table[1537] = 175;
		this.table[1594] = 172;
		this.table[1616] = 173;
		this.table[1706] = 175;
		this.table[1713] = 175;
		this.table[1856] = 173;
		this.table[1867] = 173;
		this.table[1877] = 173;
		this.table[1918] = 175;
		this.table[2179] = 173;
		this.table[2199] = 174;
		this.table[2233] = 173;
		this.table[2283] = 174;
		this.table[2304] = 173;
		this.table[2407] = 172;
		this.table[2419] = 174;
		this.table[2422] = 176;
		this.table[2456] = 172;
		this.table[2470] = 172;
		this.table[2521] = 175;
		this.table[2579] = 172;
		this.table[2713] = 176;
		this.table[2772] = 174;
		this.table[2776] = 176;
		this.table[2876] = 174;
		this.table[2882] = 175;
		this.table[2951] = 174;
		this.table[3014] = 173;
		this.table[3029] = 173;
		this.table[3080] = 176;
		this.table[3162] = 173;
		this.table[3265] = 174;
		this.table[3337] = 173;
		this.table[3365] = 172;
		this.table[3397] = 176;
		this.table[3461] = 172;
		this.table[3463] = 176;
		this.table[3468] = 172;
		this.table[3478] = 174;
		this.table[3549] = 172;
		this.table[3575] = 172;
		this.table[3636] = 173;
		this.table[3653] = 176;
		this.table[3717] = 172;
		this.table[3772] = 172;
		this.table[3820] = 173;
		this.table[3859] = 176;
		this.table[3860] = 175;
		this.table[3868] = 174;
		this.table[3957] = 174;
		this.table[3974] = 173;
		this.table[3992] = 175;
		this.table[3995] = 172;
		this.table[4002] = 175;
		this.table[4039] = 172;
		this.table[4152] = 175;
		this.table[4323] = 175;
		// Each line is an independent store with a literal index and value, so an entry can be
		// changed in isolation; keeping new indices in ascending position preserves the property
		// that no index is written twice.
		this.table[4327] = 173;
		this.table[4377] = 176;
		this.table[4490] = 174;
		this.table[4505] = 174;
		this.table[4521] = 175;
		this.table[4538] = 173;
		this.table[4549] = 176;
		this.table[4629] = 173;
		this.table[4696] = 174;
		this.table[4698] = 176;
		this.table[4732] = 174;
		this.table[4785] = 174;
		this.table[4804] = 175;
		this.table[4850] = 173;
		this.table[4938] = 176;
		this.table[4964] = 172;
		this.table[4969] = 176;
		this.table[5051] = 175;
		this.table[5052] = 173;
		this.table[5116] = 176;
		this.table[5166] = 174;
		this.table[5190] = 173;
		this.table[5273] = 173;
		this.table[5283] = 173;
		this.table[5326] = 172;
		this.table[5336] = 176;
		this.table[5348] = 173;
		// Adjacent indices 5348 and 5349 both get 173 here, while ReturnCodeTableLoaderA puts 176
		// at 5349, so that entry depends on which loader runs last.
		this.table[5349] = 173;
		this.table[5391] = 175;
		this.table[5402] = 175;
		this.table[5416] = 174;
		this.table[5418] = 175;
		this.table[5420] = 173;
		this.table[5529] = 173;
		this.table[5590] = 176;
		this.table[5666] = 175;
		this.table[5684] = 176;
		this.table[5700] = 174;
		this.table[5765] = 176;
		this.table[5769] = 172;
		this.table[5804] = 173;
		this.table[5924] = 173;
		this.table[5984] = 173;
		this.table[6034] = 176;
		this.table[6069] = 174;
		this.table[6091] = 175;
		this.table[6138] = 175;
		this.table[6156] = 175;
		this.table[6166] = 176;
		this.table[6216] = 175;
		this.table[6245] = 173;
		this.table[6254] = 176;
		this.table[6273] = 172;
		this.table[6281] = 176;
		this.table[6297] = 175;
		this.table[6315] = 175;
		this.table[6356] = 175;
		this.table[6372] = 176;
		this.table[6378] = 176;
		this.table[6410] = 174;
		this.table[6510] = 174;
		this.table[6629] = 174;
		this.table[6747] = 172;
		this.table[6750] = 173;
		this.table[6903] = 174;
		this.table[7038] = 175;
		this.table[7253] = 172;
		this.table[7270] = 172;
		this.table[7373] = 172;
		this.table[7377] = 173;
		this.table[7536] = 172;
		this.table[7541] = 174;
		this.table[7583] = 174;
		this.table[7755] = 175;
		this.table[7789] = 172;
		this.table[7847] = 176;
		this.table[7853] = 173;
		this.table[7865] = 172;
		this.table[7872] = 176;
		this.table[7910] = 174;
		this.table[7998] = 174;
		// ReturnCodeTableLoaderA stores 174 at 8015; this 176 remains only if this run comes
		// second.
		this.table[8015] = 176;
		this.table[8053] = 176;
		this.table[8057] = 175;
		this.table[8128] = 174;
		this.table[8139] = 173;
		this.table[8141] = 173;
		this.table[8176] = 172;
		this.table[8312] = 174;
		this.table[8339] = 172;
		this.table[8436] = 172;
		this.table[8459] = 175;
		this.table[8487] = 173;
		this.table[8513] = 175;
		this.table[8602] = 174;
		this.table[8622] = 176;
		this.table[8634] = 172;
		this.table[8668] = 172;
		this.table[8703] = 174;
		this.table[8746] = 173;
		this.table[8779] = 173;
		this.table[8781] = 174;
		this.table[8835] = 174;
		this.table[8857] = 174;
		this.table[8889] = 175;
		this.table[8959] = 174;
		this.table[8997] = 172;
		this.table[9007] = 175;
		this.table[9021] = 176;
		this.table[9073] = 173;
		this.table[9092] = 175;
		this.table[9157] = 174;
		this.table[9266] = 176;
		// ReturnCodeTableLoaderA writes 174 here, so the final entry is 175 or 174 depending on
		// order.
		this.table[9334] = 175;
		this.table[9345] = 173;
		this.table[9422] = 176;
		// Same 173 as ReturnCodeTableLoaderA stores at 9535, so order makes no difference for this
		// index.
		this.table[9535] = 173;
		this.table[9611] = 176;
		this.table[9616] = 174;
		this.table[9620] = 173;
		this.table[9667] = 172;
		this.table[9683] = 175;
		this.table[9692] = 175;
		this.table[9699] = 174;
		this.table[9701] = 176;
		this.table[9863] = 175;
		this.table[9872] = 176;
		this.table[9896] = 176;
		this.table[10009] = 174;
		this.table[10072] = 176;
		this.table[10097] = 176;
		this.table[10113] = 173;
		this.table[10133] = 174;
		this.table[10187] = 173;
		this.table[10274] = 175;
		this.table[10293] = 173;
		this.table[10333] = 176;
		this.table[10432] = 175;
		this.table[10522] = 174;
		this.table[10564] = 176;
		this.table[10611] = 176;
		this.table[10669] = 176;
		this.table[10677] = 174;
		this.table[10819] = 174;
		this.table[10843] = 176;
		this.table[10909] = 172;
		this.table[10915] = 175;
		this.table[10990] = 174;
		this.table[11019] = 173;
		this.table[11108] = 174;
		this.table[11111] = 173;
		this.table[11234] = 176;
		this.table[11337] = 174;
		this.table[11458] = 173;
		this.table[11560] = 174;
		this.table[11572] = 173;
		this.table[11581] = 173;
		this.table[11695] = 176;
		// ReturnCodeTableLoaderA also stores 172 at 11740, another overlap with a single possible
		// result.
		this.table[11740] = 172;
		this.table[11810] = 175;
		this.table[11900] = 176;
		this.table[11966] = 175;
		this.table[12169] = 172;
		this.table[12200] = 173;
		this.table[12279] = 172;
		this.table[12282] = 173;
		this.table[12309] = 173;
		this.table[12516] = 172;
		this.table[12573] = 175;
		this.table[12605] = 176;
		this.table[12639] = 174;
		this.table[12706] = 173;
		this.table[12773] = 176;
		this.table[12792] = 173;
		this.table[12798] = 174;
		this.table[12819] = 175;
		this.table[12843] = 172;
		this.table[12889] = 172;
		this.table[12894] = 172;
		this.table[12904] = 174;
		this.table[12933] = 176;
		this.table[12966] = 175;
		this.table[13018] = 176;
		this.table[13167] = 173;
		this.table[13177] = 172;
		this.table[13179] = 173;
		this.table[13362] = 176;
		this.table[13530] = 176;
		this.table[13532] = 175;
		this.table[13540] = 174;
		// ReturnCodeTableLoaderA stores 172 at 13556; running that loader first and this one
		// second leaves 174.
		this.table[13556] = 174;
		this.table[13563] = 172;
		this.table[13567] = 175;
		this.table[13639] = 173;
		this.table[13645] = 173;
		this.table[13652] = 174;
		this.table[13813] = 176;
		this.table[13822] = 173;
		this.table[13844] = 176;
		this.table[13848] = 172;
		this.table[13893] = 172;
		this.table[13913] = 174;
		this.table[13948] = 176;
		this.table[13965] = 173;
		this.table[14000] = 174;
		this.table[14039] = 174;
		this.table[14043] = 173;
		this.table[14074] = 176;
		this.table[14120] = 176;
		this.table[14233] = 173;
		this.table[14411] = 173;
		this.table[14490] = 172;
		this.table[14541] = 174;
		this.table[14581] = 174;
		this.table[14652] = 175;
		this.table[14690] = 173;
		this.table[14737] = 172;
		this.table[14856] = 173;
		this.table[14938] = 172;
		this.table[15052] = 174;
		this.table[15058] = 173;
		this.table[15174] = 173;
		this.table[15337] = 174;
		this.table[15362] = 176;
		this.table[15370] = 174;
		this.table[15442] = 174;
		this.table[15545] = 172;
		this.table[15679] = 174;
		this.table[15707] = 172;
		this.table[15718] = 174;
		this.table[15721] = 173;
		this.table[15727] = 173;
		this.table[15746] = 175;
		this.table[15752] = 172;
		this.table[15794] = 175;
		this.table[15807] = 176;
		this.table[15837] = 172;
		this.table[15886] = 175;
		// ReturnCodeTableLoaderA stores 175 at 15957, so the later of the two runs decides between
		// 172 and 175.
		this.table[15957] = 172;
		this.table[16161] = 176;
		this.table[16192] = 173;
		this.table[16196] = 175;
		this.table[16252] = 173;
		this.table[16281] = 175;
		this.table[16334] = 174;
		this.table[16340] = 173;
		this.table[16465] = 172;
		this.table[16511] = 176;
		this.table[16644] = 174;
		this.table[16687] = 174;
		this.table[16766] = 173;
		this.table[16797] = 175;
		this.table[16852] = 172;
		// ReturnCodeTableLoaderA stores 173 at 16893; this 175 wins only when this loader runs
		// after it.
		this.table[16893] = 175;
		this.table[17028] = 176;
		this.table[17051] = 174;
		this.table[17052] = 174;
		this.table[17087] = 172;
		this.table[17124] = 174;
		this.table[17164] = 173;
		this.table[17186] = 172;
		this.table[17199] = 175;
		this.table[17243] = 176;
		this.table[17261] = 175;
		this.table[17288] = 175;
		this.table[17350] = 176;
		this.table[17427] = 176;
		this.table[17470] = 174;
		this.table[17522] = 172;
		this.table[17653] = 175;
		this.table[17695] = 172;
		this.table[17754] = 176;
		this.table[17807] = 172;
		this.table[17980] = 176;
		this.table[18137] = 172;
		this.table[18155] = 176;
		this.table[18203] = 175;
		this.table[18263] = 173;
		this.table[18267] = 175;
		this.table[18294] = 174;
		this.table[18295] = 173;
		this.table[18379] = 174;
		this.table[18400] = 172;
		this.table[18420] = 176;
		this.table[18433] = 172;
		// ReturnCodeTableLoaderA writes the same 176 at 18513, so this overlap ends the same
		// either way.
		this.table[18513] = 176;
		this.table[18521] = 173;
		this.table[18531] = 174;
		this.table[18573] = 176;
		this.table[18682] = 176;
		// Adjacent indices 18742 and 18743 both get 176 through separate stores.
		this.table[18742] = 176;
		this.table[18743] = 176;
		this.table[18748] = 175;
		this.table[18886] = 176;
		this.table[18923] = 176;
		this.table[19021] = 176;
		// ReturnCodeTableLoaderA writes 173 at 19023, so this 172 survives only if this loader
		// runs second.
		this.table[19023] = 172;
		this.table[19031] = 172;
		this.table[19059] = 173;
		this.table[19089] = 173;
		this.table[19161] = 172;
		this.table[19221] = 175;
		this.table[19225] = 176;
		this.table[19310] = 174;
		this.table[19339] = 172;
		this.table[19415] = 173;
		this.table[19419] = 176;
		this.table[19433] = 175;
		this.table[19507] = 176;
		this.table[19581] = 173;
		this.table[19652] = 174;
		this.table[19690] = 174;
		this.table[19781] = 174;
		this.table[19813] = 174;
		this.table[19831] = 174;
		this.table[19891] = 175;
		this.table[19989] = 173;
		this.table[20046] = 173;
		this.table[20064] = 172;
		this.table[20118] = 174;
		this.table[20125] = 174;
		this.table[20181] = 175;
		// Highest index written, so the array needs at least 20188 entries, fewer than the 20214
		// ReturnCodeTableLoaderA needs; with a 20200-entry array this run completes while that
		// loader throws ArrayIndexOutOfBoundsException at index 20208 after its lower stores.
		this.table[20187] = 172;
	}
}
