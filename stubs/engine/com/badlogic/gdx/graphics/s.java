package com.badlogic.gdx.graphics;

/** Plain stand-in for the engine's texture filter. */
public enum s
{
  Nearest, Linear
}
