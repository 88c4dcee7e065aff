package com.badlogic.gdx.backends.android;

/** Plain stand-in for the backend's configuration: the values are kept and not read. */
public class AndroidApplicationConfiguration
{
  public boolean h;
  public int g;
  public boolean r;
  public boolean j;
  public boolean t;
  public int o;
}
