/*
 * Checks that a race builds and draws each region's road, using the Game helper to start races,
 * hold the gas for a number of frames and end races. For each region, starting a race and counting
 * down must put GameHost.roads for that region on the screen with its name, roadside scenery,
 * cars, sky and weather. After some frames of gas the car must have moved, and atlas quads must be
 * in the u.screen list. Other tests check where sprite ids above 1000 may stand, the New York
 * course lengths, and that a second race starts from a new road whose scenery is back in place.
 */
package com.branorex.retroracerandroid2;

import static com.branorex.retroracerandroid2.Game.GAS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** GameHost builds each course's road from the data fillers and the course plan. */
@RunWith(RobolectricTestRunner.class)
public class RoadTest
{
  /**
   * Counts the entries between low and high, both ends included; an empty array gives 0.
   */
  private static int count(int[] sprites, int low, int high)
  {
    int found = 0;
    for (int sprite : sprites)
      found += sprite >= low && sprite <= high ? 1 : 0;
    return found;
  }

  @Test
  public void aRaceOnEachRegionReachesItsSceneryAndCars()
  {
    Game game = new Game();
    String[] names = { "California1", "Arizona1", "Alaska1", "Hawaii1", "NewYork1" };
    for (int region = 0; region < 5; region++)
    {
      game.race(region, 0).countdown();
      RoadData road = game.screen.road;
      assertSame(GameHost.roads[region], road);
      assertEquals(names[region], road.trackName);
      assertTrue(count(road.roadside.farLeft, 172, 277) > 100);
      assertTrue(road.cars.size() > 100);
      assertTrue(road.trafficCars.length > 0);
      assertNotNull(road.skyTexture);
      // Only region 2 may snow and only region 3 may rain, so every other region must have both
      // flags false.
      assertEquals(region == 2, road.snowing);
      assertEquals(region == 3, road.raining);
      game.hold(GAS).frames(300);
      assertTrue(game.screen.distance > 20);
      // Sprites from the atlas are among the quads on screen.
      boolean sprites = false;
      // The GL stub empties u.screen on each clear, so this list holds only the quads drawn since
      // the last clear.
      for (u.Quad quad : u.screen)
        sprites |= quad.texture == Assets.atlasTexture;
      assertTrue(sprites);
      game.release().endRace();
    }
  }

  @Test
  public void wideSpritesStandOnlyInTheNearArrays()
  {
    Game game = new Game();
    for (int region = 0; region < 5; region++)
    {
      game.race(region, 2);
      IntArrayStore side = game.screen.road.roadside;
      assertEquals(0, count(side.farLeft, 1001, 9999) + count(side.farRight, 1001, 9999) + count(side.outerLeft, 1001, 9999));
      // Region 3 need not place any of these ids in its near arrays, but it is still held to the
      // rule above.
      if (region != 3)
        assertTrue(count(side.nearLeft, 1001, 9999) + count(side.nearRight, 1001, 9999) > 0);
      game.endRace();
    }
  }

  @Test
  public void theFinishStandsAtTheCourseLength()
  {
    Game game = new Game();
    int[] lengths = { 26000, 50000, 100000 };
    for (int level = 0; level < 3; level++)
    {
      game.race(4, level);
      assertEquals(lengths[level], game.screen.road.bufferLength);
      // Each level's course length, for example 50000 for level 1, is also an index into
      // checkpoints, and the entry there must be -1.
      assertEquals(-1, RoadData.checkpoints[lengths[level]]);
      // Level index 0 goes with the track name suffix 1, so level 2 reads "NewYork3".
      assertEquals("New York - " + GameHost.LEVELS[level], GameHost.getTrackName("NewYork" + (level + 1)));
      game.endRace();
    }
  }

  @Test
  public void aSecondRaceStartsFreshFromTheLine()
  {
    Game game = new Game().race(1, 0).countdown();
    game.hold(GAS).frames(200).release();
    RoadData first = game.screen.road;
    // A hit clears scenery from the road, as the race does.
    int hit = game.screen.currentSegment;
    // This scans ahead from the car's segment to the first scenery entry. It assumes at least one
    // exists before the array ends.
    while (first.roadside.nearLeft[hit] == 0)
      hit++;
    int sprite = first.roadside.nearLeft[hit];
    first.roadside.nearLeft[hit] = 0;
    game.endRace();
    assertTrue(game.screen.menuActive);
    game.race(1, 0);
    assertNotSame(first, game.screen.road);
    assertFalse(game.screen.raceOver);
    assertEquals(0.0, game.screen.distance, 0);
    assertEquals(100.0, game.screen.raceState.health, 0);
    assertEquals(3, game.screen.countdown.secondsLeft);
    assertEquals(sprite, game.screen.road.roadside.nearLeft[hit]);
  }
}
