/*
 * Writes fixed values from 172 to 176 at scattered indices of the int array passed to the
 * constructor, and leaves every other slot as it was. Its highest index is 9815, so the array
 * needs at least 9816 slots; a shorter one stops run with ArrayIndexOutOfBoundsException after the
 * lower stores.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerD
implements Runnable
{
 final GameHost owner;
 final int[] table;
 /**
  * Stores the array reference itself, not a copy, so the caller sees every write.
  */
 IndexTableFillerD(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[91]=174;
  table[245]=173;
  table[267]=173;
  table[360]=174;
  // IndexTableFillerE stores 222 at index 373, so on a shared array this slot ends with whichever
  // run goes last.
  table[373]=175;
  table[434]=172;
  table[743]=173;
  table[756]=172;
  table[844]=176;
  table[912]=176;
  table[968]=173;
  table[1185]=174;
  table[1219]=174;
  table[1264]=175;
  table[1271]=175;
  table[1469]=174;
  table[1576]=173;
  table[1829]=175;
  table[1875]=175;
  table[1880]=175;
  table[1920]=173;
  table[2142]=175;
  table[2253]=173;
  table[2262]=176;
  table[2309]=172;
  table[2493]=173;
  table[2659]=175;
  table[2747]=175;
  table[2811]=175;
  table[2863]=175;
  table[2908]=174;
  table[2917]=174;
  table[3043]=173;
  table[3044]=174;
  table[3754]=173;
  table[3784]=174;
  table[3924]=175;
  table[4150]=174;
  table[4231]=176;
  table[4323]=176;
  table[4490]=175;
  table[4506]=172;
  table[4662]=173;
  table[4698]=172;
  table[4745]=172;
  table[4999]=172;
  table[5219]=172;
  table[5348]=176;
  table[5377]=173;
  table[5582]=173;
  table[5688]=176;
  table[5709]=175;
  table[5723]=174;
  table[5732]=174;
  table[5740]=172;
  table[5810]=176;
  table[5920]=172;
  table[6227]=176;
  table[6386]=176;
  table[6413]=175;
  table[6486]=175;
  table[6593]=174;
  table[7129]=173;
  table[7210]=175;
  table[7343]=173;
  table[7361]=176;
  table[7429]=174;
  table[7629]=173;
  table[7650]=173;
  table[7766]=176;
  table[7839]=172;
  table[7857]=172;
  table[7912]=172;
  // IndexTableFillerG puts 222 at 7986, and the same last-writer rule applies.
  table[7986]=175;
  table[8367]=172;
  table[8545]=172;
  table[8651]=172;
  table[8671]=175;
  table[8786]=173;
  table[8967]=172;
  table[9066]=174;
  table[9148]=176;
  table[9261]=172;
  table[9274]=175;
  table[9587]=172;
  table[9815]=172;
 }
}
