package com.badlogic.gdx;

/**
 * Plain stand-in for the engine's graphics service: the screen's size, 1280x720 unless the
 * "width" and "height" system properties say otherwise.
 */
public class Graphics
{
  public int width = Integer.getInteger("width", 1280);
  public int height = Integer.getInteger("height", 720);
  /** Frames run so far; the music stand-in times its tracks by it. */
  public static long frame;

  public int a()
  {
    return width;
  }

  public int b()
  {
    return height;
  }
}
