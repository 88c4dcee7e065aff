/*
 * Sets a hardcoded list of sparse entries in a caller-owned int array when run. The constructor
 * only records the array reference, and run writes straight into that array. Indices span 20145 to
 * 30071. Every stored value falls between 172 and 176, a lower band than the 269 to 276 written by
 * the HighRange fillers. A few indices here are also written by other LowRange fillers, so the
 * final contents of a shared array depend on the order in which they run.
 */
package com.branorex.retroracerandroid2;

/**
 * Final and package-private, so it can only be created and run from within this package.
 */
final class LowRangeFillerA implements Runnable {

    final GameHost owner;

    /**
     * Must have length at least 30072, because the largest index written is 30071. A shorter array
     * throws ArrayIndexOutOfBoundsException at the first out-of-range write, and the entries
     * before it remain set.
     */
    final int[] table;

    /**
     * Keeps the array reference, not a copy, so the writes reach the caller. A null table only
     * fails later, at the first write in run.
     */
    LowRangeFillerA(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){
        // Run has no synchronization. Readers on another thread need a happens-before edge, such
        // as Thread.join, after this method finishes.
        table[20145] = 173;
        table[20247] = 172;
        table[20519] = 176;
        table[20558] = 175;
        table[20645] = 175;
        table[20669] = 173;
        table[20800] = 176;
        table[20876] = 175;
        table[20954] = 173;
        table[20973] = 176;
        table[21071] = 173;
        table[21079] = 173;
        table[21296] = 174;
        table[21344] = 172;
        table[21378] = 175;
        table[21558] = 173;
        table[21620] = 172;
        table[21656] = 174;
        table[21939] = 175;
        table[22169] = 176;
        table[22309] = 176;
        table[22349] = 175;
        table[22373] = 172;
        table[22384] = 176;
        table[22465] = 176;
        table[22477] = 172;
        table[22485] = 172;
        table[22667] = 175;
        table[23101] = 173;
        table[23123] = 173;
        // LowRangeFillerD writes 174 to this same index 23220. If both get one array, the value
        // that remains comes from whichever run executes later.
        table[23220] = 175;
        table[23226] = 173;
        table[23253] = 172;
        table[23273] = 176;
        table[23347] = 174;
        table[23442] = 175;
        table[23479] = 172;
        table[23495] = 175;
        table[23501] = 176;
        table[23628] = 173;
        table[23650] = 172;
        table[23722] = 174;
        table[23793] = 172;
        table[23978] = 174;
        table[24062] = 175;
        table[24090] = 174;
        table[24162] = 174;
        table[24186] = 173;
        table[24273] = 174;
        table[24284] = 172;
        table[24285] = 172;
        table[24385] = 172;
        table[24444] = 173;
        table[24663] = 173;
        table[24754] = 174;
        table[24794] = 175;
        table[24851] = 173;
        table[24861] = 176;
        table[24911] = 172;
        table[25113] = 172;
        table[25192] = 174;
        table[25370] = 176;
        table[25476] = 174;
        table[25487] = 174;
        table[25546] = 172;
        table[25589] = 174;
        table[25595] = 176;
        table[25652] = 173;
        table[25743] = 176;
        table[25805] = 176;
        table[25911] = 174;
        table[25959] = 176;
        table[26530] = 172;
        table[26590] = 173;
        table[26690] = 175;
        table[26695] = 174;
        table[26710] = 175;
        table[26763] = 173;
        table[26806] = 172;
        table[26829] = 172;
        table[27000] = 175;
        table[27017] = 174;
        table[27181] = 175;
        table[27301] = 176;
        table[27393] = 174;
        table[27555] = 173;
        table[27661] = 174;
        table[27689] = 172;
        table[27699] = 176;
        table[27715] = 176;
        table[27781] = 175;
        table[27817] = 175;
        table[27883] = 172;
        table[28024] = 176;
        table[28160] = 176;
        table[28203] = 176;
        table[28281] = 172;
        table[28365] = 174;
        table[28391] = 172;
        table[28423] = 173;
        table[28529] = 174;
        table[28670] = 176;
        // LowRangeFillerB writes 173 to index 28689. When they share an array, the run that
        // executes last decides between 176 and 173.
        table[28689] = 176;
        table[28698] = 176;
        table[28736] = 175;
        table[28884] = 173;
        table[28886] = 173;
        table[29220] = 173;
        table[29389] = 172;
        table[29480] = 174;
        table[29701] = 173;
        table[29891] = 174;
        table[29923] = 176;
        // Highest index set by any of the four LowRange fillers, so an array shared by all of them
        // needs length at least 30072.
        table[30071] = 175;


    }
}
