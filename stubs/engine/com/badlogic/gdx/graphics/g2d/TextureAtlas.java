package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

import java.nio.charset.StandardCharsets;

/**
 * Plain stand-in for the engine's texture atlas: it parses the regions of a text .atlas file (a
 * page line, its "key: value" header, then each region name followed by indented "xy" and "size"
 * lines). The page image is not loaded; the game loads its sheet itself.
 */
public class TextureAtlas
  implements Disposable
{
  public final Array b = new Array();

  public TextureAtlas(FileHandle file)
  {
    x region = null;
    for (String line : new String(file.readBytes(), StandardCharsets.UTF_8).split("\r?\n"))
    {
      if (line.isBlank())
        continue;
      int colon = line.indexOf(':');
      if (colon < 0)
      {
        region = new x();
        region.b = line.trim();
        b.add(region);
        continue;
      }
      if (region == null || !Character.isWhitespace(line.charAt(0)))
        continue;
      String key = line.substring(0, colon).trim();
      String[] pair = line.substring(colon + 1).split(",");
      if (key.equals("xy"))
      {
        region.left = Integer.parseInt(pair[0].trim());
        region.top = Integer.parseInt(pair[1].trim());
      }
      else if (key.equals("size"))
      {
        region.e = Integer.parseInt(pair[0].trim());
        region.f = Integer.parseInt(pair[1].trim());
      }
    }
  }

  /** The page image is never loaded here, so there is nothing to release. */
  @Override
  public void dispose()
  {
  }
}
