package com.badlogic.gdx.backends.android;

import android.app.Activity;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.GL;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.c_2;

/**
 * Plain stand-in for the engine's Android backend: an Activity that sets the engine services,
 * runs the game's create, and runs a frame each time b() is called (the device does that).
 */
public class AndroidApplication extends Activity
{
  public c_2 listener;
  public AndroidApplicationConfiguration config;

  protected void a(c_2 listener, AndroidApplicationConfiguration config)
  {
    this.listener = listener;
    this.config = config;
    Gdx.app = new Application(this);
    Gdx.b = new Graphics();
    Gdx.c = new Audio();
    Gdx.d = new Input();
    Gdx.files = new Files();
    Gdx.g = new GL();
    Graphics.frame = 0;
    listener.a();
  }

  /** Runs one frame. */
  public void b()
  {
    listener.b();
    Graphics.frame++;
  }
}
