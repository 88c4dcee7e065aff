package com.badlogic.gdx;

import com.badlogic.gdx.files.FileHandle;

/** Plain stand-in for the engine's files service: internal paths live in src/main/assets. */
public class Files
{
  public FileHandle b(String path)
  {
    return new FileHandle(path);
  }
}
