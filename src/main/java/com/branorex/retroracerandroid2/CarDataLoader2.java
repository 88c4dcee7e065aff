/*
 * Fills three caller-supplied lists in step with a fixed table of entries, each entry being two
 * decimal numbers and one model name string. The constructor only stores references to the host
 * object and the three lists. All the work happens in run, which can execute on any thread because
 * the class is a Runnable. Each entry appends to latitudes, then longitudes, then modelNames, so
 * position i in all three lists describes the same entry as long as the lists had equal sizes
 * before the call. Starting from three empty lists, one call to run leaves each list with 459
 * elements, at indices 0 to 458.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

/**
 * Being a Runnable lets the caller hand the loader to a Thread or an executor and fill the lists
 * away from the calling thread. ArrayList has no internal locking, so code that reads these lists
 * should wait until run has returned, for example by joining the thread or waiting on the
 * executor's Future, or else guard every access with its own synchronization.
 */
final class CarDataLoader2 implements Runnable
{
    /**
     * Final, so nothing in this class can point it at another host after construction; the
     * constructor stores whatever was passed, including null, without a check.
     */
    final GameHost track;
    /**
     * Raw ArrayList types, so every element is held as Object: the numbers added in run are
     * autoboxed to Double and the names stay String. Readers must cast on get, as in (Double)
     * latitudes.get(i) or (String) modelNames.get(i). The three lists stay aligned by index only
     * while nothing else adds to or removes from one of them alone.
     */
    final ArrayList latitudes, longitudes, modelNames;

    /**
     * Stores the four references as given, with no copy and no null check, so run writes straight
     * into the caller's lists and the caller sees the entries without any hand-back step. A null
     * list shows up only later, as a NullPointerException on its first add in run. Passing the
     * same list twice merges the streams: with latitudes and longitudes aliased, each entry puts
     * two numbers into that one list, 918 in total from an empty start.
     */
    CarDataLoader2(final GameHost track, final ArrayList latitudes, final ArrayList longitudes, final ArrayList modelNames)
    {
        this.track = track;
        this.latitudes = latitudes;
        this.longitudes = longitudes;
        this.modelNames = modelNames;
    }

    /**
     * Appends the whole table without clearing anything first, so whatever the lists already held
     * is kept and the new entries follow it. If each list starts with n elements, the entry added
     * k-th, counting from 0, lands at index n + k in all three. Calling run twice on the same
     * lists leaves 918 new elements in each list, with the table repeated.
     */
    @Override
    public final void run()
    {
        // Add some car models
        latitudes.add(52.981075);
        // Written right after the first-list value of the same entry. If this add threw, for
        // example with an OutOfMemoryError, latitudes would be one element longer than longitudes,
        // and every later index would pair the wrong values.
        longitudes.add(31649.873);
        // String literals with the same text are interned by Java, so this "bluemuscle" and the
        // one three lines below are the same String object, and repeating a name across many
        // entries adds references, not new strings.
        modelNames.add("bluemuscle");
        latitudes.add(-58.140396);
        longitudes.add(71822.450);
        // Duplicate names are kept as they are: indices 0 and 1 both hold "bluemuscle", and
        // nothing here merges or filters repeats, so a per-name count has to be worked out by
        // whoever reads the list.
        modelNames.add("bluemuscle");
        latitudes.add(-34.077255);
        longitudes.add(73806.266);
        modelNames.add("redsports");
        // Entries are not ordered by either number. The longitudes values for indices 0 to 3 run
        // 31649.873, 71822.450, 73806.266, 69298.860, and the latitudes values switch sign from
        // 52.981075 to -58.140396, so a lookup by value needs a linear scan or a sorted copy.
        latitudes.add(20.441895);
        longitudes.add(69298.860);
        modelNames.add("blaster");

        // Blank lines only group the source and have no effect on the data. From an empty start
        // this group fills indices 4 to 7, with "aqua" at 4, 5 and 6 and "aquayellow" at 7.
        latitudes.add(-31.335295);
        longitudes.add(14481.235);
        modelNames.add("aqua");
        latitudes.add(56.218030);
        longitudes.add(32149.086);
        modelNames.add("aqua");
        latitudes.add(-50.505814);
        longitudes.add(8620.475);
        modelNames.add("aqua");
        latitudes.add(-53.264530);
        longitudes.add(88879.530);
        // "aquayellow" is stored as its own string, separate from "aqua": equals tells them apart,
        // but a startsWith("aqua") test would match both.
        modelNames.add("aquayellow");

        // This group holds three entries, not four: indices 8 to 10, all "jeep". Group sizes vary
        // across the table, so positions must be counted entry by entry rather than worked out as
        // four per group.
        latitudes.add(36.445946);
        longitudes.add(29607.107);
        modelNames.add("jeep");
        latitudes.add(52.262913);
        longitudes.add(27576.365);
        modelNames.add("jeep");
        latitudes.add(-30.388838);
        longitudes.add(11057.031);
        modelNames.add("jeep");

        // Indices 11 to 14. From an empty start each list holds 15 elements once this group ends,
        // the three earlier groups having added 4, 4 and 3.
        latitudes.add(-68.802635);
        longitudes.add(64157.742);
        modelNames.add("bluemuscle");
        latitudes.add(-46.393140);
        longitudes.add(67030.570);
        modelNames.add("redsports");
        latitudes.add(61.274654);
        longitudes.add(69077.086);
        modelNames.add("aquayellow");
        latitudes.add(66.540880);
        longitudes.add(29649.145);
        modelNames.add("blaster");

        latitudes.add(50.881832);
        longitudes.add(79377.100);
        modelNames.add("jeep");
        latitudes.add(-37.845684);
        longitudes.add(67084.150);
        modelNames.add("blaster");
        latitudes.add(70.895440);
        longitudes.add(86470.960);
        modelNames.add("aqua");
        latitudes.add(68.294080);
        longitudes.add(21251.217);
        modelNames.add("jeep");

        latitudes.add(-20.978683);
        longitudes.add(30544.096);
        modelNames.add("aqua");
        latitudes.add(-38.346035);
        longitudes.add(25376.105);
        // Index 20 is the first entry named "bluemusclebrown"; indices 0 to 19 use only the other
        // six names met so far.
        modelNames.add("bluemusclebrown");
        latitudes.add(28.000828);
        longitudes.add(85467.230);
        modelNames.add("redsports");
        latitudes.add(-27.323530);
        longitudes.add(68822.230);
        modelNames.add("jeep");

        latitudes.add(39.601505);
        longitudes.add(80121.195);
        modelNames.add("bluemuscle");
        latitudes.add(-23.306892);
        longitudes.add(84452.710);
        modelNames.add("bluemusclebrown");
        latitudes.add(-21.679820);
        longitudes.add(63184.336);
        modelNames.add("aquayellow");
        latitudes.add(-66.903100);
        longitudes.add(59658.610);
        modelNames.add("bluemusclebrown");

        latitudes.add(71.014175);
        longitudes.add(22696.246);
        modelNames.add("blaster");
        latitudes.add(-67.943550);
        longitudes.add(11192.177);
        modelNames.add("blaster");
        latitudes.add(73.916565);
        longitudes.add(75838.270);
        modelNames.add("aquayellow");
        latitudes.add(41.456898);
        longitudes.add(71488.800);
        modelNames.add("bluemuscle");

        // Pairing rests only on position, so removing entry i means removing index i from all
        // three lists in the same step. Removing from one list alone shifts every later element of
        // that list down by one, out of line with the other two lists.
        latitudes.add(23.615849);
        longitudes.add(26286.963);
        modelNames.add("redsports");
        latitudes.add(-75.472020);
        longitudes.add(76264.810);
        modelNames.add("bluemusclebrown");
        latitudes.add(41.829930);
        longitudes.add(47178.598);
        modelNames.add("redsports");
        latitudes.add(-55.808980);
        longitudes.add(26867.092);
        modelNames.add("bluemusclebrown");

        latitudes.add(-44.978680);
        longitudes.add(45676.973);
        modelNames.add("bluemuscle");
        latitudes.add(-29.211770);
        longitudes.add(88809.160);
        modelNames.add("blaster");
        latitudes.add(78.125496);
        longitudes.add(49364.254);
        modelNames.add("bluemusclebrown");
        latitudes.add(24.820960);
        longitudes.add(56111.496);
        modelNames.add("aquayellow");

        latitudes.add(44.846867);
        longitudes.add(27401.727);
        modelNames.add("jeep");
        latitudes.add(40.804558);
        // Index 40 stores 11112.000 in longitudes. Trailing zeros in a double literal change
        // nothing, so the stored value equals 11112.0 and Double.toString prints it that way.
        longitudes.add(11112.000);
        modelNames.add("jeep");
        latitudes.add(-47.734850);
        longitudes.add(67245.720);
        modelNames.add("aqua");
        latitudes.add(77.453020);
        longitudes.add(33084.137);
        modelNames.add("aqua");

        latitudes.add(-71.883150);
        longitudes.add(65398.863);
        modelNames.add("bluemusclebrown");
        latitudes.add(38.300133);
        longitudes.add(42714.902);
        modelNames.add("redsports");
        latitudes.add(-28.332281);
        longitudes.add(17187.117);
        modelNames.add("redsports");
        latitudes.add(-72.054100);
        longitudes.add(25851.012);
        modelNames.add("aquayellow");

        latitudes.add(78.224900);
        longitudes.add(71892.410);
        modelNames.add("redsports");
        latitudes.add(-32.329838);
        // Index 48. Literals here carry different digit counts, such as 2097.3694 against
        // 71892.410 at index 47. Each becomes the nearest double, and Double.parseDouble on the
        // same decimal text gives the identical value, so a value parsed from that text compares
        // equal after unboxing.
        longitudes.add(2097.3694);
        modelNames.add("bluemusclebrown");
        latitudes.add(49.278065);
        longitudes.add(6806.3735);
        modelNames.add("redsports");
        latitudes.add(55.950157);
        longitudes.add(66854.060);
        modelNames.add("aquayellow");

        latitudes.add(-78.466774);
        longitudes.add(56406.450);
        modelNames.add("bluemuscle");
        latitudes.add(62.044870);
        longitudes.add(25795.846);
        // Index 51 names "bluemuscle" and indices 52 to 54 all name "bluemusclebrown". Repeated
        // names in a row are appended one by one, and each list holds 55 elements after this group
        // when run began with empty lists.
        modelNames.add("bluemusclebrown");
        latitudes.add(-42.205975);
        longitudes.add(26502.908);
        modelNames.add("bluemusclebrown");
        latitudes.add(-75.348610);
        longitudes.add(69600.670);
        modelNames.add("bluemusclebrown");

        latitudes.add(78.274370);
        longitudes.add(71193.370);
        modelNames.add("aqua");
        latitudes.add(27.295517);
        longitudes.add(65576.180);
        modelNames.add("aqua");
        latitudes.add(33.872364);
        longitudes.add(70574.280);
        modelNames.add("aqua");
        latitudes.add(-38.620422);
        longitudes.add(82924.440);
        modelNames.add("bluemusclebrown");

        latitudes.add(71.305160);
        longitudes.add(24133.900);
        modelNames.add("aqua");
        latitudes.add(62.292656);
        longitudes.add(22545.549);
        modelNames.add("aquayellow");
        latitudes.add(78.119080);
        longitudes.add(50331.434);
        modelNames.add("aquayellow");
        latitudes.add(-36.914314);
        longitudes.add(20947.912);
        modelNames.add("jeep");

        // Sorting one list alone, for example with Collections.sort on longitudes, breaks the
        // pairing with the other two. To order the entries, sort a list of indices or of combined
        // records and read all three lists through it.
        latitudes.add(48.867970);
        longitudes.add(53685.527);
        modelNames.add("blaster");
        latitudes.add(-22.922890);
        longitudes.add(50932.090);
        modelNames.add("bluemusclebrown");
        latitudes.add(-32.183850);
        longitudes.add(47201.330);
        modelNames.add("bluemusclebrown");
        latitudes.add(71.114360);
        longitudes.add(78749.960);
        modelNames.add("jeep");

        latitudes.add(-61.805557);
        longitudes.add(20677.127);
        modelNames.add("bluemusclebrown");
        latitudes.add(-29.068600);
        longitudes.add(84787.060);
        modelNames.add("redsports");
        latitudes.add(-31.130894);
        longitudes.add(59710.152);
        modelNames.add("aquayellow");
        latitudes.add(72.547325);
        longitudes.add(4945.1353);
        modelNames.add("bluemuscle");

        latitudes.add(51.892506);
        longitudes.add(28771.053);
        // Indices 71 to 73 all name "aquayellow"; from an empty start the lists reach 75 elements
        // at the end of this group.
        modelNames.add("aquayellow");
        latitudes.add(63.033527);
        longitudes.add(7131.924);
        modelNames.add("aquayellow");
        latitudes.add(78.230640);
        longitudes.add(86057.760);
        modelNames.add("aquayellow");
        latitudes.add(-37.001490);
        longitudes.add(32901.613);
        modelNames.add("blaster");

        latitudes.add(63.148197);
        longitudes.add(21185.145);
        modelNames.add("blaster");
        latitudes.add(20.826603);
        longitudes.add(75755.020);
        modelNames.add("jeep");
        latitudes.add(-56.355480);
        longitudes.add(61775.984);
        modelNames.add("jeep");
        latitudes.add(-43.147940);
        longitudes.add(24751.596);
        modelNames.add("bluemuscle");

        latitudes.add(-21.653366);
        longitudes.add(59066.777);
        modelNames.add("jeep");
        latitudes.add(50.509716);
        longitudes.add(10351.025);
        modelNames.add("redsports");
        latitudes.add(28.698181);
        longitudes.add(80621.086);
        modelNames.add("jeep");
        latitudes.add(43.415780);
        longitudes.add(14363.787);
        modelNames.add("bluemusclebrown");

        latitudes.add(-75.818405);
        longitudes.add(71185.320);
        modelNames.add("bluemusclebrown");
        latitudes.add(-50.161850);
        longitudes.add(29572.084);
        modelNames.add("aqua");
        latitudes.add(-39.348072);
        longitudes.add(39554.758);
        modelNames.add("aquayellow");
        latitudes.add(53.856663);
        longitudes.add(2714.4707);
        modelNames.add("aqua");

        // This group holds five entries, indices 87 to 91, with "jeep" at 87, 88 and 89. Together
        // with the three-entry group earlier, it shows why positions cannot be worked out from the
        // group layout. From an empty start each list holds 92 elements afterwards.
        latitudes.add(-34.186940);
        longitudes.add(67959.210);
        modelNames.add("jeep");
        latitudes.add(-54.874233);
        longitudes.add(47681.703);
        modelNames.add("jeep");
        latitudes.add(-22.081661);
        longitudes.add(56003.023);
        modelNames.add("jeep");
        latitudes.add(51.167480);
        longitudes.add(28121.578);
        modelNames.add("aquayellow");
        latitudes.add(46.698746);
        longitudes.add(17520.371);
        modelNames.add("blaster");

        latitudes.add(-69.218700);
        longitudes.add(14287.950);
        modelNames.add("bluemuscle");
        latitudes.add(-33.245937);
        longitudes.add(48099.220);
        modelNames.add("aquayellow");
        latitudes.add(68.574120);
        longitudes.add(35877.400);
        modelNames.add("bluemuscle");
        latitudes.add(58.527046);
        longitudes.add(5856.169);
        modelNames.add("blaster");

        latitudes.add(-48.756730);
        // Values come back out as boxed Double objects, so two of them should be compared with
        // equals or after unboxing to double; == on two Double references compares object
        // identity, not value.
        longitudes.add(5579.526);
        modelNames.add("aqua");
        latitudes.add(48.194225);
        longitudes.add(7701.561);
        modelNames.add("jeep");
        latitudes.add(-31.627487);
        longitudes.add(37082.094);
        modelNames.add("aqua");
        latitudes.add(71.733190);
        longitudes.add(74821.520);
        modelNames.add("blaster");

        latitudes.add(59.848430);
        longitudes.add(46775.950);
        modelNames.add("bluemuscle");
        latitudes.add(70.693630);
        longitudes.add(75313.510);
        modelNames.add("jeep");
        latitudes.add(-59.807170);
        longitudes.add(74255.830);
        modelNames.add("bluemusclebrown");
        latitudes.add(-69.295580);
        longitudes.add(3738.6829);
        modelNames.add("aquayellow");

        // Index 104 from an empty start. Indices 104 to 107 are named "aquayellow", "redsports",
        // "bluemusclebrown" and "redsports", so neighbouring entries follow no pattern by name
        // either.
        latitudes.add(33.807220);
        longitudes.add(86822.070);
        modelNames.add("aquayellow");
        latitudes.add(-56.625668);
        longitudes.add(58741.457);
        modelNames.add("redsports");
        latitudes.add(26.741112);
        longitudes.add(51245.777);
        modelNames.add("bluemusclebrown");
        latitudes.add(61.883247);
        longitudes.add(61817.938);
        modelNames.add("redsports");

        latitudes.add(-27.611376);
        longitudes.add(76668.540);
        modelNames.add("aquayellow");
        latitudes.add(58.781258);
        longitudes.add(42023.535);
        modelNames.add("aqua");
        latitudes.add(-21.527245);
        longitudes.add(81878.740);
        modelNames.add("aquayellow");
        latitudes.add(-73.463130);
        longitudes.add(56520.710);
        modelNames.add("aquayellow");

        latitudes.add(23.417933);
        longitudes.add(59507.110);
        modelNames.add("aqua");
        latitudes.add(-37.113280);
        longitudes.add(56211.700);
        modelNames.add("redsports");
        latitudes.add(-69.559940);
        longitudes.add(53106.574);
        modelNames.add("blaster");
        latitudes.add(-74.317930);
        longitudes.add(59951.527);
        modelNames.add("blaster");

        latitudes.add(-66.865105);
        longitudes.add(55906.690);
        modelNames.add("bluemusclebrown");
        latitudes.add(30.179955);
        longitudes.add(13011.010);
        modelNames.add("aqua");
        latitudes.add(45.910904);
        longitudes.add(51139.090);
        modelNames.add("redsports");
        latitudes.add(-26.614042);
        longitudes.add(23419.584);
        modelNames.add("aqua");

        // A reader on another thread that polls size() while run is part way through can see
        // latitudes one or two elements ahead of the others, since each entry takes three separate
        // adds. Only after run returns are all three sizes equal again.
        latitudes.add(54.289700);
        longitudes.add(48187.973);
        modelNames.add("jeep");
        latitudes.add(29.986483);
        longitudes.add(78768.664);
        modelNames.add("blaster");
        latitudes.add(65.010350);
        longitudes.add(19992.896);
        modelNames.add("bluemuscle");
        latitudes.add(77.731060);
        longitudes.add(14718.848);
        modelNames.add("jeep");

        latitudes.add(-20.000996);
        longitudes.add(42036.785);
        modelNames.add("blaster");
        latitudes.add(-52.551440);
        longitudes.add(14564.577);
        modelNames.add("bluemusclebrown");
        latitudes.add(-28.495670);
        longitudes.add(3256.958);
        modelNames.add("aquayellow");
        latitudes.add(61.246365);
        longitudes.add(82424.660);
        modelNames.add("aquayellow");

        latitudes.add(67.537094);
        longitudes.add(47427.344);
        modelNames.add("blaster");
        latitudes.add(-55.996870);
        longitudes.add(74740.630);
        modelNames.add("redsports");
        latitudes.add(62.544178);
        longitudes.add(65385.324);
        modelNames.add("jeep");
        latitudes.add(61.583770);
        longitudes.add(53159.570);
        modelNames.add("aqua");

        latitudes.add(40.342426);
        longitudes.add(4196.9224);
        modelNames.add("bluemusclebrown");
        latitudes.add(32.618607);
        longitudes.add(49552.547);
        modelNames.add("aquayellow");
        latitudes.add(-48.751110);
        longitudes.add(64193.598);
        modelNames.add("jeep");
        latitudes.add(-42.911640);
        longitudes.add(84227.850);
        modelNames.add("redsports");

        latitudes.add(-29.494509);
        longitudes.add(3947.3748);
        modelNames.add("blaster");
        latitudes.add(-36.826630);
        longitudes.add(69102.195);
        modelNames.add("bluemuscle");
        latitudes.add(-27.521639);
        longitudes.add(10815.155);
        modelNames.add("blaster");
        latitudes.add(-74.963180);
        longitudes.add(13658.844);
        modelNames.add("bluemusclebrown");

        latitudes.add(-24.221146);
        longitudes.add(16604.645);
        modelNames.add("blaster");
        latitudes.add(78.069440);
        longitudes.add(84916.160);
        modelNames.add("jeep");
        latitudes.add(33.040165);
        longitudes.add(19972.137);
        modelNames.add("aqua");
        latitudes.add(-49.115570);
        longitudes.add(65894.040);
        modelNames.add("aqua");

        latitudes.add(67.961750);
        longitudes.add(7056.0874);
        modelNames.add("blaster");
        latitudes.add(77.624466);
        longitudes.add(23978.332);
        modelNames.add("redsports");
        latitudes.add(-45.502644);
        longitudes.add(72282.630);
        modelNames.add("aqua");
        latitudes.add(20.779743);
        longitudes.add(69566.820);
        modelNames.add("jeep");

        // Each add may grow the ArrayList's backing array when its capacity runs out; that happens
        // inside ArrayList and does not move elements that are already stored, so indices 0 to 147
        // keep their values.
        latitudes.add(-27.289280);
        longitudes.add(80501.734);
        modelNames.add("blaster");
        latitudes.add(-72.889854);
        longitudes.add(82718.080);
        modelNames.add("jeep");
        latitudes.add(33.704086);
        longitudes.add(57012.445);
        modelNames.add("jeep");
        latitudes.add(75.914795);
        longitudes.add(46869.836);
        modelNames.add("aquayellow");

        latitudes.add(-44.918953);
        longitudes.add(46511.688);
        modelNames.add("blaster");
        latitudes.add(-36.489120);
        longitudes.add(78908.740);
        modelNames.add("bluemusclebrown");
        latitudes.add(-36.202667);
        longitudes.add(65727.340);
        modelNames.add("redsports");
        latitudes.add(62.619545);
        longitudes.add(37600.254);
        modelNames.add("redsports");

        latitudes.add(63.729850);
        longitudes.add(25404.215);
        modelNames.add("bluemuscle");
        latitudes.add(-47.878883);
        longitudes.add(89556.100);
        modelNames.add("bluemuscle");
        latitudes.add(-24.867231);
        longitudes.add(61595.215);
        modelNames.add("blaster");
        latitudes.add(64.549835);
        longitudes.add(43712.900);
        modelNames.add("jeep");

        latitudes.add(-77.210280);
        longitudes.add(75541.810);
        modelNames.add("redsports");
        latitudes.add(-33.245260);
        longitudes.add(38816.140);
        modelNames.add("jeep");
        latitudes.add(-51.994427);
        longitudes.add(22323.574);
        modelNames.add("blaster");
        latitudes.add(78.987686);
        longitudes.add(43992.645);
        modelNames.add("jeep");

        latitudes.add(35.681465);
        longitudes.add(10547.030);
        modelNames.add("aquayellow");
        latitudes.add(-62.223870);
        longitudes.add(54754.350);
        modelNames.add("bluemuscle");
        latitudes.add(-74.621730);
        longitudes.add(12391.806);
        modelNames.add("bluemuscle");
        latitudes.add(-54.820347);
        longitudes.add(5285.4805);
        modelNames.add("bluemuscle");

        latitudes.add(-75.053090);
        longitudes.add(33071.438);
        modelNames.add("bluemuscle");
        latitudes.add(-65.823340);
        longitudes.add(67713.670);
        modelNames.add("jeep");
        latitudes.add(47.682777);
        longitudes.add(4765.2124);
        modelNames.add("aqua");
        latitudes.add(35.935207);
        longitudes.add(76200.200);
        modelNames.add("jeep");

        latitudes.add(33.420920);
        longitudes.add(23389.158);
        modelNames.add("blaster");
        latitudes.add(40.323627);
        longitudes.add(13249.023);
        modelNames.add("redsports");
        latitudes.add(-29.470978);
        longitudes.add(47823.637);
        modelNames.add("jeep");
        latitudes.add(-76.782370);
        longitudes.add(56025.330);
        modelNames.add("bluemusclebrown");

        // Reading entry i means calling get(i) on all three lists. With i = 176 from an empty
        // start, that gives 49.025955, 86765.414 and "aqua", the three values added here.
        latitudes.add(49.025955);
        longitudes.add(86765.414);
        modelNames.add("aqua");
        latitudes.add(25.065662);
        longitudes.add(38591.934);
        modelNames.add("aquayellow");
        latitudes.add(28.866388);
        longitudes.add(87250.480);
        modelNames.add("bluemusclebrown");
        latitudes.add(-54.211796);
        longitudes.add(13903.772);
        modelNames.add("aquayellow");

        latitudes.add(-26.040611);
        longitudes.add(62824.844);
        modelNames.add("bluemuscle");
        latitudes.add(-41.776060);
        longitudes.add(75710.620);
        modelNames.add("aqua");
        latitudes.add(38.452930);
        longitudes.add(38373.710);
        modelNames.add("bluemusclebrown");
        latitudes.add(-66.551220);
        longitudes.add(24864.640);
        modelNames.add("bluemuscle");

        latitudes.add(60.751050);
        longitudes.add(25146.950);
        modelNames.add("bluemusclebrown");
        latitudes.add(-20.334944);
        longitudes.add(10164.559);
        modelNames.add("bluemuscle");
        latitudes.add(-42.959324);
        longitudes.add(20777.416);
        modelNames.add("bluemusclebrown");
        latitudes.add(31.084800);
        longitudes.add(30136.969);
        modelNames.add("aqua");

        latitudes.add(-60.447994);
        longitudes.add(89657.690);
        modelNames.add("bluemusclebrown");
        latitudes.add(-70.792100);
        longitudes.add(16998.408);
        modelNames.add("blaster");
        latitudes.add(33.943882);
        longitudes.add(83345.220);
        modelNames.add("aqua");
        latitudes.add(-39.975160);
        longitudes.add(86491.130);
        modelNames.add("jeep");

        latitudes.add(75.174590);
        longitudes.add(35471.990);
        modelNames.add("aquayellow");
        latitudes.add(38.008965);
        longitudes.add(29968.814);
        modelNames.add("redsports");
        latitudes.add(-79.360435);
        longitudes.add(12555.109);
        modelNames.add("aqua");
        latitudes.add(-70.875260);
        longitudes.add(66746.310);
        modelNames.add("blaster");

        latitudes.add(-71.394220);
        longitudes.add(10093.329);
        modelNames.add("aquayellow");
        latitudes.add(50.655933);
        longitudes.add(32634.174);
        modelNames.add("aquayellow");
        latitudes.add(52.738277);
        longitudes.add(21190.867);
        modelNames.add("bluemusclebrown");
        latitudes.add(73.331420);
        longitudes.add(58073.000);
        modelNames.add("aqua");

        latitudes.add(39.202946);
        longitudes.add(52458.414);
        modelNames.add("aquayellow");
        latitudes.add(41.774975);
        longitudes.add(80513.620);
        modelNames.add("bluemusclebrown");
        latitudes.add(-63.370937);
        longitudes.add(51644.867);
        modelNames.add("bluemuscle");
        latitudes.add(47.367680);
        longitudes.add(78177.640);
        modelNames.add("aquayellow");

        latitudes.add(-77.702440);
        longitudes.add(42835.800);
        modelNames.add("aqua");
        latitudes.add(58.879580);
        longitudes.add(63388.496);
        modelNames.add("blaster");
        latitudes.add(69.827680);
        longitudes.add(38616.098);
        modelNames.add("aquayellow");
        latitudes.add(-55.666714);
        longitudes.add(72310.570);
        modelNames.add("bluemusclebrown");

        latitudes.add(23.712124);
        longitudes.add(58172.375);
        modelNames.add("aquayellow");
        latitudes.add(33.634396);
        longitudes.add(17334.307);
        modelNames.add("jeep");
        latitudes.add(65.275470);
        longitudes.add(15889.750);
        modelNames.add("redsports");
        latitudes.add(62.441220);
        longitudes.add(48651.758);
        modelNames.add("redsports");

        // Index 212 is "aqua" and index 213 stores 32538.000, which is kept as 32538.0 like the
        // other literals written with trailing zeros.
        latitudes.add(-65.494580);
        longitudes.add(60391.594);
        modelNames.add("aqua");
        latitudes.add(73.564804);
        longitudes.add(32538.000);
        modelNames.add("bluemusclebrown");
        latitudes.add(64.190050);
        longitudes.add(31861.672);
        modelNames.add("blaster");
        latitudes.add(48.665134);
        longitudes.add(44465.367);
        modelNames.add("bluemusclebrown");

        latitudes.add(-42.369667);
        longitudes.add(30158.094);
        modelNames.add("bluemuscle");
        latitudes.add(79.265130);
        longitudes.add(1038.0364);
        modelNames.add("jeep");
        latitudes.add(78.454980);
        longitudes.add(14309.778);
        modelNames.add("aquayellow");
        latitudes.add(32.167545);
        longitudes.add(76940.445);
        modelNames.add("aquayellow");

        latitudes.add(-57.015892);
        longitudes.add(71393.125);
        modelNames.add("aquayellow");
        latitudes.add(61.801994);
        longitudes.add(64852.780);
        modelNames.add("jeep");
        latitudes.add(48.572105);
        longitudes.add(71587.640);
        modelNames.add("jeep");
        latitudes.add(-69.226006);
        longitudes.add(17016.105);
        modelNames.add("redsports");

        latitudes.add(26.468527);
        longitudes.add(55038.210);
        modelNames.add("bluemusclebrown");
        latitudes.add(-30.719639);
        longitudes.add(59571.164);
        modelNames.add("blaster");
        latitudes.add(-67.954414);
        longitudes.add(59641.918);
        modelNames.add("aqua");
        latitudes.add(-50.793125);
        longitudes.add(38661.600);
        modelNames.add("bluemuscle");

        latitudes.add(72.483890);
        longitudes.add(58770.633);
        modelNames.add("bluemuscle");
        latitudes.add(-62.935400);
        longitudes.add(26988.639);
        modelNames.add("aquayellow");
        latitudes.add(31.651974);
        longitudes.add(73701.350);
        modelNames.add("bluemuscle");
        latitudes.add(67.956825);
        longitudes.add(27550.191);
        modelNames.add("redsports");

        latitudes.add(-58.441780);
        longitudes.add(62087.530);
        modelNames.add("aquayellow");
        latitudes.add(58.968086);
        longitudes.add(22356.143);
        modelNames.add("aqua");
        latitudes.add(-76.610160);
        longitudes.add(19525.725);
        modelNames.add("aqua");
        latitudes.add(53.726795);
        longitudes.add(60999.395);
        modelNames.add("bluemusclebrown");

        latitudes.add(37.527660);
        longitudes.add(17937.531);
        modelNames.add("aquayellow");
        latitudes.add(-22.029448);
        longitudes.add(7560.938);
        modelNames.add("aquayellow");
        latitudes.add(28.562475);
        longitudes.add(11005.742);
        modelNames.add("bluemuscle");
        latitudes.add(54.451195);
        longitudes.add(53326.670);
        modelNames.add("redsports");

        // Indices 240 to 243, named "bluemuscle", "aquayellow", "redsports" and "bluemusclebrown".
        // Each list has grown by 244 once this group ends.
        latitudes.add(-51.012093);
        longitudes.add(40170.285);
        modelNames.add("bluemuscle");
        latitudes.add(-71.156040);
        longitudes.add(87344.060);
        modelNames.add("aquayellow");
        latitudes.add(75.442270);
        longitudes.add(38414.742);
        modelNames.add("redsports");
        latitudes.add(54.338330);
        longitudes.add(81164.570);
        modelNames.add("bluemusclebrown");

        latitudes.add(-71.139070);
        longitudes.add(59205.370);
        modelNames.add("bluemusclebrown");
        latitudes.add(66.765940);
        longitudes.add(73594.300);
        modelNames.add("redsports");
        latitudes.add(-64.315620);
        longitudes.add(31684.220);
        modelNames.add("aquayellow");
        latitudes.add(-56.299744);
        longitudes.add(81951.195);
        modelNames.add("bluemuscle");

        latitudes.add(-23.643213);
        longitudes.add(47346.215);
        modelNames.add("aqua");
        latitudes.add(-48.026226);
        longitudes.add(76272.945);
        modelNames.add("jeep");
        latitudes.add(-60.182198);
        longitudes.add(48748.070);
        modelNames.add("bluemusclebrown");
        latitudes.add(58.052902);
        longitudes.add(759.1295);
        modelNames.add("jeep");

        latitudes.add(-47.822914);
        longitudes.add(84589.375);
        modelNames.add("blaster");
        latitudes.add(75.619160);
        longitudes.add(35891.100);
        modelNames.add("aquayellow");
        latitudes.add(-39.048485);
        longitudes.add(40156.113);
        modelNames.add("aqua");
        latitudes.add(-25.022366);
        longitudes.add(33131.793);
        modelNames.add("jeep");

        latitudes.add(48.904663);
        longitudes.add(42268.695);
        modelNames.add("bluemusclebrown");
        latitudes.add(76.956180);
        longitudes.add(53292.730);
        modelNames.add("jeep");
        latitudes.add(31.316385);
        longitudes.add(44183.840);
        modelNames.add("jeep");
        latitudes.add(78.276260);
        longitudes.add(26480.104);
        modelNames.add("redsports");

        latitudes.add(53.389977);
        longitudes.add(56272.617);
        modelNames.add("bluemuscle");
        latitudes.add(-40.698177);
        longitudes.add(74422.100);
        modelNames.add("blaster");
        latitudes.add(37.106888);
        longitudes.add(55957.074);
        modelNames.add("blaster");
        latitudes.add(-77.539050);
        longitudes.add(7123.218);
        modelNames.add("redsports");

        latitudes.add(26.217478);
        longitudes.add(89021.740);
        modelNames.add("bluemusclebrown");
        latitudes.add(-27.277930);
        longitudes.add(18870.783);
        modelNames.add("redsports");
        latitudes.add(-28.828490);
        longitudes.add(38251.970);
        modelNames.add("aquayellow");
        latitudes.add(-33.333057);
        longitudes.add(64033.805);
        modelNames.add("aqua");

        latitudes.add(-35.724163);
        longitudes.add(71586.375);
        modelNames.add("aquayellow");
        latitudes.add(49.668415);
        longitudes.add(10464.456);
        modelNames.add("aquayellow");
        latitudes.add(78.165760);
        longitudes.add(23270.754);
        modelNames.add("jeep");
        latitudes.add(-75.734240);
        longitudes.add(78975.270);
        modelNames.add("blaster");

        latitudes.add(-25.622270);
        longitudes.add(78501.540);
        modelNames.add("bluemuscle");
        latitudes.add(39.857666);
        longitudes.add(26877.586);
        modelNames.add("redsports");
        latitudes.add(74.992190);
        longitudes.add(85850.820);
        modelNames.add("redsports");
        latitudes.add(64.862070);
        longitudes.add(24203.830);
        modelNames.add("bluemusclebrown");

        latitudes.add(-61.838810);
        longitudes.add(26444.870);
        modelNames.add("jeep");
        latitudes.add(-51.183258);
        longitudes.add(4492.861);
        modelNames.add("aquayellow");
        latitudes.add(-26.344742);
        longitudes.add(83964.880);
        modelNames.add("bluemuscle");
        latitudes.add(68.741875);
        longitudes.add(21105.332);
        modelNames.add("aquayellow");

        latitudes.add(30.944885);
        longitudes.add(82562.100);
        modelNames.add("blaster");
        latitudes.add(78.462870);
        longitudes.add(12388.034);
        modelNames.add("bluemusclebrown");
        latitudes.add(-70.093254);
        longitudes.add(18708.000);
        modelNames.add("aquayellow");
        latitudes.add(32.920994);
        longitudes.add(38771.840);
        modelNames.add("redsports");

        // Indices 284 to 287 are named "redsports", "blaster", "bluemuscle" and "jeep", and their
        // latitudes values move between 36.130104 and -43.741314, so sign carries no grouping.
        latitudes.add(36.130104);
        longitudes.add(58781.266);
        modelNames.add("redsports");
        latitudes.add(-43.741314);
        longitudes.add(45436.426);
        modelNames.add("blaster");
        latitudes.add(75.088234);
        longitudes.add(63242.594);
        modelNames.add("bluemuscle");
        latitudes.add(56.919820);
        longitudes.add(30594.885);
        modelNames.add("jeep");

        latitudes.add(21.344510);
        longitudes.add(74951.125);
        modelNames.add("blaster");
        latitudes.add(46.807858);
        longitudes.add(11048.496);
        modelNames.add("bluemusclebrown");
        latitudes.add(45.544613);
        longitudes.add(58385.460);
        modelNames.add("aquayellow");
        latitudes.add(-22.418371);
        longitudes.add(29462.377);
        modelNames.add("aqua");

        latitudes.add(-58.265230);
        longitudes.add(36070.734);
        modelNames.add("bluemuscle");
        latitudes.add(55.584526);
        longitudes.add(77060.125);
        modelNames.add("aquayellow");
        latitudes.add(68.667145);
        longitudes.add(41671.227);
        modelNames.add("bluemusclebrown");
        latitudes.add(-67.723175);
        longitudes.add(28093.174);
        modelNames.add("jeep");

        latitudes.add(44.283306);
        longitudes.add(77246.440);
        modelNames.add("aqua");
        latitudes.add(-42.310688);
        longitudes.add(69689.540);
        modelNames.add("bluemusclebrown");
        latitudes.add(-32.629940);
        longitudes.add(46814.500);
        modelNames.add("redsports");
        latitudes.add(43.025944);
        longitudes.add(10428.316);
        modelNames.add("bluemuscle");

        latitudes.add(-45.698235);
        longitudes.add(84318.984);
        modelNames.add("redsports");
        // Index 301 stores 338.13538 in longitudes, while index 300 just before holds 84318.984.
        // Longitudes values are not all the same size, so code that formats or parses them should
        // not assume a fixed width.
        latitudes.add(-58.558247);
        longitudes.add(338.13538);
        modelNames.add("jeep");
        latitudes.add(66.117800);
        longitudes.add(51518.434);
        modelNames.add("bluemusclebrown");
        latitudes.add(61.485085);
        longitudes.add(12819.993);
        modelNames.add("aqua");

        latitudes.add(-43.784710);
        longitudes.add(78347.780);
        modelNames.add("redsports");
        latitudes.add(-34.476830);
        longitudes.add(88301.590);
        modelNames.add("bluemuscle");
        latitudes.add(-71.071266);
        longitudes.add(23540.338);
        modelNames.add("aqua");
        latitudes.add(-63.767260);
        longitudes.add(20019.160);
        modelNames.add("jeep");

        latitudes.add(76.567510);
        longitudes.add(20697.072);
        modelNames.add("blaster");
        latitudes.add(56.871494);
        longitudes.add(40098.150);
        modelNames.add("aqua");
        latitudes.add(-75.689590);
        longitudes.add(52885.550);
        modelNames.add("redsports");
        latitudes.add(54.674274);
        longitudes.add(49837.100);
        modelNames.add("bluemusclebrown");

        latitudes.add(36.641880);
        longitudes.add(56186.543);
        modelNames.add("bluemusclebrown");
        latitudes.add(-21.501963);
        longitudes.add(45491.400);
        modelNames.add("bluemuscle");
        latitudes.add(50.473255);
        longitudes.add(69686.290);
        modelNames.add("redsports");
        latitudes.add(-47.618180);
        longitudes.add(20308.146);
        modelNames.add("bluemusclebrown");

        latitudes.add(-31.719757);
        longitudes.add(38667.434);
        modelNames.add("aqua");
        latitudes.add(77.317370);
        longitudes.add(79179.060);
        modelNames.add("bluemuscle");
        latitudes.add(-44.656130);
        longitudes.add(85848.740);
        modelNames.add("blaster");
        latitudes.add(-45.164898);
        longitudes.add(30410.940);
        modelNames.add("bluemusclebrown");

        // Indices 320 to 322 all name "bluemusclebrown" and index 323 is "jeep"; each list has
        // grown by 324 after this group.
        latitudes.add(54.494610);
        longitudes.add(72934.164);
        modelNames.add("bluemusclebrown");
        latitudes.add(-20.636040);
        longitudes.add(55517.990);
        modelNames.add("bluemusclebrown");
        latitudes.add(-24.231121);
        longitudes.add(61854.580);
        modelNames.add("bluemusclebrown");
        latitudes.add(74.829544);
        longitudes.add(36572.785);
        modelNames.add("jeep");

        latitudes.add(48.188310);
        longitudes.add(23815.607);
        modelNames.add("jeep");
        latitudes.add(-51.099197);
        longitudes.add(66704.940);
        modelNames.add("redsports");
        latitudes.add(70.971310);
        longitudes.add(70631.450);
        modelNames.add("aqua");
        latitudes.add(48.599163);
        longitudes.add(46071.210);
        modelNames.add("aqua");

        latitudes.add(-28.372444);
        longitudes.add(63937.570);
        modelNames.add("redsports");
        latitudes.add(56.401980);
        longitudes.add(18682.943);
        modelNames.add("aquayellow");
        latitudes.add(-55.053486);
        longitudes.add(40937.676);
        modelNames.add("jeep");
        latitudes.add(58.038044);
        longitudes.add(7916.760);
        modelNames.add("bluemuscle");

        latitudes.add(-67.319190);
        longitudes.add(70575.360);
        modelNames.add("blaster");
        latitudes.add(-57.979824);
        longitudes.add(5906.128);
        modelNames.add("aqua");
        latitudes.add(74.998566);
        longitudes.add(4845.797);
        modelNames.add("redsports");
        latitudes.add(34.159943);
        longitudes.add(21670.703);
        modelNames.add("bluemuscle");

        // Another three-entry group: indices 336 to 338, all "jeep". From an empty start the lists
        // hold 339 elements afterwards.
        latitudes.add(-79.590700);
        longitudes.add(53951.766);
        modelNames.add("jeep");
        latitudes.add(-37.464355);
        longitudes.add(77899.190);
        modelNames.add("jeep");
        latitudes.add(72.119410);
        longitudes.add(57568.800);
        modelNames.add("jeep");

        latitudes.add(-37.097668);
        longitudes.add(58806.850);
        modelNames.add("blaster");
        latitudes.add(-78.848050);
        longitudes.add(27336.607);
        modelNames.add("jeep");
        latitudes.add(63.701008);
        longitudes.add(88791.290);
        modelNames.add("redsports");
        latitudes.add(43.766075);
        longitudes.add(3718.1694);
        modelNames.add("jeep");

        // Three entries again, indices 343 to 345, named "jeep", "jeep" and "blaster"; each list
        // holds 346 elements after this group from an empty start.
        latitudes.add(60.540005);
        longitudes.add(71391.050);
        modelNames.add("jeep");
        latitudes.add(48.923347);
        longitudes.add(10241.897);
        modelNames.add("jeep");
        latitudes.add(-23.050093);
        longitudes.add(9277.836);
        modelNames.add("blaster");

        latitudes.add(-52.893192);
        longitudes.add(83846.170);
        modelNames.add("bluemuscle");
        latitudes.add(-65.763110);
        longitudes.add(88487.945);
        modelNames.add("aquayellow");
        latitudes.add(42.268837);
        longitudes.add(30977.395);
        modelNames.add("aquayellow");
        latitudes.add(20.750912);
        longitudes.add(37292.902);
        modelNames.add("jeep");

        latitudes.add(57.033245);
        longitudes.add(55214.098);
        modelNames.add("redsports");
        latitudes.add(-58.220264);
        longitudes.add(60001.277);
        modelNames.add("blaster");
        latitudes.add(35.204860);
        longitudes.add(88834.030);
        modelNames.add("jeep");
        latitudes.add(63.564392);
        longitudes.add(6416.0586);
        modelNames.add("aqua");

        latitudes.add(72.910286);
        longitudes.add(74245.570);
        modelNames.add("redsports");
        latitudes.add(-58.557030);
        longitudes.add(7093.724);
        modelNames.add("aquayellow");
        latitudes.add(48.682423);
        longitudes.add(89243.680);
        modelNames.add("aquayellow");
        latitudes.add(37.415270);
        longitudes.add(78902.266);
        modelNames.add("aqua");

        latitudes.add(45.071087);
        longitudes.add(23803.930);
        modelNames.add("aquayellow");
        latitudes.add(-67.699220);
        longitudes.add(62523.140);
        modelNames.add("redsports");
        latitudes.add(29.416739);
        longitudes.add(7422.2305);
        modelNames.add("aquayellow");
        latitudes.add(52.957226);
        longitudes.add(85186.210);
        modelNames.add("bluemusclebrown");

        latitudes.add(24.419863);
        longitudes.add(69576.836);
        modelNames.add("aqua");
        latitudes.add(37.972343);
        longitudes.add(1397.7206);
        // Indices 363 to 365 all name "bluemuscle", after "aqua" at index 362; as with the other
        // repeats, each one is a separate element with its own pair of numbers.
        modelNames.add("bluemuscle");
        latitudes.add(64.952270);
        longitudes.add(8422.356);
        modelNames.add("bluemuscle");
        latitudes.add(34.777718);
        longitudes.add(34892.027);
        modelNames.add("bluemuscle");

        latitudes.add(-29.535593);
        longitudes.add(32106.145);
        modelNames.add("blaster");
        latitudes.add(22.512310);
        longitudes.add(82027.170);
        modelNames.add("redsports");
        latitudes.add(-36.551235);
        longitudes.add(84502.266);
        modelNames.add("bluemuscle");
        latitudes.add(-57.452896);
        longitudes.add(70712.480);
        modelNames.add("redsports");

        latitudes.add(-66.740310);
        longitudes.add(60158.434);
        modelNames.add("jeep");
        latitudes.add(-35.769444);
        longitudes.add(77409.130);
        modelNames.add("bluemuscle");
        latitudes.add(64.045166);
        longitudes.add(47910.950);
        modelNames.add("blaster");
        latitudes.add(57.100502);
        longitudes.add(45330.367);
        modelNames.add("bluemuscle");

        latitudes.add(76.608190);
        longitudes.add(56099.850);
        modelNames.add("jeep");
        latitudes.add(-78.647160);
        longitudes.add(49579.630);
        modelNames.add("blaster");
        latitudes.add(-55.742140);
        longitudes.add(5363.839);
        modelNames.add("bluemuscle");
        latitudes.add(53.469467);
        longitudes.add(14338.617);
        modelNames.add("bluemuscle");

        latitudes.add(51.998400);
        longitudes.add(24456.688);
        modelNames.add("aquayellow");
        latitudes.add(77.731155);
        longitudes.add(15433.071);
        modelNames.add("bluemusclebrown");
        latitudes.add(-40.988464);
        longitudes.add(5844.4585);
        modelNames.add("redsports");
        latitudes.add(31.025066);
        longitudes.add(20585.799);
        modelNames.add("redsports");

        // Indices 382 to 384 all name "aqua" and index 385 is "redsports"; each list has grown by
        // 386 once this group ends.
        latitudes.add(-66.506940);
        longitudes.add(87548.070);
        modelNames.add("aqua");
        latitudes.add(28.403181);
        longitudes.add(23682.040);
        modelNames.add("aqua");
        latitudes.add(-33.051163);
        longitudes.add(75916.200);
        modelNames.add("aqua");
        latitudes.add(39.116573);
        longitudes.add(47532.380);
        modelNames.add("redsports");

        latitudes.add(44.193090);
        longitudes.add(26969.730);
        modelNames.add("bluemuscle");
        latitudes.add(-63.678333);
        longitudes.add(28378.812);
        modelNames.add("blaster");
        latitudes.add(46.426617);
        longitudes.add(56464.980);
        modelNames.add("redsports");
        latitudes.add(23.406748);
        longitudes.add(31048.479);
        modelNames.add("aquayellow");

        latitudes.add(-68.262010);
        longitudes.add(86788.016);
        modelNames.add("jeep");
        latitudes.add(74.650930);
        longitudes.add(24860.236);
        modelNames.add("bluemusclebrown");
        latitudes.add(-39.881020);
        longitudes.add(1716.9839);
        modelNames.add("blaster");
        latitudes.add(74.681526);
        longitudes.add(20617.170);
        modelNames.add("bluemusclebrown");

        latitudes.add(46.720810);
        longitudes.add(33570.620);
        modelNames.add("aquayellow");
        latitudes.add(-34.559666);
        longitudes.add(79104.300);
        modelNames.add("bluemuscle");
        latitudes.add(74.874220);
        longitudes.add(5487.510);
        modelNames.add("aquayellow");
        latitudes.add(50.927124);
        longitudes.add(82128.110);
        modelNames.add("blaster");

        latitudes.add(-33.939747);
        longitudes.add(19835.982);
        modelNames.add("jeep");
        latitudes.add(56.825650);
        longitudes.add(11301.434);
        modelNames.add("aquayellow");
        latitudes.add(-48.615223);
        longitudes.add(75693.710);
        modelNames.add("aqua");
        latitudes.add(62.639650);
        longitudes.add(62514.938);
        modelNames.add("bluemuscle");

        latitudes.add(-23.833040);
        longitudes.add(78055.700);
        modelNames.add("aqua");
        latitudes.add(-58.538216);
        longitudes.add(74509.820);
        modelNames.add("redsports");
        latitudes.add(75.158066);
        longitudes.add(49893.445);
        modelNames.add("bluemusclebrown");
        latitudes.add(-33.515682);
        longitudes.add(75704.830);
        modelNames.add("bluemusclebrown");

        latitudes.add(-56.931360);
        longitudes.add(5526.799);
        modelNames.add("bluemuscle");
        latitudes.add(25.069632);
        longitudes.add(73046.984);
        modelNames.add("jeep");
        latitudes.add(51.898598);
        longitudes.add(59272.598);
        modelNames.add("aquayellow");
        latitudes.add(56.439700);
        longitudes.add(82630.910);
        modelNames.add("bluemusclebrown");

        latitudes.add(-21.838453);
        longitudes.add(36206.758);
        modelNames.add("bluemuscle");
        latitudes.add(65.214750);
        longitudes.add(83835.484);
        modelNames.add("redsports");
        latitudes.add(40.917084);
        longitudes.add(60332.586);
        modelNames.add("bluemuscle");
        latitudes.add(65.748110);
        longitudes.add(73586.290);
        modelNames.add("bluemusclebrown");

        latitudes.add(-23.515620);
        longitudes.add(36373.402);
        modelNames.add("bluemuscle");
        latitudes.add(58.210823);
        longitudes.add(49163.664);
        modelNames.add("aqua");
        latitudes.add(-40.168770);
        longitudes.add(84481.914);
        modelNames.add("aquayellow");
        latitudes.add(-25.155376);
        longitudes.add(67918.984);
        modelNames.add("bluemusclebrown");

        latitudes.add(72.859314);
        longitudes.add(16783.316);
        modelNames.add("blaster");
        latitudes.add(-42.623962);
        longitudes.add(40780.440);
        modelNames.add("blaster");
        latitudes.add(56.864582);
        longitudes.add(16715.107);
        modelNames.add("aqua");
        latitudes.add(48.791294);
        longitudes.add(49862.023);
        modelNames.add("aqua");

        latitudes.add(-70.980970);
        longitudes.add(8395.454);
        modelNames.add("aqua");
        latitudes.add(31.506836);
        longitudes.add(23551.690);
        modelNames.add("bluemusclebrown");
        latitudes.add(45.778880);
        longitudes.add(52393.420);
        modelNames.add("aqua");
        latitudes.add(68.708650);
        longitudes.add(74026.840);
        modelNames.add("aquayellow");

        latitudes.add(29.656158);
        longitudes.add(84450.590);
        modelNames.add("bluemusclebrown");
        latitudes.add(-39.045220);
        longitudes.add(80134.480);
        modelNames.add("bluemuscle");
        latitudes.add(-54.644943);
        longitudes.add(75103.880);
        modelNames.add("blaster");
        latitudes.add(45.092040);
        longitudes.add(30412.586);
        modelNames.add("aqua");

        latitudes.add(-69.578570);
        longitudes.add(23799.440);
        // Indices 430 to 432 all name "aquayellow", and index 433 switches to "aqua"; the two
        // names differ only by a suffix, so exact equals comparison is what keeps them apart.
        modelNames.add("aquayellow");
        latitudes.add(-57.020397);
        longitudes.add(4667.1455);
        modelNames.add("aquayellow");
        latitudes.add(65.742950);
        longitudes.add(28013.076);
        modelNames.add("aquayellow");
        latitudes.add(26.610088);
        longitudes.add(34274.812);
        modelNames.add("aqua");

        latitudes.add(-23.151562);
        longitudes.add(25051.049);
        modelNames.add("redsports");
        latitudes.add(-65.012020);
        longitudes.add(88830.310);
        modelNames.add("bluemusclebrown");
        latitudes.add(68.230865);
        longitudes.add(71713.500);
        modelNames.add("jeep");
        latitudes.add(-72.741430);
        longitudes.add(23907.940);
        modelNames.add("blaster");

        latitudes.add(-78.366250);
        longitudes.add(77776.370);
        modelNames.add("blaster");
        latitudes.add(-42.493920);
        longitudes.add(53683.973);
        modelNames.add("bluemusclebrown");
        // Index 440 stores 198.32254 in longitudes, a three-digit whole part among values that
        // mostly run to tens of thousands.
        latitudes.add(-47.653732);
        longitudes.add(198.32254);
        modelNames.add("bluemusclebrown");
        latitudes.add(69.571930);
        longitudes.add(88182.016);
        modelNames.add("aquayellow");

        latitudes.add(-21.920412);
        longitudes.add(51253.870);
        modelNames.add("bluemusclebrown");
        latitudes.add(53.336708);
        longitudes.add(6677.6006);
        modelNames.add("blaster");
        latitudes.add(69.178375);
        // Index 444 stores 87853.000, held as 87853.0, next to 52228.790 at index 445.
        longitudes.add(87853.000);
        modelNames.add("aquayellow");
        latitudes.add(63.374250);
        longitudes.add(52228.790);
        modelNames.add("blaster");

        latitudes.add(-21.608364);
        longitudes.add(40788.520);
        modelNames.add("bluemuscle");
        latitudes.add(-24.800236);
        longitudes.add(73916.220);
        modelNames.add("bluemusclebrown");
        latitudes.add(-20.375130);
        longitudes.add(71973.110);
        modelNames.add("bluemuscle");
        latitudes.add(-23.691147);
        longitudes.add(69697.240);
        modelNames.add("redsports");

        latitudes.add(-21.061047);
        longitudes.add(16290.225);
        modelNames.add("bluemuscle");
        latitudes.add(63.639473);
        longitudes.add(65885.990);
        modelNames.add("bluemusclebrown");
        latitudes.add(20.773823);
        longitudes.add(38895.150);
        modelNames.add("jeep");
        latitudes.add(66.523810);
        longitudes.add(57900.280);
        modelNames.add("blaster");

        latitudes.add(-39.060566);
        longitudes.add(17731.645);
        modelNames.add("aqua");
        latitudes.add(-22.842588);
        longitudes.add(69805.370);
        modelNames.add("aqua");
        latitudes.add(59.154675);
        longitudes.add(81090.234);
        modelNames.add("redsports");
        latitudes.add(-41.961063);
        longitudes.add(21889.877);
        modelNames.add("blaster");

        // Last entry, index 458 from an empty start and alone in its group. After run returns,
        // each list has grown by exactly 459 elements, so a caller can confirm a complete load by
        // comparing each size with its size before the call plus 459.
        latitudes.add(-73.442160);
        longitudes.add(6319.0537);
        // Final add of run. Nothing after it signals completion, so callers learn that the load
        // has finished only when run returns, for example through Thread.join or a Future from an
        // executor.
        modelNames.add("bluemusclebrown");
    }
}
