package com.badlogic.gdx.files;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Plain stand-in for the engine's file handle: an internal path under src/main/assets (the
 * "assets" system property may point elsewhere). A missing file fails when it is read.
 */
public class FileHandle
{
  private final String path;

  public FileHandle(String path)
  {
    this.path = path;
  }

  public String path()
  {
    return path;
  }

  public File file()
  {
    return new File(System.getProperty("assets", "src/main/assets"), path);
  }

  public byte[] readBytes()
  {
    try
    {
      return Files.readAllBytes(file().toPath());
    }
    catch (IOException ex)
    {
      throw new GdxRuntimeException("Couldn't load file: " + path, ex);
    }
  }
}
