package com.branorex.retroracerandroid2;

/**
 * The start countdown of a race: ticks are frames left, and secondsLeft runs 3, 2, 1, then 0 for
 * "GO!" and below 0 once the race is under way.
 */
final class Countdown
{
  int ticks;
  int ticksPerSecond;
  int secondsLeft;

  public Countdown(int ticksPerSecond)
  {
    this.ticksPerSecond = ticksPerSecond;
    // Four seconds of frames: three counted down and one showing "GO!".
    this.ticks = 4 * ticksPerSecond;
    this.secondsLeft = 3;
  }
}
