package com.branorex.retroracerandroid2;

// Writes one fixed entry into the shared code table.
final class CodeTableInitF implements Runnable {

/**
 * Holds the array reference and writes a single slot into it.
 */
final GameHost owner;
final int[] codes;

CodeTableInitF (final GameHost owner, final int[] codes)
{
    this.owner = owner;
    this.codes = codes;
}

@Override
public final void run ()
{
    // Needs an array of at least 11413 slots. This value lies outside the 269–276 range used by
    // batches A–E.
    codes[11412] = 229;
}

} // end of CodeTableInitF class
