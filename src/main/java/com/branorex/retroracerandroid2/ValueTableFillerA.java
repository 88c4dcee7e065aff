/*
 * Writes a fixed set of constant values into chosen slots of a shared int array when run as a
 * Runnable. The constructor only stores the host and array references, and run() then assigns each
 * listed index in ascending order, leaving every other slot as it was. Every value written here is
 * between 172 and 176, and the indices run from 90304 to 104958. Some indices are also written,
 * with different values, by the other filler classes, so the value that remains in those slots
 * depends on which run() executes last.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerA implements Runnable
{
	final GameHost host;
	/**
	 * Only the reference is kept, so run() changes the caller's own array and the caller sees the
	 * values as soon as they are written.
	 */
	final int[] table;
	
	/**
	 * Nothing is checked here. A null table only shows up when run() makes its first write, which
	 * throws a NullPointerException.
	 */
	ValueTableFillerA( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The table needs a length of at least 104959 because of the last write. A shorter array
	 * throws ArrayIndexOutOfBoundsException at the first index past its end, and the writes made
	 * before that point stay in place. The writes have no synchronization, so if fillers run on
	 * different threads, an index they share ends up with whichever write lands last.
	 */
	@Override
	public final void run()
	{
		table[90304] = 172;
		table[90350] = 172;
		table[90476] = 172;
		table[90485] = 174;
		table[90566] = 172;
		table[90663] = 176;
		table[90872] = 174;
		table[90877] = 174;
		table[90947] = 176;
		table[90991] = 173;
		table[90995] = 176;
		table[91366] = 173;
		table[91706] = 172;
		table[91828] = 176;
		table[91950] = 174;
		table[91994] = 173;
		table[92011] = 175;
		table[92035] = 175;
		table[92098] = 173;
		table[92259] = 173;
		table[92287] = 172;
		table[92380] = 176;
		table[92447] = 175;
		table[92571] = 175;
		table[92596] = 174;
		table[92617] = 173;
		table[92653] = 175;
		table[92739] = 176;
		table[92951] = 173;
		table[92981] = 176;
		table[92986] = 175;
		table[93200] = 176;
		table[93322] = 175;
		table[93340] = 175;
		table[93574] = 174;
		table[93628] = 172;
		table[93710] = 172;
		table[93734] = 173;
		table[93739] = 175;
		table[93961] = 174;
		table[93986] = 176;
		table[94158] = 173;
		table[94191] = 174;
		table[94201] = 173;
		table[94453] = 176;
		table[94713] = 172;
		table[94935] = 172;
		table[94960] = 174;
		table[95131] = 173;
		table[95291] = 176;
		table[95343] = 172;
		table[95396] = 176;
		table[95810] = 175;
		table[95925] = 173;
		table[95981] = 173;
		table[96095] = 174;
		table[96211] = 175;
		table[96377] = 176;
		table[96439] = 172;
		table[96695] = 173;
		table[96804] = 175;
		table[96809] = 173;
		table[96834] = 175;
		table[96893] = 172;
		table[96949] = 176;
		table[97099] = 174;
		table[97122] = 173;
		table[97326] = 173;
		table[97393] = 172;
		table[97443] = 176;
		table[97479] = 175;
		table[97511] = 176;
		table[97669] = 172;
		table[97713] = 175;
		table[97834] = 173;
		table[97850] = 176;
		table[97955] = 174;
		table[98145] = 174;
		table[98283] = 173;
		table[98310] = 174;
		table[98317] = 173;
		// Index 98414 gets 175 here but 176 in ValueTableFillerB, so its final value depends on
		// which of the two runs later.
		table[98414] = 175;
		table[98444] = 175;
		table[98448] = 175;
		table[98589] = 176;
		table[98625] = 175;
		table[98756] = 173;
		table[98795] = 173;
		table[98858] = 176;
		table[98892] = 176;
		table[98995] = 172;
		table[99001] = 175;
		table[99020] = 175;
		table[99164] = 176;
		table[99262] = 172;
		table[99504] = 173;
		table[99589] = 175;
		table[99619] = 175;
		table[99689] = 174;
		table[99727] = 175;
		table[99920] = 172;
		table[100025] = 175;
		table[100090] = 172;
		table[100279] = 176;
		table[100321] = 174;
		table[100385] = 175;
		table[100481] = 174;
		table[100536] = 174;
		table[100550] = 175;
		table[100576] = 172;
		table[100769] = 175;
		table[100901] = 172;
		table[100915] = 176;
		table[101092] = 172;
		table[101097] = 173;
		table[101257] = 175;
		table[101360] = 175;
		table[101650] = 172;
		table[101702] = 172;
		table[101728] = 176;
		table[101781] = 172;
		table[101908] = 175;
		table[101917] = 175;
		table[102009] = 173;
		table[102162] = 175;
		table[102406] = 175;
		table[102425] = 176;
		table[102456] = 176;
		table[102672] = 175;
		table[102704] = 173;
		table[102735] = 172;
		table[102812] = 173;
		table[102814] = 176;
		table[102815] = 176;
		table[102839] = 174;
		table[103067] = 173;
		table[103348] = 175;
		table[103401] = 174;
		table[103520] = 174;
		table[103691] = 172;
		table[103699] = 176;
		table[103727] = 174;
		table[103953] = 172;
		table[104078] = 173;
		table[104092] = 176;
		table[104119] = 174;
		table[104225] = 174;
		table[104285] = 174;
		table[104497] = 173;
		table[104521] = 174;
		table[104708] = 175;
		table[104759] = 174;
		table[104808] = 173;
		table[104879] = 175;
		// This is the highest index written by this class and sets the minimum table length.
		table[104958] = 176;
	}
}
