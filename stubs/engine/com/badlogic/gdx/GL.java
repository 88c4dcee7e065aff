package com.badlogic.gdx;

import com.badlogic.gdx.graphics.g2d.u;

import java.nio.IntBuffer;

/** Plain stand-in for the engine's GL: clearing empties the screen's quads, and a 2048 limit. */
public class GL
{
  /**
   * Ignored here, unlike GL; shots always start black.
   */
  public void glClearColor(float red, float green, float blue, float alpha)
  {
  }

  public void glClear(int mask)
  {
    u.screen.clear();
  }

  public void glGetIntegerv(int name, IntBuffer buffer)
  {
    // 3379 is GL_MAX_TEXTURE_SIZE
    if (name == 3379)
      buffer.put(0, 2048);
  }
}
