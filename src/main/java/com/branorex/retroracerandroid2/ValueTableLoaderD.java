/*
 * Writes 20 fixed values into slots 67293 to 98785 of the array given at construction, leaving
 * every other slot as it was.
 */
package com.branorex.retroracerandroid2;

final class ValueTableLoaderD implements Runnable {
    final GameHost owner;
    final int[] values;

    ValueTableLoaderD(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[67293] = 184;
values[75171] = 208;
values[77718] = 211;
values[80060] = 183;
values[80610] = 209;
values[82279] = 210;
values[82659] = 187;
values[82821] = 183;
values[83594] = 210;
values[84995] = 209;
values[85089] = 183;
values[86151] = 183;
values[86158] = 212;
values[86949] = 208;
values[87096] = 209;
values[88677] = 211;
values[91565] = 187;
values[91939] = 187;
values[92004] = 211;
// The highest index is 98785, so the array needs at least 98786 elements.
values[98785] = 210;
    }
}
