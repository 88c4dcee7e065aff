package com.branorex.retroracerandroid2;

import java.util.Random;

/**
 * Fixed pool of 400 particles reused as a ring buffer.
 */
final class ParticleSystem3
{
int head = 0;
float x[] = new float[400];
float y[] = new float[400];
short life[] = new short[400];
float vx[] = new float[400];
float vy[] = new float[400];
Random random = new Random();
int lastY;

public ParticleSystem3()
{
}

public final void update()
{
	for (int i = 0; i < x.length; i++)
	{
	x[i] += vx[i];
	y[i] += vy[i];
	// Gravity scales with screen height so motion looks the same across resolutions.
	vy[i] += 0.0004*RaceScreen.screenHeight;
	life[i]--;
	}
}

public final void emit(int aX, int aY, double aScale)
{
// Head advances before writing, so slot 0 is first used after the first wrap.
head++;
if (head == x.length){head = 0;}
x[head] = (short) aX;
y[head] = (short) aY;
vy[head] = (float) ((0.2 + (random.nextDouble()*0.4))*((aScale)*-0.15)*RaceScreen.screenHeight*0.0015);
// The byte cast truncates the sideways velocity to a whole number.
vx[head] = (byte) (((random.nextDouble()*6.0)-3.0)*RaceScreen.screenWidth*0.0005);
life[head] = (short) (random.nextInt(90));
lastY = aY;
}
}
