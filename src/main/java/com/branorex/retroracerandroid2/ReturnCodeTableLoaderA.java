/*
 * Runnable that patches a fixed set of entries in a caller-supplied int array, storing one of the
 * five values 172 through 176 at each listed index. The constructor only records the array
 * reference and the GameHost; nothing is written until run is called, and run then makes all its
 * stores in one straight pass with no reads, checks or branches. Indices are written in strictly
 * ascending order and none repeats, so within this class each entry gets exactly one value.
 * ReturnCodeTableLoaderB writes the same value range over an overlapping index set, so when both
 * target one array, the later run decides the shared entries.
 */
package com.branorex.retroracerandroid2;

/**
 * Implementing Runnable lets the stores be handed to a thread or executor; run takes no arguments
 * and returns nothing, so its only effect is on the stored array.
 */
final class ReturnCodeTableLoaderA implements Runnable {

	/**
	 * This is the caller's own array, not a copy, so every holder of the reference sees the
	 * updates, and entries not listed in run keep whatever they held before.
	 */
	final int[] table;
	final GameHost owner;

	/**
	 * Stores both references as given without validation, so a null or too-short array only shows
	 * up later as an exception inside run.
	 */
	ReturnCodeTableLoaderA(final GameHost owner,
			final int[] table) {
		super();

		this.owner = owner;
		this.table = table;
	}

	// Writes fixed values into selected entries of the shared table.
	@Override
	public final void run() {
		// With a null table this first store throws NullPointerException and nothing is written;
		// otherwise stores proceed upward from index 31.
		this.table[31] = 175;
		// Calling run again rewrites the same values, so repeated runs leave these entries as a
		// single run would, unless another writer changed them in between.
		this.table[72] = 174;
		this.table[168] = 175;
		this.table[302] = 176;
		this.table[307] = 174;
		this.table[461] = 173;
		this.table[489] = 175;
		this.table[496] = 172;
		this.table[500] = 172;
		this.table[553] = 172;
		this.table[561] = 175;
		this.table[580] = 175;
		this.table[688] = 174;
		this.table[766] = 174;
		this.table[811] = 172;
		this.table[892] = 175;
		this.table[1087] = 176;
		// Index 1119 is also written by ReturnCodeTableLoaderB, with 175 instead of 173; if that
		// loader runs after this one the entry ends as 175, if before, it ends as 173.
		this.table[1119] = 173;
		this.table[1216] = 172;
		this.table[1260] = 176;
		this.table[1287] = 174;
		this.table[1292] = 175;
		this.table[1306] = 172;
		this.table[1351] = 176;
		this.table[1477] = 173;
		this.table[1636] = 174;
		this.table[1657] = 174;
		this.table[1665] = 173;
		this.table[1674] = 173;
		this.table[1687] = 174;
		this.table[1690] = 176;
		this.table[1714] = 175;
		this.table[1752] = 173;
		this.table[1757] = 173;
		this.table[1779] = 175;
		this.table[1944] = 175;
		this.table[1985] = 172;
		this.table[2038] = 174;
		this.table[2050] = 175;
		this.table[2074] = 173;
		this.table[2128] = 175;
		this.table[2253] = 173;
		this.table[2277] = 176;
		this.table[2285] = 173;
		this.table[2411] = 172;
		this.table[2430] = 173;
		this.table[2530] = 174;
		this.table[2565] = 174;
		// Equal values are not grouped; each store names its own index and value, so changing one
		// entry means editing only that line, and a new index placed in ascending position keeps
		// the no-repeat property easy to check.
		this.table[2615] = 175;
		this.table[2620] = 176;
		this.table[2637] = 174;
		this.table[2681] = 175;
		this.table[2697] = 176;
		this.table[2749] = 172;
		this.table[2844] = 174;
		this.table[2852] = 172;
		this.table[2884] = 172;
		this.table[2949] = 175;
		this.table[2994] = 172;
		this.table[3002] = 173;
		this.table[3021] = 175;
		this.table[3037] = 173;
		this.table[3097] = 175;
		this.table[3150] = 173;
		this.table[3169] = 175;
		this.table[3227] = 174;
		this.table[3374] = 173;
		this.table[3544] = 176;
		this.table[3567] = 175;
		this.table[3570] = 173;
		this.table[3573] = 173;
		this.table[3637] = 176;
		this.table[3710] = 173;
		this.table[3790] = 175;
		this.table[3847] = 172;
		this.table[3888] = 175;
		this.table[3979] = 172;
		this.table[3989] = 174;
		this.table[4030] = 174;
		this.table[4040] = 172;
		this.table[4049] = 174;
		this.table[4102] = 172;
		this.table[4204] = 172;
		this.table[4240] = 172;
		this.table[4312] = 176;
		this.table[4318] = 176;
		this.table[4326] = 172;
		this.table[4363] = 172;
		this.table[4372] = 172;
		this.table[4449] = 173;
		this.table[4481] = 172;
		this.table[4541] = 172;
		this.table[4554] = 174;
		this.table[4588] = 173;
		this.table[4594] = 174;
		this.table[4601] = 175;
		this.table[4604] = 172;
		this.table[4612] = 172;
		this.table[4655] = 174;
		this.table[4684] = 175;
		this.table[4690] = 173;
		this.table[4754] = 176;
		this.table[4876] = 174;
		this.table[5005] = 176;
		this.table[5064] = 174;
		this.table[5094] = 172;
		this.table[5147] = 176;
		this.table[5156] = 172;
		this.table[5311] = 175;
		this.table[5316] = 173;
		this.table[5331] = 173;
		// ReturnCodeTableLoaderB stores 173 at 5349, so this 176 survives only if this loader runs
		// last on a shared array.
		this.table[5349] = 176;
		this.table[5352] = 174;
		this.table[5424] = 172;
		this.table[5518] = 173;
		this.table[5536] = 174;
		this.table[5566] = 172;
		this.table[5600] = 176;
		this.table[5605] = 172;
		this.table[5688] = 174;
		this.table[5694] = 175;
		this.table[5732] = 172;
		this.table[5740] = 172;
		this.table[5745] = 176;
		this.table[5906] = 176;
		this.table[5958] = 173;
		this.table[5986] = 175;
		this.table[6030] = 175;
		this.table[6101] = 173;
		this.table[6132] = 176;
		this.table[6171] = 175;
		this.table[6178] = 173;
		this.table[6429] = 175;
		this.table[6455] = 175;
		this.table[6462] = 172;
		this.table[6505] = 175;
		this.table[6525] = 172;
		this.table[6681] = 176;
		this.table[6769] = 173;
		this.table[6788] = 172;
		this.table[6811] = 173;
		this.table[6825] = 173;
		this.table[6838] = 174;
		this.table[6854] = 172;
		this.table[6861] = 175;
		this.table[6881] = 172;
		this.table[6989] = 172;
		this.table[6999] = 175;
		this.table[7005] = 174;
		this.table[7030] = 174;
		this.table[7101] = 174;
		this.table[7240] = 174;
		this.table[7242] = 173;
		this.table[7261] = 174;
		this.table[7307] = 173;
		this.table[7321] = 174;
		this.table[7349] = 174;
		this.table[7383] = 175;
		this.table[7431] = 172;
		this.table[7459] = 176;
		this.table[7463] = 172;
		this.table[7495] = 176;
		this.table[7521] = 175;
		this.table[7556] = 172;
		this.table[7567] = 173;
		this.table[7576] = 174;
		this.table[7650] = 175;
		this.table[7764] = 174;
		this.table[7859] = 172;
		this.table[7875] = 175;
		this.table[7948] = 176;
		// Conflicts with ReturnCodeTableLoaderB, which stores 176 here; the final value is 174
		// only when this run follows that one.
		this.table[8015] = 174;
		this.table[8042] = 172;
		this.table[8054] = 176;
		this.table[8078] = 176;
		this.table[8105] = 176;
		this.table[8175] = 174;
		this.table[8218] = 173;
		this.table[8321] = 172;
		this.table[8370] = 175;
		this.table[8373] = 173;
		this.table[8383] = 172;
		this.table[8429] = 172;
		this.table[8512] = 172;
		this.table[8609] = 174;
		this.table[8679] = 175;
		this.table[8712] = 173;
		this.table[8860] = 172;
		this.table[8998] = 175;
		this.table[9012] = 172;
		this.table[9038] = 173;
		this.table[9261] = 176;
		// Another shared index: ReturnCodeTableLoaderB writes 175 here, so the result differs by
		// one depending on which run comes last.
		this.table[9334] = 174;
		this.table[9397] = 175;
		this.table[9428] = 174;
		this.table[9455] = 172;
		// ReturnCodeTableLoaderB writes the same 173 to 9535, so this entry ends identical
		// whichever loader runs last.
		this.table[9535] = 173;
		this.table[9538] = 176;
		this.table[9591] = 175;
		this.table[9633] = 172;
		this.table[9634] = 173;
		this.table[9668] = 174;
		this.table[9729] = 176;
		this.table[9776] = 173;
		this.table[9912] = 173;
		this.table[9921] = 176;
		this.table[9943] = 173;
		this.table[9966] = 176;
		this.table[9972] = 176;
		this.table[10016] = 173;
		this.table[10035] = 172;
		this.table[10084] = 172;
		// Adjacent indices 10104 and 10105 both receive 175; they are separate stores, and neither
		// depends on the other.
		this.table[10104] = 175;
		this.table[10105] = 175;
		this.table[10227] = 172;
		this.table[10328] = 176;
		this.table[10329] = 176;
		this.table[10368] = 174;
		this.table[10508] = 173;
		this.table[10541] = 175;
		this.table[10557] = 174;
		this.table[10692] = 173;
		this.table[10713] = 176;
		this.table[10716] = 173;
		this.table[10797] = 173;
		this.table[10817] = 173;
		this.table[10827] = 173;
		this.table[10839] = 173;
		this.table[10885] = 172;
		this.table[10895] = 174;
		this.table[10900] = 174;
		this.table[11091] = 175;
		this.table[11138] = 175;
		this.table[11146] = 175;
		this.table[11155] = 175;
		this.table[11160] = 176;
		this.table[11171] = 175;
		this.table[11176] = 172;
		this.table[11271] = 174;
		this.table[11338] = 174;
		this.table[11389] = 175;
		this.table[11430] = 172;
		this.table[11509] = 174;
		this.table[11571] = 174;
		this.table[11672] = 174;
		this.table[11677] = 175;
		// ReturnCodeTableLoaderB also stores 172 at 11740, an overlap where run order does not
		// change the outcome.
		this.table[11740] = 172;
		this.table[11765] = 174;
		this.table[11815] = 175;
		this.table[11850] = 173;
		this.table[12139] = 172;
		this.table[12209] = 172;
		this.table[12217] = 173;
		this.table[12239] = 173;
		this.table[12247] = 173;
		this.table[12258] = 173;
		this.table[12283] = 173;
		this.table[12367] = 174;
		this.table[12519] = 174;
		this.table[12607] = 175;
		this.table[12619] = 175;
		this.table[12623] = 175;
		this.table[12628] = 172;
		this.table[12714] = 173;
		this.table[12735] = 174;
		this.table[12781] = 176;
		this.table[12801] = 176;
		this.table[12811] = 173;
		this.table[12830] = 173;
		this.table[12831] = 174;
		this.table[12840] = 175;
		this.table[12978] = 172;
		this.table[13026] = 175;
		this.table[13138] = 173;
		this.table[13169] = 174;
		this.table[13207] = 174;
		this.table[13260] = 175;
		this.table[13358] = 176;
		this.table[13394] = 176;
		this.table[13442] = 175;
		this.table[13454] = 175;
		this.table[13494] = 176;
		this.table[13495] = 173;
		this.table[13523] = 174;
		this.table[13528] = 175;
		// ReturnCodeTableLoaderB writes 174 at 13556 while this writes 172; the later run wins, so
		// this loader followed by that one leaves 174.
		this.table[13556] = 172;
		this.table[13557] = 172;
		this.table[13727] = 172;
		this.table[13858] = 175;
		this.table[13861] = 174;
		this.table[13873] = 176;
		this.table[13874] = 173;
		this.table[13911] = 175;
		this.table[13922] = 175;
		this.table[13944] = 175;
		this.table[13959] = 172;
		this.table[13981] = 174;
		this.table[14004] = 174;
		this.table[14109] = 172;
		this.table[14164] = 175;
		this.table[14179] = 172;
		this.table[14282] = 173;
		this.table[14303] = 173;
		this.table[14412] = 173;
		this.table[14423] = 174;
		this.table[14479] = 176;
		this.table[14501] = 176;
		this.table[14502] = 176;
		this.table[14535] = 172;
		this.table[14653] = 173;
		this.table[14709] = 176;
		this.table[14714] = 173;
		this.table[14747] = 176;
		this.table[14750] = 173;
		this.table[14771] = 172;
		this.table[14911] = 173;
		this.table[14943] = 176;
		this.table[15001] = 172;
		this.table[15042] = 174;
		this.table[15079] = 173;
		this.table[15152] = 176;
		this.table[15256] = 175;
		this.table[15265] = 172;
		this.table[15320] = 175;
		this.table[15331] = 175;
		this.table[15358] = 172;
		this.table[15377] = 172;
		this.table[15384] = 175;
		this.table[15398] = 173;
		this.table[15424] = 175;
		this.table[15549] = 176;
		this.table[15620] = 174;
		this.table[15625] = 176;
		this.table[15648] = 172;
		this.table[15715] = 176;
		this.table[15767] = 173;
		this.table[15831] = 173;
		this.table[15898] = 175;
		this.table[15902] = 173;
		this.table[15942] = 173;
		// Overlap in the opposite direction: 175 here versus 172 from ReturnCodeTableLoaderB.
		this.table[15957] = 175;
		this.table[15990] = 176;
		this.table[16019] = 172;
		this.table[16034] = 172;
		this.table[16074] = 176;
		this.table[16096] = 173;
		this.table[16102] = 174;
		this.table[16169] = 174;
		this.table[16194] = 176;
		this.table[16233] = 174;
		this.table[16264] = 174;
		this.table[16300] = 173;
		this.table[16322] = 174;
		this.table[16330] = 173;
		this.table[16333] = 175;
		this.table[16357] = 174;
		this.table[16369] = 176;
		this.table[16404] = 176;
		this.table[16569] = 174;
		this.table[16637] = 176;
		this.table[16656] = 176;
		this.table[16657] = 176;
		this.table[16760] = 175;
		this.table[16773] = 174;
		this.table[16848] = 173;
		this.table[16859] = 174;
		this.table[16864] = 174;
		// ReturnCodeTableLoaderB stores 175 at 16893, so run order decides between 173 and 175.
		this.table[16893] = 173;
		this.table[16921] = 173;
		this.table[16935] = 172;
		this.table[16936] = 173;
		this.table[16975] = 174;
		this.table[16994] = 172;
		this.table[17018] = 173;
		this.table[17022] = 172;
		this.table[17046] = 175;
		this.table[17048] = 174;
		this.table[17071] = 173;
		this.table[17151] = 172;
		this.table[17178] = 173;
		this.table[17251] = 175;
		this.table[17294] = 175;
		this.table[17425] = 176;
		this.table[17468] = 174;
		this.table[17508] = 175;
		this.table[17597] = 173;
		this.table[17785] = 175;
		this.table[17804] = 176;
		this.table[17879] = 176;
		this.table[17886] = 173;
		this.table[17893] = 174;
		this.table[17929] = 174;
		this.table[17975] = 174;
		this.table[18058] = 173;
		this.table[18180] = 176;
		this.table[18223] = 173;
		this.table[18291] = 175;
		this.table[18312] = 172;
		this.table[18329] = 173;
		this.table[18374] = 176;
		this.table[18384] = 172;
		this.table[18472] = 173;
		this.table[18508] = 172;
		// ReturnCodeTableLoaderB stores the same 176 here, so this overlap does not depend on
		// order.
		this.table[18513] = 176;
		this.table[18516] = 176;
		this.table[18523] = 174;
		this.table[18534] = 173;
		this.table[18555] = 175;
		this.table[18567] = 172;
		this.table[18578] = 174;
		this.table[18670] = 173;
		this.table[18679] = 174;
		this.table[18703] = 175;
		this.table[18784] = 173;
		this.table[18811] = 172;
		this.table[18845] = 176;
		this.table[18864] = 174;
		this.table[18900] = 172;
		this.table[18904] = 174;
		this.table[18933] = 173;
		this.table[19006] = 174;
		// ReturnCodeTableLoaderB stores 172 at 19023, so running it after this loader replaces 173
		// with 172.
		this.table[19023] = 173;
		this.table[19096] = 172;
		this.table[19204] = 175;
		this.table[19253] = 172;
		this.table[19290] = 174;
		this.table[19423] = 172;
		this.table[19582] = 172;
		this.table[19676] = 172;
		this.table[19844] = 173;
		this.table[19853] = 176;
		this.table[19861] = 172;
		this.table[19879] = 176;
		this.table[19974] = 176;
		this.table[19976] = 175;
		this.table[20034] = 173;
		this.table[20095] = 174;
		this.table[20119] = 173;
		this.table[20139] = 174;
		this.table[20140] = 174;
		this.table[20146] = 173;
		this.table[20163] = 176;
		this.table[20164] = 174;
		this.table[20170] = 172;
		this.table[20174] = 176;
		this.table[20208] = 176;
		// Highest index written, so the array needs at least 20214 entries; a shorter one throws
		// ArrayIndexOutOfBoundsException at the first out-of-range store, after all lower-index
		// stores have already taken effect, leaving the table partly updated.
		this.table[20213] = 173;
	}
}
