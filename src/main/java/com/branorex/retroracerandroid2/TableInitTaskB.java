package com.branorex.retroracerandroid2;

final class TableInitTaskB implements Runnable {
	final GameHost owner;
	final int[] table;

	TableInitTaskB(GameHost owner, int[] table) {
		this.owner = owner;
		this.table = table;
	}

	@Override
	public final void run() {
		// Index 1411 is also written by TableInitTaskC, which stores 249 instead of 246.
		table[1411] = 246;
		table[1419] = 249;
		table[1429] = 248;
		table[1441] = 250;
		table[1553] = 200;
		table[1563] = 250;
		table[1597] = 202;
		table[1606] = 201;
		table[1660] = 200;
		table[1705] = 247;
		table[1762] = 246;
		table[1782] = 198;
		table[1790] = 200;
		table[1814] = 249;
		table[1873] = 248;
		table[1885] = 248;
		table[1911] = 246;
		table[1918] = 247;
		table[1970] = 202;
		table[1989] = 199;
		table[1998] = 246;
		table[2024] = 200;
		table[2084] = 201;
		table[2120] = 199;
		table[2142] = 201;
		table[2220] = 202;
		table[2222] = 201;
		table[2246] = 246;
		table[2260] = 202;
		table[2300] = 246;
		table[2389] = 250;
		table[2480] = 249;
		table[2487] = 200;
		table[2488] = 246;
		table[2518] = 248;
		table[2533] = 198;
		table[2554] = 248;
		table[2573] = 201;
		table[2600] = 250;
		table[2614] = 198;
		table[2623] = 247;
		table[2673] = 247;
		table[2706] = 198;
		table[2722] = 247;
		table[2723] = 200;
		table[2772] = 246;
		table[2782] = 199;
		table[2799] = 248;
		table[2814] = 199;
		table[2815] = 247;
		table[2831] = 199;
		table[2839] = 250;
		table[2842] = 200;
		table[2883] = 248;
		table[2907] = 200;
		table[2995] = 201;
		table[3004] = 200;
		table[3087] = 247;
		table[3108] = 246;
		table[3116] = 246;
		table[3125] = 246;
		table[3256] = 250;
		table[3263] = 246;
		table[3273] = 200;
		table[3313] = 249;
		table[3323] = 198;
		// This slot, 3331, and 3608 just below receive the same values from TableInitTaskA, so
		// these two slots do not depend on task order.
		table[3331] = 202;
		table[3347] = 249;
		table[3351] = 246;
		table[3397] = 247;
		table[3461] = 250;
		table[3480] = 247;
		table[3499] = 199;
		table[3530] = 248;
		table[3548] = 249;
		table[3600] = 200;
		table[3608] = 249;
		table[3637] = 250;
		table[3648] = 247;
		table[3668] = 247;
		table[3698] = 247;
		table[3707] = 246;
		table[3751] = 200;
		table[3754] = 198;
		table[3787] = 247;
		table[3812] = 199;
		table[3836] = 249;
		table[3838] = 202;
		table[3878] = 247;
		table[3882] = 200;
		table[3893] = 249;
		table[3916] = 247;
		table[3985] = 199;
		table[3990] = 248;
		table[4000] = 198;
		table[4019] = 199;
		table[4027] = 247;
		table[4028] = 248;
		table[4057] = 246;
		table[4068] = 250;
		table[4070] = 198;
		table[4079] = 202;
		table[4178] = 246;
		table[4179] = 198;
		table[4208] = 200;
		table[4290] = 247;
		table[4315] = 247;
		table[4337] = 198;
		table[4349] = 201;
		table[4363] = 250;
		table[4475] = 198;
		table[4502] = 247;
		table[4505] = 248;
		table[4511] = 248;
		table[4588] = 202;
		table[4606] = 246;
		table[4630] = 246;
		table[4635] = 250;
		table[4674] = 202;
		table[4687] = 247;
		table[4712] = 199;
		// Index 4766 gets 250 here and 247 from TableInitTaskC, so the task that runs later
		// decides the final value.
		table[4766] = 250;
		table[4915] = 202;
		table[4948] = 202;
		// Index 4949 differs between tasks: this stores 200, while TableInitTaskA stores 247.
		table[4949] = 200;
		table[4958] = 198;
		// With a 5000-slot array the write to 4958 just above succeeds and this one throws
		// ArrayIndexOutOfBoundsException. All later indices stay untouched, and nothing undoes the
		// earlier writes.
		table[5001] = 198;
		table[5025] = 247;
		table[5073] = 200;
		table[5079] = 202;
		table[5151] = 200;
		table[5153] = 199;
		table[5184] = 199;
		table[5284] = 250;
		table[5409] = 201;
		table[5464] = 198;
		table[5468] = 249;
		table[5505] = 201;
		table[5557] = 199;
		table[5575] = 250;
		table[5593] = 199;
		table[5662] = 249;
		table[5666] = 248;
		table[5671] = 246;
		table[5687] = 250;
		table[5800] = 200;
		table[5810] = 200;
		table[5821] = 199;
		table[5854] = 247;
		table[5857] = 246;
		table[5885] = 199;
		table[5906] = 247;
		table[5972] = 199;
		table[5994] = 248;
		table[6003] = 199;
		table[6011] = 248;
		table[6093] = 201;
		table[6123] = 247;
		table[6220] = 248;
		table[6231] = 247;
		table[6263] = 250;
		table[6282] = 249;
		table[6307] = 199;
		table[6332] = 198;
		table[6351] = 199;
		table[6415] = 200;
		table[6454] = 202;
		table[6467] = 248;
		table[6468] = 198;
		table[6515] = 248;
		table[6542] = 249;
		table[6585] = 247;
		table[6669] = 247;
		table[6698] = 247;
		table[6702] = 199;
		table[6725] = 198;
		table[6761] = 202;
		table[6877] = 198;
		table[6929] = 201;
		table[6954] = 199;
		table[6956] = 246;
		table[7012] = 199;
		table[7018] = 248;
		table[7107] = 249;
		table[7139] = 247;
		table[7177] = 200;
		table[7226] = 246;
		table[7322] = 247;
		table[7342] = 247;
		table[7395] = 248;
		table[7437] = 248;
		table[7452] = 201;
		table[7497] = 200;
		table[7532] = 247;
		table[7606] = 201;
		table[7631] = 246;
		table[7695] = 247;
		table[7697] = 247;
		table[7708] = 199;
		table[7716] = 202;
		table[7728] = 248;
		table[7735] = 246;
		table[7769] = 199;
		table[7847] = 201;
		table[7900] = 246;
		table[7983] = 250;
		table[7992] = 250;
		table[7999] = 198;
		table[8076] = 249;
		table[8084] = 247;
		table[8099] = 202;
		table[8161] = 246;
		table[8181] = 199;
		table[8192] = 202;
		table[8225] = 199;
		table[8298] = 199;
		table[8308] = 202;
		table[8337] = 199;
		table[8340] = 202;
		table[8352] = 201;
		table[8413] = 200;
		table[8454] = 200;
		table[8482] = 199;
		table[8516] = 200;
		table[8590] = 249;
		table[8594] = 247;
		table[8656] = 198;
		table[8682] = 200;
		table[8692] = 202;
		table[8698] = 202;
		table[8710] = 248;
		table[8845] = 248;
		table[8848] = 202;
		table[8850] = 250;
		table[8864] = 198;
		table[8875] = 247;
		table[8878] = 247;
		table[8999] = 201;
		table[9012] = 198;
		table[9029] = 246;
		table[9042] = 247;
		table[9045] = 249;
		table[9105] = 248;
		table[9110] = 201;
		table[9167] = 248;
		table[9182] = 247;
		table[9200] = 201;
		table[9246] = 199;
		table[9335] = 246;
		table[9336] = 246;
		table[9350] = 202;
		table[9452] = 247;
		table[9487] = 199;
		table[9505] = 247;
		table[9515] = 248;
		table[9634] = 201;
		table[9679] = 198;
		table[9772] = 247;
		table[9812] = 199;
		table[9857] = 248;
		table[9864] = 200;
		table[9873] = 247;
		table[9927] = 249;
		table[9953] = 248;
		table[9964] = 246;
		table[9972] = 249;
		// Index 9976 is set to 200 here and to 247 by TableInitTaskC.
		table[9976] = 200;
		table[9985] = 248;
		table[10059] = 198;
		table[10064] = 201;
		table[10121] = 246;
		table[10154] = 200;
		table[10180] = 247;
		table[10202] = 199;
		table[10267] = 198;
		table[10316] = 198;
		// Index 10330 is the largest of all three tasks. An array sized only for TableInitTaskA
		// (10326 slots) therefore fails here, after every other write in this method has landed.
		table[10330] = 198;
		return;
	}
}
