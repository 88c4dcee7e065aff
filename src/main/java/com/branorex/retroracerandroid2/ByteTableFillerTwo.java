/*
 * When run, writes six fixed values at fixed indices straight into the caller's int array held by
 * reference.
 */
package com.branorex.retroracerandroid2;

final class ByteTableFillerTwo implements Runnable
{
    final int[] table;
    final GameHost owner;


    ByteTableFillerTwo(final GameHost owner, final int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
        // The array needs at least 12619 elements, or run throws ArrayIndexOutOfBoundsException.
        table[11332] = 244;
        table[11486] = 260;
        table[11520] = 258;
        table[11964] = 242;
        table[12329] = 260;
        table[12618] = 257;
    }
}
