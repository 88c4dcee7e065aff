/*
 * Writes fixed values, each from 221 to 225, at scattered indices of the int array given to the
 * constructor, and touches no other slot. The lowest index is 4 and the highest is 10000, so the
 * array needs at least 10001 slots. Otherwise run throws ArrayIndexOutOfBoundsException partway
 * and keeps the earlier stores. A few indices are also written by fillers that store 172 to 176,
 * so on one shared array the order of the runs changes the result there.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerG
implements Runnable
{
 final GameHost owner;
 final int[] table;
 /**
  * Holds the caller's array by reference, so its writes are visible outside.
  */
 IndexTableFillerG(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[4]=225;
  table[178]=225;
  table[193]=225;
  table[280]=221;
  table[304]=223;
  table[410]=223;
  table[503]=221;
  table[543]=223;
  table[561]=221;
  table[702]=221;
  table[728]=221;
  table[819]=225;
  table[926]=221;
  table[1051]=224;
  table[1056]=221;
  table[1057]=221;
  table[1093]=225;
  table[1236]=222;
  table[1391]=221;
  table[1397]=224;
  table[1442]=225;
  table[1502]=222;
  table[1553]=224;
  table[1672]=221;
  table[1687]=224;
  table[1917]=223;
  table[2076]=222;
  table[2094]=222;
  table[2237]=222;
  table[2264]=221;
  table[2316]=225;
  table[2448]=224;
  table[2479]=224;
  table[2630]=223;
  table[2964]=225;
  table[2966]=223;
  table[3068]=223;
  table[3072]=223;
  table[3434]=222;
  table[3582]=225;
  table[3763]=225;
  table[3843]=222;
  table[3974]=221;
  table[3993]=222;
  table[4074]=222;
  table[4123]=223;
  table[4129]=222;
  table[4260]=222;
  table[4301]=224;
  table[4393]=222;
  table[4484]=223;
  table[4769]=223;
  table[4822]=223;
  table[4982]=225;
  table[5129]=222;
  table[5180]=223;
  table[5215]=223;
  table[5239]=222;
  table[5296]=223;
  table[5399]=223;
  table[5414]=223;
  table[5457]=224;
  table[5514]=225;
  table[5550]=224;
  table[5596]=221;
  table[5728]=221;
  table[5791]=225;
  // IndexTableFillerA writes 175 at 5798, so on a shared array 221 stays only if this run comes
  // last.
  table[5798]=221;
  table[6029]=221;
  table[6102]=225;
  table[6170]=224;
  table[6382]=225;
  table[6425]=223;
  table[6504]=224;
  table[6625]=223;
  table[6634]=225;
  table[6776]=225;
  table[6799]=225;
  table[7181]=225;
  table[7250]=224;
  table[7377]=225;
  table[7442]=221;
  table[7443]=224;
  table[7541]=223;
  table[7553]=224;
  table[7716]=225;
  table[7844]=225;
  table[7894]=225;
  table[7903]=223;
  // The same holds here with IndexTableFillerD, which writes 175 at 7986.
  table[7986]=222;
  table[7990]=224;
  table[8027]=225;
  table[8055]=222;
  table[8182]=222;
  table[8623]=222;
  table[8624]=221;
  table[8816]=223;
  table[9049]=222;
  table[9290]=224;
  table[9349]=221;
  table[9350]=221;
  table[9360]=225;
  table[9456]=221;
  table[9492]=224;
  // IndexTableFillerC writes 175 at 9641, with the same ordering rule.
  table[9641]=223;
  table[9728]=221;
  table[9882]=224;
  table[9887]=225;
  table[10000]=224;
 }
}
