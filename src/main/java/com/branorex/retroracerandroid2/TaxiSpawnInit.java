/*
 * Adds thirty preset entries, all of type "taxi", to three caller-supplied lists kept in step, so
 * that index i of lats, lngs and carTypes belongs to one vehicle. Nothing is written until run()
 * is called, and each call appends another thirty entries after whatever the lists already hold.
 * If the same lists are also passed to CarSpawnInit, the order of the two run() calls decides
 * whether the taxis come before or after its ten cars.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

// Appends a fixed set of taxi entries; the three lists are filled in parallel.
final class TaxiSpawnInit implements Runnable {

final GameHost owner;
/**
 * Raw ArrayList: the double literals below are boxed to Double on add, so readers must cast the
 * elements.
 */
final ArrayList lats;
final ArrayList lngs;
final ArrayList carTypes;

TaxiSpawnInit (final GameHost owner, final ArrayList lats, final ArrayList lngs,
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
    // Each entry is three adds in this order. ArrayList has no locking, so another thread
    // appending to any of the lists between them would shift the pairing.
    lats.add(-60.853184);
    lngs.add(3640.4158);
    carTypes.add("taxi");

    lats.add(-69.99798);
    lngs.add(1184.6118);
    carTypes.add("taxi");

    lats.add(28.496761);
    lngs.add(2628.1804);
    carTypes.add("taxi");

    lats.add(-57.142906);
    lngs.add(4607.5464);
    carTypes.add("taxi");

    lats.add(-42.366177);
    lngs.add(6118.889);
    carTypes.add("taxi");

    lats.add(23.204102);
    lngs.add(5732.1807);
    carTypes.add("taxi");

    lats.add(60.976048);
    lngs.add(1945.9114);
    carTypes.add("taxi");

    lats.add(-22.363857);
    lngs.add(5157.4487);
    carTypes.add("taxi");

    lats.add(-45.381084);
    lngs.add(4086.2993);
    carTypes.add("taxi");

    lats.add(-32.97282);
    lngs.add(646.41284);
    carTypes.add("taxi");

    lats.add(52.303337);
    lngs.add(3994.1082);
    carTypes.add("taxi");

    lats.add(42.592697);
    lngs.add(4632.347);
    carTypes.add("taxi");

    lats.add(75.372475);
    lngs.add(4878.9487);
    carTypes.add("taxi");

    lats.add(-20.079525);
    lngs.add(4624.8433);
    carTypes.add("taxi");

    lats.add(-55.53091);
    lngs.add(1060.6565);
    carTypes.add("taxi");

    lats.add(-69.0412);
    lngs.add(419.96002);
    carTypes.add("taxi");

    lats.add(61.22314);
    lngs.add(5705.1265);
    carTypes.add("taxi");

    lats.add(59.659397);
    lngs.add(4477.546);
    carTypes.add("taxi");

    lats.add(78.49465);
    lngs.add(5125.6772);
    carTypes.add("taxi");

    lats.add(-71.72272);
    lngs.add(6722.26);
    carTypes.add("taxi");

    lats.add(-60.99945);
    lngs.add(937.7551);
    carTypes.add("taxi");

    lats.add(-58.912594);
    lngs.add(5387.6606);
    carTypes.add("taxi");

    lats.add(51.10553);
    lngs.add(6176.9893);
    carTypes.add("taxi");

    lats.add(59.0598);
    lngs.add(6333.855);
    carTypes.add("taxi");

    lats.add(-74.427315);
    lngs.add(4026.0315);
    carTypes.add("taxi");

    lats.add(-50.63297);
    lngs.add(3220.9333);
    carTypes.add("taxi");

    lats.add(52.523552);
    lngs.add(6863.164);
    carTypes.add("taxi");

    lats.add(-50.236546);
    lngs.add(7206.716);
    carTypes.add("taxi");

    lats.add(68.011284);
    lngs.add(6068.368);
    carTypes.add("taxi");

    lats.add(27.805191);
    lngs.add(7424.39);
    // After this add each list is thirty longer than before run(), and a list that was out of step
    // before stays out of step by the same amount.
    carTypes.add("taxi");
}

} // end of TaxiSpawnInit class
