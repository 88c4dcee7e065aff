/*
 * Loads every image the game draws from and keeps the results in static fields shared by the
 * package. The constructor picks a packed sheet that fits the device's texture limit and records
 * each scenery slot's region in it. It then builds a white pixel, two 8x8 fonts recoloured in
 * place, an LCD digit strip, a circle and a rectangular outline. The glyphLeft and glyphRight
 * pairs turn a character or digit into cell edges, as fractions of the strip width, so the
 * constructor must run before them.
 */
package com.branorex.retroracerandroid2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.x;
import com.badlogic.gdx.graphics.s;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.BufferUtils;

import java.nio.IntBuffer;

public final class Assets
{
  static Texture backgroundTexture;
  static Texture whitePixel;
  static TextureRegion packedRegion;
  static Texture frameTexture;
  static Texture circleTexture;
  static Texture atlasTexture;
  static Pixmap packedPixmap;
  static Texture font;
  static Pixmap outlinedFontPixmap;
  static Texture fontTexture;
  static Texture lcdTexture;
  static Pixmap lcdPixmap;
  static int outlinedFontWidth;
  static int fontWidth;
  static int lcdWidth;
  static float markingColour = a_2.a(160, 160, 160);
  static float lightColour = a_2.a(0, 0, 255);
  static Texture[] textures = new Texture[27];
  static Pixmap[] pixmaps = new Pixmap[27];
  /**
   * Pixel rectangles of each scenery slot in atlasTexture, already divided by packScale; a slot
   * that no atlas region names keeps 0 in all four.
   */
  static int[] regionX = new int[SceneryTable.SLOT_COUNT];
  static int[] regionWidth = new int[SceneryTable.SLOT_COUNT];
  static int[] regionY = new int[SceneryTable.SLOT_COUNT];
  static int[] regionHeight = new int[SceneryTable.SLOT_COUNT];
  /**
   * Divisor from full-size atlas coordinates to the loaded sheet: 1, 2 or 4, set by loadPacked.
   */
  static int packScale = 1;

  /**
   * Order matters: loadPacked must run first, because packedRegion reads atlasTexture.
   */
  public Assets()
  {
    loadPacked();
    Pixmap whitePixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
    whitePixmap.setColor(1.0F, 1.0F, 1.0F, 1.0F);
    whitePixmap.a();
    whitePixel = new Texture(whitePixmap);
    packedRegion = new TextureRegion(atlasTexture, 0, 0, 16, 16);
    FileHandle outlinedFontFile = Gdx.files.b("letters/retro8x8outlined.png");
    FileHandle fontFile = Gdx.files.b("letters/retro8x8.png");
    outlinedFontPixmap = new Pixmap(outlinedFontFile);
    Pixmap fontPixmap = new Pixmap(fontFile);
    // The pixmap is edited before the Texture is made from it, so the texture carries the edits.
    addShadowAndGradient(fontPixmap);
    fontTexture = new Texture(fontPixmap);
    fontWidth = fontPixmap.a.b;
    // The outlined font gets only the gradient pass, not the extra edge pass.
    addGradient(outlinedFontPixmap);
    font = new Texture(outlinedFontPixmap);
    outlinedFontWidth = outlinedFontPixmap.a.b;
    FileHandle lcdFile = Gdx.files.b("letters/lcd.png");
    lcdPixmap = new Pixmap(lcdFile);
    lcdTexture = new Texture(lcdPixmap);
    lcdWidth = lcdPixmap.a.b;
    Pixmap circlePixmap = new Pixmap(64, 64, Pixmap.Format.RGBA8888);
    circlePixmap.setColor(1.0F, 1.0F, 1.0F, 1.0F);
    Gdx2DPixmap nativePixmap = circlePixmap.a;
    int color = circlePixmap.b;
    // Radius 30 centred at (32,32) leaves a 2-pixel margin inside the 64x64 pixmap.
    Gdx2DPixmap.fillCircle(nativePixmap.a, 32, 32, 30, color);
    circleTexture = new Texture(circlePixmap);
    createFrame();
  }

  /**
   * Cells are 16 pixels wide: A-Z take cells 0-25, digits 26-35, space 36, and the seven symbols
   * 37-43 in the order tested. Example: 'C' gives 32 / outlinedFontWidth. Lowercase is offset from
   * 'A' too, so 'a' lands in cell 32. Other characters give 0.
   */
  public static float glyphLeft(char c)
  {
    if (Character.isSpaceChar(c))
      return (float)(576.0D / outlinedFontWidth);
    if (Character.isAlphabetic(c))
      return (float)((double)(16 * (c - 'A')) / outlinedFontWidth);
    if (Character.isDigit(c))
      return (float)((double)(16 * (26 + (c - '0'))) / outlinedFontWidth);
    if (c == ':')
      return (float)(592.0D / outlinedFontWidth);
    if (c == '%')
      return (float)(608.0D / outlinedFontWidth);
    if (c == '&')
      return (float)(624.0D / outlinedFontWidth);
    if (c == '.')
      return (float)(640.0D / outlinedFontWidth);
    if (c == '/')
      return (float)(656.0D / outlinedFontWidth);
    if (c == '-')
      return (float)(672.0D / outlinedFontWidth);
    if (c == '!')
      return (float)(688.0D / outlinedFontWidth);
    return 0.0F;
  }

  /**
   * LCD digits sit in 160-pixel cells; digit 3 starts at 480 / lcdWidth.
   */
  public static float glyphLeft(int digit)
  {
    return (float)((double)(digit * 160) / lcdWidth);
  }

  /**
   * The path adds backgrounds/ and .png around name, and the new texture replaces the shared
   * backgroundTexture as well as becoming screen.background.
   */
  public static Texture loadBackground(String name, RaceScreen screen)
  {
    FileHandle file = Gdx.files.b("backgrounds/" + name + ".png");
    backgroundTexture = new Texture(file, Pixmap.Format.RGBA8888, false);
    backgroundTexture.b(s.Nearest, s.Nearest);
    screen.background = new TextureRegion(backgroundTexture);
    return backgroundTexture;
  }

  /**
   * Takes the largest sheet that fits the reported maximum texture size: below 4096 the 2048 file
   * at scale 4, below 8192 the 4096 file at scale 2, otherwise the full sheet. The one .atlas file
   * describes the full-size sheet, so x 800 and width 64 at scale 4 become 200 and 16.
   */
  private static void loadPacked()
  {
    FileHandle packedFile = null;
    IntBuffer buffer = BufferUtils.b(16);
    // 3379 is GL_MAX_TEXTURE_SIZE
    Gdx.g.glGetIntegerv(3379, buffer);
    int maxTextureSize = buffer.get(0);
    if (maxTextureSize < 4096)
    {
      packedFile = Gdx.files.b("packed/packed2048.png");
      packScale = 4;
    }
    else if (maxTextureSize < 8192)
    {
      packedFile = Gdx.files.b("packed/packed4096.png");
      packScale = 2;
    }
    else
    {
      packedFile = Gdx.files.b("packed/packed.png");
      packScale = 1;
    }
    packedPixmap = new Pixmap(packedFile);
    atlasTexture = new Texture(packedPixmap);
    atlasTexture.b(s.Nearest, s.Nearest);
    TextureAtlas atlas = new TextureAtlas(Gdx.files.b("packed/packed.atlas"));
    Array regions = atlas.b;
    for (int i = 0; i < regions.b; i++)
    {
      x region = (x)regions.a(i);
      String name = region.b;
      int left = region.h() / packScale;
      int width = region.e / packScale;
      int top = region.i() / packScale;
      int height = region.f / packScale;
      // Case-insensitive linear search of SceneryTable.names; -1 marks a region no slot names, and
      // that region is skipped. If two regions match one slot, the later one wins.
      int index = 0;
      while (true)
      {
        if (index >= SceneryTable.names.length)
        {
          index = -1;
          break;
        }
        if (name.equalsIgnoreCase(SceneryTable.names[index]))
          break;
        index++;
      }
      if (index != -1)
      {
        regionX[index] = left;
        regionWidth[index] = width;
        regionY[index] = top;
        regionHeight[index] = height;
      }
    }
    // Only the coordinates were needed; the atlas's own full-size page is let go.
    atlas.dispose();
  }

  /**
   * Works on the top 16 rows. The first pass writes a_2.b(96,96,96) into 0-valued cells directly
   * below, right of, or diagonally below-right of a -1 cell. The second pass, which must come
   * after because the first finds its source cells by their -1 value, then replaces remaining -1
   * cells in rows 1-13.
   */
  private static void addShadowAndGradient(Pixmap pixmap)
  {
    int[] arrayOfInt = { a_2.b(205, 205, 205), a_2.b(210, 210, 210), a_2.b(215, 215, 215), a_2.b(220, 220, 220), a_2.b(225, 225, 225), a_2.b(230, 230, 230) };
    for (int i1 = 0; i1 < 16; i1++)
    {
      for (int i2 = 0; i2 < pixmap.a.b; i2++)
      {
        if ((pixmap.a(i2, i1) == -1) && (pixmap.a(i2, i1 + 1) == 0))
          pixmap.a(i2, i1 + 1, a_2.b(96, 96, 96));
        if ((pixmap.a(i2, i1) == -1) && (pixmap.a(i2 + 1, i1) == 0))
          pixmap.a(i2 + 1, i1, a_2.b(96, 96, 96));
        if ((pixmap.a(i2, i1) == 0) && (i2 > 0) && (i1 > 0) && (pixmap.a(i2 - 1, i1 - 1) == -1))
          pixmap.a(i2, i1, a_2.b(96, 96, 96));
      }
    }
    for (int i3 = 1; i3 < 14; i3++)
    {
      // Integer division truncates toward zero, so rows 1-3 take entry 0, rows 4-5 entry 1, up to
      // rows 12-13 entry 5.
      int i4 = (i3 - 2) / 2;
      for (int i5 = 0; i5 < pixmap.a.b; i5++)
        if (pixmap.a(i5, i3) == -1)
          pixmap.a(i5, i3, arrayOfInt[i4]);
    }
  }

  /**
   * Right edge matching glyphLeft, one 16-pixel cell further on.
   */
  public static float glyphRight(char c)
  {
    if (Character.isSpaceChar(c))
      return (float)(592.0D / outlinedFontWidth);
    if (Character.isAlphabetic(c))
      return (float)((double)(16 * (1 + (c - 'A'))) / outlinedFontWidth);
    if (Character.isDigit(c))
      return (float)((double)(16 * (1 + (26 + (c - '0')))) / outlinedFontWidth);
    if (c == ':')
      return (float)(608.0D / outlinedFontWidth);
    if (c == '%')
      return (float)(624.0D / outlinedFontWidth);
    if (c == '&')
      return (float)(640.0D / outlinedFontWidth);
    if (c == '.')
      return (float)(656.0D / outlinedFontWidth);
    if (c == '/')
      return (float)(672.0D / outlinedFontWidth);
    if (c == '-')
      return (float)(688.0D / outlinedFontWidth);
    if (c == '!')
      return (float)(704.0D / outlinedFontWidth);
    return 0.0F;
  }

  /**
   * Example: digit 3 ends at 640 / lcdWidth.
   */
  public static float glyphRight(int digit)
  {
    return (float)((double)((1 + digit) * 160) / lcdWidth);
  }

  /**
   * Only the outermost rows and columns of the 100x40 pixmap get a_2.b(255,255,255); the interior
   * keeps its initial contents.
   */
  private static void createFrame()
  {
    Pixmap framePixmap = new Pixmap(100, 40, Pixmap.Format.RGBA8888);
    for (int i1 = 0; i1 < framePixmap.a.c; i1++)
      for (int i2 = 0; i2 < framePixmap.a.b; i2++)
        if ((i1 == 0) || (i1 == -1 + framePixmap.a.c) || (i2 == 0) || (i2 == -1 + framePixmap.a.b))
          framePixmap.a(i2, i1, a_2.b(255, 255, 255));
    frameTexture = new Texture(framePixmap);
  }

  /**
   * Only rows 2-13 change: each -1 cell takes entry (row-2)/2, so rows 2-3 get the 205 entry and
   * rows 12-13 the 255 entry.
   */
  private static void addGradient(Pixmap pixmap)
  {
    int[] arrayOfInt = new int[6];
    arrayOfInt[5] = a_2.b(255, 255, 255);
    arrayOfInt[4] = a_2.b(245, 245, 245);
    arrayOfInt[3] = a_2.b(235, 235, 235);
    arrayOfInt[2] = a_2.b(225, 225, 225);
    arrayOfInt[1] = a_2.b(215, 215, 215);
    arrayOfInt[0] = a_2.b(205, 205, 205);
    for (int i1 = 2; i1 < 14; i1++)
    {
      int i2 = (i1 - 2) / 2;
      for (int i3 = 0; i3 < pixmap.a.b; i3++)
        if (pixmap.a(i3, i1) == -1)
          pixmap.a(i3, i1, arrayOfInt[i2]);
    }
  }
}
