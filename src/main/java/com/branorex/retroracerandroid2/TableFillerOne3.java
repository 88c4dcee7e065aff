/*
 * Stores 98 hard-coded values, each from 172 to 176, at fixed indices between 70132 and 80058 of
 * the int array given at construction, and leaves every other cell as it was. The constructor only
 * keeps the two references, and run does all the writing whenever its holder calls it.
 * TableFillerTwo3 fills the same index range with its own set, and the two share cells 76229 and
 * 79480, so whichever runs last decides those two values.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes a fixed set of values into part of the shared table.
 */
final class TableFillerOne3 implements Runnable
{
    final GameHost owner;
    /**
     * The array reference is kept, so every holder of it sees the stored values once run finishes;
     * its length must exceed 80058, the highest index written here.
     */
    final int [] table;

    TableFillerOne3( final GameHost owner, final int [] table)
    {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run()
    {
        // Indices rise through the list, so a too-short array makes run throw
        // ArrayIndexOutOfBoundsException at the first index past its end, with every lower cell
        // already written and nothing rolled back.
        table [70132] = 172;
        table [70193] = 175;
        table [70249] = 174;
        table [70258] = 174;
        table [70556] = 174;
        table [70585] = 174;
        table [70623] = 174;
        table [70628] = 173;
        table [70652] = 173;
        table [70653] = 173;
        table [70683] = 174;
        table [70696] = 172;
        table [70775] = 175;
        table [70846] = 175;
        table [70869] = 174;
        table [71035] = 174;
        table [71057] = 174;
        table [71133] = 173;
        table [71148] = 175;
        table [71175] = 176;
        table [71213] = 173;
        table [71315] = 176;
        table [71378] = 173;
        table [71451] = 175;
        table [71550] = 172;
        table [71681] = 172;
        table [71694] = 172;
        table [71837] = 172;
        table [71860] = 176;
        table [72134] = 175;
        table [72200] = 173;
        table [72340] = 174;
        table [72454] = 175;
        table [72528] = 174;
        table [72555] = 172;
        table [72630] = 172;
        table [72747] = 172;
        table [72967] = 174;
        table [73102] = 172;
        table [73205] = 172;
        table [73351] = 172;
        table [73467] = 175;
        table [73512] = 173;
        table [73937] = 173;
        table [73996] = 175;
        table [74041] = 175;
        table [74091] = 176;
        table [74333] = 173;
        table [74390] = 176;
        table [74426] = 175;
        table [74509] = 172;
        table [74557] = 175;
        table [74709] = 176;
        table [74820] = 173;
        table [74850] = 174;
        table [74893] = 172;
        table [74926] = 176;
        table [74961] = 172;
        table [75207] = 173;
        table [75285] = 175;
        table [75371] = 172;
        table [75459] = 173;
        table [75724] = 172;
        table [75746] = 175;
        table [75761] = 174;
        table [75829] = 173;
        table [75836] = 174;
        table [76108] = 176;
        // Cell 76229 gets 172 here but 174 from TableFillerTwo3.
        table [76229] = 172;
        table [76340] = 174;
        table [76646] = 174;
        table [76783] = 172;
        table [77675] = 173;
        table [77781] = 173;
        table [77868] = 173;
        table [78021] = 173;
        table [78118] = 173;
        table [78163] = 173;
        table [78551] = 176;
        table [78594] = 173;
        table [78732] = 173;
        table [78816] = 174;
        table [78872] = 175;
        table [78954] = 173;
        table [79022] = 175;
        table [79210] = 173;
        table [79294] = 176;
        table [79467] = 172;
        // Cell 79480 gets 172 here but 176 from TableFillerTwo3, so the order in which the two
        // fillers run decides what stays.
        table [79480] = 172;
        table [79577] = 174;
        table [79658] = 173;
        table [79691] = 172;
        table [79700] = 172;
        table [79751] = 173;
        table [79826] = 174;
        table [79827] = 172;
        table [79931] = 172;
        table [80058] = 175;
    }
}
