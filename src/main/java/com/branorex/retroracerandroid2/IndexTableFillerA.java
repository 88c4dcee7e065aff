/*
 * Writes fixed values, each from 172 to 176, at scattered indices of an int array given to the
 * constructor, and leaves every unlisted slot as it was. The highest index is 9105, so the array
 * needs at least 9106 slots; a shorter one makes run throw ArrayIndexOutOfBoundsException partway,
 * with the earlier stores already made.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerA
implements Runnable
{
 final GameHost owner;
 final int[] table;
 /**
  * Holds the array by reference, so the stores made by run land in the caller's array.
  */
 IndexTableFillerA(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[340]=174;
  table[362]=176;
  table[388]=172;
  table[622]=174;
  table[806]=176;
  table[834]=175;
  table[932]=173;
  table[937]=172;
  table[1059]=176;
  table[1141]=175;
  table[1265]=172;
  table[1271]=175;
  table[1287]=173;
  table[1479]=174;
  table[1657]=175;
  table[1667]=176;
  table[1918]=173;
  table[2019]=174;
  table[2087]=175;
  table[2325]=173;
  table[2509]=172;
  table[2571]=176;
  table[2786]=176;
  table[2848]=172;
  table[2882]=176;
  table[2930]=173;
  table[3021]=176;
  table[3073]=174;
  table[3124]=176;
  table[3305]=172;
  table[3368]=174;
  table[3373]=172;
  table[3480]=175;
  table[3548]=175;
  table[3731]=173;
  table[3875]=174;
  table[3966]=174;
  table[4355]=174;
  table[4406]=173;
  table[4443]=176;
  table[4464]=175;
  table[4474]=176;
  table[4478]=176;
  table[4554]=173;
  table[4567]=174;
  table[4568]=176;
  table[4727]=172;
  table[4957]=172;
  table[5026]=174;
  table[5044]=175;
  table[5115]=173;
  table[5320]=175;
  table[5438]=174;
  table[5523]=173;
  // IndexTableFillerG writes 221 at index 5798, and IndexTableFillerF writes other values at 2087
  // and 3368, so on one shared array each of these slots keeps whatever the last run stored.
  table[5798]=175;
  table[6046]=175;
  table[6326]=175;
  table[6428]=176;
  table[6465]=173;
  table[6591]=176;
  table[6770]=172;
  table[6783]=175;
  table[6851]=172;
  table[6902]=176;
  table[6994]=173;
  table[7015]=175;
  table[7111]=174;
  table[7130]=175;
  table[7240]=176;
  table[7294]=176;
  table[7411]=176;
  table[7457]=173;
  table[7535]=176;
  table[7584]=175;
  table[7620]=175;
  table[7747]=172;
  table[7776]=174;
  table[8270]=175;
  table[8279]=174;
  table[8335]=176;
  table[8338]=175;
  table[8497]=175;
  table[8523]=175;
  table[8575]=173;
  table[8628]=176;
  table[8832]=175;
  table[8888]=173;
  table[9105]=175;
 }
}
