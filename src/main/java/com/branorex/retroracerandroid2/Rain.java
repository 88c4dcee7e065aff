/*
 * Recycles 200 raindrops: drops past the bottom or out of life may respawn above the screen, and
 * the rest fall by fallRate screen heights per call.
 */
package com.branorex.retroracerandroid2;

import java.util.Random;

final class Rain
{
float xs[] = new float[200];
float ys[] = new float[200];
short lives[] = new short[200];
Random random;
final Color skyColor;
float fallRate;

public Rain()
{
random = new Random();
skyColor = new Color(120, 120, 240);
fallRate = 0.0275f;
}

public final void emit(byte density)
{
for (int i = 0; i < xs.length; i++)
{
if (ys[i] > RaceScreen.screenHeight || lives[i] < 0)
{
if (density != 0)
{
// Respawn chance is 0.1 × density per drop per call: density 5 gives 0.5, and 10 or more always
// respawns.
if (random.nextFloat() < 0.1*density)
{
// New drops start between one screen height above the top and the top edge.
ys[i] = (float) random.nextDouble()*(0 - RaceScreen.screenHeight);
xs[i] = (float) random.nextDouble()*RaceScreen.screenWidth;
lives[i] = (short) (RaceScreen.screenHeight*1.8 + (random.nextDouble()*RaceScreen.screenHeight*(0.2)));
}
}
else
{
ys[i] = RaceScreen.screenHeight+10;
lives[i] = -1;
}
}
else
{
ys[i] += fallRate*RaceScreen.screenHeight;
// The compound assignment casts back to short, so a positive life drops by one whole unit per
// call.
lives[i] -= fallRate;
}
}
}
}
