/*
 * Fills a fixed list of indices, from 90369 to 104979, of a shared int array with constants
 * between 172 and 176 when run. The constructor only records the host and array references, and
 * run() then performs the writes in ascending index order, leaving all other slots as they were. A
 * number of indices are also written by other filler classes with different values. Where that
 * happens, the last filler to run decides the stored value.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerC implements Runnable
{
	final GameHost host;
	/**
	 * Only the reference is held, so the caller's array itself is changed.
	 */
	final int[] table;
	
	/**
	 * Nothing is validated here. A null or undersized array fails only once run() starts writing.
	 */
	ValueTableFillerC( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The table must have at least 104980 elements. If it is shorter, an
	 * ArrayIndexOutOfBoundsException is thrown partway through, and the earlier assignments are
	 * kept. The writes are unsynchronized, so concurrent fillers sharing an index leave whichever
	 * value is written last.
	 */
	@Override
	public final void run()
	{
		table[90369] = 173;
		table[90424] = 175;
		table[90641] = 173;
		table[90861] = 172;
		table[90904] = 174;
		table[90971] = 173;
		table[90976] = 176;
		table[91219] = 176;
		table[91244] = 172;
		table[91346] = 176;
		table[91363] = 175;
		table[91364] = 172;
		table[91441] = 175;
		table[91449] = 176;
		table[91583] = 174;
		table[91672] = 172;
		table[91798] = 172;
		table[91909] = 172;
		table[91991] = 176;
		table[92068] = 173;
		table[92116] = 173;
		table[92445] = 174;
		table[92448] = 175;
		table[92478] = 175;
		table[92494] = 173;
		table[92566] = 176;
		table[92579] = 173;
		table[92582] = 176;
		table[92624] = 176;
		table[92661] = 175;
		table[92691] = 174;
		table[92809] = 174;
		table[92816] = 172;
		table[92971] = 172;
		table[93095] = 176;
		table[93431] = 173;
		table[93473] = 173;
		table[93627] = 175;
		table[94053] = 172;
		table[94192] = 175;
		table[94270] = 174;
		table[94302] = 176;
		table[94311] = 175;
		table[94316] = 172;
		table[94377] = 175;
		table[94450] = 174;
		table[94468] = 175;
		table[94546] = 172;
		table[94575] = 173;
		table[95033] = 176;
		table[95060] = 172;
		table[95097] = 176;
		// Index 95131 is 175 here but 173 in ValueTableFillerA.
		table[95131] = 175;
		table[95198] = 174;
		table[95280] = 173;
		table[95346] = 175;
		table[95554] = 176;
		table[95685] = 172;
		table[95722] = 174;
		table[95788] = 176;
		table[95807] = 172;
		table[96078] = 176;
		table[96085] = 172;
		table[96250] = 176;
		table[96571] = 176;
		table[96689] = 173;
		table[96997] = 176;
		table[97235] = 172;
		table[97338] = 174;
		table[97456] = 172;
		table[97514] = 174;
		table[97537] = 175;
		table[97617] = 173;
		table[97677] = 174;
		table[97694] = 176;
		table[97719] = 176;
		table[97791] = 176;
		table[97864] = 174;
		table[97895] = 173;
		// Index 97903 is 176 here, while ValueTableFillerF writes 277 to the same slot.
		table[97903] = 176;
		table[97923] = 172;
		table[98124] = 172;
		table[98163] = 176;
		table[98535] = 172;
		table[98681] = 175;
		table[98717] = 172;
		table[98882] = 176;
		table[99240] = 174;
		table[99286] = 175;
		table[99340] = 176;
		table[99482] = 176;
		table[99500] = 174;
		table[99535] = 176;
		table[99744] = 175;
		table[99807] = 172;
		table[99880] = 175;
		table[100051] = 174;
		table[100072] = 174;
		table[100073] = 174;
		table[100094] = 173;
		table[100121] = 175;
		table[100130] = 173;
		table[100160] = 175;
		table[100194] = 175;
		table[100675] = 173;
		table[101055] = 173;
		table[101079] = 172;
		table[101410] = 175;
		table[101456] = 174;
		table[101497] = 172;
		table[101762] = 172;
		table[102014] = 175;
		table[102020] = 176;
		table[102043] = 175;
		table[102116] = 173;
		table[102388] = 172;
		table[102462] = 175;
		table[102701] = 174;
		table[102715] = 176;
		table[102729] = 172;
		table[102752] = 174;
		table[102818] = 175;
		table[102848] = 173;
		table[102858] = 175;
		table[102936] = 176;
		table[102939] = 175;
		table[102967] = 172;
		table[103046] = 174;
		table[103101] = 176;
		table[103177] = 175;
		table[103185] = 174;
		table[103304] = 176;
		table[103355] = 176;
		table[103467] = 172;
		table[103512] = 172;
		table[103676] = 173;
		// Index 103751 gets 175 here but 174 from ValueTableFillerB, and the neighbouring index
		// 103752 is written only by this class.
		table[103751] = 175;
		table[103752] = 174;
		table[103841] = 172;
		table[103847] = 176;
		table[103856] = 174;
		table[104012] = 172;
		table[104165] = 173;
		table[104194] = 173;
		table[104216] = 176;
		table[104499] = 172;
		table[104650] = 172;
		table[104762] = 176;
		table[104786] = 175;
		table[104910] = 172;
		// Index 104979 gets 175 here and 272 from ValueTableFillerF, and it is also the highest
		// index this class writes.
		table[104979] = 175;
	}
}
