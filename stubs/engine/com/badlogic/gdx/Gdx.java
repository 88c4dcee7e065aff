package com.badlogic.gdx;

/**
 * Plain stand-in for the engine: its static service locator, filled by AndroidApplication before
 * the game's create runs.
 */
public class Gdx
{
  public static Application app;
  public static Graphics b;
  public static Audio c;
  public static Input d;
  public static Files files;
  public static GL g;
}
