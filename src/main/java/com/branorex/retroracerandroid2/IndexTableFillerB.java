/*
 * Writes fixed values from 172 to 176 at indices 9112 through 10053 of the array given at
 * construction, so the array needs at least 10054 slots; other slots are left untouched.
 */
package com.branorex.retroracerandroid2;

final class IndexTableFillerB
implements Runnable
{
 final GameHost owner;
 final int[] table;
 IndexTableFillerB(GameHost owner,int[] table)
 {
  this.owner=owner;
  this.table=table;
 }
 // Stores fixed entries into the shared table.
 public final void run()
 {
  final int[] table=this.table;
  table[9112]=172;
  table[9200]=174;
  table[9263]=172;
  table[9277]=174;
  table[9420]=174;
  table[9462]=176;
  table[9705]=174;
  table[9780]=174;
  table[9789]=173;
  table[9792]=172;
  table[9820]=173;
  table[9842]=173;
  table[9928]=176;
  table[9948]=172;
  table[9988]=172;
  table[10053]=173;
 }
}
