package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Plain stand-in for the engine's Pixmap: RGBA8888 pixels, PNGs decoded with javax.imageio. */
public class Pixmap
{
  public enum Format
  {
    RGBA8888
  }

  public final Gdx2DPixmap a;
  /** The current colour as RGBA8888. */
  public int b;

  /**
   * Unlike the engine, this stub ignores the format: pixels are always RGBA8888.
   */
  public Pixmap(int width, int height, Format format)
  {
    a = new Gdx2DPixmap(width, height);
  }

  public Pixmap(FileHandle file)
  {
    BufferedImage image;
    try
    {
      image = ImageIO.read(new ByteArrayInputStream(file.readBytes()));
    }
    catch (IOException ex)
    {
      throw new GdxRuntimeException("Couldn't load file: " + file.path(), ex);
    }
    a = new Gdx2DPixmap(image.getWidth(), image.getHeight());
    for (int y = 0; y < a.c; y++)
      for (int x = 0; x < a.b; x++)
      {
        int argb = image.getRGB(x, y);
        a.set(x, y, argb << 8 | argb >>> 24);
      }
  }

  public void setColor(float red, float green, float blue, float alpha)
  {
    b = (int)(red * 255) << 24 | (int)(green * 255) << 16 | (int)(blue * 255) << 8 | (int)(alpha * 255);
  }

  /** Fills the whole pixmap with the current colour. */
  public void a()
  {
    java.util.Arrays.fill(a.pixels, b);
  }

  public int a(int x, int y)
  {
    return a.get(x, y);
  }

  public void a(int x, int y, int rgba)
  {
    a.set(x, y, rgba);
  }
}
