/*
 * Starts the game once. It checks that the race screen takes input, that the texture loader
 * reached its expected count, that the main menu is showing, and that menu music was the first
 * audio logged.
 */
package com.branorex.retroracerandroid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
  @Test
  public void launcherReachesCreateAndTheMenu()
  {
    Game game = new Game();
    assertSame(game.screen, Gdx.d.processor);
    assertEquals(283, TextureLoader.lastIndex + 1);
    assertSame(game.screen.menus.mainMenu, game.screen.menus.currentMenu);
    assertEquals("music music/gamesong3.mp3", Audio.log.get(0));
  }
}
