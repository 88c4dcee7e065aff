/*
 * Writes 37 constants at ascending indices 66137 through 67044. All of them lie above the highest
 * index any of the other four fillers writes, so this block never overwrites their entries. Its
 * values come from 0xcb–0xcf, 0xe7–0xeb and 0xfb–0xff, bands disjoint from the other fillers'
 * values, and the array must hold at least 67045 entries.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes fixed values into sparse entries of the shared table.
 */
final class DataTableFillerTail implements Runnable {
    final GameHost owner;
    final int[] table;

    DataTableFillerTail(GameHost dataHost, int[] table) {
        this.owner = dataHost;
        this.table = table;
    }

    @Override
    public final void run() {
        // This is the lowest index here, so a table with 66137 or fewer entries throws on this
        // store before anything in this filler is written.
        this.table[66137] = 0xe8;
        this.table[66159] = 0xff;
        this.table[66173] = 0xff;
        this.table[66180] = 0xcc;
        this.table[66205] = 0xea;
        this.table[66265] = 0xe9;
        this.table[66288] = 0xfe;
        this.table[66295] = 0xea;
        this.table[66307] = 0xe7;
        this.table[66361] = 0xcd;
        this.table[66429] = 0xcf;
        this.table[66436] = 0xfc;
        this.table[66437] = 0xfc;
        this.table[66470] = 0xe7;
        this.table[66474] = 0xcc;
        this.table[66487] = 0xce;
        this.table[66532] = 0xea;
        this.table[66535] = 0xcd;
        this.table[66545] = 0xff;
        this.table[66550] = 0xe9;
        this.table[66613] = 0xfc;
        this.table[66630] = 0xfe;
        this.table[66639] = 0xfe;
        this.table[66684] = 0xe7;
        this.table[66717] = 0xfc;
        this.table[66738] = 0xce;
        this.table[66825] = 0xfc;
        this.table[66829] = 0xfb;
        this.table[66837] = 0xff;
        this.table[66907] = 0xcb;
        this.table[66910] = 0xcc;
        this.table[66963] = 0xcd;
        this.table[66965] = 0xce;
        this.table[66990] = 0xfc;
        this.table[67030] = 0xeb;
        this.table[67039] = 0xfd;
        this.table[67044] = 0xff;
    }
}
