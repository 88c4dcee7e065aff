/*
 * Writes 165 constants into the caller's int array when run, one assignment per index, at indices
 * from 34235 to 65779, and leaves every other entry as it was. The array is the one handed to the
 * constructor, so the writes land in state shared with the sibling filler classes. Where fillers
 * write the same index, the order in which they run decides the value left there. Each value lies
 * in 0xb7–0xbb or 0xd0–0xd4, so all fit in an unsigned byte.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes fixed values into sparse entries of the shared table.
 */
final class DataTableFillerPrimary implements Runnable {
    final GameHost owner;
    /**
     * The caller's array, kept by reference rather than copied, so run changes what the caller and
     * the other fillers see. Its length must exceed 65779, the highest index run writes.
     */
    final int[] table;

    /**
     * Only stores both references and checks nothing, so a null table shows up as a
     * NullPointerException at the first write in run, not at construction.
     */
    DataTableFillerPrimary(GameHost dataHost, int[] table) {
        this.owner = dataHost;
        this.table = table;
    }

    /**
     * Performs straight-line stores with no reads, so running it again rewrites identical values
     * and changes nothing further. No synchronization is used, so if it runs on another thread,
     * readers need some other happens-before edge before they can rely on these entries.
     */
    @Override
    public final void run() {
        // Indices go in strictly ascending order from here. If the array is too short, the
        // ArrayIndexOutOfBoundsException comes only after every lower entry has already been
        // written.
        this.table[34235] = 0xd3;
        this.table[34262] = 0xd2;
        this.table[35126] = 0xd1;
        this.table[35902] = 0xb7;
        this.table[36001] = 0xd4;
        this.table[36073] = 0xd3;
        this.table[36076] = 0xd4;
        this.table[36190] = 0xba;
        this.table[36788] = 0xd3;
        this.table[36789] = 0xbb;
        this.table[36832] = 0xd0;
        this.table[36990] = 0xb8;
        this.table[37516] = 0xd2;
        this.table[37518] = 0xd4;
        this.table[37550] = 0xb7;
        this.table[37619] = 0xb9;
        this.table[37622] = 0xd4;
        this.table[37630] = 0xbb;
        this.table[37878] = 0xd4;
        this.table[38316] = 0xb9;
        this.table[38520] = 0xd0;
        this.table[38772] = 0xd0;
        this.table[38955] = 0xd0;
        this.table[39046] = 0xbb;
        this.table[39172] = 0xd2;
        this.table[39278] = 0xd0;
        this.table[39301] = 0xba;
        this.table[39411] = 0xb9;
        this.table[39432] = 0xb7;
        this.table[39725] = 0xba;
        this.table[40327] = 0xd2;
        this.table[40527] = 0xba;
        this.table[40637] = 0xd1;
        this.table[40650] = 0xbb;
        this.table[41035] = 0xd4;
        this.table[41253] = 0xba;
        this.table[41322] = 0xb9;
        this.table[41555] = 0xba;
        this.table[41738] = 0xd1;
        this.table[42258] = 0xb7;
        this.table[43099] = 0xb7;
        this.table[43416] = 0xb7;
        this.table[43450] = 0xb7;
        this.table[43873] = 0xb8;
        this.table[44051] = 0xb8;
        this.table[44086] = 0xd3;
        this.table[44165] = 0xb7;
        this.table[44321] = 0xb7;
        this.table[44584] = 0xd1;
        this.table[44874] = 0xd2;
        this.table[44970] = 0xb7;
        this.table[45051] = 0xba;
        this.table[45074] = 0xd0;
        this.table[45302] = 0xd3;
        this.table[45351] = 0xd4;
        this.table[45780] = 0xd4;
        this.table[45951] = 0xd0;
        this.table[46355] = 0xd0;
        this.table[46467] = 0xba;
        this.table[46494] = 0xba;
        this.table[46569] = 0xb8;
        this.table[46709] = 0xd2;
        this.table[46729] = 0xba;
        this.table[46901] = 0xb7;
        this.table[47660] = 0xba;
        this.table[47966] = 0xbb;
        this.table[48228] = 0xbb;
        this.table[48429] = 0xd0;
        this.table[48443] = 0xd3;
        this.table[48490] = 0xd2;
        this.table[48724] = 0xd4;
        this.table[48782] = 0xb9;
        this.table[49015] = 0xd4;
        this.table[49058] = 0xd3;
        this.table[49083] = 0xd4;
        this.table[49103] = 0xd2;
        this.table[49292] = 0xd2;
        this.table[49678] = 0xd3;
        this.table[49824] = 0xba;
        this.table[49895] = 0xd0;
        this.table[50019] = 0xbb;
        this.table[50199] = 0xd0;
        this.table[50264] = 0xd1;
        this.table[50537] = 0xd0;
        this.table[51130] = 0xb7;
        this.table[51167] = 0xd2;
        this.table[51194] = 0xb9;
        this.table[51579] = 0xbb;
        this.table[51789] = 0xb9;
        this.table[51892] = 0xb9;
        this.table[52024] = 0xb8;
        this.table[52140] = 0xd0;
        this.table[52148] = 0xb7;
        this.table[52287] = 0xb7;
        this.table[52406] = 0xd2;
        this.table[52679] = 0xb7;
        this.table[52881] = 0xd4;
        this.table[53026] = 0xba;
        this.table[53290] = 0xd2;
        this.table[53445] = 0xd0;
        this.table[53503] = 0xba;
        this.table[53917] = 0xd1;
        this.table[54367] = 0xd0;
        this.table[54528] = 0xd2;
        this.table[54567] = 0xb7;
        this.table[54644] = 0xbb;
        this.table[54785] = 0xb9;
        this.table[54799] = 0xd1;
        this.table[54960] = 0xd2;
        this.table[55030] = 0xd4;
        this.table[55782] = 0xd1;
        this.table[55821] = 0xd0;
        this.table[55827] = 0xbb;
        this.table[55874] = 0xd1;
        this.table[55892] = 0xb9;
        this.table[55931] = 0xbb;
        this.table[56066] = 0xd2;
        this.table[56705] = 0xb9;
        this.table[56932] = 0xd3;
        // The secondary filler also writes index 56947, with 0xbb, so whichever of the two runs
        // last decides the value left here.
        this.table[56947] = 0xd0;
        this.table[56996] = 0xd2;
        this.table[57359] = 0xb7;
        this.table[57950] = 0xb7;
        this.table[57987] = 0xb9;
        this.table[58171] = 0xb9;
        this.table[58532] = 0xd1;
        this.table[58717] = 0xd1;
        this.table[58749] = 0xd1;
        this.table[58789] = 0xd2;
        this.table[59039] = 0xbb;
        this.table[59393] = 0xb9;
        this.table[59562] = 0xd4;
        this.table[59735] = 0xd4;
        this.table[59824] = 0xd2;
        this.table[59917] = 0xd4;
        this.table[60023] = 0xd4;
        this.table[60080] = 0xd4;
        this.table[60658] = 0xd1;
        this.table[61252] = 0xbb;
        this.table[61536] = 0xb7;
        this.table[61583] = 0xb9;
        this.table[62299] = 0xd2;
        this.table[62363] = 0xb9;
        this.table[62482] = 0xd4;
        this.table[62616] = 0xbb;
        this.table[62936] = 0xd0;
        this.table[62964] = 0xd1;
        this.table[62966] = 0xb8;
        this.table[63134] = 0xbb;
        this.table[63324] = 0xd1;
        this.table[63608] = 0xd4;
        this.table[63793] = 0xb9;
        this.table[63905] = 0xd0;
        this.table[63957] = 0xd2;
        this.table[64110] = 0xbb;
        this.table[64197] = 0xd0;
        this.table[64486] = 0xbb;
        this.table[64562] = 0xba;
        this.table[64693] = 0xba;
        this.table[64803] = 0xd1;
        this.table[64827] = 0xd4;
        this.table[64899] = 0xd4;
        this.table[65099] = 0xd0;
        this.table[65534] = 0xd1;
        // This is the highest index in this filler. For example, a table of length 65780 takes
        // this write, while a table of length 65779 throws here after the 164 earlier writes have
        // already landed.
        this.table[65779] = 0xd4;
    }
}
