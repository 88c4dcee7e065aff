package com.branorex.retroracerandroid2;

import java.util.Random;

final class Debris
{
  int lifetime;
  int type;
  float offset;
  float velocityX;
  float velocityY;
  float x;
  float y;
  boolean flag;

  public Debris()
  {
    this.lifetime = 0;
  }

  /**
   * A new piece lives 30 ticks, drifts sideways between -10 and 10, and moves upward by up to 8.
   */
  public Debris(int type, boolean flag, float x, float y)
  {
    Random random = new Random();
    this.lifetime = 30;
    this.type = type;
    this.offset = 0.0F;
    this.velocityX = (20.0F * (float)random.nextDouble() - 10.0F);
    this.velocityY = ((float)random.nextDouble() * -8.0F);
    // Only x is divided by the screen scale; y is kept in the units it was given.
    this.x = (x / RaceScreen.scale);
    this.y = y;
    this.flag = flag;
  }
}
