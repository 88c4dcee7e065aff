/*
 * Writes a fixed list of sparse index-to-value entries into a caller-supplied int array when run.
 * The constructor only stores the reference, so run modifies the caller's array in place. Indices
 * span 20166 to 29946, and every value written is between 172 and 176. Untouched slots keep their
 * previous contents.
 */
package com.branorex.retroracerandroid2;

/**
 * Final and package-private, so the entry list in run cannot be overridden.
 */
final class LowRangeFillerB implements Runnable {

    final GameHost owner;

    /**
     * Needs length at least 29947 for the top index 29946. A shorter array aborts run with
     * ArrayIndexOutOfBoundsException, leaving the earlier writes in place.
     */
    final int[] table;

    /**
     * Stores the given array without copying it. Null is accepted here and only fails once run
     * writes.
     */
    LowRangeFillerB(GameHost owner, int[] table){
        this.owner = owner;
        this.table = table;
    }

    // Writes this chunk's fixed entries into the shared lookup table.
    @Override
    public final void run(){
        // Runs with no locking, so a reader on another thread must wait for this run to complete,
        // for example with Thread.join, before trusting these entries.
        table[20166] = 174;
        table[20190] = 175;
        table[20243] = 175;
        table[20280] = 172;
        table[20314] = 176;
        table[20422] = 175;
        table[20435] = 172;
        table[20620] = 176;
        table[20817] = 172;
        table[21166] = 176;
        table[21197] = 176;
        table[21282] = 174;
        table[21515] = 173;
        table[21660] = 176;
        table[21745] = 175;
        table[21854] = 173;
        table[22266] = 175;
        table[22293] = 175;
        table[22415] = 176;
        table[22435] = 172;
        table[22649] = 176;
        table[22685] = 176;
        table[22902] = 175;
        table[22909] = 175;
        table[23170] = 174;
        table[23307] = 172;
        table[23353] = 174;
        table[23487] = 175;
        table[23500] = 172;
        table[23516] = 175;
        table[23575] = 174;
        table[23584] = 176;
        table[23777] = 172;
        table[23913] = 175;
        table[23918] = 174;
        table[23921] = 176;
        table[23934] = 176;
        table[24106] = 172;
        table[24170] = 175;
        table[24290] = 176;
        table[24302] = 176;
        table[24358] = 175;
        table[24468] = 172;
        table[24543] = 176;
        table[24643] = 172;
        table[24812] = 172;
        table[24866] = 176;
        table[24867] = 174;
        table[24933] = 175;
        table[24938] = 173;
        table[24975] = 172;
        table[24995] = 175;
        table[25032] = 172;
        table[25070] = 175;
        table[25153] = 175;
        table[25209] = 173;
        table[25288] = 176;
        table[25396] = 175;
        table[25603] = 174;
        table[25826] = 174;
        table[25996] = 174;
        table[26009] = 173;
        table[26076] = 176;
        table[26107] = 173;
        table[26240] = 176;
        table[26548] = 173;
        table[26620] = 175;
        table[26648] = 176;
        table[26794] = 173;
        table[26814] = 176;
        table[26857] = 173;
        table[26864] = 172;
        table[27026] = 173;
        table[27109] = 173;
        table[27772] = 176;
        table[27959] = 173;
        table[28007] = 175;
        table[28167] = 175;
        table[28208] = 175;
        table[28259] = 176;
        table[28357] = 172;
        table[28507] = 173;
        table[28574] = 176;
        table[28653] = 176;
        // LowRangeFillerA writes 176 to index 28689. When both fill the same array, whichever run
        // executes later sets the surviving value.
        table[28689] = 173;
        table[28775] = 173;
        table[28914] = 172;
        table[29048] = 173;
        table[29075] = 173;
        table[29232] = 176;
        table[29332] = 172;
        table[29359] = 175;
        table[29409] = 175;
        table[29450] = 174;
        table[29466] = 175;
        table[29519] = 174;
        table[29683] = 172;
        table[29925] = 174;
        // Last write; 29946 is the highest index this filler sets and fixes its minimum table
        // length.
        table[29946] = 176;

    }
}
