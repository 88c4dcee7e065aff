package com.badlogic.gdx.b;

import com.badlogic.gdx.files.FileHandle;

/**
 * Plain stand-in for the engine's Music: a() starts it, and it plays for its MP3's length in
 * frames at 60 frames a second, then stops; e() and f() are harmless.
 */
public class a
{
  private static final int[] BITRATES = { 0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320 };
  private static final int[] RATES = { 44100, 48000, 32000 };
  private final String name;
  private final long lengthFrames;
  private long startFrame = -1;

  public a(FileHandle file)
  {
    name = file.path();
    lengthFrames = lengthFrames(file.readBytes());
  }

  /** Walks the MPEG-1 Layer III frames; each holds 1152 samples. */
  static long lengthFrames(byte[] data)
  {
    double seconds = 0;
    int at = 0;
    // An ID3 tag or another MPEG version gives length 0 here; libGDX plays such files.
    while (at + 4 <= data.length && (data[at] & 0xFF) == 0xFF && (data[at + 1] & 0xFE) == 0xFA)
    {
      int bitrate = BITRATES[(data[at + 2] >> 4) & 15] * 1000;
      int rate = RATES[(data[at + 2] >> 2) & 3];
      seconds += 1152.0 / rate;
      at += 144 * bitrate / rate + ((data[at + 2] >> 1) & 1);
    }
    return Math.round(seconds * 60);
  }

  public void e()
  {
  }

  public void a()
  {
    if (startFrame < 0)
    {
      startFrame = com.badlogic.gdx.Graphics.frame;
      com.badlogic.gdx.Audio.log("music " + name);
    }
  }

  public void f()
  {
  }

  public boolean d()
  {
    return startFrame >= 0 && com.badlogic.gdx.Graphics.frame - startFrame < lengthFrames;
  }

  public void c()
  {
    if (d())
    {
      com.badlogic.gdx.Audio.log("music stop " + name);
      startFrame = -1;
    }
  }
}
