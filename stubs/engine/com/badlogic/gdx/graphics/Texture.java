package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;

/** Plain stand-in for the engine's Texture: a copy of a pixmap's pixels and its size. */
public class Texture
{
  public final int width;
  public final int height;
  /** RGBA8888, row by row from the top. */
  public final int[] pixels;

  public Texture(Pixmap pixmap)
  {
    width = pixmap.a.b;
    height = pixmap.a.c;
    pixels = pixmap.a.pixels.clone();
  }

  public Texture(String path)
  {
    this(new Pixmap(new FileHandle(path)));
  }

  /**
   * Format and mipmaps are ignored here; libGDX converts and mipmaps.
   */
  public Texture(FileHandle file, Pixmap.Format format, boolean mipMaps)
  {
    this(new Pixmap(file));
  }

  public void b(s minFilter, s magFilter)
  {
  }

  public int c()
  {
    return width;
  }

  public int d()
  {
    return height;
  }
}
