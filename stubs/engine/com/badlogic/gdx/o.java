package com.badlogic.gdx;

/** Plain stand-in for the engine's input processor: a(pointer) touch up, a(x, y, pointer) down. */
public interface o
{
  boolean a(int pointer);

  boolean a(int x, int y, int pointer);
}
