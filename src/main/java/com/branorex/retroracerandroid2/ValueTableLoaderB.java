/*
 * Writes 139 fixed values into slots 67650 to 99922 of an int array supplied by the caller, every
 * value lying in 183 to 187 or 208 to 212. The array is kept by reference, so run changes the
 * caller's array directly and leaves unlisted slots untouched. Calling run again stores the same
 * values, so repeated runs leave the array unchanged.
 */
package com.branorex.retroracerandroid2;

final class ValueTableLoaderB implements Runnable {
    final GameHost owner;
    /**
     * Must be allocated and sized before construction, since nothing here grows or checks it.
     */
    final int[] values;

    ValueTableLoaderB(GameHost owner, int[] values) {
        this.owner = owner;
        this.values = values;
    }

    /**
     * Stores happen in ascending index order with no synchronization, so a failed store leaves
     * every lower slot already set, and readers on other threads need an ordering point such as
     * Thread.join.
     */
    @Override
    public final void run() {
// The lowest slot written here is 67650, and anything below it is left alone.
values[67650] = 209;
values[67829] = 208;
values[67907] = 209;
values[68170] = 186;
values[68177] = 210;
values[68459] = 210;
values[68649] = 187;
values[69165] = 210;
values[69263] = 187;
values[69480] = 208;
values[69483] = 212;
values[69485] = 183;
values[69566] = 211;
values[69990] = 211;
values[70065] = 186;
values[70186] = 210;
values[70341] = 208;
values[70689] = 185;
values[70748] = 187;
values[70867] = 186;
values[70874] = 210;
values[70909] = 210;
values[72102] = 186;
values[72411] = 208;
values[72617] = 212;
values[73392] = 209;
values[73645] = 185;
values[73911] = 184;
values[74196] = 209;
values[74309] = 212;
values[74320] = 212;
values[74501] = 212;
values[74552] = 187;
values[74895] = 185;
values[75297] = 185;
values[75412] = 212;
values[75942] = 208;
values[76127] = 183;
values[76169] = 208;
values[76208] = 208;
values[76767] = 210;
values[78265] = 210;
values[78297] = 184;
values[78658] = 184;
values[78688] = 210;
values[78799] = 208;
values[79159] = 209;
values[79470] = 185;
values[79529] = 184;
values[79611] = 211;
values[79803] = 212;
values[80014] = 186;
values[80073] = 209;
values[80174] = 210;
values[80286] = 208;
values[80383] = 210;
values[80745] = 186;
values[80817] = 209;
values[80903] = 209;
values[80998] = 212;
values[81075] = 208;
values[81176] = 183;
values[81212] = 212;
values[81280] = 187;
values[81295] = 208;
values[81497] = 210;
values[81593] = 186;
values[81608] = 185;
values[82210] = 209;
values[82956] = 212;
values[83251] = 187;
values[83265] = 187;
values[83357] = 208;
values[83496] = 183;
values[83713] = 187;
values[83890] = 183;
values[84262] = 184;
values[84649] = 183;
values[84681] = 211;
values[84761] = 211;
values[84831] = 212;
values[84853] = 208;
values[85086] = 209;
values[85161] = 184;
values[85168] = 210;
values[85235] = 211;
values[85624] = 186;
values[86000] = 184;
values[86344] = 185;
values[86390] = 184;
values[86408] = 183;
values[86722] = 208;
values[86737] = 185;
values[86923] = 185;
values[86947] = 183;
values[87777] = 212;
values[88037] = 208;
values[88167] = 208;
values[88845] = 186;
values[88940] = 211;
values[89198] = 211;
values[90319] = 210;
values[90835] = 184;
values[92112] = 187;
values[92634] = 184;
values[92809] = 209;
values[92836] = 210;
values[93116] = 211;
values[93141] = 210;
values[93530] = 184;
values[93597] = 185;
values[94393] = 209;
values[94651] = 186;
values[94717] = 183;
values[94740] = 184;
values[94806] = 208;
values[94984] = 186;
values[95095] = 187;
values[95169] = 209;
values[95414] = 184;
values[95504] = 187;
values[95908] = 184;
values[95993] = 212;
values[96596] = 209;
values[96621] = 210;
values[96773] = 212;
values[97011] = 210;
values[97129] = 211;
values[97993] = 208;
values[98100] = 209;
values[98325] = 183;
values[98679] = 185;
values[99151] = 186;
values[99207] = 209;
values[99308] = 211;
values[99318] = 184;
values[99358] = 183;
values[99732] = 183;
// The top index, 99922, requires a length of at least 99923, the largest of the four value
// loaders.
values[99922] = 183;
    }
}
