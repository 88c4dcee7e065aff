package com.badlogic.gdx.graphics.g2d;

/** Plain stand-in for the engine's atlas region: name, x, y, width and height on the sheet. */
public class x
{
  public String b;
  public int e;
  public int f;
  int left;
  int top;

  public int h()
  {
    return left;
  }

  public int i()
  {
    return top;
  }
}
