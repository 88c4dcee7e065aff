package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the engine's sprite batch: it keeps the quads drawn since the screen was last
 * cleared (texture and 20 floats: x, y, packed colour, u, v for the corners top-left, top-right,
 * bottom-right, bottom-left, y up) and paints them into an image for a screenshot.
 */
public class u
{
  /** One drawn quad. */
  public static final class Quad
  {
    public final Texture texture;
    public final float[] vertices;

    Quad(Texture texture, float[] vertices)
    {
      this.texture = texture;
      this.vertices = vertices;
    }
  }

  public static final List<Quad> screen = new ArrayList<>();
  private final Projection projection = new Projection();

  public u()
  {
  }

  public void a()
  {
  }

  public void c()
  {
  }

  public void a(Texture texture, float[] vertices, int offset)
  {
    float[] copy = new float[20];
    System.arraycopy(vertices, offset, copy, 0, 20);
    screen.add(new Quad(texture, copy));
  }

  public void a(TextureRegion region, int width, int height)
  {
    float white = com.badlogic.gdx.graphics.a_2.a(255, 255, 255);
    screen.add(new Quad(region.texture, new float[] {
        0, height, white, region.u, region.v, width, height, white, region.u2, region.v,
        width, 0, white, region.u2, region.v2, 0, 0, white, region.u, region.v2 }));
  }

  public Projection d()
  {
    return projection;
  }

  /** Plain stand-in for the projection matrix: the shot always maps the whole screen. */
  public static final class Projection
  {
    public Projection a(int width, int height)
    {
      return this;
    }
  }

  /** Paints the kept quads in order: textured rectangles tinted by their colour, other quads filled. */
  public static BufferedImage shot(int width, int height)
  {
    int[] out = new int[width * height];
    for (Quad quad : screen)
    {
      float[] v = quad.vertices;
      int colour = Float.floatToRawIntBits(v[2]);
      boolean rectangle = v[1] == v[6] && v[11] == v[16] && v[0] == v[15] && v[5] == v[10];
      java.awt.Polygon shape = new java.awt.Polygon();
      for (int corner = 0; corner < 4; corner++)
        shape.addPoint(Math.round(v[corner * 5]), Math.round(height - v[corner * 5 + 1]));
      java.awt.Rectangle box = shape.getBounds().intersection(new java.awt.Rectangle(width, height));
      for (int y = box.y; y < box.y + box.height; y++)
        for (int x = box.x; x < box.x + box.width; x++)
        {
          int texel = -1;
          // Only axis-aligned textured quads are sampled; any other quad is filled flat with its
          // colour, where a real batch textures it.
          if (rectangle && quad.texture != null)
          {
            float across = (x + 0.5f - v[0]) / (v[5] - v[0]);
            float down = (y + 0.5f - (height - v[1])) / (v[1] - v[16]);
            if (across < 0 || across > 1 || down < 0 || down > 1)
              continue;
            texel = sample(quad.texture, v[3] + across * (v[8] - v[3]), v[4] + down * (v[19] - v[4]));
          }
          else if (!shape.contains(x + 0.5, y + 0.5))
            continue;
          out[y * width + x] = blend(out[y * width + x], texel, colour);
        }
    }
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    image.setRGB(0, 0, width, height, out, 0, width);
    return image;
  }

  private static int sample(Texture texture, float u, float v)
  {
    // Nearest texel, wrapping past the edge (u of 1 reads column 0); libGDX clamps by default and
    // follows the texture's filter.
    int x = Math.floorMod((int)Math.floor(u * texture.width), texture.width);
    int y = Math.floorMod((int)Math.floor(v * texture.height), texture.height);
    return texture.pixels[y * texture.width + x];
  }

  /** Blends an RGBA8888 texel tinted by an ABGR colour over an RGB pixel. */
  private static int blend(int under, int texel, int colour)
  {
    int alpha = (texel & 255) * Math.min(255, (colour >>> 24) + 1) / 255;
    int result = 0;
    for (int shift = 0; shift < 24; shift += 8)
    {
      int tint = colour >> (16 - shift) & 255;
      int over = (texel >>> (shift + 8) & 255) * tint / 255;
      int base = under >> shift & 255;
      result |= (base + (over - base) * alpha / 255) << shift;
    }
    return result;
  }
}
