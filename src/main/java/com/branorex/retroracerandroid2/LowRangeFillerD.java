/*
 * Writes a fixed series of sparse index-to-value pairs into an int array the caller supplies when
 * run. The constructor only stores the reference, so the caller's array is filled in place.
 * Indices span 20226 to 30058, and every value lies between 172 and 176. Two indices, 23220 and
 * 26119, are also written by other LowRange fillers, so their final values depend on run order.
 */
package com.branorex.retroracerandroid2;

/**
 * Final and package-private, so only this package can create and run it.
 */
final class LowRangeFillerD implements Runnable {

    final GameHost owner;

    /**
     * Needs length at least 30059 for the top index 30058. A shorter array makes run throw
     * ArrayIndexOutOfBoundsException midway, with earlier writes kept.
     */
    final int[] table;

    /**
     * Stores the array itself rather than a copy. A null table is only detected when run first
     * writes.
     */
    LowRangeFillerD(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){


        // Run has no synchronization, so another thread must wait for it to finish, for example
        // via Thread.join, before reading these entries.
        table[20226] = 172;
        table[20354] = 176;
        table[20838] = 173;
        table[20881] = 174;
        table[20936] = 174;
        table[20963] = 175;
        table[21085] = 175;
        table[21195] = 172;
        table[21287] = 174;
        table[21348] = 173;
        table[21404] = 172;
        table[21480] = 176;
        table[21742] = 173;
        table[21753] = 173;
        table[21804] = 175;
        table[21879] = 173;
        table[21930] = 176;
        table[21945] = 174;
        table[22104] = 173;
        table[22181] = 173;
        table[22190] = 174;
        table[22233] = 175;
        table[22236] = 173;
        table[22324] = 173;
        table[22536] = 175;
        table[22579] = 175;
        table[22619] = 172;
        table[22730] = 175;
        table[22819] = 172;
        table[23053] = 174;
        table[23072] = 175;
        table[23190] = 175;
        // LowRangeFillerA writes 175 to this index. With a shared array, the later run decides
        // whether 174 or 175 remains.
        table[23220] = 174;
        table[23238] = 175;
        table[23260] = 174;
        table[23302] = 173;
        table[23413] = 176;
        table[23450] = 176;
        table[23533] = 175;
        table[23536] = 176;
        table[23564] = 172;
        table[23697] = 173;
        table[23699] = 172;
        table[23774] = 173;
        table[24156] = 173;
        table[24713] = 174;
        table[24862] = 173;
        table[24886] = 172;
        table[25068] = 173;
        table[25076] = 176;
        table[25414] = 172;
        table[25507] = 175;
        table[25571] = 173;
        table[25585] = 175;
        table[25675] = 172;
        table[25817] = 172;
        table[25847] = 173;
        table[25851] = 174;
        table[25863] = 175;
        // LowRangeFillerC writes 176 here. When both use one array, the value left at 26119 is
        // whichever run executed last.
        table[26119] = 175;
        table[26230] = 175;
        table[26354] = 172;
        table[26365] = 176;
        table[26376] = 172;
        table[26390] = 173;
        table[26566] = 175;
        table[26573] = 176;
        table[26856] = 172;
        table[26983] = 176;
        table[27204] = 176;
        table[27315] = 175;
        table[27434] = 172;
        table[27481] = 174;
        table[27692] = 173;
        table[27704] = 176;
        table[27829] = 176;
        table[27870] = 173;
        table[27931] = 175;
        table[27946] = 173;
        table[28236] = 172;
        table[28282] = 173;
        table[28348] = 176;
        table[28513] = 175;
        table[28692] = 176;
        table[28762] = 172;
        table[28836] = 174;
        table[29069] = 172;
        table[29082] = 174;
        table[29164] = 175;
        table[29190] = 173;
        table[29396] = 172;
        table[29438] = 176;
        table[29670] = 174;
        table[29707] = 172;
        table[29790] = 175;
        table[29839] = 176;
        table[29963] = 173;
        table[29987] = 174;
        table[29994] = 176;
        table[29996] = 176;
        table[30024] = 173;
        table[30033] = 176;
        // Final write, at index 30058, the highest this filler sets.
        table[30058] = 174;



    }
}
