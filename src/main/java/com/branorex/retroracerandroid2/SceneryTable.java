/*
 * Builds a fixed table of scenery and vehicle sprite slots. The constructor first fills sprites
 * with one TextureLoader per slot, each given a PNG name, a boolean and two ints. It then fills
 * scales with one double per slot. The instance arrays share one index, so slot i in sprites pairs
 * with scales[i], and every loader receives the same regions array. initScales must run after
 * initSprites, because most scales are computed from the texture of the loader already stored at
 * the same index; slots 0 through 282 get loaders and slots 283 to 299 stay null.
 */
package com.branorex.retroracerandroid2;

/**
 * Package-private and final, so only classes in this package can create a table, and none can
 * extend it.
 */
final class SceneryTable {

    /**
     * Not final, so it is read anew each time a table is built: it sizes the three instance arrays
     * per construction, but symbols only once, when the class loads. initSprites writes up to
     * index 282, so any value below 283 set before construction makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    static int SLOT_COUNT = 300;

    /**
     * Indexed by slot number. Entries 283 through 299 are never assigned and stay null, so reading
     * their texture would throw NullPointerException.
     */
    TextureLoader [] sprites = new TextureLoader[SLOT_COUNT];
    /**
     * The table itself never writes this array; it only hands the same array to every loader. Any
     * entry one loader stores there is visible to all other loaders and to whoever holds this
     * table.
     */
    com.badlogic.gdx.graphics.Pixmap[] regions = new com.badlogic.gdx.graphics.Pixmap[SLOT_COUNT];
    /**
     * Starts at 0.0 for every slot. Slots that initScales never assigns keep 0.0: slot 0, slots 79
     * to 99, and slots 283 to 299.
     */
    double[] scales = new double[SLOT_COUNT];


    /**
     * Loads every sprite, then derives the scales from them. After this returns, both arrays are
     * ready for use.
     */
    public SceneryTable() {

        // Must come first: initScales reads sprites[i].texture, and with the calls swapped its
        // first such read, at slot 22, would throw NullPointerException.
        initSprites();
        // Overwrites only the scale entries it names, in the order written; later loops in it
        // deliberately replace earlier values.
        initScales();

    }

    /**
     * Fills slots strictly by literal index, so the order of the statements does not decide where
     * a sprite lands, only the number in brackets does. The two trailing ints are equal in most
     * slots. The reflector posts at 169 and 171 swap them (3,7 versus 7,3), and -1,-1 appears only
     * for the wave, checkpoint, chevronback and finish-line files.
     */
    private void initSprites() {

        // Resets the static TextureLoader.lastIndex before the first loader is built here. It is
        // shared by every TextureLoader, so building a second table starts the count again.
        TextureLoader.lastIndex = -1;

        // Slot 0 gets a loader but initScales never assigns its scale, so scales[0] stays 0.0.
        sprites[0] = new TextureLoader(regions, "0000000000000000.png", false, 0, 0);


        //signs
        sprites[1] = new TextureLoader(regions, "sign_coffee.png", false, 0, 0);
        sprites[2] = new TextureLoader(regions, "sign_pizza.png", false, 0, 0);

        //building
        sprites[3] = new TextureLoader(regions, "solid_building1.png", true, 0, 0);

        //more signs
        sprites[4] = new TextureLoader(regions, "sign_manhattan.png", false, 0, 0);
        sprites[5] = new TextureLoader(regions, "sign_fruitsalad.png", false, 0, 0);


        // shrubs00.png is loaded here with 3,3 and again at slot 176 with 1,1. Each slot builds
        // its own loader, so the two entries keep separate arguments.
        sprites[6] = new TextureLoader(regions, "shrubs00.png", false, 3, 3);
        sprites[7] = new TextureLoader(regions, "tree_palm01.png", false, 4, 4);

        //more buildings
        sprites[8] = new TextureLoader(regions, "bigbld_01r.png", true, 0, 0);
        // Building files come in r/l pairs at consecutive slots, r first: 8/9, 10/11, 16/17,
        // 18/19, 20/21, 22/23 and 77/78. initScales gives both members of each pair the same rule.
        sprites[9] = new TextureLoader(regions, "bigbld_01l.png", true, 0, 0);

        sprites[10] = new TextureLoader(regions, "bigbld_02r.png", true, 0, 0);
        sprites[11] = new TextureLoader(regions, "bigbld_02l.png", true, 0, 0);


        //more signs
        sprites[12] = new TextureLoader(regions, "sign_agua.png", false, 0, 0);
        // These sign files reappear in the advertising range with 5,5 instead of 0,0: sign_agua at
        // 102, sign_beach at 109, sign_blacktop at 113 and sign_play at 152.
        sprites[13] = new TextureLoader(regions, "sign_beach.png", false, 0, 0);
        sprites[14] = new TextureLoader(regions, "sign_blacktop.png", false, 0, 0);
        sprites[15] = new TextureLoader(regions, "sign_play.png", false, 0, 0);


        //more buildings
        sprites[16] = new TextureLoader(regions, "bigbld_03r.png", true, 0, 0);
        sprites[17] = new TextureLoader(regions, "bigbld_03l.png", true, 0, 0);

        sprites[18] = new TextureLoader(regions, "bigbld_04r.png", true, 0, 0);
        sprites[19] = new TextureLoader(regions, "bigbld_04l.png", true, 0, 0);


        // This half-size pair gets the fixed scale 2./3. in initScales, while the bigbld pairs
        // around it get .3333333.
        sprites[20] = new TextureLoader(regions, "halfbld_01r.png", true, 0, 0);
        sprites[21] = new TextureLoader(regions, "halfbld_01l.png", true, 0, 0);

        //more buildings
        sprites[22] = new TextureLoader(regions, "house1r.png", true, 0, 0);
        sprites[23] = new TextureLoader(regions, "house1l.png", true, 0, 0);

        //wave graphic
        sprites[24] = new TextureLoader(regions, "wave.png", false, -1, -1);


        //nice tree
        sprites[25] = new TextureLoader(regions, "treeleafless.png", true, 4, 4);


        //buildings
        sprites[26] = new TextureLoader(regions, "sportsb1.png", true, 0, 0);
        // Slots 26 to 28 take the shared billboard scale. That value is computed from slot 26's
        // texture, so replacing the file at slot 26 rescales every slot from 26 to 76 that is not
        // overridden later.
        sprites[27] = new TextureLoader(regions, "sportsb3.png", true, 0, 0);
        sprites[28] = new TextureLoader(regions, "sportsb5.png", true, 0, 0);

        // The six jeep slots, 29 to 34, later lose the shared billboard scale. initScales replaces
        // it with each slot's own c() to d() ratio times 1.2.
        sprites[29] = new TextureLoader(regions, "jeepleft.png", true, 0, 0);
        sprites[30] = new TextureLoader(regions, "jeepcenter.png", true, 0, 0);
        sprites[31] = new TextureLoader(regions, "jeepright.png", true, 0, 0);
        sprites[32] = new TextureLoader(regions, "jeepfrontleft.png", true, 0, 0);
        sprites[33] = new TextureLoader(regions, "jeepfrontcenter.png", true, 0, 0);
        sprites[34] = new TextureLoader(regions, "jeepfrontright.png", true, 0, 0);



        //blue muscle
        sprites[35] = new TextureLoader(regions, "bluemuscleleft.png", true, 0, 0);
        // Slots 35 to 40 keep the shared billboard scale unchanged.
        sprites[36] = new TextureLoader(regions, "bluemusclecenter.png", true, 0, 0);
        sprites[37] = new TextureLoader(regions, "bluemuscleright.png", true, 0, 0);
        sprites[38] = new TextureLoader(regions, "bluemusclefrontleft.png", true, 0, 0);
        sprites[39] = new TextureLoader(regions, "bluemusclefrontcenter.png", true, 0, 0);
        sprites[40] = new TextureLoader(regions, "bluemusclefrontright.png", true, 0, 0);



        //red sports car
        sprites[41] = new TextureLoader(regions, "redsportsleft.png", true, 0, 0);
        // Slots 41 to 46 keep the shared billboard scale unchanged.
        sprites[42] = new TextureLoader(regions, "redsportscenter.png", true, 0, 0);
        sprites[43] = new TextureLoader(regions, "redsportsright.png", true, 0, 0);
        sprites[44] = new TextureLoader(regions, "redsportsfrontleft.png", true, 0, 0);
        sprites[45] = new TextureLoader(regions, "redsportsfrontcenter.png", true, 0, 0);
        sprites[46] = new TextureLoader(regions, "redsportsfrontright.png", true, 0, 0);


        //taxi
        sprites[47] = new TextureLoader(regions, "taxileft.png", true, 0, 0);
        // Slots 47 to 52 later get the billboard scale times 0.8, set by a loop over exactly this
        // range.
        sprites[48] = new TextureLoader(regions, "taxicenter.png", true, 0, 0);
        sprites[49] = new TextureLoader(regions, "taxiright.png", true, 0, 0);
        sprites[50] = new TextureLoader(regions, "taxifrontleft.png", true, 0, 0);
        sprites[51] = new TextureLoader(regions, "taxifrontcenter.png", true, 0, 0);
        sprites[52] = new TextureLoader(regions, "taxifrontright.png", true, 0, 0);



        //aqua
        sprites[53] = new TextureLoader(regions, "aqualeft.png", true, 0, 0);
        // Only three views exist for this car, so the slot numbers for the next car start three
        // later, at 56.
        sprites[54] = new TextureLoader(regions, "aquacenter.png", true, 0, 0);
        sprites[55] = new TextureLoader(regions, "aquaright.png", true, 0, 0);



        //blaster
        sprites[56] = new TextureLoader(regions, "blasterleft.png", true, 0, 0);
        sprites[57] = new TextureLoader(regions, "blastercenter.png", true, 0, 0);
        sprites[58] = new TextureLoader(regions, "blasterright.png", true, 0, 0);



        //police
        sprites[59] = new TextureLoader(regions, "policeleft.png", true, 0, 0);
        // The nine slots 59 to 67, covering this set and the red and blue variants below, are
        // scaled together by one loop to the billboard scale times 0.8.
        sprites[60] = new TextureLoader(regions, "policecenter.png", true, 0, 0);
        sprites[61] = new TextureLoader(regions, "policeright.png", true, 0, 0);


        //police red
        sprites[62] = new TextureLoader(regions, "policeleftred.png", true, 0, 0);
        sprites[63] = new TextureLoader(regions, "policecenterred.png", true, 0, 0);
        sprites[64] = new TextureLoader(regions, "policerightred.png", true, 0, 0);


        //police blue
        sprites[65] = new TextureLoader(regions, "policeleftblue.png", true, 0, 0);
        sprites[66] = new TextureLoader(regions, "policecenterblue.png", true, 0, 0);
        sprites[67] = new TextureLoader(regions, "policerightblue.png", true, 0, 0);



        //blue muscle brown
        sprites[68] = new TextureLoader(regions, "bluemusclebrownleft.png", true, 0, 0);
        sprites[69] = new TextureLoader(regions, "bluemusclebrowncenter.png", true, 0, 0);
        sprites[70] = new TextureLoader(regions, "bluemusclebrownright.png", true, 0, 0);



        //aqua yellow
        sprites[71] = new TextureLoader(regions, "aquayellowleft.png", true, 0, 0);
        sprites[72] = new TextureLoader(regions, "aquayellowcenter.png", true, 0, 0);
        sprites[73] = new TextureLoader(regions, "aquayellowright.png", true, 0, 0);



        //red sports car blue
        sprites[74] = new TextureLoader(regions, "redsportsbluefrontleft.png", true, 0, 0);
        // Only the three front views are loaded for this variant, at 74 to 76. Slot 76 is the last
        // slot inside the shared billboard range.
        sprites[75] = new TextureLoader(regions, "redsportsbluefrontcenter.png", true, 0, 0);
        sprites[76] = new TextureLoader(regions, "redsportsbluefrontright.png", true, 0, 0);


        //second set of houses
        sprites[77] = new TextureLoader(regions, "house2r.png", true, 0, 0);
        // This pair falls just past the billboard range. Its scales come from each slot's own
        // ratio in a separate loop over 77 and 78.
        sprites[78] = new TextureLoader(regions, "house2l.png", true, 0, 0);

        // Fills the 21 slots 79 to 99 with the same file and arguments as slot 24. initScales
        // assigns none of them, so their scales stay 0.0 while slot 24's becomes 50.
        for(int i = 79; i < 100; i ++) {
            sprites[i] = new TextureLoader(regions, "wave.png", false, -1, -1);
        }

        //advertising

        sprites[100] = new TextureLoader(regions, "sign_phub.png", false, 5, 5);
        // Slots 100 to 168 all use false with 5,5. One inclusive loop in initScales gives each its
        // own c() to d() ratio.
        sprites[101] = new TextureLoader(regions, "sign_test.png", false, 5, 5);
        // Second loader for sign_agua.png; slot 12 holds the first with 0,0. sign_coffee at 155
        // likewise repeats slot 1.
        sprites[102] = new TextureLoader(regions, "sign_agua.png", false, 5, 5);

        sprites[103] = new TextureLoader(regions, "sign_airborne.png", false, 5, 5);
        // File names containing spaces are passed exactly as written. The table does no renaming.
        sprites[104] = new TextureLoader(regions, "sign_night school.png", false, 5, 5);
        sprites[105] = new TextureLoader(regions, "sign_microraptor.png", false, 5, 5);
        sprites[106] = new TextureLoader(regions, "sign_art.png", false, 5, 5);
        sprites[107] = new TextureLoader(regions, "sign_attolent.png", false, 5, 5);
        sprites[108] = new TextureLoader(regions, "sign_corn.png", false, 5, 5);
        sprites[109] = new TextureLoader(regions, "sign_beach.png", false, 5, 5);
        sprites[110] = new TextureLoader(regions, "sign_bicycle.png", false, 5, 5);
        sprites[111] = new TextureLoader(regions, "sign_synapse.png", false, 5, 5);
        sprites[112] = new TextureLoader(regions, "sign_chalupa.png", false, 5, 5);
        sprites[113] = new TextureLoader(regions, "sign_blacktop.png", false, 5, 5);
        sprites[114] = new TextureLoader(regions, "sign_holiday.png", false, 5, 5);
        sprites[115] = new TextureLoader(regions, "sign_bridge.png", false, 5, 5);
        sprites[116] = new TextureLoader(regions, "sign_apartments.png", false, 5, 5);


        sprites[117] = new TextureLoader(regions, "sign_jiggle.png", false, 5, 5);
        sprites[118] = new TextureLoader(regions, "sign_deskercise.png", false, 5, 5);
        sprites[119] = new TextureLoader(regions, "sign_clown.png", false, 5, 5);
        sprites[120] = new TextureLoader(regions, "sign_fastidium.png", false, 5, 5);
        sprites[121] = new TextureLoader(regions, "sign_motoneuron.png", false, 5, 5);

        sprites[122] = new TextureLoader(regions, "sign_high rise.png", false, 5, 5);
        sprites[123] = new TextureLoader(regions, "sign_house.png", false, 5, 5);
        sprites[124] = new TextureLoader(regions, "sign_exobase.png", false, 5, 5);
        sprites[125] = new TextureLoader(regions, "sign_wax.png", false, 5, 5);
        sprites[126] = new TextureLoader(regions, "sign_bubblegum.png", false, 5, 5);

        sprites[127] = new TextureLoader(regions, "sign_rash.png", false, 5, 5);
        sprites[128] = new TextureLoader(regions, "sign_out.png", false, 5, 5);
        sprites[129] = new TextureLoader(regions, "sign_3rd rock.png", false, 5, 5);
        sprites[130] = new TextureLoader(regions, "sign_fuzzy logic.png", false, 5, 5);
        sprites[131] = new TextureLoader(regions, "sign_hotel.png", false, 5, 5);

        sprites[132] = new TextureLoader(regions, "sign_lallate.png", false, 5, 5);
        sprites[133] = new TextureLoader(regions, "sign_guacamole.png", false, 5, 5);
        sprites[134] = new TextureLoader(regions, "sign_iced tea.png", false, 5, 5);
        sprites[135] = new TextureLoader(regions, "sign_helicopter.png", false, 5, 5);
        sprites[136] = new TextureLoader(regions, "sign_astropreneur.png", false, 5, 5);

        sprites[137] = new TextureLoader(regions, "sign_casino.png", false, 5, 5);
        sprites[138] = new TextureLoader(regions, "sign_skitch.png", false, 5, 5);
        sprites[139] = new TextureLoader(regions, "sign_pumpkin.png", false, 5, 5);
        sprites[140] = new TextureLoader(regions, "sign_cafeteria.png", false, 5, 5);
        sprites[141] = new TextureLoader(regions, "sign_motel.png", false, 5, 5);

        sprites[142] = new TextureLoader(regions, "sign_much.png", false, 5, 5);
        sprites[143] = new TextureLoader(regions, "sign_onion.png", false, 5, 5);
        sprites[144] = new TextureLoader(regions, "sign_orange juice.png", false, 5, 5);
        sprites[145] = new TextureLoader(regions, "sign_stars.png", false, 5, 5);
        sprites[146] = new TextureLoader(regions, "sign_lectican.png", false, 5, 5);

        sprites[147] = new TextureLoader(regions, "sign_pasta.png", false, 5, 5);
        sprites[148] = new TextureLoader(regions, "sign_apopyle.png", false, 5, 5);
        sprites[149] = new TextureLoader(regions, "sign_pi.png", false, 5, 5);
        sprites[150] = new TextureLoader(regions, "sign_pickle.png", false, 5, 5);
        sprites[151] = new TextureLoader(regions, "sign_musomania.png", false, 5, 5);

        sprites[152] = new TextureLoader(regions, "sign_play.png", false, 5, 5);
        sprites[153] = new TextureLoader(regions, "sign_pulse.png", false, 5, 5);
        sprites[154] = new TextureLoader(regions, "sign_quantum.png", false, 5, 5);
        sprites[155] = new TextureLoader(regions, "sign_coffee.png", false, 5, 5);
        sprites[156] = new TextureLoader(regions, "sign_kitsch.png", false, 5, 5);

        sprites[157] = new TextureLoader(regions, "sign_spool.png", false, 5, 5);
        sprites[158] = new TextureLoader(regions, "sign_pied piper.png", false, 5, 5);
        sprites[159] = new TextureLoader(regions, "sign_restaurant.png", false, 5, 5);
        sprites[160] = new TextureLoader(regions, "sign_ossiform.png", false, 5, 5);
        sprites[161] = new TextureLoader(regions, "sign_superfluid.png", false, 5, 5);





        // After a gap in the source, numbering continues without a gap at 162 through 168, which
        // closes the advertising range.
        sprites[162] = new TextureLoader(regions, "sign_milkshake.png", false, 5, 5);
        sprites[163] = new TextureLoader(regions, "sign_tubes.png", false, 5, 5);
        sprites[164] = new TextureLoader(regions, "sign_snowmew.png", false, 5, 5);
        sprites[165] = new TextureLoader(regions, "sign_moon.png", false, 5, 5);

        sprites[166] = new TextureLoader(regions, "sign_campervan.png", false, 5, 5);
        sprites[167] = new TextureLoader(regions, "sign_cogito.png", false, 5, 5);
        sprites[168] = new TextureLoader(regions, "sign_rasceta.png", false, 5, 5);


        //reflector post
        sprites[169] = new TextureLoader(regions, "post_reflector_01.png", false, 3, 7);

        // Takes the true, 4,4 arguments like the trees, yet its scale is the fixed 0.2f rather
        // than a computed ratio.
        sprites[170] = new TextureLoader(regions, "redwood.png", true, 4, 4);

        // Same reflector group as slot 169 but with the two ints in the opposite order; both slots
        // get the fixed scale 1.5.
        sprites[171] = new TextureLoader(regions, "post_reflector_02.png", false, 7, 3);


        //shrubs
        sprites[172] = new TextureLoader(regions, "shrubs01.png", false, 1, 1);
        // Slots 172 to 176 use 1,1 and receive the fixed scale 1.5, not a ratio.
        sprites[173] = new TextureLoader(regions, "shrubs02.png", false, 1, 1);
        sprites[174] = new TextureLoader(regions, "shrubs03.png", false, 1, 1);
        sprites[175] = new TextureLoader(regions, "shrubs04.png", false, 1, 1);
        sprites[176] = new TextureLoader(regions, "shrubs00.png", false, 1, 1);


        //redwoods
        sprites[177] = new TextureLoader(regions, "redwood00.png", true, 4, 4);
        // Slots 177 to 181 each get their own c() to d() ratio, assigned one statement per slot.
        sprites[178] = new TextureLoader(regions, "redwood01.png", true, 4, 4);
        sprites[179] = new TextureLoader(regions, "redwood02.png", true, 4, 4);
        sprites[180] = new TextureLoader(regions, "redwood03.png", true, 4, 4);
        sprites[181] = new TextureLoader(regions, "redwood04.png", true, 4, 4);

        // Like the wave at 24, this uses -1,-1, but its scale is the fixed 2 instead of 50.
        sprites[182] = new TextureLoader(regions, "checkpoint.png", false, -1, -1);


        //cactus
        sprites[183] = new TextureLoader(regions, "cactus00.png", true, 4, 4);
        // From here through slot 277, every slot's scale is its own c() to d() ratio, covered by
        // adjacent loops that leave no slot out.
        sprites[184] = new TextureLoader(regions, "cactus01.png", true, 4, 4);
        sprites[185] = new TextureLoader(regions, "cactus02.png", true, 4, 4);
        sprites[186] = new TextureLoader(regions, "cactus03.png", true, 4, 4);
        sprites[187] = new TextureLoader(regions, "cactus04.png", true, 4, 4);

        //pine
        sprites[188] = new TextureLoader(regions, "pine00.png", true, 4, 4);
        sprites[189] = new TextureLoader(regions, "pine01.png", true, 4, 4);
        sprites[190] = new TextureLoader(regions, "pine02.png", true, 4, 4);
        sprites[191] = new TextureLoader(regions, "pine03.png", true, 4, 4);
        sprites[192] = new TextureLoader(regions, "pine04.png", true, 4, 4);


        //snowy shrubs
        sprites[193] = new TextureLoader(regions, "shrubsnowy00.png", false, 1, 1);
        sprites[194] = new TextureLoader(regions, "shrubsnowy01.png", false, 1, 1);
        sprites[195] = new TextureLoader(regions, "shrubsnowy02.png", false, 1, 1);
        sprites[196] = new TextureLoader(regions, "shrubsnowy03.png", false, 1, 1);
        sprites[197] = new TextureLoader(regions, "shrubsnowy04.png", false, 1, 1);


        //rocks
        sprites[198] = new TextureLoader(regions, "rock00.png", true, 3, 3);
        sprites[199] = new TextureLoader(regions, "rock01.png", true, 3, 3);
        sprites[200] = new TextureLoader(regions, "rock02.png", true, 3, 3);
        sprites[201] = new TextureLoader(regions, "rock03.png", true, 3, 3);
        sprites[202] = new TextureLoader(regions, "rock04.png", true, 3, 3);



        //shrubs Arizona
        sprites[203] = new TextureLoader(regions, "shrubsarizona00.png", false, 1, 1);
        sprites[204] = new TextureLoader(regions, "shrubsarizona01.png", false, 1, 1);
        sprites[205] = new TextureLoader(regions, "shrubsarizona02.png", false, 1, 1);
        sprites[206] = new TextureLoader(regions, "shrubsarizona03.png", false, 1, 1);
        sprites[207] = new TextureLoader(regions, "shrubsarizona04.png", false, 1, 1);


        //rocks Arizona
        sprites[208] = new TextureLoader(regions, "arizonarock00.png", true, 3, 3);
        sprites[209] = new TextureLoader(regions, "arizonarock01.png", true, 3, 3);
        sprites[210] = new TextureLoader(regions, "arizonarock02.png", true, 3, 3);
        sprites[211] = new TextureLoader(regions, "arizonarock03.png", true, 3, 3);
        sprites[212] = new TextureLoader(regions, "arizonarock04.png", true, 3, 3);


        // These two turn chevrons use 5,5 like the advertising signs; chevronback at 215 uses
        // -1,-1.
        sprites[213] = new TextureLoader(regions, "chevronrightturn.png", false, 5, 5);
        sprites[214] = new TextureLoader(regions, "chevronleftturn.png", false, 5, 5);

        //chevron back
        sprites[215] = new TextureLoader(regions, "chevronback.png", false, -1, -1);


        //snowy rocks
        sprites[216] = new TextureLoader(regions, "snowyrock00.png", true, 3, 3);
        sprites[217] = new TextureLoader(regions, "snowyrock01.png", true, 3, 3);
        sprites[218] = new TextureLoader(regions, "snowyrock02.png", true, 3, 3);
        sprites[219] = new TextureLoader(regions, "snowyrock03.png", true, 3, 3);
        sprites[220] = new TextureLoader(regions, "snowyrock04.png", true, 3, 3);


        //palm
        sprites[221] = new TextureLoader(regions, "palm01.png", true, 4, 4);
        // Files are listed 01 to 04 and then 00 at slot 225. Each slot's scale uses only its own
        // texture, so this order changes nothing except which slot holds which file.
        sprites[222] = new TextureLoader(regions, "palm02.png", true, 4, 4);
        sprites[223] = new TextureLoader(regions, "palm03.png", true, 4, 4);
        sprites[224] = new TextureLoader(regions, "palm04.png", true, 4, 4);
        sprites[225] = new TextureLoader(regions, "palm00.png", true, 4, 4);


        //oak
        sprites[226] = new TextureLoader(regions, "oak00.png", true, 4, 4);
        sprites[227] = new TextureLoader(regions, "oak01.png", true, 4, 4);
        sprites[228] = new TextureLoader(regions, "oak02.png", true, 4, 4);
        sprites[229] = new TextureLoader(regions, "oak03.png", true, 4, 4);
        sprites[230] = new TextureLoader(regions, "oak04.png", true, 4, 4);



        //tumbleweed
        sprites[231] = new TextureLoader(regions, "tumble01.png", false, 3, 3);
        // The tumble slots 231 to 235 are split across two scale loops, 231 to 234 and 235 to 245.
        // Both apply the same formula.
        sprites[232] = new TextureLoader(regions, "tumble02.png", false, 3, 3);
        sprites[233] = new TextureLoader(regions, "tumble03.png", false, 3, 3);
        sprites[234] = new TextureLoader(regions, "tumble04.png", false, 3, 3);
        sprites[235] = new TextureLoader(regions, "tumble00.png", false, 3, 3);


        //orange leaves
        sprites[236] = new TextureLoader(regions, "orangeleaves00.png", true, 4, 4);
        sprites[237] = new TextureLoader(regions, "orangeleaves01.png", true, 4, 4);
        sprites[238] = new TextureLoader(regions, "orangeleaves02.png", true, 4, 4);
        sprites[239] = new TextureLoader(regions, "orangeleaves03.png", true, 4, 4);
        sprites[240] = new TextureLoader(regions, "orangeleaves04.png", true, 4, 4);


        //yellow leaves
        sprites[241] = new TextureLoader(regions, "yellowleaves01.png", true, 4, 4);
        sprites[242] = new TextureLoader(regions, "yellowleaves02.png", true, 4, 4);
        sprites[243] = new TextureLoader(regions, "yellowleaves03.png", true, 4, 4);
        sprites[244] = new TextureLoader(regions, "yellowleaves04.png", true, 4, 4);
        sprites[245] = new TextureLoader(regions, "yellowleaves00.png", true, 4, 4);



        //pine dry
        sprites[246] = new TextureLoader(regions, "pinedry00.png", true, 4, 4);
        sprites[247] = new TextureLoader(regions, "pinedry01.png", true, 4, 4);
        sprites[248] = new TextureLoader(regions, "pinedry02.png", true, 4, 4);
        sprites[249] = new TextureLoader(regions, "pinedry03.png", true, 4, 4);
        sprites[250] = new TextureLoader(regions, "pinedry04.png", true, 4, 4);




        //shrubs Arizona yellow
        sprites[251] = new TextureLoader(regions, "shrubsarizonayellow00.png", false, 0, 0);
        // Unlike the other shrub groups, which use 1,1, these five use 0,0.
        sprites[252] = new TextureLoader(regions, "shrubsarizonayellow01.png", false, 0, 0);
        sprites[253] = new TextureLoader(regions, "shrubsarizonayellow02.png", false, 0, 0);
        sprites[254] = new TextureLoader(regions, "shrubsarizonayellow03.png", false, 0, 0);
        sprites[255] = new TextureLoader(regions, "shrubsarizonayellow04.png", false, 0, 0);


        //yellow green leaves
        sprites[256] = new TextureLoader(regions, "yellowgreenleaves01.png", true, 4, 4);
        sprites[257] = new TextureLoader(regions, "yellowgreenleaves02.png", true, 4, 4);
        sprites[258] = new TextureLoader(regions, "yellowgreenleaves03.png", true, 4, 4);
        sprites[259] = new TextureLoader(regions, "yellowgreenleaves04.png", true, 4, 4);
        sprites[260] = new TextureLoader(regions, "yellowgreenleaves00.png", true, 4, 4);


        //orange red leaves
        sprites[261] = new TextureLoader(regions, "orangeredleaves01.png", true, 4, 4);
        sprites[262] = new TextureLoader(regions, "orangeredleaves02.png", true, 4, 4);
        sprites[263] = new TextureLoader(regions, "orangeredleaves03.png", true, 4, 4);
        sprites[264] = new TextureLoader(regions, "orangeredleaves04.png", true, 4, 4);
        sprites[265] = new TextureLoader(regions, "orangeredleaves00.png", true, 4, 4);


        //log cabin
        sprites[266] = new TextureLoader(regions, "logcabin1.png", true, 0, 0);


        //buildings
        sprites[267] = new TextureLoader(regions, "buildingbrick.png", true, 0, 0);
        // These two buildings and the log cabin at 266 are scaled together by one loop over 266 to
        // 268.
        sprites[268] = new TextureLoader(regions, "buildingblue.png", true, 0, 0);


        //more people dropped into the environment
        sprites[269] = new TextureLoader(regions, "lowpolyman.png", false, 4, 4);
        // Slots 269 to 277 all use false with 4,4. Their scales come from two adjacent ratio
        // loops, 269 to 273 and 274 to 277.
        sprites[270] = new TextureLoader(regions, "simplegirl.png", false, 4, 4);
        sprites[271] = new TextureLoader(regions, "ingrid.png", false, 4, 4);
        sprites[272] = new TextureLoader(regions, "womanbikini1.png", false, 4, 4);
        sprites[273] = new TextureLoader(regions, "chubbyboy.png", false, 4, 4);


        sprites[274] = new TextureLoader(regions, "clive.png", false, 4, 4);
        sprites[275] = new TextureLoader(regions, "businesswom.png", false, 4, 4);
        sprites[276] = new TextureLoader(regions, "girl.png", false, 4, 4);
        sprites[277] = new TextureLoader(regions, "maleswim.png", false, 4, 4);

        //finish line
        sprites[278] = new TextureLoader(regions, "finishline.png", false, -1, -1);


        //side 1
        sprites[279] = new TextureLoader(regions, "side1left.png", true, 0, 0);
        // Slot 282 is the highest slot filled; every slot above it in sprites remains null.
        sprites[280] = new TextureLoader(regions, "side1right.png", true, 0, 0);

        //side 2
        sprites[281] = new TextureLoader(regions, "side2left.png", true, 0, 0);
        sprites[282] = new TextureLoader(regions, "side2right.png", true, 0, 0);


    }

    /**
     * Static, so one array serves every table. It is sized from SLOT_COUNT once, at class load,
     * and nothing shown here writes to it.
     */
    public static char[] symbols = new char[SLOT_COUNT];
    /**
     * Sized by the literal 300 rather than SLOT_COUNT, so the two static arrays stay 300 long even
     * if SLOT_COUNT is later changed.
     */
    public static String[] names = new String[300];

    /**
     * Each assigned slot receives one of three kinds of value: a fixed constant, its own texture's
     * c() divided by d() (sometimes times a factor), or the shared billboard value. Where ranges
     * overlap, the later statement wins, so moving a loop earlier can silently undo an override.
     */
    private void initScales() {


        // Fixed value shared by the small signs at 1, 2, 4 and 5, the building at 3 and the shrub
        // at 6.
        scales[1] = 1.5;
        scales[2] = 1.5;
        scales[3] = 1.5;
        scales[4] = 1.5;

        scales[5] = 1.5;

        scales[6] = 1.5;
        // A truncated decimal literal, about 6.7e-8 below the 2./3. used for slots 20 and 21.
        scales[7] = .6666666;
        // Fixed third for the large r/l building pairs, 8 to 11 here and 16 to 19 below.
        scales[8] = .3333333;
        scales[9] = .3333333;
        scales[10] = .3333333;

        scales[11] = .3333333;
        scales[12] = 1.5;
        scales[13] = 1.5;
        scales[14] = 1.5;

        scales[15] = 1.5;

        scales[16] = .3333333;
        scales[17] = .3333333;
        scales[18] = .3333333;
        scales[19] = .3333333;


        // Both operands are double literals, so the quotient is 0.6666666666666666; written as 2/3
        // it would be integer division and store 0.
        scales[20] = 2./3.;
        scales[21] = 2./3.;

        for(int i = 22; i < 24; i ++) {
            // Casting both results to double before dividing keeps the fraction even if c() and
            // d() return integers: 3 and 4 give 0.75, not 0. A zero d() yields Infinity or NaN
            // rather than an exception.
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }


        // The largest fixed value in the table, set only for slot 24; the same file at slots 79 to
        // 99 gets none.
        scales[24] = 50.;


        //bigger tree
        scales[25] = (double)sprites[25].texture.c() / (double)sprites[25].texture.d();

        //billboard size, from the texture sizes
        double newscale = (double)sprites[0+26].texture.c() / (double)sprites[0+26].texture.d() *1.6;

        //26 through 76 share the billboard size
        for(int i = 26; i < 77; i ++) {
            // Worked example: if slot 26 gave c()=300 and d()=200, newscale is 300/200 times 1.6,
            // which is 2.4. Every slot from 26 to 76 gets 2.4 here, before the jeep, taxi and
            // police loops below overwrite theirs.
            scales[i] = newscale;
        }

        //second set
        for(int i = 77; i < 79; i ++) {
            // Covers only the house2 pair, 77 and 78, just past the billboard range.
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }


        // Must follow the billboard loop, which also wrote slots 29 to 34. If the two loops were
        // swapped, the jeeps would end up with newscale.
        for(int i = 29; i < 35; i ++) {

            // Uses each jeep slot's own ratio, not newscale: a ratio of 0.5 gives 0.6.
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d() *1.2;
        }


        // Continuing the example with newscale 2.4, slots 47 to 52 become 1.92.
        for(int i = 47; i < 53; i ++) {

            scales[i] = newscale * 0.8;
        }


        // Reaches slot 67, so all three police color sets get newscale times 0.8, as the taxis do.
        for(int i = 59; i < 68; i ++) {

            scales[i] = newscale * 0.8;
        }



        //advertising
        for(int i = 0+100; i <= 168; i ++) {
            // The only scale loop with an inclusive upper bound, so slot 168 is included and all
            // 69 slots from 100 to 168 are covered.
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }


        // Slots 169 and 171 share 1.5 even though their ints are reversed.
        scales[169] = 1.5;
        // The float literal is widened to double, so the stored value is the float nearest 0.2
        // (about 0.2000000030), not the double 0.2.
        scales[170] = 0.2f;
        scales[171] = 1.5;
        // Slots 172 to 176 take the same fixed value as 169 and 171.
        scales[172] = 1.5;
        scales[173] = 1.5;
        scales[174] = 1.5;
        scales[175] = 1.5;
        scales[176] = 1.5;

        // Same formula the loops use, written out once per slot for 177 to 181.
        scales[177] = (double)sprites[177].texture.c() / (double)sprites[177].texture.d();
        scales[178] = (double)sprites[178].texture.c() / (double)sprites[178].texture.d();
        scales[179] = (double)sprites[179].texture.c() / (double)sprites[179].texture.d();
        scales[180] = (double)sprites[180].texture.c() / (double)sprites[180].texture.d();
        scales[181] = (double)sprites[181].texture.c() / (double)sprites[181].texture.d();
        // The int literal is widened to 2.0.
        scales[182] = 2;

        // One loop spans cactus, pine and snowy shrubs, slots 183 to 197, since they share the
        // ratio formula.
        for(int i = 0+183; i < 0+198; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }


        // Rocks, 198 to 202.
        for(int i = 0+198; i < 0+203; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Arizona shrubs, 203 to 207.
        for(int i = 0+203; i < 0+208; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Arizona rocks, 208 to 212.
        for(int i = 0+208; i < 0+213; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // The two turn chevrons, 213 and 214.
        for(int i = 0+213; i < 0+215; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Includes slot 215, which uses -1,-1 like the wave, checkpoint and finish line, yet here
        // gets its ratio rather than a fixed value. It also includes the snowy rocks at 216 to
        // 220.
        for(int i = 0+215; i < 0+221; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Palms, 221 to 225.
        for(int i = 0+221; i < 0+226; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Oaks, 226 to 230.
        for(int i = 0+226; i < 0+231; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Stops at 234; tumble00 at 235 is picked up by the next loop.
        for(int i = 0+231; i < 0+235; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Spans tumble00 and both leaf groups, 235 to 245, in one pass.
        for(int i = 0+235; i < 0+246; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Dry pines, 246 to 250.
        for(int i = 0+246; i < 0+251; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Yellow Arizona shrubs, 251 to 255, which get a ratio despite their 0,0 arguments.
        for(int i = 0+251; i < 0+256; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Both leaf groups, 256 to 265.
        for(int i = 0+256; i < 0+266; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // Log cabin and the two buildings, 266 to 268.
        for(int i = 0+266; i < 0+269; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        // First five people slots, 269 to 273.
        for(int i = 0+269; i < 0+274; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }


        // Remaining people slots, 274 to 277; slot 278 is set on its own below.
        for(int i = 0+274; i < 0+278; i ++) {
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

        //finish line
        scales[278] = 2;


        //side
        for(int i = 0+279; i < 0+283; i ++) {
            // The last scale loop, covering 279 to 282. Every slot above 282 keeps 0.0.
            scales[i] = (double)sprites[i].texture.c() / (double)sprites[i].texture.d();
        }

    }

}
