/*
 * Keeps 400 particles in a ring: spawn writes the next slot, wrapping to 0, and update moves every
 * slot, adds gravity scaled to screen height and counts lifetimes down.
 */
package com.branorex.retroracerandroid2;

import java.util.Random;

final class ParticleSystem3
{
int head = 0;
float xs[] = new float[400];
float ys[] = new float[400];
short lifetimes[] = new short[400];
float vx[] = new float[400];
float vy[] = new float[400];
Random random = new Random();
int maxY;

public ParticleSystem3()
{
}

public final void update()
{
	for (int i = 0; i < xs.length; i++)
	{
	xs[i] += vx[i];
	ys[i] += vy[i];
	// Gravity grows with screen height: 1000 pixels adds 0.4 to vy per update.
	vy[i] += 0.0004*RaceScreen.screenHeight;
	lifetimes[i]--;
	}
}

public final void spawn(int aX, int aY, double aScale)
{
// The head advances before writing, so the first spawn fills slot 1 and slot 0 is reached only
// after a wrap.
head++;
if (head == xs.length){head = 0;}
xs[head] = (short) aX;
ys[head] = (short) aY;
vy[head] = (float) ((0.2 + (random.nextDouble()*0.4))*((aScale)*-0.15)*RaceScreen.screenHeight*0.0015);
// The byte cast drops the fraction, so horizontal speed is a whole number.
vx[head] = (byte) (((random.nextDouble()*6.0)-3.0)*RaceScreen.screenWidth*0.0005);
lifetimes[head] = (short) (random.nextInt(90));
maxY = aY;
}
}
