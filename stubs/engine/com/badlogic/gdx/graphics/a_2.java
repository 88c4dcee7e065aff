package com.badlogic.gdx.graphics;

/**
 * Plain stand-in for the engine's colour: packs r, g, b (0-255) into the float the batch reads
 * (ABGR bits, alpha 254 to stay out of NaN range) or into an RGBA8888 int.
 */
public class a_2
{
  /** Selected menu item. */
  public static final a_2 c = new a_2(255, 255, 0);
  /** Other menu items. */
  public static final a_2 f = new a_2(255, 255, 255);
  private final int red;
  private final int green;
  private final int blue;

  private a_2(int red, int green, int blue)
  {
    this.red = red;
    this.green = green;
    this.blue = blue;
  }

  public static float a(int red, int green, int blue)
  {
    return Float.intBitsToFloat(0xFE000000 | blue << 16 | green << 8 | red);
  }

  public static int b(int red, int green, int blue)
  {
    return red << 24 | green << 16 | blue << 8 | 255;
  }

  public float a()
  {
    return a(red, green, blue);
  }
}
