/*
 * Writes a fixed set of constant values into an int array the caller supplies, at hard-coded
 * indices, and is packaged as a Runnable so the caller decides when and on which thread it runs.
 * The constructor only stores references, and all writes happen in run. Each assignment overwrites
 * one slot and leaves every other slot untouched, so unnamed slots keep their earlier contents.
 */
package com.branorex.retroracerandroid2;

final class LookupTableFillerTwo2 implements Runnable {
    final GameHost game;
    /**
     * The constructor stores the caller's reference rather than a copy, so run mutates the
     * caller's array in place and the caller sees every write through its own reference.
     */
    final int[] table;

    LookupTableFillerTwo2(GameHost game, int[] table) {
        this.game = game;
        this.table = table;
    }


    /**
     * Indices ascend from 70169 to 79824, so the array needs a length of at least 79825; otherwise
     * a write throws ArrayIndexOutOfBoundsException and the writes before it stay in place. Every
     * value is a constant, so repeated runs give the same result.
     */
    @Override public final void run() {
        // Each value is a high part shifted by four bits OR'd with a low part: 10 << 4 | 14 is 160
        // + 14 = 174.
        table[70169] = 10 << 4 | 14;
        // 11 << 4 is 176, one more than 10 << 4 | 15 = 175, so the stored values run through 172
        // to 176.
        table[70245] = 11 << 4;
        table[70299] = 10 << 4 | 13;
        table[70467] = 10 << 4 | 15;
        table[70725] = 11 << 4;
        table[70781] = 10 << 4 | 13;
        table[71058] = 10 << 4 | 12;
        table[71244] = 10 << 4 | 14;
        table[71440] = 10 << 4 | 14;
        table[71469] = 11 << 4;
        table[71527] = 10 << 4 | 13;
        table[71725] = 11 << 4;
        table[71804] = 11 << 4;
        table[72080] = 10 << 4 | 12;
        table[72555] = 10 << 4 | 15;
        table[72564] = 10 << 4 | 12;
        table[72573] = 10 << 4 | 13;
        table[72652] = 10 << 4 | 14;
        table[72939] = 10 << 4 | 14;
        table[72950] = 11 << 4;
        table[73119] = 11 << 4;
        table[73173] = 10 << 4 | 13;
        table[73239] = 10 << 4 | 13;
        table[73287] = 10 << 4 | 13;
        table[73506] = 10 << 4 | 15;
        table[73508] = 10 << 4 | 12;
        table[73514] = 10 << 4 | 12;
        table[73524] = 10 << 4 | 13;
        table[73589] = 10 << 4 | 12;
        table[73623] = 10 << 4 | 15;
        table[73626] = 10 << 4 | 13;
        table[73649] = 10 << 4 | 15;
        table[73669] = 10 << 4 | 12;
        table[73949] = 10 << 4 | 12;
        table[74076] = 10 << 4 | 14;
        table[74197] = 10 << 4 | 12;
        table[74202] = 10 << 4 | 12;
        table[74280] = 10 << 4 | 14;
        table[74447] = 10 << 4 | 14;
        table[74460] = 10 << 4 | 15;
        table[74875] = 10 << 4 | 12;
        table[74982] = 10 << 4 | 13;
        table[74984] = 11 << 4;
        table[74993] = 10 << 4 | 13;
        table[74999] = 10 << 4 | 13;
        table[75230] = 10 << 4 | 15;
        table[75290] = 11 << 4;
        table[75405] = 10 << 4 | 14;
        table[75433] = 10 << 4 | 14;
        table[75490] = 10 << 4 | 15;
        table[75552] = 11 << 4;
        table[75593] = 11 << 4;
        table[76022] = 10 << 4 | 12;
        table[76072] = 10 << 4 | 13;
        table[76133] = 10 << 4 | 13;
        table[76235] = 10 << 4 | 15;
        table[76310] = 10 << 4 | 14;
        table[76328] = 10 << 4 | 12;
        table[76553] = 10 << 4 | 14;
        table[76556] = 10 << 4 | 13;
        table[76579] = 10 << 4 | 13;
        table[76836] = 10 << 4 | 13;
        table[77051] = 10 << 4 | 13;
        table[77216] = 10 << 4 | 14;
        table[77320] = 10 << 4 | 15;
        table[77404] = 10 << 4 | 13;
        table[77499] = 10 << 4 | 14;
        table[77535] = 10 << 4 | 13;
        table[77665] = 10 << 4 | 13;
        table[77826] = 10 << 4 | 12;
        table[77905] = 10 << 4 | 14;
        table[77995] = 10 << 4 | 14;
        table[78077] = 10 << 4 | 12;
        table[78082] = 10 << 4 | 13;
        table[78119] = 10 << 4 | 12;
        table[78133] = 10 << 4 | 12;
        table[78215] = 10 << 4 | 12;
        table[78217] = 10 << 4 | 12;
        table[78355] = 10 << 4 | 12;
        table[78468] = 10 << 4 | 13;
        table[78868] = 10 << 4 | 15;
        table[78936] = 10 << 4 | 13;
        table[79032] = 10 << 4 | 14;
        table[79081] = 10 << 4 | 13;
        table[79090] = 10 << 4 | 15;
        table[79179] = 10 << 4 | 12;
        table[79283] = 10 << 4 | 14;
        table[79326] = 10 << 4 | 15;
        table[79347] = 10 << 4 | 13;
        table[79421] = 10 << 4 | 12;
        table[79441] = 10 << 4 | 14;
        table[79552] = 11 << 4;
        table[79590] = 11 << 4;
        table[79724] = 11 << 4;
        // This is the highest index written, and it receives 10 << 4 | 12, which is 172.
        table[79824] = 10 << 4 | 12;
    }
}
