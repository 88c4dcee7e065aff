/*
 * Fills a shared int array with a hardcoded set of sparse entries when run. The constructor only
 * captures the array reference, so each assignment changes the caller's array directly. Indices
 * range from 20129 to 29973, and values from 172 to 176. Slots not listed here keep their earlier
 * contents.
 */
package com.branorex.retroracerandroid2;

/**
 * Package-private and final, so it is used only inside this package.
 */
final class LowRangeFillerC implements Runnable {

    final GameHost owner;

    /**
     * Must have length at least 29974 for the top index 29973. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through run, keeping the writes made so far.
     */
    final int[] table;

    /**
     * Keeps the caller's array reference, not a copy. A null table only fails at the first write
     * in run.
     */
    LowRangeFillerC(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){
        // Has no synchronization. Results are visible to another thread only after a
        // happens-before point such as Thread.join.
        table[20129] = 175;
        table[20271] = 172;
        table[20295] = 172;
        table[20416] = 175;
        table[20591] = 174;
        table[20753] = 172;
        table[20822] = 173;
        table[21239] = 173;
        table[21311] = 174;
        table[21313] = 172;
        table[21501] = 173;
        table[21562] = 172;
        table[21646] = 174;
        table[21697] = 172;
        table[21768] = 173;
        table[21800] = 172;
        table[22329] = 174;
        table[22407] = 176;
        table[22518] = 173;
        table[22622] = 173;
        table[22680] = 172;
        table[22816] = 174;
        table[22870] = 172;
        table[22976] = 172;
        table[23028] = 172;
        table[23074] = 175;
        table[23193] = 176;
        table[23354] = 175;
        table[23545] = 173;
        table[23562] = 172;
        table[23625] = 172;
        table[23726] = 175;
        table[23944] = 176;
        table[24011] = 174;
        table[24018] = 173;
        table[24272] = 175;
        table[24293] = 172;
        table[24388] = 174;
        table[24511] = 172;
        table[24568] = 175;
        table[24664] = 176;
        table[24784] = 173;
        table[25147] = 173;
        table[25181] = 172;
        table[25358] = 172;
        table[25720] = 175;
        table[25787] = 173;
        table[25848] = 175;
        table[25858] = 175;
        table[25864] = 173;
        table[25895] = 174;
        table[26110] = 176;
        // LowRangeFillerD writes 175 to index 26119. If both share one array, the value left is
        // 176 or 175, depending on which run finishes last.
        table[26119] = 176;
        table[26272] = 176;
        table[26406] = 172;
        table[26656] = 172;
        table[26679] = 175;
        table[26730] = 176;
        table[26737] = 173;
        table[26787] = 175;
        table[27198] = 176;
        table[27205] = 175;
        table[27208] = 176;
        table[27401] = 172;
        table[27577] = 175;
        table[27667] = 174;
        table[27681] = 175;
        table[27752] = 176;
        table[27907] = 176;
        table[27909] = 176;
        table[27986] = 174;
        table[28146] = 176;
        table[28188] = 172;
        table[28265] = 174;
        table[28317] = 172;
        table[28480] = 175;
        table[28625] = 172;
        table[28866] = 176;
        table[28918] = 174;
        table[28922] = 176;
        table[29073] = 173;
        table[29078] = 173;
        table[29079] = 173;
        table[29258] = 176;
        table[29303] = 176;
        table[29343] = 176;
        table[29356] = 173;
        table[29386] = 173;
        table[29485] = 173;
        table[29537] = 175;
        table[29601] = 172;
        table[29881] = 176;
        table[29894] = 176;
        // Highest index written here, 29973, which sets the minimum length required of the table.
        table[29973] = 172;

    }
}
