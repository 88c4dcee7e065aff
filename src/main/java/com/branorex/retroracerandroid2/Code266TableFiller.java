/*
 * Sets 36 fixed entries of a caller-supplied int array to 266 on each run and leaves all other
 * entries as they were. Only the array reference is stored, so the caller's table is modified in
 * place. If the same table is passed to other fillers, the value at any shared position comes from
 * whichever one writes it last.
 */
package com.branorex.retroracerandroid2;

// Writes the value 266 at a fixed set of positions in the given table.
final class Code266TableFiller implements Runnable {

    final GameHost owner;
    /**
     * Must be non-null and hold at least 78299 entries, since the highest index written is 78298.
     */
    final int[] table;

    Code266TableFiller(final GameHost owner, final int[] table) {
        this.owner = owner;
        this.table = table;
    }

    @Override
    public final void run() {
                // Writes go in ascending index order, so a short table fails partway. For example,
                // with length 50000 the first 18 entries are set, and then index 51673 throws
                // ArrayIndexOutOfBoundsException.
                table[23971] = 266;
                table[27991] = 266;
                table[28232] = 266;
                table[29293] = 266;
                table[29797] = 266;
                table[30693] = 266;
                table[31696] = 266;
                table[31796] = 266;
                table[32614] = 266;
                table[36789] = 266;
                table[37583] = 266;
                table[39645] = 266;
                table[41899] = 266;
                table[42782] = 266;
                table[42838] = 266;
                table[46475] = 266;
                table[48141] = 266;
                table[48554] = 266;
                table[51673] = 266;
                table[54315] = 266;
                table[56686] = 266;
                table[57043] = 266;
                table[59061] = 266;
                table[60149] = 266;
                table[61525] = 266;
                table[62556] = 266;
                table[65124] = 266;
                table[65987] = 266;
                table[68989] = 266;
                table[69807] = 266;
                table[72739] = 266;
                table[73168] = 266;
                table[74265] = 266;
                table[75814] = 266;
                table[76704] = 266;
                table[78298] = 266;
    }
}
