/*
 * Writes fixed values, each from 221 to 225, into chosen indices of the int array passed to the
 * constructor, and leaves every other slot unchanged. The indices run from 209 to 10026, so the
 * array needs at least 10027 slots. A shorter array makes run throw ArrayIndexOutOfBoundsException
 * after the lower stores are done. IndexTableFillerA also sets some of these indices, with
 * different values.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerF
implements Runnable
{
 final GameHost owner;
 final int[] table;
 /**
  * Stores the reference, not a copy, so the caller's array receives the writes.
  */
 IndexTableFillerF(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[209]=225;
  table[431]=221;
  table[707]=225;
  table[824]=222;
  table[826]=221;
  table[960]=223;
  table[1009]=225;
  table[1090]=224;
  table[1197]=225;
  table[1491]=221;
  table[1501]=222;
  table[1622]=224;
  table[1635]=221;
  table[1669]=225;
  table[1716]=224;
  table[1768]=225;
  table[1913]=221;
  // IndexTableFillerA stores 175 at 2087, so when both run on one array the later run decides
  // whether this slot is 175 or 222.
  table[2087]=222;
  table[2118]=224;
  table[2212]=222;
  table[2261]=223;
  table[2440]=225;
  table[2486]=221;
  table[2541]=223;
  table[2556]=225;
  table[2761]=223;
  table[2783]=222;
  table[2793]=223;
  table[2794]=221;
  table[3206]=221;
  table[3216]=225;
  // The same case arises at 3368, where IndexTableFillerA stores 174.
  table[3368]=222;
  table[3436]=225;
  table[3627]=222;
  table[3729]=222;
  table[3788]=223;
  table[3795]=225;
  table[3813]=223;
  table[3852]=222;
  table[3861]=225;
  table[3933]=225;
  table[3999]=223;
  table[4257]=224;
  table[4267]=224;
  table[4521]=223;
  table[4648]=221;
  table[4687]=223;
  table[4689]=224;
  table[5281]=224;
  table[5392]=224;
  table[5409]=222;
  table[5416]=223;
  table[5434]=221;
  table[5616]=222;
  table[5640]=225;
  table[5730]=222;
  table[5761]=224;
  table[5825]=223;
  table[5999]=224;
  table[6002]=222;
  table[6202]=221;
  table[6302]=223;
  table[6358]=224;
  table[6575]=223;
  table[6603]=221;
  table[6697]=224;
  table[6729]=225;
  table[6794]=221;
  table[6813]=222;
  table[6850]=221;
  table[6912]=224;
  table[7108]=223;
  table[7221]=224;
  table[7405]=225;
  table[7522]=221;
  table[8272]=222;
  table[8328]=222;
  table[8345]=225;
  table[8386]=224;
  table[8422]=224;
  table[8494]=222;
  table[8516]=222;
  table[8659]=221;
  table[8722]=223;
  table[8735]=224;
  table[8809]=225;
  table[8862]=222;
  table[8889]=225;
  table[8992]=222;
  table[9002]=223;
  table[9029]=222;
  table[9092]=222;
  table[9164]=222;
  table[9174]=221;
  table[9237]=224;
  table[9380]=224;
  table[9443]=221;
  table[9551]=224;
  table[10008]=225;
  table[10026]=223;
 }
}
