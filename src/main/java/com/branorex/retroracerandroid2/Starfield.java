/*
 * Moves up to 200 particles down a width by height area. Each emit call steps live ones by speed;
 * spent slots respawn above the top with probability 0.1 times density, or are parked below the
 * bottom when density is 0.
 */
package com.branorex.retroracerandroid2;

import java.util.Random;

final class Starfield
{
  float[] x = new float[200];
  float[] y = new float[200];
  short[] life = new short[200];
  int height;
  int width;
  Random random = new Random();
  final Color color = new Color(120, 120, 240);
  float speed;

  public Starfield(int width, int height)
  {
    this.height = height;
    this.width = width;
    this.speed = 4.0F;
  }

  public final void emit(byte density)
  {
    for (int i = 0; i < this.x.length; i++)
    {
      // Live means y at most height and life non-negative; fresh slots start at x 0, y 0, life 0,
      // so all begin live.
      if ((this.y[i] <= this.height) && (this.life[i] >= 0))
      {
        float[] arrayOfFloat = this.y;
        arrayOfFloat[i] += this.speed;
        short[] arrayOfShort = this.life;
        arrayOfShort[i] = ((short)(int)(arrayOfShort[i] - this.speed));
      }
      else if (density != 0)
      {
        if (this.random.nextFloat() < 0.1D * density)
        {
          // Example with height 100: y lands in (-100, 0] and life in 180-199.
          this.y[i] = ((float)this.random.nextDouble() * (0 - this.height));
          this.x[i] = ((float)this.random.nextDouble() * this.width);
          this.life[i] = ((short)(int)(1.8D * this.height + this.random.nextDouble() * this.height * 0.2D));
        }
      }
      else
      {
        this.y[i] = (10 + this.height);
        this.life[i] = -1;
      }
    }
    // once a second with no new stars, drop the ones still above the screen
    if ((RaceScreen.frameCounter % 60 == 0) && (density == 0))
      for (int j = 0; j < this.y.length; j++)
        if (this.y[j] < 0.0F)
        {
          this.life[j] = -1;
          this.y[j] = (10 + this.height);
        }
  }
}
