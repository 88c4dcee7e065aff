/*
 * Writes seven constants into the shared array on run, at ascending hex indices from 0x861e to
 * 0xfd32, requiring more than 0xfd32 entries and leaving all other entries unchanged.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes fixed values into sparse entries of the shared table.
 */
final class DataTableFillerTertiary implements Runnable {
    final GameHost owner;
    final int[] table;

    DataTableFillerTertiary(GameHost dataHost, int[] table) {
        this.owner = dataHost;
        this.table = table;
    }

    @Override
    public final void run() {
        this.table[0x861e] = 0xd2;
        this.table[0x9066] = 0xd1;
        this.table[0x9c3b] = 0xba;
        this.table[0xaee6] = 0xd1;
        this.table[0xd35e] = 0xd0;
        this.table[0xdb97] = 0xb7;
        this.table[0xfd32] = 0xbb;
    }
}
