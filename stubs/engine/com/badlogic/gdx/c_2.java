package com.badlogic.gdx;

/** Plain stand-in for the engine's application listener: a() create, b() render. */
public class c_2
{
  public void a()
  {
  }

  public void b()
  {
  }
}
