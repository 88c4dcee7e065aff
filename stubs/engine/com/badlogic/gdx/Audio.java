package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;
import java.util.List;

/** Plain stand-in for the engine's audio service: sounds and music only log what they do. */
public class Audio
{
  /** Every start and stop, in order, as "sound crash.wav" or "music gamesong3.mp3". */
  public static final List<String> log = new ArrayList<>();

  public static void log(String line)
  {
    log.add(line);
    System.out.println(line);
  }

  public com.badlogic.gdx.b.c a(FileHandle file)
  {
    return new com.badlogic.gdx.b.c(file);
  }

  public com.badlogic.gdx.b.a b(FileHandle file)
  {
    return new com.badlogic.gdx.b.a(file);
  }
}
