/*
 * Holds the player's race state: gearing, position, camera, health, timing flags, a per-segment
 * speed table and seven preloaded sports-car textures. The constructor sets the gearing, fills the
 * segment table, resets the flags and counters, then loads the textures.
 */
package com.branorex.retroracerandroid2;

final class RaceState
{
float playerX;
float playerY;
int score;
float cameraX;
float rpmLimit;
public int viewY;
public int viewX;
double distance;
double[] gearRatios = new double[7];
int gear;
int segmentIndex;
float health;
double finalDrive;
int trackIndex;
boolean finished;
boolean paused;
boolean running;
double[] segmentSpeeds = new double[400];
double wheelRadius;
double elapsed;
com.badlogic.gdx.graphics.Texture sportsSprite0, sportsSprite1, sportsSprite2, sportsSprite3, sportsSprite4, sportsSprite5, sportsSprite6;
double timeScale;
double rpm;
double steer;
int collisionTimer;
int leftSparkTimer;
int rightSparkTimer;
int shiftTimer;
boolean shifting;
boolean shiftReady;
boolean wrecked;

public RaceState()
{
// Index 0 holds 0.0; indexes 1 to 6 fall from 3.139 to 0.673, and gear starts at 1.
gearRatios[0] = 0.0;
gearRatios[1] = 3.139;
gearRatios[2] = 2.104;
gearRatios[3] = 1.526;
gearRatios[4] = 1.167;
gearRatios[5] = 0.875;
gearRatios[6] = 0.673;
finalDrive = 3.21;

playerX = 6000.0f;
playerY = 4000.0f;
gear = 1;
health = 100.0f;
trackIndex = 0;
wheelRadius = 0.3157;
initSegments();


paused = false;
running = true;
finished = false;
distance = 0.0;
elapsed = 0.0;
rpmLimit = 8000.0f;
cameraX = 8000.0f;
score = 0;
segmentIndex = 0;

// Creating a libGDX Texture needs the graphics context, so build this only once the application is
// running.
sportsSprite0 = new com.badlogic.gdx.graphics.Texture("sports0.png");
sportsSprite1 = new com.badlogic.gdx.graphics.Texture("sports1.png");
sportsSprite2 = new com.badlogic.gdx.graphics.Texture("sports2.png");
sportsSprite3 = new com.badlogic.gdx.graphics.Texture("sports3.png");
sportsSprite4 = new com.badlogic.gdx.graphics.Texture("sports4.png");
sportsSprite5 = new com.badlogic.gdx.graphics.Texture("sports5.png");
sportsSprite6 = new com.badlogic.gdx.graphics.Texture("sports6.png");
}

private void initSegments()
{
// Values for the first 90 segments; the rest stay 0
for (int i = 0; i < segmentSpeeds.length; i++)
{
	// Bands: 0–9 get 3.0, 10–39 get 3.2, 40–49 get 3.3, 50–64 get 3.4, 65–69 get 3.0, 70–79 get
	// 2.5, 80–89 get 2.0; 90–399 stay 0.0.
	if (i < 10)
	{
	segmentSpeeds[i] = 3.0;
	}
	else if (i < 20)
	{
	// A float literal widened to double is not exactly 3.2 but about 3.2000000477.
	segmentSpeeds[i] = 3.2f;
	}
	else if (i < 30)
	{
	segmentSpeeds[i] = 3.2f;
	}
	else if (i < 40)
	{
	segmentSpeeds[i] = 3.2f;
	}
	else if (i < 45)
	{
	segmentSpeeds[i] = 3.3f;
	}
	else if (i < 50)
	{
	segmentSpeeds[i] = 3.3f;
	}
	else if (i < 55)
	{
	segmentSpeeds[i] = 3.4f;
	}
	else if (i < 60)
	{
	segmentSpeeds[i] = 3.4f;
	}
	else if (i < 65)
	{
	segmentSpeeds[i] = 3.4f;
	}
	else if (i < 70)
	{
	segmentSpeeds[i] = 3.0;
	}
	else if (i < 80)
	{
	segmentSpeeds[i] = 2.5;
	}
	else if (i < 90)
	{
	segmentSpeeds[i] = 2.0;
	}
}
}
}
