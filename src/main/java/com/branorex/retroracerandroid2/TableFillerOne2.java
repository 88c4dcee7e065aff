/*
 * Writes 116 fixed values into chosen slots of a caller-supplied int array when run, all in the
 * bands 203–207, 231–235 and 251–255. The constructor only stores the host and the array
 * reference. Nothing is written until run is called, and each call rewrites the same slots with
 * the same values. Slots not listed keep what they held.
 */
package com.branorex.retroracerandroid2;

final class TableFillerOne2 implements Runnable {

    final GameHost owner;
    /**
     * The field holds the caller's own array, not a copy, so the caller sees the writes made by
     * run.
     */
    final int[] table;

    TableFillerOne2(GameHost owner, int[] table) {
        this.owner = owner;
        this.table = table;
    }//constructor

    @Override
    public final void run() {
        // Indices run from 1565 up to 5045, so the array must have a length of 5046 or more. A
        // shorter one throws ArrayIndexOutOfBoundsException at the first out-of-range write, after
        // the earlier writes have already landed.
        table[1565] = 234;
        table[1616] = 207;
        table[1632] = 206;
        table[1657] = 233;
        table[1693] = 233;
        table[1696] = 234;
        table[1714] = 253;
        table[1766] = 251;
        // TableFillerTwo2 gives indices 1780, 2380 and 3094 different values, so if both run on
        // the same array, their order decides those slots.
        table[1780] = 233;
        table[1789] = 234;
        table[1794] = 203;
        table[1829] = 253;
        table[1831] = 234;
        table[1859] = 251;
        table[1870] = 206;
        table[1919] = 234;
        table[1933] = 254;
        table[1942] = 251;
        table[1968] = 251;
        table[1978] = 252;
        table[1986] = 207;
        table[2012] = 255;
        table[2013] = 231;
        table[2059] = 234;
        table[2071] = 251;
        table[2080] = 255;
        table[2082] = 251;
        table[2109] = 253;
        table[2123] = 255;
        table[2160] = 254;
        table[2200] = 231;
        table[2246] = 251;
        table[2251] = 235;
        table[2256] = 203;
        table[2287] = 235;
        table[2332] = 254;
        table[2372] = 252;
        table[2374] = 252;
        table[2380] = 231;
        table[2477] = 204;
        table[2521] = 203;
        table[2552] = 234;
        table[2558] = 235;
        table[2624] = 253;
        table[2626] = 203;
        table[2646] = 235;
        table[2679] = 252;
        table[2691] = 235;
        table[2701] = 207;
        table[2702] = 235;
        table[2770] = 207;
        table[2783] = 204;
        table[2852] = 206;
        table[2858] = 235;
        table[2898] = 206;
        table[2904] = 255;
        table[2938] = 231;
        table[2952] = 255;
        table[3018] = 255;
        table[3053] = 255;
        table[3057] = 203;
        table[3077] = 233;
        table[3094] = 254;
        table[3098] = 206;
        table[3112] = 205;
        table[3125] = 233;
        table[3185] = 207;
        table[3221] = 253;
        table[3265] = 231;
        table[3290] = 207;
        table[3324] = 251;
        table[3400] = 234;
        table[3406] = 251;
        table[3426] = 204;
        table[3433] = 205;
        table[3439] = 231;
        table[3508] = 252;
        table[3513] = 254;
        table[3541] = 255;
        table[3747] = 234;
        table[3790] = 234;
        table[3807] = 205;
        table[3940] = 204;
        table[3994] = 255;
        table[4001] = 253;
        table[4010] = 207;
        table[4014] = 206;
        table[4029] = 253;
        table[4089] = 251;
        table[4095] = 206;
        table[4125] = 231;
        table[4142] = 235;
        table[4150] = 234;
        // TableFillerFour writes 211 to index 4206, so on a shared array whichever filler runs
        // last sets the final value.
        table[4206] = 252;
        table[4252] = 253;
        table[4341] = 232;
        table[4346] = 252;
        table[4373] = 231;
        table[4380] = 203;
        table[4464] = 204;
        table[4507] = 204;
        table[4508] = 207;
        table[4575] = 252;
        table[4632] = 206;
        table[4653] = 234;
        table[4676] = 251;
        table[4699] = 203;
        table[4727] = 234;
        table[4756] = 206;
        table[4764] = 235;
        table[4773] = 255;
        table[4897] = 253;
        table[4898] = 207;
        table[4979] = 254;
        table[4986] = 206;
        table[5045] = 204;
    }
}
