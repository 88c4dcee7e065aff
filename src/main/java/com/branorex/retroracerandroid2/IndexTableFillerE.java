/*
 * Writes fixed values, each from 221 to 225, at scattered indices of the int array handed to the
 * constructor, and changes nothing else. The stores reach index 10079, so the array must hold at
 * least 10080 slots. With a shorter array, run throws ArrayIndexOutOfBoundsException at the first
 * index past the end and keeps all the earlier stores.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerE
implements Runnable
{
 final GameHost owner;
 final int[] table;
 /**
  * Keeps the array reference, so the stores made by run appear in the caller's array.
  */
 IndexTableFillerE(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  // Index 22 becomes 222, while 21 and 23 keep their old values.
  table[22]=222;
  table[65]=225;
  table[127]=224;
  table[211]=224;
  table[247]=224;
  table[281]=222;
  // IndexTableFillerD writes 175 here, so on a shared array the value of index 373 depends on
  // which run goes last.
  table[373]=222;
  table[803]=221;
  table[907]=221;
  table[936]=222;
  table[1048]=223;
  table[1054]=223;
  table[1080]=223;
  table[1087]=224;
  table[1222]=223;
  table[1354]=223;
  table[1461]=223;
  table[1471]=225;
  table[1649]=223;
  table[1662]=224;
  table[1746]=224;
  table[1787]=224;
  table[1897]=225;
  table[2027]=222;
  table[2154]=221;
  table[2216]=223;
  table[2337]=223;
  table[2977]=221;
  table[3141]=225;
  table[3314]=222;
  table[3444]=222;
  table[3462]=221;
  table[3517]=223;
  table[3759]=221;
  table[3862]=224;
  table[3925]=224;
  table[4302]=223;
  table[4367]=221;
  table[4485]=225;
  table[4664]=221;
  table[4685]=221;
  table[4757]=225;
  table[4774]=222;
  table[4789]=224;
  table[4879]=225;
  table[4941]=224;
  table[5260]=222;
  table[5351]=222;
  table[5479]=223;
  table[5852]=222;
  table[5887]=224;
  table[5897]=224;
  table[5945]=224;
  table[5953]=223;
  table[5959]=222;
  table[5982]=221;
  table[6125]=224;
  table[6267]=224;
  table[6539]=223;
  table[6555]=224;
  table[6667]=223;
  table[6681]=222;
  table[6706]=222;
  table[6719]=223;
  table[6797]=223;
  table[7007]=225;
  table[7139]=223;
  table[7301]=222;
  table[7309]=221;
  table[7408]=223;
  table[7422]=225;
  table[7513]=222;
  table[7609]=223;
  table[7649]=225;
  table[7659]=221;
  table[7664]=222;
  table[7885]=224;
  table[7992]=221;
  table[7999]=221;
  table[8178]=225;
  table[8224]=225;
  table[8245]=221;
  table[8350]=225;
  table[8597]=222;
  table[8911]=225;
  table[8912]=221;
  table[9082]=224;
  table[9099]=225;
  table[9173]=225;
  table[9195]=223;
  table[9713]=223;
  table[9742]=222;
  table[9821]=222;
  table[9834]=224;
  table[9967]=224;
  table[10079]=221;
 }
}
