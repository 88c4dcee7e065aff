package com.branorex.retroracerandroid2;

final class Scores
{
  static int[] touchX;
  static int[] touchY;
  static boolean[] touching;

  /**
   * Resets the three shared static arrays on every construction, so a new instance clears any
   * earlier touches.
   */
  public Scores()
  {
    touchX = new int[3];
    touchY = new int[3];
    touching = new boolean[3];
    for (int i = 0; i < 3; i++)
      touching[i] = false;
  }
}
