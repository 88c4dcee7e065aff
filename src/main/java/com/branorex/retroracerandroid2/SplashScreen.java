/*
 * Draws a full-screen field of grey noise. Each call randomizes the noise cells, then draws every
 * cell as one coloured quad, sized so the grid spans the whole screen width and height.
 */
package com.branorex.retroracerandroid2;

/**
 * The intro screen: a field of grey noise over the whole screen, new every frame.
 */
final class SplashScreen
{
  NoiseField noise = new NoiseField();

  public final void render()
  {
    noise.randomize();
    // Cells stretch to fill the screen. For example, a 1280-pixel screen over a 64-cell grid gives
    // 20-pixel cells.
    float cellWidth = (float)RaceScreen.screenWidth / noise.width;
    float cellHeight = (float)RaceScreen.screenHeight / noise.height;
    float[] vertices = RaceScreen.vertexBuffer;
    RaceScreen.batch.a();
    for (int row = 0; row < noise.height; row++)
      for (int column = 0; column < noise.width; column++)
      {
        Color grey = noise.palette[noise.cells[column][row]];
        float colour = com.badlogic.gdx.graphics.a_2.a(grey.red, grey.green, grey.blue);
        float left = column * cellWidth;
        // Rows count down from the top edge, so row 0 is drawn at the top of the screen.
        float top = RaceScreen.screenHeight - row * cellHeight;
        float[] corners = { left, top, left + cellWidth, top, left + cellWidth, top - cellHeight, left, top - cellHeight };
        // Each corner takes five floats of the shared vertex buffer: x, y, the colour and two
        // zeros. The four corners fill entries 0 to 19.
        for (int corner = 0; corner < 4; corner++)
        {
          vertices[corner * 5] = corners[corner * 2];
          vertices[corner * 5 + 1] = corners[corner * 2 + 1];
          vertices[corner * 5 + 2] = colour;
          vertices[corner * 5 + 3] = 0.0F;
          vertices[corner * 5 + 4] = 0.0F;
        }
        RaceScreen.batch.a(Assets.whitePixel, vertices, 0);
      }
    RaceScreen.batch.c();
  }
}
