/*
 * Fills a caller-supplied int array with a fixed set of sparse index-to-value pairs when it is run
 * as a Runnable. The constructor only stores the array reference, so every write lands directly in
 * the caller's array. Run is a straight sequence of hardcoded assignments with no loop, branch or
 * result. Indices span 10221 to 20039 and every stored value lies between 269 and 276. Slots not
 * named here keep whatever they held before.
 */
package com.branorex.retroracerandroid2;

/**
 * Package-private and final, so only code in this package can create it and run cannot be
 * overridden.
 */
final class HighRangeFillerA implements Runnable {

    final GameHost owner;

    /**
     * Must have length at least 20040, because the largest index written is 20039. A shorter array
     * makes run throw ArrayIndexOutOfBoundsException partway through, and the writes already made
     * stay in place.
     */
    final int[] table;

    /**
     * Keeps the given array itself rather than a copy, so the caller sees the entries once run
     * returns. A null table is accepted here and only fails, with NullPointerException, at the
     * first write.
     */
    HighRangeFillerA(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){

        // Writes go in ascending index order. Run does no synchronization, so if it executes on
        // another thread the reader must wait for it to finish, for example with Thread.join,
        // before relying on these entries.
        table[10221] = 270;
        table[10246] = 273;
        table[10541] = 276;
        table[10581] = 274;
        table[10593] = 276;
        table[10622] = 274;
        table[10913] = 274;
        table[10928] = 269;
        table[11064] = 273;
        table[11070] = 276;
        table[11442] = 270;
        table[11543] = 270;
        table[11591] = 273;
        table[11842] = 274;
        table[11895] = 269;
        table[11942] = 274;
        table[11977] = 276;
        table[12012] = 270;
        table[12054] = 274;
        table[12087] = 273;
        table[12220] = 274;
        table[12241] = 273;
        table[12343] = 270;
        table[12349] = 276;
        table[12370] = 269;
        table[12417] = 271;
        table[12425] = 269;
        table[12516] = 269;
        table[12532] = 275;
        table[12583] = 270;
        table[12589] = 269;
        table[12661] = 276;
        table[12995] = 273;
        table[13135] = 270;
        table[13235] = 270;
        table[13312] = 271;
        table[13330] = 274;
        table[13531] = 276;
        table[13602] = 273;
        table[13830] = 274;
        table[14071] = 276;
        table[14089] = 274;
        table[14146] = 275;
        table[14169] = 269;
        table[14228] = 270;
        table[14256] = 273;
        table[14340] = 273;
        table[14543] = 273;
        table[14617] = 273;
        table[14996] = 274;
        table[15005] = 276;
        table[15136] = 274;
        table[15316] = 274;
        table[15507] = 271;
        table[15539] = 271;
        table[15642] = 269;
        table[15851] = 274;
        table[15857] = 274;
        table[15931] = 271;
        table[16056] = 273;
        table[16133] = 275;
        table[16175] = 271;
        table[16311] = 275;
        table[16369] = 270;
        table[16437] = 270;
        table[16475] = 273;
        table[16519] = 271;
        table[16596] = 274;
        table[16844] = 271;
        table[16895] = 276;
        table[16903] = 276;
        table[16909] = 271;
        table[16940] = 276;
        table[17091] = 270;
        table[17231] = 273;
        table[17313] = 273;
        table[17328] = 271;
        table[17452] = 273;
        table[17483] = 275;
        table[17540] = 270;
        table[17543] = 271;
        table[17619] = 271;
        table[17814] = 273;
        table[17961] = 275;
        table[18508] = 270;
        table[18567] = 276;
        table[18569] = 270;
        table[18659] = 269;
        table[18762] = 274;
        table[18813] = 275;
        table[18924] = 273;
        table[18938] = 269;
        table[18962] = 276;
        table[18972] = 270;
        table[19085] = 274;
        table[19096] = 275;
        table[19134] = 275;
        table[19144] = 271;
        table[19211] = 269;
        table[19253] = 276;
        table[19502] = 270;
        table[19538] = 274;
        table[19797] = 269;
        table[19812] = 276;
        table[19919] = 271;
        table[19953] = 274;
        table[19972] = 276;
        table[19979] = 274;
        table[20038] = 274;
        // Last and highest write. Neighbouring indices 20038 and 20039 hold different values, so
        // each slot is set on its own with no pattern shared between adjacent entries.
        table[20039] = 273;

    }
}
