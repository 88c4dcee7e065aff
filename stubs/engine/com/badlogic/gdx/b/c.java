package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

/** Plain stand-in for the engine's Sound: play and loop log the file, stop logs the end. */
public class c
{
  private final String name;
  private long lastId;

  public c(FileHandle file)
  {
    name = file.path();
  }

  public long a(float volume)
  {
    com.badlogic.gdx.Audio.log("sound " + name);
    return ++lastId;
  }

  public long b(float pitch)
  {
    com.badlogic.gdx.Audio.log("sound loop " + name);
    return ++lastId;
  }

  public void a(long id, float pitch)
  {
  }

  public void a(long id)
  {
    com.badlogic.gdx.Audio.log("sound stop " + name);
  }

  public void b(long id)
  {
  }
}
