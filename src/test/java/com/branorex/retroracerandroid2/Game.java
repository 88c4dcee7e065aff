package com.branorex.retroracerandroid2;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;

import org.robolectric.Robolectric;

/**
 * Starts the game as Android does and drives it through the device stand-in's frames and touches.
 */
final class Game
{
  static final int[] LEFT = { 90, 630 };
  static final int[] RIGHT = { 269, 630 };
  static final int[] BRAKE = { 1011, 630 };
  static final int[] GAS = { 1190, 630 };
  final AndroidLauncher activity;
  final RaceScreen screen;

  Game()
  {
    // Tests read Audio.log from index 0, so every game starts with it empty.
    Audio.log.clear();
    // Tests share one process; a race that a test left running leaves this static set.
    RaceScreen.engineActive = false;
    activity = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    screen = (RaceScreen)activity.listener;
    // The first frame builds the menus; the tenth lays out the buttons.
    frames(10);
  }

  Game frames(int count)
  {
    for (int frame = 0; frame < count; frame++)
      activity.b();
    return this;
  }

  Game hold(int[] button)
  {
    Gdx.d.processor.a(button[0], button[1], 0);
    return frames(1);
  }

  Game release()
  {
    Gdx.d.processor.a(0);
    return frames(1);
  }

  /** A tap: down for a frame, then up. */
  Game tap(int[] button)
  {
    return hold(button).release();
  }

  /** Moves the highlight of the menu shown to the given item; menus keep their last one. */
  Game choose(int item)
  {
    // The highlight stops at the first item, so 14 LEFT taps reach item 0 from any item up to 14.
    for (int step = 0; step < 14; step++)
      tap(LEFT);
    for (int step = 0; step < item; step++)
      tap(RIGHT);
    return this;
  }

  /** From the main menu: RACE, the region, then the length. */
  Game race(int region, int length)
  {
    choose(0).tap(GAS);
    choose(region).tap(GAS);
    return choose(length).tap(GAS);
  }

  /** Runs the clock out, after the countdown if it is still on, and leaves the results. */
  Game endRace()
  {
    // Zeroing the countdown and the clock together ends the race even before "GO!".
    screen.countdown.ticks = 0;
    screen.countdown.secondsLeft = -1;
    screen.timeRemaining = 0;
    // Six seconds of frames let the ending finish before GAS leaves the results.
    frames(6 * RaceScreen.targetFps);
    return tap(GAS);
  }

  Game countdown()
  {
    // Four seconds cover the count from 3 down to "GO!".
    return frames(4 * RaceScreen.targetFps);
  }
}
