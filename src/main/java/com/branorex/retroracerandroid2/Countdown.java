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
    // Five seconds of frames: 3, 2 and 1 counted down, one showing "GO!" as the race starts, and
    // one more before the clock takes over the display.
    this.ticks = 5 * ticksPerSecond;
    // secondsLeft starts at 3 at any tick rate; at 60 ticks per second, ticks starts at 300.
    this.secondsLeft = 3;
  }
}
