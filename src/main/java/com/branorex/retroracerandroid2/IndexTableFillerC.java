/*
 * Writes fixed values from 172 to 176 at indices 9140 through 10088 of the constructor's array,
 * which needs at least 10089 slots. IndexTableFillerG writes 223 at 9641, so on a shared array the
 * later run wins there.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerC
implements Runnable
{
 final GameHost owner;
 final int[] table;
 IndexTableFillerC(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[9140]=173;
  table[9303]=175;
  table[9330]=174;
  table[9427]=175;
  table[9460]=174;
  table[9554]=172;
  table[9567]=174;
  table[9627]=174;
  table[9631]=172;
  table[9641]=175;
  table[9704]=174;
  table[9785]=173;
  table[9805]=175;
  table[9921]=173;
  table[10064]=175;
  table[10088]=173;
 }
}
