/*
 * Writes a fixed set of constant values into selected slots of an int array that the caller
 * supplies, as a Runnable whose run() does all the work. The constructor only keeps references, so
 * nothing is written until run() is called. Only the listed indices are touched, and every other
 * slot keeps whatever it held. TableInitTaskB and TableInitTaskC write some of the same indices
 * into the same array, several with different values, so the array's final content depends on
 * which of the three tasks runs last.
 */
package com.branorex.retroracerandroid2;

final class TableInitTaskA implements Runnable {
	final GameHost owner;
	/**
	 * Held by reference, not copied, so run() changes the caller's own array. The array needs a
	 * length of at least 10326, because the highest index written here is 10325.
	 */
	final int[] table;

	TableInitTaskA(GameHost owner, int[] table) {
		this.owner = owner;
		this.table = table;
	}

	/**
	 * Each statement stores a literal between 198 and 202 or between 246 and 250 at a literal
	 * index from 1339 to 10325. No slot is read, so the result does not depend on what the array
	 * held before, and calling run() again rewrites the same values.
	 */
	@Override
	public final void run() {
		// A null table throws NullPointerException here, before any slot has been changed.
		table[1339] = 198;
		table[1346] = 246;
		table[1349] = 200;
		table[1356] = 247;
		table[1383] = 246;
		table[1391] = 249;
		table[1407] = 248;
		table[1424] = 200;
		table[1434] = 200;
		table[1468] = 246;
		table[1477] = 202;
		table[1514] = 200;
		table[1545] = 198;
		table[1556] = 249;
		table[1572] = 246;
		table[1639] = 198;
		table[1643] = 250;
		table[1659] = 201;
		table[1704] = 199;
		table[1797] = 247;
		table[1803] = 249;
		table[1808] = 246;
		table[1848] = 248;
		table[1865] = 202;
		table[1878] = 247;
		table[1907] = 198;
		table[1929] = 248;
		table[2032] = 246;
		table[2071] = 246;
		table[2139] = 201;
		table[2191] = 199;
		table[2245] = 250;
		table[2258] = 247;
		table[2286] = 199;
		table[2373] = 202;
		table[2380] = 201;
		table[2381] = 249;
		table[2401] = 247;
		table[2437] = 249;
		table[2451] = 198;
		table[2513] = 250;
		table[2526] = 199;
		table[2532] = 201;
		table[2581] = 247;
		table[2587] = 248;
		table[2620] = 249;
		table[2658] = 198;
		table[2684] = 248;
		table[2724] = 202;
		table[2750] = 246;
		table[2757] = 198;
		table[2792] = 202;
		table[2823] = 201;
		table[2919] = 200;
		table[2958] = 246;
		table[2996] = 249;
		// Index 3098 is also set by TableInitTaskC, which stores 248 instead of 198, so whichever
		// task writes it last wins.
		table[3098] = 198;
		table[3105] = 201;
		table[3114] = 249;
		table[3180] = 248;
		table[3248] = 249;
		table[3267] = 201;
		table[3293] = 249;
		table[3331] = 202;
		// TableInitTaskB writes the same 202 at 3331, so the order of the two tasks makes no
		// difference for this slot.
		table[3342] = 202;
		table[3365] = 246;
		table[3503] = 247;
		table[3608] = 249;
		table[3632] = 250;
		table[3643] = 199;
		table[3647] = 249;
		table[3655] = 202;
		table[3662] = 250;
		table[3712] = 247;
		table[3726] = 250;
		table[3749] = 249;
		table[3801] = 202;
		table[3909] = 246;
		table[3912] = 200;
		table[3920] = 249;
		table[3943] = 201;
		table[3995] = 246;
		table[4040] = 202;
		table[4044] = 199;
		table[4046] = 246;
		table[4048] = 250;
		table[4061] = 248;
		table[4127] = 200;
		table[4194] = 247;
		table[4196] = 201;
		table[4215] = 201;
		table[4336] = 248;
		table[4357] = 250;
		table[4392] = 246;
		table[4393] = 199;
		table[4478] = 199;
		table[4489] = 202;
		table[4518] = 198;
		table[4548] = 199;
		table[4555] = 199;
		table[4556] = 249;
		table[4571] = 246;
		table[4581] = 198;
		table[4665] = 247;
		table[4668] = 198;
		table[4678] = 248;
		table[4683] = 250;
		table[4736] = 247;
		table[4753] = 250;
		table[4771] = 249;
		table[4774] = 200;
		table[4791] = 250;
		table[4793] = 200;
		table[4814] = 201;
		table[4840] = 248;
		table[4910] = 200;
		table[4919] = 248;
		table[4923] = 246;
		table[4925] = 200;
		table[4947] = 199;
		// Here the tasks disagree: this stores 247 at 4949 while TableInitTaskB stores 200, so
		// running A then B leaves 200, and B then A leaves 247.
		table[4949] = 247;
		table[4955] = 250;
		table[4969] = 247;
		table[4986] = 200;
		// Writes are not checked against the array length. With a 5000-slot array every write up
		// to index 4986 succeeds, then this one throws ArrayIndexOutOfBoundsException and the
		// remaining slots stay unwritten.
		table[5069] = 199;
		table[5082] = 200;
		table[5140] = 201;
		table[5151] = 201;
		table[5183] = 248;
		table[5249] = 249;
		table[5253] = 250;
		table[5259] = 198;
		table[5282] = 247;
		table[5290] = 247;
		table[5308] = 247;
		table[5342] = 199;
		table[5418] = 200;
		table[5447] = 250;
		table[5490] = 246;
		table[5502] = 249;
		table[5509] = 247;
		table[5516] = 200;
		table[5539] = 199;
		table[5586] = 198;
		table[5593] = 202;
		table[5618] = 199;
		table[5621] = 250;
		table[5634] = 249;
		table[5638] = 199;
		table[5673] = 200;
		table[5713] = 198;
		table[5740] = 202;
		table[5792] = 198;
		table[5800] = 247;
		table[5834] = 202;
		table[5845] = 250;
		table[5933] = 246;
		table[5965] = 249;
		table[6024] = 249;
		table[6075] = 247;
		table[6143] = 201;
		table[6144] = 200;
		table[6188] = 246;
		table[6192] = 249;
		table[6193] = 250;
		table[6206] = 249;
		table[6211] = 200;
		table[6216] = 248;
		table[6268] = 246;
		table[6320] = 246;
		table[6324] = 248;
		table[6408] = 248;
		table[6417] = 202;
		table[6434] = 201;
		table[6436] = 247;
		table[6482] = 246;
		table[6498] = 200;
		table[6507] = 200;
		table[6643] = 247;
		table[6729] = 198;
		table[6804] = 201;
		table[6857] = 202;
		table[7021] = 202;
		table[7108] = 199;
		table[7158] = 248;
		table[7267] = 202;
		table[7285] = 200;
		table[7287] = 246;
		table[7306] = 249;
		table[7395] = 248;
		table[7408] = 199;
		table[7446] = 249;
		table[7469] = 246;
		table[7471] = 198;
		table[7486] = 202;
		table[7515] = 247;
		table[7540] = 202;
		table[7562] = 202;
		table[7580] = 248;
		table[7649] = 247;
		table[7777] = 247;
		table[7791] = 202;
		table[7794] = 199;
		table[7857] = 202;
		table[7955] = 201;
		table[7998] = 250;
		table[8052] = 198;
		table[8086] = 246;
		table[8161] = 200;
		table[8178] = 199;
		table[8187] = 198;
		table[8225] = 246;
		table[8235] = 246;
		table[8244] = 246;
		table[8249] = 201;
		table[8320] = 250;
		table[8352] = 198;
		table[8366] = 199;
		table[8401] = 201;
		table[8409] = 199;
		table[8452] = 202;
		table[8542] = 249;
		table[8589] = 250;
		table[8591] = 202;
		table[8603] = 201;
		table[8661] = 198;
		table[8700] = 200;
		table[8715] = 246;
		table[8724] = 249;
		// Index 8737 is shared with TableInitTaskC, which stores 250 there instead of 200.
		table[8737] = 200;
		table[8759] = 200;
		table[8812] = 248;
		table[8820] = 200;
		table[8885] = 250;
		table[8919] = 201;
		table[8920] = 249;
		table[9037] = 246;
		table[9184] = 249;
		table[9198] = 200;
		table[9215] = 198;
		table[9526] = 247;
		table[9533] = 249;
		table[9546] = 247;
		table[9562] = 198;
		table[9602] = 201;
		table[9623] = 199;
		table[9652] = 198;
		table[9660] = 200;
		table[9728] = 250;
		table[9738] = 249;
		table[9760] = 249;
		table[9764] = 248;
		table[9829] = 250;
		table[9858] = 198;
		table[9873] = 247;
		table[9921] = 246;
		table[9925] = 246;
		table[10000] = 198;
		table[10011] = 200;
		table[10041] = 200;
		table[10053] = 249;
		table[10083] = 200;
		table[10085] = 202;
		table[10114] = 248;
		table[10153] = 247;
		table[10191] = 198;
		table[10228] = 198;
		table[10262] = 198;
		// This highest index sets the minimum length. If the array is exactly 10325 long, every
		// earlier write lands and only this one throws.
		table[10325] = 200;
		return;
	}
}
