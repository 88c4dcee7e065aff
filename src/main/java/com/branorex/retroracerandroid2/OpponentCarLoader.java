/*
 * Fills three caller-supplied lists with a fixed table of 300 opponent cars when run is called:
 * for each opponent it appends an angle and a distance as boxed Double values and a car type name
 * as a String. The lists are parallel, so index i of each list describes the same opponent, and
 * any reader must fetch all three with the same index. The constructor stores the list references
 * it is given without copying them, so run writes straight into the caller's lists. Run has to
 * finish before the caller reads the lists, because nothing here signals completion or guards
 * access.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

/**
 * Implementing Runnable lets the table be filled on a Thread or executor as well as by a direct
 * call. ArrayList does no locking, so while run is in progress no other code should read or write
 * these three lists.
 */
final class OpponentCarLoader implements Runnable {

    final GameHost raceScreen;
    /**
     * Gets one Double per opponent, autoboxed from the double literals in run. Because the list is
     * raw, get returns Object and readers must cast to Double or Number. Every angle in the table
     * lies within about ±80, and none has a magnitude below 20.
     */
    final ArrayList angles;
    /**
     * Gets one Double per opponent, from 99.953415 up to 94811.47, in no sorted order. Values must
     * be read back with the same index used for the angle and the car type.
     */
    final ArrayList distances;
    /**
     * Gets one String per opponent. The table uses seven names (redsports, jeep, blaster, aqua,
     * aquayellow, bluemuscle, bluemusclebrown) and repeats each of them many times, so a type name
     * cannot serve as a unique key for an opponent.
     */
    final ArrayList carTypes;

    /**
     * Stores the four references as passed, with no copies and no null checks. A null angles list
     * makes run throw NullPointerException on its first add before anything changes. A null
     * distances or carTypes list throws only after angles has already grown by one, which leaves
     * the lists with different lengths.
     */
    OpponentCarLoader(final GameHost raceScreen, final ArrayList angles, final ArrayList distances, final ArrayList carTypes) {
        this.raceScreen = raceScreen;
        this.angles = angles;
        this.distances = distances;
        this.carTypes = carTypes;
    }

    /**
     * Appends the whole table in one pass, three adds per opponent: angle, then distance, then
     * type. It never clears the lists, so calling it a second time appends the same 300 triples
     * again. If the lists start at equal size n, the new opponents take indices n to n+299. If
     * they start at different sizes, the indices of the three lists no longer match.
     */
    @Override
    public final void run() {
        // Each opponent takes the same index in all three lists.

        angles.add(63.54928);
        // Assuming the lists started empty, opponent 0 is angle 63.54928, distance 17840.92, type
        // redsports, and get(0) on each list returns these three values.
        distances.add(17840.92);
        carTypes.add("redsports");

        // Pairing relies only on each group adding exactly once to each list. If an add is dropped
        // or doubled in any group, every later opponent's values become misaligned across the
        // three lists.
        angles.add(-62.21809);
        // The literals have no f suffix, so they box to Double rather than Float, and a cast to
        // Double on read succeeds for every entry.
        distances.add(38589.797);
        carTypes.add("jeep");

        angles.add(-71.95218);
        distances.add(55167.96);
        carTypes.add("redsports");

        // The table is not sorted. Index 3 is at distance 5081.809, much closer than index 0 at
        // 17840.92 or index 1 at 38589.797. Code that needs opponents in distance order must sort
        // an index permutation, or reorder all three lists together so the pairing holds.
        angles.add(33.254513);
        distances.add(5081.809);
        carTypes.add("blaster");

        angles.add(-44.08686);
        distances.add(58041.36);
        carTypes.add("aquayellow");

        angles.add(-67.24476);
        distances.add(52842.65);
        // Index 4 is aquayellow and index 5 is aqua. These are separate names even though one
        // begins with the other, so type strings must be compared whole with equals, not with
        // startsWith or contains.
        carTypes.add("aqua");

        angles.add(47.04732);
        distances.add(87954.79);
        carTypes.add("blaster");

        // Index 7 is 61.139885, 5198.5117, bluemuscle. Its distance is close to that of index 3,
        // yet its angle has the opposite magnitude ordering, so distance alone does not place an
        // opponent.
        angles.add(61.139885);
        distances.add(5198.5117);
        carTypes.add("bluemuscle");

        // Index 8 has angle -38.494194, and index 67 has -38.494087, a difference only in the
        // fourth decimal. Nothing in the table keeps angles distinct, so an angle cannot identify
        // an opponent.
        angles.add(-38.494194);
        distances.add(71777.8);
        carTypes.add("jeep");

        angles.add(38.008545);
        distances.add(86768.664);
        carTypes.add("aquayellow");

        angles.add(69.48833);
        distances.add(55707.2);
        carTypes.add("aquayellow");

        angles.add(73.51783);
        distances.add(69790.47);
        carTypes.add("aqua");

        angles.add(-77.9772);
        distances.add(83820.78);
        carTypes.add("redsports");

        angles.add(-37.055378);
        distances.add(24383.615);
        carTypes.add("bluemuscle");

        angles.add(-60.5818);
        distances.add(35657.445);
        carTypes.add("aqua");

        angles.add(-40.52617);
        distances.add(76611.3);
        carTypes.add("jeep");

        // Index 16 holds the largest positive angle, 79.16193, with distance 2032.3181 and type
        // jeep.
        angles.add(79.16193);
        distances.add(2032.3181);
        carTypes.add("jeep");

        angles.add(64.90695);
        distances.add(1384.3027);
        carTypes.add("aqua");

        angles.add(65.27104);
        distances.add(94221.86);
        carTypes.add("redsports");

        angles.add(-49.553192);
        distances.add(3075.085);
        carTypes.add("bluemuscle");

        angles.add(61.441418);
        distances.add(19771.297);
        carTypes.add("bluemuscle");

        // Index 21 is the first bluemusclebrown. Because bluemuscle is a prefix of that name,
        // matching by prefix or substring would count this car as a bluemuscle.
        angles.add(35.17036);
        distances.add(32815.117);
        carTypes.add("bluemusclebrown");

        angles.add(58.46232);
        distances.add(19926.521);
        carTypes.add("aquayellow");

        angles.add(65.24712);
        distances.add(47756.633);
        carTypes.add("blaster");

        angles.add(-66.81739);
        distances.add(19654.957);
        carTypes.add("redsports");

        angles.add(-34.79149);
        distances.add(20021.945);
        carTypes.add("aquayellow");

        angles.add(74.035416);
        distances.add(24867.121);
        carTypes.add("bluemuscle");

        angles.add(61.423534);
        distances.add(52338.37);
        carTypes.add("aquayellow");

        angles.add(62.867798);
        distances.add(72894.62);
        carTypes.add("redsports");

        angles.add(68.97057);
        distances.add(77677.77);
        carTypes.add("blaster");

        // Index 30 holds the most negative angle, -79.84011. Together with 79.16193 at index 16,
        // it bounds all angles within roughly ±80.
        angles.add(-79.84011);
        distances.add(92024.24);
        carTypes.add("bluemuscle");

        angles.add(-57.122173);
        distances.add(13067.227);
        carTypes.add("bluemusclebrown");

        angles.add(-46.85482);
        distances.add(73575.375);
        carTypes.add("aqua");

        angles.add(25.943157);
        distances.add(55604.87);
        carTypes.add("blaster");

        angles.add(44.73229);
        distances.add(68172.414);
        carTypes.add("blaster");

        angles.add(71.77531);
        distances.add(63865.797);
        carTypes.add("redsports");

        angles.add(42.221577);
        distances.add(65682.05);
        carTypes.add("jeep");

        angles.add(52.499187);
        distances.add(51090.125);
        carTypes.add("jeep");

        angles.add(-75.93903);
        distances.add(15319.44);
        carTypes.add("aquayellow");

        angles.add(-66.95556);
        distances.add(80854.39);
        carTypes.add("aquayellow");

        angles.add(73.05266);
        distances.add(42387.484);
        carTypes.add("bluemusclebrown");

        angles.add(-34.306927);
        distances.add(70393.055);
        carTypes.add("jeep");

        angles.add(38.27996);
        distances.add(47592.09);
        carTypes.add("bluemuscle");

        angles.add(-42.95798);
        distances.add(15184.153);
        carTypes.add("blaster");

        angles.add(50.568237);
        distances.add(37114.516);
        carTypes.add("blaster");

        angles.add(64.78501);
        distances.add(8180.144);
        carTypes.add("jeep");

        angles.add(63.758774);
        distances.add(40244.965);
        carTypes.add("blaster");

        angles.add(-62.967422);
        distances.add(22756.258);
        carTypes.add("aquayellow");

        angles.add(48.78172);
        distances.add(14159.167);
        carTypes.add("bluemusclebrown");

        angles.add(27.37721);
        distances.add(35684.59);
        carTypes.add("bluemusclebrown");

        angles.add(46.467716);
        distances.add(18011.24);
        carTypes.add("blaster");

        angles.add(-28.748535);
        distances.add(30608.201);
        carTypes.add("redsports");

        angles.add(33.324448);
        distances.add(8220.375);
        carTypes.add("bluemuscle");

        angles.add(48.44173);
        distances.add(27487.273);
        carTypes.add("aquayellow");

        // Index 54 is at distance 1337.3894, one of the few values under 2000. Near values like
        // this sit at scattered indices rather than at the front of the list.
        angles.add(-61.999397);
        distances.add(1337.3894);
        carTypes.add("jeep");

        angles.add(74.77306);
        distances.add(40485.508);
        carTypes.add("bluemusclebrown");

        angles.add(51.343124);
        distances.add(72020.38);
        carTypes.add("jeep");

        // Index 57 holds the smallest positive angle, 20.452993.
        angles.add(20.452993);
        distances.add(37942.65);
        carTypes.add("aqua");

        angles.add(-59.8754);
        distances.add(71148.31);
        carTypes.add("redsports");

        angles.add(-61.295113);
        distances.add(90385.77);
        carTypes.add("aqua");

        angles.add(49.200706);
        distances.add(4319.8936);
        carTypes.add("aqua");

        angles.add(44.544464);
        distances.add(91432.44);
        carTypes.add("jeep");

        angles.add(-49.2231);
        distances.add(90675.27);
        carTypes.add("aqua");

        angles.add(49.371708);
        distances.add(69661.75);
        carTypes.add("jeep");

        angles.add(78.65615);
        distances.add(72033.79);
        carTypes.add("blaster");

        angles.add(36.733337);
        distances.add(70820.5);
        carTypes.add("aqua");

        angles.add(-42.46983);
        distances.add(71545.695);
        carTypes.add("aquayellow");

        // Index 67 is the near-duplicate of index 8's angle. The two entries differ in distance
        // (47601.24 against 71777.8) and in type (aquayellow against jeep).
        angles.add(-38.494087);
        distances.add(47601.24);
        carTypes.add("aquayellow");

        angles.add(37.54794);
        distances.add(24835.41);
        carTypes.add("bluemusclebrown");

        angles.add(36.035286);
        distances.add(60703.793);
        carTypes.add("jeep");

        angles.add(-78.29367);
        distances.add(35782.5);
        carTypes.add("blaster");

        angles.add(-45.25993);
        distances.add(4263.739);
        carTypes.add("blaster");

        angles.add(-29.287683);
        distances.add(18601.652);
        carTypes.add("jeep");

        angles.add(46.712814);
        distances.add(26307.402);
        carTypes.add("aqua");

        angles.add(-53.315388);
        distances.add(5589.8374);
        carTypes.add("blaster");

        angles.add(-39.96034);
        distances.add(20747.69);
        carTypes.add("aquayellow");

        angles.add(-57.638073);
        distances.add(55295.977);
        carTypes.add("aquayellow");

        angles.add(-73.24583);
        distances.add(30155.812);
        carTypes.add("aquayellow");

        angles.add(75.12796);
        distances.add(83812.99);
        carTypes.add("blaster");

        angles.add(-30.005966);
        distances.add(18986.488);
        carTypes.add("bluemusclebrown");

        angles.add(59.022625);
        distances.add(51412.938);
        carTypes.add("blaster");

        angles.add(-34.650322);
        distances.add(41967.824);
        carTypes.add("bluemusclebrown");

        angles.add(-45.220356);
        distances.add(34752.215);
        carTypes.add("bluemuscle");

        angles.add(-66.16157);
        distances.add(18627.902);
        carTypes.add("bluemusclebrown");

        angles.add(-52.945057);
        distances.add(49915.418);
        carTypes.add("bluemuscle");

        angles.add(26.195757);
        distances.add(47569.45);
        carTypes.add("redsports");

        angles.add(45.693558);
        distances.add(92583.32);
        carTypes.add("bluemuscle");

        // Index 87 is at distance 538.61707, the third smallest in the table after 99.953415 and
        // 140.80226.
        angles.add(58.95043);
        distances.add(538.61707);
        carTypes.add("redsports");

        angles.add(-71.5551);
        distances.add(31684.58);
        carTypes.add("blaster");

        angles.add(32.38467);
        distances.add(54996.9);
        carTypes.add("redsports");

        angles.add(-71.07071);
        distances.add(32992.66);
        carTypes.add("bluemusclebrown");

        angles.add(-75.03948);
        distances.add(52994.234);
        carTypes.add("bluemusclebrown");

        angles.add(-34.16088);
        distances.add(26872.752);
        carTypes.add("redsports");

        angles.add(-61.492905);
        distances.add(5370.939);
        carTypes.add("bluemuscle");

        angles.add(-62.823956);
        distances.add(82769.53);
        carTypes.add("aquayellow");

        angles.add(-26.539913);
        distances.add(67664.89);
        carTypes.add("bluemuscle");

        angles.add(26.35415);
        distances.add(69200.76);
        carTypes.add("aqua");

        // Index 97 is 43.270435, 2564.531, redsports.
        angles.add(43.270435);
        distances.add(2564.531);
        carTypes.add("redsports");

        angles.add(46.60343);
        distances.add(27016.305);
        carTypes.add("blaster");

        angles.add(-45.85455);
        distances.add(23087.64);
        carTypes.add("jeep");

        angles.add(-72.45171);
        distances.add(62173.82);
        carTypes.add("aquayellow");

        angles.add(-64.82005);
        distances.add(64156.94);
        carTypes.add("jeep");

        angles.add(32.225616);
        distances.add(24334.625);
        carTypes.add("aqua");

        angles.add(-60.751884);
        distances.add(3429.2026);
        carTypes.add("jeep");

        angles.add(-72.35917);
        distances.add(30404.121);
        carTypes.add("aqua");

        angles.add(-58.49253);
        distances.add(41670.99);
        carTypes.add("bluemusclebrown");

        angles.add(-51.99224);
        distances.add(36825.668);
        carTypes.add("redsports");

        angles.add(47.132935);
        distances.add(9985.959);
        carTypes.add("bluemuscle");

        angles.add(-51.64771);
        distances.add(86723.08);
        carTypes.add("aquayellow");

        angles.add(32.9609);
        distances.add(90623.68);
        carTypes.add("redsports");

        angles.add(-57.75685);
        distances.add(74003.09);
        carTypes.add("bluemuscle");

        angles.add(28.656584);
        distances.add(7043.2275);
        carTypes.add("aqua");

        angles.add(-66.83586);
        distances.add(81542.88);
        carTypes.add("bluemuscle");

        angles.add(44.63755);
        distances.add(90486.5);
        carTypes.add("bluemusclebrown");

        angles.add(35.99366);
        distances.add(22759.283);
        carTypes.add("aqua");

        angles.add(-35.569767);
        distances.add(27421.623);
        carTypes.add("blaster");

        angles.add(28.336338);
        distances.add(79984.44);
        carTypes.add("aquayellow");

        angles.add(-31.002869);
        distances.add(36247.734);
        carTypes.add("aqua");

        angles.add(-22.278763);
        distances.add(34348.94);
        carTypes.add("aquayellow");

        angles.add(48.37374);
        distances.add(66275.734);
        carTypes.add("bluemuscle");

        angles.add(-25.331268);
        distances.add(69627.62);
        carTypes.add("aquayellow");

        angles.add(39.481544);
        distances.add(11897.649);
        carTypes.add("bluemuscle");

        angles.add(-74.22155);
        distances.add(3958.188);
        carTypes.add("blaster");

        angles.add(-43.26508);
        distances.add(9478.933);
        carTypes.add("bluemuscle");

        angles.add(-53.105335);
        distances.add(42360.043);
        carTypes.add("redsports");

        angles.add(-33.781334);
        distances.add(71816.13);
        carTypes.add("bluemuscle");

        angles.add(-27.082914);
        distances.add(58813.55);
        carTypes.add("aqua");

        angles.add(-61.477554);
        distances.add(25227.83);
        carTypes.add("bluemuscle");

        angles.add(48.155617);
        distances.add(32701.76);
        carTypes.add("aquayellow");

        angles.add(55.709396);
        distances.add(73733.086);
        carTypes.add("jeep");

        // Index 130 has angle -21.97701, which lies just outside the ±20 band that no entry
        // enters.
        angles.add(-21.97701);
        distances.add(56951.766);
        carTypes.add("bluemuscle");

        angles.add(-43.794594);
        distances.add(79331.07);
        carTypes.add("jeep");

        angles.add(-79.59355);
        distances.add(7165.944);
        carTypes.add("aqua");

        angles.add(51.2012);
        distances.add(76653.4);
        carTypes.add("jeep");

        angles.add(44.89003);
        distances.add(90719.84);
        carTypes.add("bluemuscle");

        angles.add(-45.250656);
        distances.add(71009.32);
        carTypes.add("bluemusclebrown");

        angles.add(28.709621);
        distances.add(69679.65);
        carTypes.add("redsports");

        angles.add(57.61525);
        distances.add(13891.311);
        carTypes.add("blaster");

        angles.add(63.528587);
        distances.add(21804.322);
        carTypes.add("aqua");

        angles.add(-43.74337);
        distances.add(26927.025);
        carTypes.add("jeep");

        angles.add(-64.84738);
        distances.add(91833.516);
        carTypes.add("bluemusclebrown");

        angles.add(30.600903);
        distances.add(5143.2065);
        carTypes.add("aquayellow");

        angles.add(38.270634);
        distances.add(13099.118);
        carTypes.add("jeep");

        angles.add(77.98731);
        distances.add(56601.19);
        carTypes.add("blaster");

        angles.add(47.433228);
        distances.add(8756.065);
        carTypes.add("bluemusclebrown");

        // Index 145 (blaster, 2343.152) and index 146 (aqua, 2013.7963) are neighbours in list
        // order and also close in distance. List order alone still says nothing about distance.
        angles.add(-25.052345);
        distances.add(2343.152);
        carTypes.add("blaster");

        angles.add(-42.704514);
        distances.add(2013.7963);
        carTypes.add("aqua");

        angles.add(-30.52181);
        distances.add(82288.516);
        carTypes.add("bluemusclebrown");

        angles.add(47.50618);
        distances.add(41715.53);
        carTypes.add("jeep");

        // With lists that started empty, get(149) on the three lists returns -35.12759, 16892.365
        // and "blaster". Every opponent is read back this same way.
        angles.add(-35.12759);
        distances.add(16892.365);
        carTypes.add("blaster");

        angles.add(76.11213);
        distances.add(39896.945);
        carTypes.add("aqua");

        angles.add(29.769552);
        distances.add(90939.56);
        carTypes.add("bluemusclebrown");

        angles.add(52.741154);
        distances.add(2141.1277);
        carTypes.add("bluemuscle");

        angles.add(-43.983868);
        distances.add(70731.6);
        carTypes.add("aquayellow");

        angles.add(-24.483414);
        distances.add(13103.993);
        carTypes.add("bluemuscle");

        angles.add(50.13757);
        distances.add(59827.164);
        carTypes.add("bluemusclebrown");

        angles.add(37.60705);
        distances.add(23625.908);
        carTypes.add("blaster");

        angles.add(-69.077156);
        distances.add(40634.64);
        carTypes.add("aquayellow");

        angles.add(54.50559);
        distances.add(47874.633);
        carTypes.add("blaster");

        angles.add(-74.243195);
        distances.add(6006.0894);
        carTypes.add("jeep");

        angles.add(-65.98619);
        distances.add(63624.49);
        carTypes.add("redsports");

        angles.add(-46.01341);
        distances.add(19041.607);
        carTypes.add("bluemusclebrown");

        angles.add(-29.878769);
        distances.add(8601.792);
        carTypes.add("aquayellow");

        angles.add(-64.763374);
        distances.add(17305.195);
        carTypes.add("bluemuscle");

        angles.add(-73.97187);
        distances.add(14365.036);
        carTypes.add("bluemuscle");

        angles.add(-51.352875);
        distances.add(37079.5);
        carTypes.add("redsports");

        angles.add(-74.32368);
        distances.add(84768.55);
        carTypes.add("aquayellow");

        angles.add(75.56707);
        distances.add(77160.93);
        carTypes.add("redsports");

        angles.add(-37.747696);
        distances.add(57795.65);
        carTypes.add("jeep");

        angles.add(73.02077);
        distances.add(87997.734);
        carTypes.add("redsports");

        angles.add(-58.458824);
        distances.add(40109.855);
        carTypes.add("aquayellow");

        angles.add(46.01289);
        distances.add(84735.16);
        carTypes.add("aqua");

        angles.add(66.08664);
        distances.add(6152.4805);
        carTypes.add("aquayellow");

        // Indices 173, 174 and 175 are all jeep. Consecutive entries may share a type, and nothing
        // spreads the types out.
        angles.add(32.856327);
        distances.add(26704.77);
        carTypes.add("jeep");

        angles.add(59.944973);
        distances.add(10559.972);
        carTypes.add("jeep");

        angles.add(31.979338);
        distances.add(18463.193);
        carTypes.add("jeep");

        angles.add(-41.64757);
        distances.add(91128.22);
        carTypes.add("aqua");

        angles.add(-45.265324);
        distances.add(65699.91);
        carTypes.add("aqua");

        angles.add(36.024254);
        distances.add(7748.1055);
        carTypes.add("jeep");

        angles.add(-65.17593);
        distances.add(52391.613);
        carTypes.add("bluemuscle");

        angles.add(-62.93006);
        distances.add(32235.1);
        carTypes.add("bluemusclebrown");

        angles.add(-51.68797);
        distances.add(57802.574);
        carTypes.add("redsports");

        angles.add(63.54448);
        distances.add(22441.7);
        carTypes.add("bluemuscle");

        angles.add(-32.323612);
        distances.add(19505.15);
        carTypes.add("blaster");

        angles.add(-26.10139);
        distances.add(53169.18);
        carTypes.add("aquayellow");

        angles.add(61.278442);
        distances.add(9660.396);
        carTypes.add("jeep");

        angles.add(-70.102036);
        distances.add(69207.55);
        carTypes.add("bluemusclebrown");

        angles.add(42.978287);
        distances.add(70198.75);
        carTypes.add("redsports");

        angles.add(65.69981);
        distances.add(55429.734);
        carTypes.add("bluemusclebrown");

        angles.add(-35.36923);
        distances.add(36571.42);
        carTypes.add("aqua");

        angles.add(-24.794556);
        distances.add(22176.979);
        carTypes.add("redsports");

        angles.add(25.828428);
        distances.add(90902.336);
        carTypes.add("aqua");

        angles.add(-23.968132);
        distances.add(70703.836);
        carTypes.add("aquayellow");

        angles.add(35.902756);
        distances.add(7855.233);
        carTypes.add("jeep");

        angles.add(-22.99452);
        distances.add(6404.617);
        carTypes.add("aqua");

        angles.add(-69.385826);
        distances.add(35837.4);
        carTypes.add("blaster");

        angles.add(-75.107475);
        distances.add(7735.0815);
        carTypes.add("bluemuscle");

        angles.add(37.677692);
        distances.add(80645.234);
        carTypes.add("bluemusclebrown");

        angles.add(34.11773);
        distances.add(28010.58);
        carTypes.add("blaster");

        angles.add(-65.976456);
        distances.add(50089.344);
        carTypes.add("blaster");

        angles.add(56.52992);
        distances.add(53033.637);
        carTypes.add("jeep");

        angles.add(37.48466);
        distances.add(17528.902);
        carTypes.add("blaster");

        angles.add(-48.233757);
        distances.add(30408.94);
        carTypes.add("bluemuscle");

        // Indices 203 and 204 are both redsports, at angles 73.78849 and 72.78087 and distances
        // 23107.975 and 24679.258. The table allows two opponents to be this close in both values.
        angles.add(73.78849);
        distances.add(23107.975);
        carTypes.add("redsports");

        angles.add(72.78087);
        distances.add(24679.258);
        carTypes.add("redsports");

        angles.add(-59.470184);
        distances.add(8245.981);
        carTypes.add("bluemuscle");

        angles.add(-31.285318);
        distances.add(33991.895);
        carTypes.add("redsports");

        angles.add(23.496386);
        distances.add(78934.71);
        carTypes.add("jeep");

        angles.add(41.664486);
        distances.add(85661.67);
        carTypes.add("aquayellow");

        angles.add(41.146145);
        distances.add(67650.305);
        carTypes.add("blaster");

        angles.add(-30.44804);
        distances.add(77384.2);
        carTypes.add("aquayellow");

        angles.add(-79.27106);
        distances.add(3715.1333);
        carTypes.add("blaster");

        angles.add(58.590515);
        distances.add(10472.351);
        carTypes.add("jeep");

        angles.add(-35.85984);
        distances.add(10978.868);
        carTypes.add("bluemuscle");

        angles.add(-54.33439);
        distances.add(33677.434);
        carTypes.add("aqua");

        angles.add(28.297205);
        distances.add(73358.33);
        carTypes.add("aquayellow");

        angles.add(-74.40349);
        distances.add(10520.159);
        carTypes.add("aqua");

        angles.add(42.458435);
        distances.add(55850.17);
        carTypes.add("aqua");

        angles.add(-76.12002);
        distances.add(30213.88);
        carTypes.add("aquayellow");

        angles.add(47.316605);
        distances.add(56768.64);
        carTypes.add("bluemuscle");

        angles.add(-26.714293);
        distances.add(92600.734);
        carTypes.add("aqua");

        angles.add(-21.11984);
        distances.add(18462.045);
        carTypes.add("redsports");

        angles.add(69.58322);
        distances.add(89940.875);
        carTypes.add("bluemuscle");

        angles.add(-23.659561);
        distances.add(6316.8213);
        carTypes.add("aquayellow");

        angles.add(-25.049028);
        distances.add(94063.055);
        carTypes.add("redsports");

        angles.add(-43.398018);
        distances.add(71298.07);
        carTypes.add("redsports");

        angles.add(76.16825);
        distances.add(43484.29);
        carTypes.add("jeep");

        angles.add(-51.44149);
        distances.add(69322.12);
        carTypes.add("bluemuscle");

        angles.add(-31.515812);
        distances.add(63585.082);
        carTypes.add("redsports");

        angles.add(-68.21539);
        distances.add(77771.8);
        carTypes.add("aqua");

        angles.add(-67.94266);
        // This value is written as 54249.0, not 54249, so it boxes to Double. A whole-number
        // literal without the decimal point would box to Integer, and a reader casting to Double
        // would then throw ClassCastException.
        distances.add(54249.0);
        carTypes.add("jeep");

        angles.add(-77.21598);
        distances.add(77202.54);
        carTypes.add("jeep");

        angles.add(-46.73387);
        distances.add(31270.09);
        carTypes.add("redsports");

        angles.add(-63.322712);
        distances.add(35639.42);
        carTypes.add("redsports");

        angles.add(38.909058);
        distances.add(59044.8);
        carTypes.add("blaster");

        angles.add(77.14523);
        distances.add(77617.57);
        carTypes.add("jeep");

        // Indices 235, 236 and 237 are another run of three jeeps, at distances 77617.57,
        // 6106.5522 and 55694.074.
        angles.add(34.023514);
        distances.add(6106.5522);
        carTypes.add("jeep");

        angles.add(28.884504);
        distances.add(55694.074);
        carTypes.add("jeep");

        angles.add(69.080315);
        distances.add(83957.58);
        carTypes.add("redsports");

        angles.add(21.378637);
        distances.add(79375.79);
        carTypes.add("bluemusclebrown");

        angles.add(-71.49538);
        distances.add(27696.592);
        carTypes.add("aqua");

        angles.add(-65.71764);
        distances.add(60218.8);
        carTypes.add("jeep");

        angles.add(45.064983);
        distances.add(19438.844);
        carTypes.add("redsports");

        angles.add(-50.545685);
        distances.add(10109.417);
        carTypes.add("bluemuscle");

        angles.add(-56.33389);
        distances.add(82551.58);
        carTypes.add("bluemuscle");

        angles.add(42.913498);
        distances.add(71920.53);
        carTypes.add("aqua");

        angles.add(-38.227654);
        distances.add(44870.63);
        carTypes.add("redsports");

        angles.add(52.919594);
        distances.add(27728.488);
        carTypes.add("redsports");

        angles.add(43.107735);
        distances.add(27848.758);
        carTypes.add("bluemusclebrown");

        angles.add(24.303066);
        distances.add(30452.824);
        carTypes.add("aquayellow");

        angles.add(-32.251137);
        distances.add(20255.125);
        carTypes.add("redsports");

        angles.add(-58.173443);
        distances.add(76506.74);
        carTypes.add("jeep");

        // Index 252 holds the largest distance, 94811.47, with type blaster.
        angles.add(-74.09099);
        distances.add(94811.47);
        carTypes.add("blaster");

        angles.add(-30.42737);
        distances.add(81313.96);
        carTypes.add("bluemusclebrown");

        angles.add(41.62493);
        distances.add(38240.92);
        carTypes.add("redsports");

        angles.add(26.734028);
        distances.add(66454.81);
        carTypes.add("aqua");

        angles.add(-29.187729);
        distances.add(81985.36);
        carTypes.add("aqua");

        angles.add(-54.47094);
        distances.add(4093.5146);
        carTypes.add("bluemusclebrown");

        // Index 258 has the angle of smallest magnitude, -20.308739.
        angles.add(-20.308739);
        distances.add(91124.14);
        carTypes.add("redsports");

        angles.add(37.46037);
        distances.add(83140.37);
        carTypes.add("blaster");

        angles.add(60.905224);
        distances.add(16574.05);
        carTypes.add("aqua");

        angles.add(73.75735);
        distances.add(8089.8223);
        carTypes.add("jeep");

        angles.add(46.29469);
        distances.add(17484.293);
        carTypes.add("bluemuscle");

        angles.add(71.36042);
        distances.add(64943.133);
        carTypes.add("aquayellow");

        angles.add(45.334965);
        distances.add(38330.418);
        carTypes.add("jeep");

        // Index 265 is at distance 140.80226, the second smallest in the table.
        angles.add(66.23019);
        distances.add(140.80226);
        carTypes.add("blaster");

        angles.add(-45.782246);
        distances.add(62054.95);
        carTypes.add("jeep");

        angles.add(22.189041);
        distances.add(33299.28);
        carTypes.add("aqua");

        angles.add(-58.349876);
        distances.add(22103.957);
        carTypes.add("blaster");

        // Index 269 is -38.758682, 39931.027, jeep. It is followed by a blaster at index 270, so
        // types alternate freely with no pattern.
        angles.add(-38.758682);
        distances.add(39931.027);
        carTypes.add("jeep");

        angles.add(-44.94524);
        distances.add(17228.143);
        carTypes.add("blaster");

        angles.add(27.23466);
        distances.add(2218.0461);
        carTypes.add("bluemusclebrown");

        angles.add(65.96675);
        distances.add(6514.044);
        carTypes.add("bluemusclebrown");

        angles.add(56.27387);
        distances.add(42876.56);
        carTypes.add("bluemuscle");

        angles.add(62.722935);
        distances.add(83301.42);
        carTypes.add("redsports");

        angles.add(42.336426);
        distances.add(59090.8);
        carTypes.add("bluemuscle");

        angles.add(-33.405537);
        distances.add(76144.28);
        carTypes.add("bluemuscle");

        angles.add(-79.725075);
        distances.add(70383.9);
        carTypes.add("redsports");

        angles.add(25.125788);
        distances.add(47955.777);
        carTypes.add("blaster");

        angles.add(-34.10724);
        distances.add(39936.11);
        carTypes.add("bluemusclebrown");

        angles.add(-66.51765);
        distances.add(24316.12);
        carTypes.add("bluemusclebrown");

        angles.add(-40.398613);
        distances.add(4637.726);
        carTypes.add("blaster");

        angles.add(49.74383);
        distances.add(68944.31);
        carTypes.add("jeep");

        angles.add(53.67259);
        distances.add(77785.66);
        carTypes.add("jeep");

        angles.add(44.48573);
        distances.add(4569.4033);
        carTypes.add("bluemusclebrown");

        angles.add(41.645588);
        distances.add(72586.72);
        carTypes.add("bluemusclebrown");

        angles.add(-30.827276);
        distances.add(21368.473);
        carTypes.add("bluemuscle");

        angles.add(62.895386);
        distances.add(61133.89);
        carTypes.add("aqua");

        angles.add(-39.230278);
        distances.add(41453.004);
        carTypes.add("redsports");

        angles.add(-55.170177);
        distances.add(66467.836);
        carTypes.add("bluemuscle");

        angles.add(-24.107649);
        distances.add(27222.979);
        carTypes.add("jeep");

        angles.add(-61.48627);
        distances.add(50248.113);
        carTypes.add("jeep");

        angles.add(39.91584);
        distances.add(20110.568);
        carTypes.add("jeep");

        angles.add(69.67085);
        distances.add(26036.232);
        carTypes.add("redsports");

        // Index 294 holds the smallest distance, 99.953415, with type aquayellow. This value is
        // the lower bound of the distance range.
        angles.add(55.915386);
        distances.add(99.953415);
        carTypes.add("aquayellow");

        angles.add(66.52651);
        distances.add(47666.098);
        carTypes.add("bluemusclebrown");

        angles.add(31.704563);
        distances.add(69434.43);
        carTypes.add("blaster");

        angles.add(44.803085);
        distances.add(75651.83);
        carTypes.add("blaster");

        // Indices 298 and 299 are both jeep at nearly the same angle, -51.549328 and -51.62369,
        // but far apart in distance, 2059.4072 and 75394.81.
        angles.add(-51.549328);
        distances.add(2059.4072);
        carTypes.add("jeep");

        // This is the last triple. With lists that started empty, each list now holds 300 elements
        // and the final valid index is 299.
        angles.add(-51.62369);
        distances.add(75394.81);
        carTypes.add("jeep");
    }
}
