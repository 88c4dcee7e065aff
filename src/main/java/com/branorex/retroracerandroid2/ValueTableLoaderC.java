/*
 * Sets 20 fixed slots, 71327 to 98627, in the caller's array in place, with values from 183 to 187
 * or 208 to 212.
 */
package com.branorex.retroracerandroid2;

final class ValueTableLoaderC implements Runnable {
    final GameHost owner;
    final int[] values;

    ValueTableLoaderC(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final void run() {
values[71327] = 211;
values[71731] = 208;
values[71791] = 209;
values[72693] = 210;
values[73681] = 210;
values[76906] = 210;
values[78828] = 186;
values[78913] = 186;
values[79819] = 208;
values[81206] = 208;
values[81763] = 183;
values[82685] = 209;
values[84136] = 210;
values[84730] = 187;
values[85043] = 186;
values[87808] = 210;
// ValueTableLoaderA also writes this slot, as 211; with a shared array, the later run wins.
values[92445] = 212;
values[93015] = 210;
values[98226] = 187;
values[98627] = 185;
    }
}
