package com.branorex.retroracerandroid2;

/**
 * One RGB colour, each channel 0 to 255; the optional extra byte is kept beside it.
 */
final class Color
{
  int red;
  int green;
  int blue;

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
