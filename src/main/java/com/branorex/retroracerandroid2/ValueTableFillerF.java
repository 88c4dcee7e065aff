/*
 * Writes only two distinct values, 272 and 277, into a fixed list of indices from 90128 to 104979
 * of a shared int array when run. These values lie outside the 172 to 176 range written by the
 * other fillers. Some indices overlap with theirs, such as 93998, 97033 and 104979, so whichever
 * filler runs last decides those slots.
 */
package com.branorex.retroracerandroid2;

final class ValueTableFillerF implements Runnable
{
	final GameHost host;
	final int[] table;
	
	ValueTableFillerF( GameHost host, int[] table )
	{
		this.host = host;
		this.table = table;
	}
	
	/**
	 * The table needs at least 104980 elements. If a write fails partway through, the earlier
	 * writes stay in place.
	 */
	@Override
	public final void run()
	{
		table[90128] = 277;
		table[90467] = 277;
		table[90802] = 277;
		table[90837] = 277;
		table[90892] = 272;
		table[91117] = 272;
		table[91190] = 272;
		table[91518] = 272;
		table[91538] = 277;
		table[91607] = 272;
		table[91809] = 277;
		table[92427] = 272;
		table[92823] = 277;
		table[93398] = 272;
		table[93426] = 272;
		table[93544] = 272;
		table[93650] = 272;
		table[93913] = 272;
		table[93998] = 272;
		table[94052] = 272;
		table[94425] = 272;
		table[95649] = 272;
		table[95905] = 277;
		table[96324] = 272;
		table[96527] = 272;
		table[96559] = 272;
		table[96587] = 272;
		table[96697] = 277;
		table[96859] = 272;
		table[96963] = 272;
		// Index 97033 is 272 here but 175 in ValueTableFillerE.
		table[97033] = 272;
		table[97058] = 277;
		table[97302] = 272;
		table[97352] = 277;
		table[97711] = 272;
		table[97715] = 272;
		table[97891] = 277;
		table[97903] = 277;
		table[98025] = 272;
		table[98520] = 277;
		table[98566] = 277;
		table[98617] = 277;
		table[98668] = 272;
		table[98961] = 272;
		table[98970] = 277;
		table[100290] = 277;
		table[100472] = 272;
		table[100878] = 272;
		table[101070] = 277;
		table[101155] = 277;
		table[101660] = 277;
		table[101706] = 272;
		table[101975] = 272;
		table[102046] = 277;
		table[102080] = 272;
		table[102748] = 272;
		table[102906] = 277;
		table[103202] = 272;
		table[103245] = 277;
		table[103264] = 272;
		table[103724] = 277;
		table[103833] = 272;
		table[104218] = 272;
		table[104462] = 277;
		table[104504] = 277;
		table[104584] = 277;
		table[104943] = 277;
		// Index 104979 is 272 here but 175 in ValueTableFillerC, and this is also the highest
		// index written here.
		table[104979] = 272;
	}
}
