package com.branorex.retroracerandroid2;

final class Scores
{
  static int[] points;
  static int[] totals;
  static boolean[] flags;

  /**
   * Resets the three shared static arrays on every construction, so a new instance clears any
   * earlier scores.
   */
  public Scores()
  {
    points = new int[3];
    totals = new int[3];
    flags = new boolean[3];
    for (int i = 0; i < 3; i++)
      flags[i] = false;
  }
}
