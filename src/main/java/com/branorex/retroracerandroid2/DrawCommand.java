package com.branorex.retroracerandroid2;

/**
 * One pooled entry of the draw queue. type picks how it is drawn: 1 solid quad, 2 atlas sprite, 3
 * texture quad, 5 dust, 6 rain spray, 8 obstacle, 9 raindrop, 10 snowflake, 12 snow spray. For
 * types 2 and 3, x2 and y2 are the width and height.
 */
final class DrawCommand
{
  /**
   * A reused entry keeps every field from its last use, so set each field its type reads.
   */
  int type;
  int x1;
  int y1;
  int x2;
  int y2;
  int x3;
  int y3;
  int x4;
  int y4;
  // packed colour
  float colour;
  int sprite;
  com.badlogic.gdx.graphics.Texture texture;
}
