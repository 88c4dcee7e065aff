/*
 * Drives the race screen through the Game helper to check high scores. A forced finish leaves a
 * pending table entry. RIGHT and GAS taps name it, which saves it to shared preferences under the
 * course's file name, and a new Game reads it back. Other cases cover an empty course table, the
 * table shown by an idle menu, the limit of twenty entries, and parsing a stored line.
 */
package com.branorex.retroracerandroid2;

import static com.branorex.retroracerandroid2.Game.GAS;
import static com.branorex.retroracerandroid2.Game.RIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Results, name entry, the saved tables, the course tables and attract mode. */
@RunWith(RobolectricTestRunner.class)
public class HighScoreTest
{
  /** Finishes a California easy race in the given time and waits for the results. */
  private static Game finish(Game game, double millis)
  {
    game.race(0, 0).countdown();
    RaceScreen screen = game.screen;
    // With the cars cleared, nothing can be hit on the last stretch.
    screen.road.cars.clear();
    // The car is placed ten units before the end of the road buffer, with lastDistance equal, so
    // at speed 30 the finish is crossed within the five seconds of frames that follow.
    screen.distance = screen.lastDistance = screen.road.bufferLength - 10;
    screen.currentSegment = screen.segmentIndex = (int)screen.distance;
    screen.speed = 30;
    // The finish time is forced, so the table position is known in advance.
    screen.elapsedMillis = millis;
    return game.frames(5 * RaceScreen.targetFps);
  }

  private static RecordStore california(Game game)
  {
    return game.screen.highScores.entries[0];
  }

  @Test
  public void aFinishIsNamedSavedAndReadBackAtTheNextStart()
  {
    Game game = finish(new Game(), 600000);
    RecordStore store = california(game);
    assertTrue(game.screen.showingResults);
    assertTrue(store.pendingEntries.contains(store.current));
    // This tap sequence spells ABC and confirms it. After the last GAS, no entries are pending.
    game.tap(RIGHT).tap(GAS).tap(RIGHT).tap(RIGHT).tap(GAS).tap(RIGHT).tap(RIGHT).tap(RIGHT).tap(GAS).tap(GAS);
    assertNull(store.pendingEntries);
    HighScore saved = (HighScore)store.records.get(0);
    assertEquals("ABC", saved.name);
    // Each record is stored as a comma-separated line under keys line0, line1 and so on, in
    // preferences named after the store's file name.
    String line = (String)RuntimeEnvironment.getApplication().getSharedPreferences("California1", Context.MODE_PRIVATE).getAll().get("line0");
    assertTrue(line.startsWith("ABC," + saved.score + "," + saved.time + ","));
    // The table closes by itself.
    game.frames(11 * RaceScreen.targetFps);
    assertTrue(game.screen.menuActive);
    // HIGH SCORES, then the course, shows the same entry.
    game.choose(2).tap(GAS).choose(0).tap(GAS);
    assertSame(store, game.screen.highScores.selected);
    assertEquals("CALIFORNIA - EASY", GameHost.getTrackName(store.fileName).toUpperCase());
    game.tap(GAS);
    assertTrue(game.screen.menuActive);
    // A fresh Game loads the stores from preferences, so the saved name is still there.
    Game again = new Game();
    assertEquals("ABC", ((HighScore)california(again).records.get(0)).name);
  }

  @Test
  public void aCourseWithNoEntriesShowsAnEmptyTable()
  {
    Game game = new Game();
    // Item 14 picks NewYork3, which has no saved lines. The extra frame lets the table open.
    game.choose(2).tap(GAS).choose(14).tap(GAS).frames(1);
    assertFalse(game.screen.menuActive);
    assertEquals("NewYork3", game.screen.highScores.selected.fileName);
    assertEquals(0, game.screen.highScores.selected.records.size());
  }

  @Test
  public void anIdleMenuShowsATableForAWhile()
  {
    Game game = new Game();
    // Left idle for the race's time limit, the menu opens a results table.
    game.frames(game.screen.timeLimitSeconds * RaceScreen.targetFps);
    assertTrue(game.screen.showingResults);
    // Ten seconds and ten frames more outlasts that table.
    game.frames(10 * RaceScreen.targetFps + 10);
    assertFalse(game.screen.showingResults);
    assertTrue(game.screen.menuActive);
  }

  @Test
  public void theTableKeepsTheTwentyFastestInOrder()
  {
    Game game = new Game();
    RecordStore store = california(game);
    // The twenty entries are added slowest first, so the ordered check below depends on the table
    // sorting them.
    for (int entry = 20; entry >= 1; entry--)
      store.records.add(new HighScore("OLD", 0, entry * 1000000.0, UUID.randomUUID()));
    finish(game, 500000);
    // The 500000 finish goes first and pushes the 20000000 entry out, leaving twenty.
    assertEquals(20, store.pendingEntries.size());
    assertSame(store.current, store.pendingEntries.get(0));
    assertEquals(1000000.0, ((HighScore)store.pendingEntries.get(1)).time, 0);
    assertEquals(19000000.0, ((HighScore)store.pendingEntries.get(19)).time, 0);
    game.tap(GAS).tap(GAS).tap(GAS).tap(GAS).tap(GAS);
    game.frames(11 * RaceScreen.targetFps);
    // A time slower than all twenty does not make the table.
    finish(game, 99000000);
    assertNull(store.pendingEntries);
    assertNull(store.current);
  }

  @Test
  public void aStoredLineIsReadBack()
  {
    new Game();
    RuntimeEnvironment.getApplication().getSharedPreferences("Hawaii2", Context.MODE_PRIVATE).edit()
        .putString("line0", "ANN,3,95.5,12,34").putString("line1", "broken line").commit();
    RecordStore store = new RecordStore(null, "Hawaii2", null);
    store.loadRecords();
    assertEquals(1, store.records.size());
    HighScore score = (HighScore)store.records.get(0);
    // The last two numbers become the two halves of the player's UUID.
    assertEquals("ANN 3 95.5 " + new UUID(12, 34), score.name + " " + score.score + " " + score.time + " " + score.playerId);
  }
}
