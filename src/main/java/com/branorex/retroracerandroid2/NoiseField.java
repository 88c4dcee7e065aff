/*
 * Grid of small random values covering a 341 by 192 area, plus eight Color entries with equal
 * components rising from 0 to 255; randomize refills the grid.
 */
package com.branorex.retroracerandroid2;

import java.lang.reflect.Array;
import java.util.Random;

final class NoiseField
{
  int width;
  int height;
  byte[][] cells;
  Random random;
  Color[] palette;

  public NoiseField()
  {
    this.width = 341;
    this.height = 192;
    // Indexed [x][y], one larger than width and height in each dimension.
    this.cells = ((byte[][])Array.newInstance(Byte.TYPE, new int[] { 1 + this.width, 1 + this.height }));
    this.random = new Random();
    Color[] arrayOfColor = new Color[8];
    arrayOfColor[0] = new Color(0, 0, 0);
    arrayOfColor[1] = new Color(31, 31, 31);
    arrayOfColor[2] = new Color(62, 62, 62);
    arrayOfColor[3] = new Color(93, 93, 93);
    arrayOfColor[4] = new Color(124, 124, 124);
    arrayOfColor[5] = new Color(155, 155, 155);
    arrayOfColor[6] = new Color(186, 186, 186);
    arrayOfColor[7] = new Color(255, 255, 255);
    this.palette = arrayOfColor;
  }

  public final void randomize()
  {
    int i = 0;
    while (i < this.height)
    {
      int j = 0;
      while (j < this.width)
      {
        // nextDouble is in [0,1), so each cell gets 0 to 3; randomize never writes the extra last
        // column and row, which stay 0.
        this.cells[j][i] = ((byte)(int)(4.0D * this.random.nextDouble()));
        j++;
      }
      i++;
    }
  }
}
