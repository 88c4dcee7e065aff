package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.u;
import com.branorex.retroracerandroid2.AndroidLauncher;

import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plain stand-in for the device: starts the game as Android does and plays the script file named
 * by the "script" system property, a command a line: "frames N", "down P X Y" (pixels, top-left
 * origin), "up P", "shot FILE" (the screen as PNG). Sounds and music print as they start.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
  @Test
  public void play() throws Exception
  {
    AndroidApplication game = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    for (String line : Files.readAllLines(new File(System.getProperty("script")).toPath()))
    {
      String[] word = line.trim().split("\\s+");
      switch (word[0])
      {
        case "frames":
          for (int frame = Integer.parseInt(word[1]); frame > 0; frame--)
            game.b();
          break;
        case "down":
          Gdx.d.processor.a(Integer.parseInt(word[2]), Integer.parseInt(word[3]), Integer.parseInt(word[1]));
          break;
        case "up":
          Gdx.d.processor.a(Integer.parseInt(word[1]));
          break;
        case "shot":
          ImageIO.write(u.shot(Gdx.b.a(), Gdx.b.b()), "png", new File(word[1]));
          System.out.println("shot " + word[1]);
          break;
        default:
      }
    }
  }
}
