/*
 * Android entry point: after the base setup it builds a configuration, sets six of its fields and
 * passes it, with a new RaceScreen, to the inherited a method.
 */
package com.branorex.retroracerandroid2;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

public class AndroidLauncher extends AndroidApplication
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
    config.h = false;
    config.g = 2;
    config.r = true;
    config.j = false;
    config.t = true;
    config.o = 100;
    RaceScreen screen = new RaceScreen();
    a(screen, config);
  }
}
