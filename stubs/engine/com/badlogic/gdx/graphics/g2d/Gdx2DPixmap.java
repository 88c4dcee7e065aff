package com.badlogic.gdx.graphics.g2d;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the engine's native pixmap: an RGBA8888 pixel buffer found by its handle.
 * Points off the image read as 0 and are not drawn. The handle does not keep a pixmap alive, so a
 * finished one (a sky for each race) is freed.
 */
public class Gdx2DPixmap
{
  private static final Map<Long, WeakReference<Gdx2DPixmap>> HANDLES = new HashMap<>();
  public long a;
  public int b;
  public int c;
  public final int[] pixels;

  public Gdx2DPixmap(int width, int height)
  {
    b = width;
    c = height;
    pixels = new int[width * height];
    synchronized (HANDLES)
    {
      a = HANDLES.size() + 1;
      HANDLES.put(a, new WeakReference<>(this));
    }
  }

  public int get(int x, int y)
  {
    return x < 0 || y < 0 || x >= b || y >= c ? 0 : pixels[y * b + x];
  }

  public void set(int x, int y, int rgba)
  {
    if (x >= 0 && y >= 0 && x < b && y < c)
      pixels[y * b + x] = rgba;
  }

  public static void fillCircle(long handle, int x, int y, int radius, int rgba)
  {
    Gdx2DPixmap pixmap;
    synchronized (HANDLES)
    {
      pixmap = HANDLES.get(handle).get();
    }
    for (int row = y - radius; row <= y + radius; row++)
      for (int column = x - radius; column <= x + radius; column++)
        if ((column - x) * (column - x) + (row - y) * (row - y) <= radius * radius)
          pixmap.set(column, row, rgba);
  }
}
