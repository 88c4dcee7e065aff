/*
 * Writes a fixed, hardcoded set of entries into a shared int array when run. The constructor
 * captures the array by reference, so the caller's array is filled in place. Indices run from
 * 10134 to 19937 and interleave with those of HighRangeFillerA over the same span. Every stored
 * value lies between 269 and 276. Unlisted slots are left untouched.
 */
package com.branorex.retroracerandroid2;

/**
 * Final and package-private, so its run behaviour is exactly the assignment list below.
 */
final class HighRangeFillerB implements Runnable {

    final GameHost owner;

    /**
     * Needs length at least 19938 for the top index 19937. With a shorter array, run stops with
     * ArrayIndexOutOfBoundsException once it reaches an out-of-range index, leaving every earlier
     * entry already written.
     */
    final int[] table;

    /**
     * Stores the reference without copying, so the writes show up in the caller's array. Passing
     * null is not rejected here; it surfaces as NullPointerException when run first writes.
     */
    HighRangeFillerB(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){

        // Has no locking or volatile access. If another thread reads the table, it must see this
        // run complete first, for example through Thread.join or an executor's Future, to be sure
        // of the values.
        table[10134] = 271;
        table[10139] = 275;
        table[10145] = 271;
        table[10204] = 271;
        table[10309] = 276;
        table[10356] = 275;
        table[10438] = 274;
        table[10557] = 269;
        table[10682] = 273;
        table[10724] = 275;
        table[10942] = 274;
        table[11005] = 273;
        table[11167] = 273;
        table[11305] = 273;
        table[11335] = 274;
        table[11437] = 273;
        table[11499] = 275;
        table[11602] = 270;
        table[11683] = 270;
        table[11825] = 271;
        table[11913] = 270;
        table[11981] = 276;
        table[12097] = 274;
        table[12377] = 269;
        table[12382] = 270;
        table[12416] = 269;
        table[12488] = 270;
        table[12498] = 274;
        table[12671] = 273;
        table[12717] = 269;
        table[12776] = 270;
        table[12862] = 273;
        table[12918] = 275;
        table[12940] = 276;
        table[13016] = 269;
        table[13085] = 269;
        table[13170] = 276;
        table[13348] = 275;
        table[13435] = 270;
        table[13607] = 273;
        table[13662] = 270;
        table[13705] = 269;
        table[13936] = 276;
        table[13949] = 269;
        table[14041] = 275;
        table[14103] = 274;
        table[14208] = 270;
        table[14233] = 269;
        table[14295] = 269;
        table[14311] = 271;
        table[14370] = 274;
        table[14523] = 276;
        table[14524] = 274;
        table[14537] = 276;
        table[14567] = 273;
        table[14717] = 275;
        table[14837] = 275;
        table[14925] = 271;
        table[14984] = 275;
        table[15127] = 275;
        table[15256] = 274;
        table[15301] = 275;
        table[15327] = 275;
        table[15457] = 276;
        table[15576] = 276;
        table[15854] = 269;
        table[15881] = 275;
        table[15933] = 269;
        table[15939] = 269;
        table[15994] = 270;
        table[16086] = 275;
        table[16102] = 274;
        table[16213] = 275;
        table[16353] = 269;
        table[16362] = 270;
        table[16554] = 270;
        table[16657] = 270;
        table[16806] = 271;
        table[16833] = 269;
        table[17140] = 276;
        table[17295] = 273;
        table[17354] = 270;
        table[17360] = 273;
        table[17579] = 276;
        table[17584] = 269;
        table[17602] = 270;
        table[17621] = 274;
        table[17650] = 270;
        table[17776] = 273;
        table[17877] = 276;
        table[17990] = 273;
        table[18016] = 269;
        table[18025] = 275;
        table[18113] = 273;
        table[18399] = 270;
        table[18500] = 276;
        table[18587] = 274;
        table[18677] = 271;
        table[18770] = 271;
        table[18833] = 269;
        table[18982] = 271;
        table[19169] = 274;
        table[19225] = 271;
        table[19326] = 276;
        table[19544] = 274;
        table[19582] = 269;
        table[19617] = 270;
        table[19679] = 271;
        // Highest index this filler sets, 19937, which fixes the minimum array length stated for
        // the table field.
        table[19937] = 276;

    }
}
