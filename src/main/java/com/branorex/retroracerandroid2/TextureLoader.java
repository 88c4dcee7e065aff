/*
 * Each construction loads one image file as a texture and claims the next slot through the shared
 * lastIndex counter, which starts at -1 so the first slot is 0. That slot gets a pixmap of the
 * same file, the name minus its last four characters, and a symbol code.
 */
package com.branorex.retroracerandroid2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.s;

final class TextureLoader
{
  static int lastIndex = -1;
  Texture texture;

  public TextureLoader(Pixmap[] pixmaps, String fileName, boolean flag, int tens, int units)
  {
    FileHandle file = Gdx.files.b(fileName);
    this.texture = new Texture(file, Pixmap.Format.RGBA8888, false);
    this.texture.b(s.Linear, s.Linear);
    lastIndex = 1 + lastIndex;
    pixmaps[lastIndex] = new Pixmap(file);
    SceneryTable.names[lastIndex] = fileName.substring(0, -4 + fileName.length());
    // Example: flag true, tens 3 and units 7 give char code 137.
    int hundreds = flag ? 1 : 0;
    // packs the flag and the two digits into one decimal code
    SceneryTable.symbols[lastIndex] = (char)(hundreds * 100 + tens * 10 + units * 1);
  }
}
