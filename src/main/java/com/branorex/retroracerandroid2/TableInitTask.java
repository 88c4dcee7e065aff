/*
 * Fills a caller-supplied int array with a fixed set of values when run, for execution on whatever
 * thread accepts this Runnable. The constructor only stores the owner and array references. All
 * work happens in run, which overwrites 47 specific slots and leaves every other slot unchanged.
 */
package com.branorex.retroracerandroid2;

final class TableInitTask implements Runnable {
    final GameHost owner;
    final int[] table;
    /**
     * The array is kept by reference, so run writes straight into the caller's table.
     */
    TableInitTask(GameHost owner1, int[] table1) { owner = owner1; table = table1; }
    @Override
    public final void run() {
        // The table must hold at least 104415 entries. A shorter one throws partway through,
        // leaving the earlier writes in place.
        table[11353] = 1115;
        table[11631] = 1120;
        table[14512] = 1101;
        table[18598] = 1106;
        table[21437] = 1111;
        table[21871] = 1116;
        table[22461] = 1100;
        table[25937] = 1101;
        table[29551] = 1101;
        table[30055] = 1117;
        table[30732] = 1107;
        table[31429] = 1104;
        table[40779] = 1110;
        table[42277] = 1105;
        table[43317] = 1103;
        table[44979] = 1101;
        table[45396] = 1107;
        table[47260] = 1101;
        table[47413] = 1112;
        table[47733] = 1103;
        table[50008] = 1116;
        table[55894] = 1113;
        table[57460] = 1117;
        table[60215] = 1100;
        table[60939] = 1117;
        table[61580] = 1100;
        table[62153] = 1118;
        table[65093] = 1109;
        table[66046] = 1119;
        table[66812] = 1100;
        table[69511] = 1104;
        table[70645] = 1118;
        table[72994] = 1100;
        table[73452] = 1104;
        table[77101] = 1117;
        table[78843] = 1114;
        table[78918] = 1100;
        table[80665] = 1101;
        table[88620] = 1110;
        table[89641] = 1115;
        table[91135] = 1103;
        table[91529] = 1100;
        table[96182] = 1109;
        table[99185] = 1106;
        table[102797] = 1114;
        table[103967] = 1118;
        // Running twice yields the same table, since every write is a constant.
        table[104414] = 1106;
    }
}
