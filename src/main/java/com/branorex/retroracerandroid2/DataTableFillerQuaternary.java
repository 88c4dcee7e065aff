/*
 * Writes 11 constants into the shared int array on run, at hex indices from 0xa016 to 0xeaa0 in
 * ascending order, so the table needs more than 0xeaa0 entries; other entries are left untouched.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes fixed values into sparse entries of the shared table.
 */
final class DataTableFillerQuaternary implements Runnable {
    final GameHost owner;
    final int[] table;

    DataTableFillerQuaternary(GameHost dataHost, int[] table) {
        this.owner = dataHost;
        this.table = table;
    }

    @Override
    public final void run() {
        this.table[0xa016] = 0xd1;
        this.table[0xac0f] = 0xd4;
        this.table[0xb49b] = 0xd3;
        this.table[0xbc5f] = 0xd3;
        this.table[0xbdfc] = 0xd2;
        this.table[0xbe2f] = 0xb7;
        this.table[0xc9e2] = 0xbb;
        this.table[0xca51] = 0xb9;
        this.table[0xce23] = 0xd0;
        this.table[0xe3a4] = 0xd2;
        this.table[0xeaa0] = 0xb9;
    }
}
