/*
 * Writes 57 fixed int values, each from 1100 to 1121, into chosen slots of a caller-supplied int
 * array when run, using straight-line assignments at strictly rising indices from 13065 to 104318;
 * the constructor only stores the references.
 */
package com.branorex.retroracerandroid2;

/**
 * Worker that fills fixed entries of a table
 */
final class LowPitchTableFiller implements Runnable {
    final GameHost caller;
    /**
     * Filled in place and shared with the caller, not copied; it must have at least 104319
     * elements, or an assignment throws part-way and leaves the earlier slots already set.
     */
    final int[] table;

    /**
     * @param caller controlling class
     * @param table  the table to fill
     */
    LowPitchTableFiller(GameHost caller, int[] table) {
        this.caller = caller;
        this.table = table;
    }

    /**
     * fills the table entries
     */
    @Override
    public final void run() {
        // Unlisted slots keep their prior contents, and since no index repeats, the order of these
        // writes does not affect the result.
        table[13065] = 1101;
        table[13176] = 1108;
        table[13588] = 1120;
        table[14818] = 1119;
        table[14975] = 1113;
        table[15606] = 1104;
        table[16636] = 1100;
        table[16805] = 1118;
        table[20002] = 1121;
        table[22529] = 1116;
        table[28145] = 1115;
        table[29498] = 1106;
        table[30705] = 1115;
        table[31350] = 1103;
        table[32106] = 1114;
        table[32595] = 1120;
        table[34243] = 1118;
        table[35165] = 1113;
        table[37378] = 1116;
        table[37783] = 1118;
        table[37883] = 1106;
        table[39512] = 1116;
        table[42387] = 1101;
        table[43757] = 1112;
        table[44502] = 1104;
        table[44773] = 1110;
        table[45333] = 1118;
        table[48570] = 1109;
        table[51989] = 1120;
        table[53451] = 1115;
        table[53455] = 1100;
        table[56141] = 1115;
        table[56961] = 1105;
        table[58692] = 1114;
        table[59602] = 1109;
        table[59823] = 1113;
        table[60430] = 1101;
        table[60812] = 1103;
        table[62337] = 1117;
        table[69315] = 1101;
        table[72308] = 1112;
        table[78013] = 1111;
        table[78149] = 1102;
        table[78442] = 1108;
        table[79880] = 1107;
        table[84152] = 1119;
        table[85568] = 1111;
        table[86658] = 1100;
        table[91020] = 1112;
        table[94386] = 1117;
        table[95308] = 1115;
        table[102785] = 1121;
        table[103341] = 1101;
        table[103960] = 1118;
        table[104088] = 1103;
        table[104106] = 1112;
        // Last and highest write; an array of exactly 104318 elements would fail only here, after
        // all 56 earlier slots were set.
        table[104318] = 1106;
    }
}
