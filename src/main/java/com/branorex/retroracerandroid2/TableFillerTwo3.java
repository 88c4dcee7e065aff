/*
 * Stores 95 hard-coded values, each from 172 to 176, at fixed indices between 70154 and 80093 of
 * the int array given at construction, and touches no other cell. It follows the same pattern as
 * TableFillerOne3: the constructor keeps the references and run does all the work whenever its
 * holder calls it. Its writes overlap that class's only at cells 76229 and 79480, where the two
 * give different values.
 */
package com.branorex.retroracerandroid2;

/**
 * Writes a fixed set of values into part of the shared table.
 */
final class TableFillerTwo3 implements Runnable
{
    final GameHost owner;
    /**
     * Shared by reference with the creator; the array needs a length above 80093, the highest
     * index run writes.
     */
    final int [] table;

    TableFillerTwo3( final GameHost owner, final int [] table)
    {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run()
    {
        // Stores go in ascending index order, so a too-short array stops run with
        // ArrayIndexOutOfBoundsException after all lower cells are set.
        table[70154] = 175;
        table[70415] = 172;
        table[70587] = 175;
        table[70748] = 173;
        table[70789] = 175;
        table[70807] = 175;
        table[71060] = 172;
        table[71268] = 175;
        table[71441] = 173;
        table[71616] = 172;
        table[71648] = 174;
        table[71767] = 176;
        table[71874] = 175;
        table[72140] = 176;
        table[72147] = 173;
        table[72219] = 173;
        table[72230] = 174;
        table[72309] = 174;
        table[72559] = 173;
        table[72560] = 176;
        table[72654] = 174;
        table[72677] = 172;
        table[72712] = 174;
        table[72764] = 176;
        table[72985] = 173;
        table[73058] = 174;
        table[73128] = 173;
        table[73194] = 175;
        table[73199] = 176;
        table[73398] = 176;
        table[73508] = 174;
        table[73605] = 175;
        table[73649] = 172;
        table[73660] = 173;
        table[73693] = 175;
        table[73827] = 176;
        table[73934] = 175;
        table[73947] = 176;
        table[74056] = 175;
        table[74322] = 172;
        table[74463] = 176;
        table[74604] = 175;
        table[74649] = 173;
        table[74695] = 174;
        table[74756] = 174;
        table[74857] = 174;
        table[75060] = 176;
        table[75066] = 173;
        table[75238] = 173;
        table[75239] = 175;
        table[75259] = 176;
        table[75478] = 176;
        table[75579] = 173;
        table[75624] = 175;
        table[75682] = 173;
        table[75857] = 173;
        table[75909] = 173;
        table[76001] = 175;
        table[76048] = 172;
        table[76183] = 172;
        // Writes 174 where TableFillerOne3 writes 172, so the later run wins.
        table[76229] = 174;
        table[76267] = 173;
        table[76289] = 174;
        table[76315] = 175;
        table[76482] = 174;
        table[76503] = 173;
        table[76662] = 176;
        table[76762] = 172;
        table[76835] = 172;
        table[76945] = 174;
        table[77157] = 172;
        table[77216] = 176;
        table[77390] = 174;
        table[77412] = 175;
        table[78040] = 175;
        table[78176] = 175;
        table[78189] = 174;
        table[78291] = 174;
        table[78363] = 172;
        table[78379] = 176;
        table[78529] = 175;
        table[79079] = 173;
        table[79209] = 173;
        table[79457] = 175;
        table[79463] = 173;
        // Writes 176 where TableFillerOne3 writes 172; again the value left depends on which
        // filler runs last.
        table[79480] = 176;
        table[79574] = 172;
        table[79617] = 174;
        table[79662] = 176;
        table[79741] = 176;
        table[79752] = 176;
        table[79753] = 174;
        table[79873] = 173;
        table[80037] = 174;
        table[80093] = 176;
    }
}
