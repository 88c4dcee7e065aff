/*
 * Writes fixed constants between 172 and 176 into a list of indices, from 90145 to 104817, of a
 * shared int array when run. The constructor just stores the host and array references, and run()
 * performs the assignments in ascending index order, leaving all other slots unchanged. Many of
 * these indices are also written by other filler classes with different values. For those slots
 * the outcome is decided by whichever filler runs last.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerE implements Runnable
{
	final GameHost host;
	/**
	 * Only the reference is stored, so run() mutates the caller's array directly.
	 */
	final int[] table;
	
	/**
	 * No validation is done here. Any problem with the array surfaces only when run() writes to
	 * it.
	 */
	ValueTableFillerE( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The array needs at least 104818 elements because of the last write. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway through, and the earlier writes remain. The writes
	 * are not synchronized, so fillers running at the same time on a shared index leave the value
	 * of the last write.
	 */
	@Override
	public final void run()
	{
		table[90145] = 176;
		table[90215] = 174;
		table[90455] = 172;
		table[90591] = 176;
		// Index 90641 is 172 here, while ValueTableFillerC stores 173 there.
		table[90641] = 172;
		table[90716] = 174;
		table[90772] = 173;
		table[90917] = 173;
		table[91018] = 174;
		table[91207] = 176;
		table[91275] = 172;
		table[91384] = 176;
		table[91402] = 175;
		table[91568] = 176;
		table[91747] = 172;
		table[91822] = 173;
		table[91834] = 174;
		table[91876] = 173;
		table[92057] = 176;
		table[92107] = 174;
		table[92400] = 174;
		table[92595] = 173;
		table[92648] = 175;
		table[92779] = 175;
		table[92784] = 172;
		table[92834] = 176;
		table[92979] = 175;
		table[93054] = 175;
		table[93064] = 173;
		table[93354] = 175;
		table[93565] = 172;
		table[93595] = 176;
		table[93662] = 174;
		table[93673] = 172;
		table[93690] = 176;
		table[93700] = 176;
		table[93736] = 176;
		table[93837] = 173;
		table[93891] = 172;
		table[93977] = 174;
		// Index 93998 is 173 here, but ValueTableFillerB writes 176 and ValueTableFillerF writes
		// 272 to the same slot.
		table[93998] = 173;
		table[94073] = 172;
		table[94114] = 176;
		table[94127] = 172;
		table[94225] = 175;
		table[94288] = 173;
		table[94346] = 173;
		table[94493] = 174;
		table[94563] = 176;
		table[94663] = 173;
		table[95133] = 175;
		table[95513] = 174;
		table[95555] = 174;
		table[95690] = 176;
		table[95763] = 173;
		table[95768] = 174;
		table[95842] = 173;
		table[95898] = 172;
		table[95910] = 174;
		table[96010] = 174;
		table[96116] = 173;
		table[96140] = 175;
		table[96223] = 176;
		table[96278] = 175;
		table[96303] = 173;
		table[96444] = 174;
		table[96455] = 174;
		table[96491] = 176;
		table[96522] = 176;
		table[96627] = 173;
		table[96831] = 172;
		table[96975] = 174;
		table[97000] = 175;
		table[97002] = 172;
		// Index 97020 is 176 here and 174 in ValueTableFillerD.
		table[97020] = 176;
		table[97022] = 173;
		table[97033] = 175;
		table[97110] = 172;
		table[97362] = 173;
		table[97511] = 175;
		table[97517] = 174;
		table[97876] = 172;
		table[98009] = 175;
		table[98034] = 174;
		table[98066] = 172;
		table[98191] = 174;
		table[98555] = 172;
		table[98663] = 176;
		table[98718] = 175;
		table[98732] = 173;
		table[98767] = 175;
		table[98909] = 176;
		table[99048] = 175;
		table[99147] = 174;
		table[99149] = 174;
		table[99169] = 176;
		table[99447] = 172;
		// Index 99500 gets 176 here but 174 from ValueTableFillerC.
		table[99500] = 176;
		table[99542] = 172;
		table[99560] = 174;
		table[99752] = 172;
		table[99848] = 175;
		table[99917] = 175;
		table[99945] = 175;
		table[100010] = 174;
		table[100031] = 176;
		table[100077] = 173;
		table[100157] = 176;
		table[100248] = 173;
		table[100277] = 173;
		table[100346] = 174;
		table[100382] = 172;
		table[100443] = 172;
		table[100658] = 174;
		table[100776] = 175;
		table[100836] = 174;
		table[100905] = 174;
		table[100988] = 174;
		table[101086] = 176;
		table[101164] = 175;
		table[101184] = 172;
		table[101235] = 174;
		table[101380] = 175;
		table[101406] = 173;
		table[101415] = 174;
		table[101464] = 175;
		table[101968] = 174;
		table[102183] = 175;
		table[102201] = 175;
		table[102285] = 174;
		table[102358] = 172;
		table[102424] = 175;
		table[102512] = 173;
		table[102695] = 172;
		table[102745] = 174;
		table[103038] = 173;
		table[103078] = 174;
		table[103153] = 176;
		table[103216] = 174;
		table[103318] = 175;
		table[103333] = 175;
		table[103358] = 174;
		table[103464] = 175;
		table[103494] = 176;
		table[104006] = 174;
		table[104035] = 176;
		table[104130] = 173;
		table[104152] = 176;
		table[104164] = 172;
		table[104241] = 172;
		table[104349] = 172;
		table[104392] = 175;
		// Index 104417 is 175 here, while ValueTableFillerB writes 176 to it.
		table[104417] = 175;
		table[104515] = 176;
		table[104634] = 173;
		table[104651] = 176;
		table[104689] = 172;
		table[104792] = 173;
		// This is the highest index this class writes.
		table[104817] = 174;
	}
}
