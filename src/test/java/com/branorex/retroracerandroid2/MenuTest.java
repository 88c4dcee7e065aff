/*
 * Walks the menus only through the button positions in Game. The main menu highlight moves one
 * step per press and stops at either end. The options toggle units, scale, music and sound, and
 * BRAKE steps back a level. The credits scroll faster while GAS is held and return to the menu on
 * BRAKE or when they run out.
 */
package com.branorex.retroracerandroid2;

import static com.branorex.retroracerandroid2.Game.BRAKE;
import static com.branorex.retroracerandroid2.Game.GAS;
import static com.branorex.retroracerandroid2.Game.LEFT;
import static com.branorex.retroracerandroid2.Game.RIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Audio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main menu, options and credits, driven through the on-screen buttons. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
  @Test
  public void mainMenuHighlightMovesAndStopsAtTheEnds()
  {
    Game game = new Game();
    Menu main = game.screen.menus.mainMenu;
    assertEquals("RACE OPTIONS HIGH SCORES CREDITS",
        main.items[0].label + " " + main.items[1].label + " " + main.items[2].label + " " + main.items[3].label);
    game.tap(RIGHT).tap(RIGHT);
    assertEquals(2, main.selected);
    // Held down, a button moves the highlight one step only.
    game.hold(RIGHT).frames(20).release().tap(RIGHT);
    assertEquals(3, main.selected);
    // Four LEFT taps from 3 reach 0, the first item.
    game.tap(LEFT).tap(LEFT).tap(LEFT).tap(LEFT);
    assertEquals(0, main.selected);
  }

  @Test
  public void optionsCycleAndBrakeGoesBack()
  {
    Game game = new Game();
    MenuSet menus = game.screen.menus;
    // Main menu item 1 is OPTIONS.
    game.tap(RIGHT).tap(GAS);
    assertSame(menus.optionsMenu, menus.currentMenu);
    // The first option switches from metric units to imperial.
    game.tap(GAS);
    assertFalse(game.screen.useMetric);
    assertEquals("MPH", game.screen.speedLabel);
    float medium = game.screen.gasButton.width;
    // The scale index rises to 2, and the frames let the buttons be laid out again at the larger
    // size.
    game.tap(RIGHT).tap(GAS).frames(10);
    assertEquals(2, game.screen.scaleIndex);
    assertTrue(game.screen.gasButton.width > medium);
    game.tap(RIGHT).tap(GAS).frames(2);
    assertFalse(game.screen.musicEnabled);
    assertEquals("music stop music/gamesong3.mp3", Audio.log.get(Audio.log.size() - 1));
    game.tap(RIGHT).tap(GAS);
    assertFalse(game.screen.soundEffectsEnabled);
    game.tap(BRAKE);
    assertSame(menus.mainMenu, menus.currentMenu);
    // Imperial units give the lengths in miles.
    game.tap(LEFT).tap(GAS);
    assertSame(menus.regionMenu, menus.currentMenu);
    game.tap(GAS);
    assertSame(menus.milesMenu, menus.currentMenu);
    // With imperial units, the EASY length is given in miles.
    assertEquals("EASY: 16.1 MI", menus.currentMenu.items[0].label);
    game.tap(BRAKE).tap(BRAKE);
    assertSame(menus.mainMenu, menus.currentMenu);
  }

  @Test
  public void creditsScrollFasterWithGasAndEndInTheMenu()
  {
    Game game = new Game();
    CreditsScreen credits = game.screen.cameraFlyover;
    // Main menu item 3 is CREDITS.
    game.tap(RIGHT).tap(RIGHT).tap(RIGHT).tap(GAS).frames(10);
    assertTrue(game.screen.flyover);
    // scrollOffset falls as the credits scroll, so its drop over ten frames measures the scroll
    // speed.
    double slow = credits.scrollOffset;
    game.frames(10);
    double slowStep = slow - credits.scrollOffset;
    game.hold(GAS).frames(10);
    double fast = credits.scrollOffset;
    game.frames(10);
    // With GAS held, the credits cover more than twice the distance in the same ten frames.
    assertTrue(fast - credits.scrollOffset > slowStep * 2);
    game.release().tap(BRAKE);
    assertFalse(game.screen.flyover);
    assertTrue(game.screen.menuActive);
    // Left to run, the credits scroll off the top and the menu comes back.
    game.tap(GAS).frames(1200);
    assertFalse(game.screen.flyover);
    assertTrue(game.screen.menuActive);
  }
}
