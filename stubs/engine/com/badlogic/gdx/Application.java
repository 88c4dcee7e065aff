package com.badlogic.gdx;

import android.content.Context;

/** Plain stand-in for the engine's application service: preferences from the Android host. */
public class Application
{
  private final Context context;

  public Application(Context context)
  {
    this.context = context;
  }

  public Preferences getPreferences(String name)
  {
    return new Preferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
  }
}
