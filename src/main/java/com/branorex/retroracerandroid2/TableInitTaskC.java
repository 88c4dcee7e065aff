package com.branorex.retroracerandroid2;

final class TableInitTaskC implements Runnable {
	final GameHost owner;
	final int[] table;

	TableInitTaskC(GameHost owner, int[] table) {
		this.owner = owner;
		this.table = table;
	}

	@Override
	public final void run() {
		// Index 1336 is the lowest index any of the three tasks writes. A null table throws
		// NullPointerException here, with nothing changed.
		table[1336] = 250;
		// TableInitTaskB writes 246 at 1411, while this writes 249.
		table[1411] = 249;
		table[1445] = 200;
		table[1513] = 199;
		table[1538] = 202;
		table[1546] = 250;
		table[1559] = 246;
		table[1599] = 249;
		table[1624] = 246;
		table[1636] = 248;
		table[1681] = 250;
		table[1683] = 249;
		table[1702] = 199;
		table[1776] = 247;
		table[1844] = 250;
		table[1931] = 199;
		table[1982] = 199;
		table[1991] = 246;
		table[1997] = 246;
		table[2061] = 198;
		table[2076] = 246;
		table[2153] = 249;
		table[2157] = 249;
		table[2200] = 249;
		table[2205] = 202;
		table[2233] = 247;
		// Index 2246 conflicts too: this stores 198, while TableInitTaskB stores 246.
		table[2246] = 198;
		table[2300] = 199;
		table[2332] = 200;
		table[2376] = 202;
		table[2388] = 249;
		table[2418] = 201;
		table[2425] = 199;
		table[2450] = 250;
		table[2464] = 246;
		table[2527] = 246;
		table[2529] = 250;
		table[2591] = 249;
		table[2598] = 250;
		table[2618] = 199;
		table[2630] = 248;
		table[2642] = 246;
		table[2659] = 199;
		table[2665] = 249;
		table[2683] = 248;
		table[2745] = 249;
		table[2756] = 198;
		table[2786] = 250;
		table[2798] = 250;
		table[2812] = 198;
		table[2848] = 200;
		table[2864] = 199;
		table[2922] = 198;
		table[2969] = 247;
		table[2975] = 199;
		table[2995] = 247;
		table[3023] = 246;
		table[3071] = 249;
		table[3095] = 198;
		// At 3098 this stores 248, while TableInitTaskA stores 198.
		table[3098] = 248;
		table[3155] = 202;
		table[3177] = 198;
		table[3204] = 201;
		table[3207] = 200;
		table[3239] = 200;
		table[3240] = 247;
		table[3243] = 199;
		table[3255] = 249;
		table[3256] = 201;
		table[3304] = 198;
		table[3306] = 200;
		table[3348] = 200;
		table[3355] = 201;
		table[3400] = 250;
		table[3437] = 199;
		table[3441] = 202;
		table[3461] = 202;
		table[3474] = 247;
		table[3488] = 199;
		table[3513] = 201;
		table[3612] = 249;
		table[3618] = 250;
		table[3632] = 248;
		table[3665] = 200;
		table[3728] = 198;
		table[3797] = 202;
		table[3891] = 201;
		table[3896] = 250;
		table[3946] = 200;
		table[4011] = 202;
		table[4018] = 198;
		table[4066] = 246;
		table[4106] = 201;
		table[4138] = 199;
		table[4182] = 202;
		table[4210] = 249;
		table[4245] = 248;
		table[4256] = 250;
		table[4261] = 202;
		table[4278] = 202;
		table[4281] = 201;
		table[4306] = 201;
		table[4308] = 199;
		table[4329] = 200;
		table[4384] = 248;
		table[4399] = 247;
		table[4429] = 247;
		table[4463] = 199;
		table[4490] = 246;
		table[4495] = 201;
		table[4517] = 248;
		table[4536] = 247;
		table[4537] = 199;
		table[4601] = 201;
		table[4605] = 198;
		table[4615] = 201;
		table[4643] = 198;
		table[4649] = 202;
		table[4662] = 201;
		// Index 4766 is shared with TableInitTaskB, which stores 250 instead of 247.
		table[4766] = 247;
		table[4839] = 249;
		table[4852] = 202;
		table[4950] = 200;
		table[4956] = 249;
		table[5057] = 248;
		table[5082] = 202;
		table[5202] = 198;
		table[5211] = 200;
		table[5309] = 202;
		table[5313] = 198;
		table[5331] = 201;
		table[5361] = 200;
		table[5393] = 246;
		table[5439] = 249;
		table[5453] = 201;
		table[5503] = 202;
		table[5535] = 198;
		table[5548] = 246;
		table[5550] = 247;
		table[5570] = 202;
		table[5605] = 201;
		table[5711] = 198;
		table[5848] = 246;
		table[5873] = 247;
		table[5897] = 202;
		table[5910] = 246;
		table[5921] = 199;
		table[5941] = 248;
		table[5944] = 248;
		table[5957] = 198;
		table[5971] = 246;
		table[5996] = 249;
		table[6032] = 248;
		table[6074] = 246;
		table[6083] = 250;
		table[6091] = 201;
		table[6109] = 250;
		table[6147] = 247;
		table[6202] = 198;
		table[6208] = 250;
		table[6226] = 249;
		table[6243] = 199;
		table[6244] = 202;
		table[6268] = 249;
		table[6343] = 199;
		table[6400] = 200;
		table[6402] = 248;
		table[6427] = 201;
		table[6431] = 202;
		table[6505] = 249;
		table[6525] = 201;
		table[6598] = 250;
		table[6610] = 200;
		table[6642] = 248;
		table[6713] = 247;
		table[6719] = 247;
		table[6759] = 199;
		table[6825] = 247;
		table[6908] = 248;
		table[6914] = 202;
		table[6968] = 250;
		table[7027] = 246;
		table[7080] = 200;
		table[7139] = 249;
		table[7179] = 199;
		table[7244] = 202;
		table[7268] = 202;
		table[7311] = 198;
		table[7334] = 202;
		table[7345] = 248;
		table[7444] = 248;
		table[7471] = 199;
		table[7540] = 202;
		table[7597] = 200;
		table[7601] = 198;
		table[7674] = 202;
		table[7675] = 201;
		table[7719] = 202;
		table[7762] = 202;
		table[7766] = 199;
		table[7768] = 199;
		table[7811] = 200;
		table[7827] = 247;
		table[7861] = 250;
		table[7899] = 198;
		table[7902] = 248;
		table[7911] = 199;
		table[7920] = 250;
		table[7962] = 250;
		table[8010] = 249;
		table[8029] = 250;
		table[8069] = 247;
		table[8096] = 199;
		table[8175] = 198;
		table[8218] = 200;
		table[8237] = 250;
		table[8294] = 249;
		table[8299] = 200;
		table[8313] = 199;
		table[8317] = 249;
		table[8368] = 201;
		table[8414] = 249;
		table[8440] = 249;
		table[8479] = 248;
		table[8486] = 249;
		table[8550] = 246;
		table[8639] = 247;
		table[8712] = 248;
		table[8726] = 246;
		// TableInitTaskA writes 8737 as 200, while this stores 250.
		table[8737] = 250;
		table[8753] = 249;
		table[8755] = 246;
		table[8829] = 246;
		table[8885] = 199;
		table[8944] = 249;
		table[8946] = 249;
		table[8968] = 198;
		// An array of 9000 slots accepts every write up to 8968, then throws
		// ArrayIndexOutOfBoundsException at index 9032, and the earlier writes are kept.
		table[9032] = 250;
		table[9144] = 250;
		table[9190] = 198;
		table[9198] = 249;
		table[9225] = 201;
		table[9299] = 248;
		table[9308] = 201;
		table[9309] = 198;
		table[9326] = 248;
		table[9356] = 202;
		table[9474] = 199;
		table[9481] = 246;
		table[9514] = 247;
		table[9532] = 250;
		table[9554] = 202;
		table[9578] = 202;
		table[9592] = 199;
		table[9607] = 246;
		table[9688] = 200;
		table[9716] = 248;
		table[9744] = 198;
		table[9775] = 199;
		table[9786] = 202;
		table[9833] = 248;
		table[9908] = 202;
		table[9941] = 246;
		table[9942] = 202;
		// Index 9976 ends as 247 if this task runs after TableInitTaskB, or as 200 if it runs
		// before.
		table[9976] = 247;
		table[10046] = 249;
		table[10056] = 202;
		table[10061] = 198;
		table[10164] = 246;
		table[10203] = 201;
		table[10229] = 201;
		table[10247] = 199;
		table[10277] = 247;
		// Index 10305 is the highest here, below the 10325 and 10330 used by the other tasks, so
		// an array large enough for either of them also fits this task.
		table[10305] = 246;
		return;
	}
}
