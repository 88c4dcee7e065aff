package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

/** Plain stand-in for the engine's texture region: a texture and its u, v, u2, v2 corners. */
public class TextureRegion
{
  public Texture texture;
  public float u;
  public float v;
  public float u2 = 1;
  public float v2 = 1;

  public TextureRegion()
  {
  }

  public TextureRegion(Texture texture)
  {
    this.texture = texture;
  }

  /**
   * Stores only the corners, not the region's pixel size as the engine does.
   */
  public TextureRegion(Texture texture, int x, int y, int width, int height)
  {
    this.texture = texture;
    a((float)x / texture.c());
    b((float)y / texture.d());
    c((float)(x + width) / texture.c());
    d((float)(y + height) / texture.d());
  }

  public void a(float u)
  {
    this.u = u;
  }

  public void b(float v)
  {
    this.v = v;
  }

  public void c(float u2)
  {
    this.u2 = u2;
  }

  public void d(float v2)
  {
    this.v2 = v2;
  }
}
