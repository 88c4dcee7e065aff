package com.branorex.retroracerandroid2;

import java.util.Random;

final class Debris
{
  int life;
  int type;
  float offset;
  float velocityX;
  float velocityY;
  float velocity;
  float position;
  boolean rightSide;

  public Debris()
  {
    this.life = 0;
  }

  /**
   * A new piece lives 30 ticks, drifts sideways between -10 and 10, and moves upward by up to 8.
   */
  public Debris(int type, boolean rightSide, float x, float y)
  {
    Random random = new Random();
    this.life = 30;
    this.type = type;
    this.offset = 0.0F;
    this.velocityX = (20.0F * (float)random.nextDouble() - 10.0F);
    this.velocityY = ((float)random.nextDouble() * -8.0F);
    // The speed x becomes a step per frame; the roadside index y is kept as the position.
    this.velocity = (x / RaceScreen.targetFps);
    this.position = y;
    this.rightSide = rightSide;
  }
}
