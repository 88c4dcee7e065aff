package com.branorex.retroracerandroid2;

/**
 * One RGB colour, each channel 0 to 255. The second constructor takes an extra byte and drops it.
 */
final class Color
{
  int red;
  int green;
  int blue;

  /**
   * Channels are stored as given; nothing here checks the 0 to 255 range.
   */
  public Color(int red, int green, int blue)
  {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  public Color(int red, int green, int blue, byte extra)
  {
    this(red, green, blue);
  }
}
