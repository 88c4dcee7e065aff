package com.branorex.retroracerandroid2;

final class Scores
{
  static int[] scores;
  static int[] times;
  static boolean[] unlocked;

  /**
   * Resets the three shared static arrays on every construction, so a new instance clears any
   * earlier scores.
   */
  public Scores()
  {
    scores = new int[3];
    times = new int[3];
    unlocked = new boolean[3];
    for (int i = 0; i < 3; i++)
      unlocked[i] = false;
  }
}
