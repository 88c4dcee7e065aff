/*
 * Adds ten preset car entries to three caller-supplied lists that are kept in step, so that
 * position i in lats, lngs and carTypes describes one car. The constructor only keeps the list
 * references. Nothing is written until run() is called, and each call appends another ten entries
 * after whatever the lists already hold.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

// Appends a fixed set of car entries; the three lists are filled in parallel.
final class CarSpawnInit implements Runnable {

final GameHost owner;
/**
 * Raw list: the double literals added in run() are boxed to Double, so readers must cast the
 * elements.
 */
final ArrayList lats;
final ArrayList lngs;
final ArrayList carTypes;

CarSpawnInit (final GameHost owner, final ArrayList lats, final ArrayList lngs,
              final ArrayList carTypes)
{
    this.owner = owner;
    this.lats = lats;
    this.lngs = lngs;
    this.carTypes = carTypes;
}

@Override
public final void run ()
{
    lats.add(20.806404);
    lngs.add(2878.6565);
    carTypes.add("bluemusclebrown");

    lats.add(66.26708);
    lngs.add(5663.196);
    carTypes.add("blaster");

    lats.add(41.645786);
    lngs.add(2324.058);
    carTypes.add("redsports");

    lats.add(-75.91621);
    lngs.add(2169.9043);
    carTypes.add("jeep");

    lats.add(45.293827);
    lngs.add(2912.9595);
    carTypes.add("jeep");

    lats.add(-54.625328);
    lngs.add(6047.077);
    carTypes.add("blaster");

    lats.add(47.36745);
    lngs.add(3602.2444);
    carTypes.add("redsports");

    lats.add(52.27164);
    lngs.add(277.9708);
    carTypes.add("aqua");

    lats.add(50.715282);
    lngs.add(3053.3877);
    carTypes.add("redsports");

    lats.add(-35.146385);
    lngs.add(6972.073);
    carTypes.add("aquayellow");
}

} // end of CarSpawnInit class
