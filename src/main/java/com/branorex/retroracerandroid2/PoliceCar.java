/*
 * A chasing police car that runs the shared car update and then applies its own steering, light
 * flashing and pacing. While it is within 1000 units behind the player or 500 ahead, it flashes
 * its lights, steers toward the player's lane, paces the player and can set the global busted
 * flag.
 */
package com.branorex.retroracerandroid2;

final class PoliceCar extends CarState
{
boolean lightsOn;
int blinkTimer;
double lateralVelocity = 0.0;

public PoliceCar(float aDistance, float aLane)
{
distance = aDistance;
lane = aLane;
speed = 27.0f;

sprites[0] = SpriteIndex.spriteIndex("police",0);
sprites[1] = SpriteIndex.spriteIndex("police",1);
sprites[2] = SpriteIndex.spriteIndex("police",2);
sprites[3] = SpriteIndex.spriteIndex("police",3);
sprites[4] = SpriteIndex.spriteIndex("police",4);
sprites[5] = SpriteIndex.spriteIndex("police",5);
sprites[6] = SpriteIndex.spriteIndex("police",6);
sprites[7] = SpriteIndex.spriteIndex("police",7);
sprites[8] = SpriteIndex.spriteIndex("police",8);

// A nonzero cooldown stops the base class easing speed toward its target, so the speed changes
// below govern this car instead.
cooldown = 1;
}

@Override
public final void update(RoadData render, float playerDistance, float scale, float playerLateralPos)
{
super.update(render, playerDistance, scale, playerLateralPos);
// Lateral velocity is clamped to ±0.4 lane units per update before it moves the car.
if (lateralVelocity > 0.4){lateralVelocity = 0.4;}
if (lateralVelocity < -0.4){lateralVelocity = -0.4;}

lane += lateralVelocity;

// Blue light flashing
if ((playerDistance - distance) < 1000.0f && (distance - playerDistance) < 500.0f)
{
// On first entering the window the blink countdown restarts at 30, so each light state lasts 30
// updates.
if (active == false)
{
active = true;
blinkTimer = 30;
}
blinkTimer--;
	if (blinkTimer == 0)
	{
	lightsOn = !lightsOn;
	blinkTimer = 30;
	}
}
else{active = false;}

if (active == true)
{
  // Stop Player
	if (distance > playerDistance)
	{
		// Busted needs the car ahead of the player by under 7 units and nearly stopped, with speed
		// below 1.
		if (distance < playerDistance + 7.0f && speed < 1.0f)
		{
		RaceScreen.bustedEnabled = true;
		}
	}
	
	// A nonzero boost skips both steering and pacing for that update.
	if (boost == 0)
	{
	// Steer toward player
		
	if (lane > playerLateralPos + 0.0f)
	{
		// The push scales with grip at the car's distance: grip 50 gives 0.075 × 0.5 = 0.0375.
		// Within 10 units of the player, or not yet 4 ahead, velocity decays by 2% instead.
		if ((lane-playerLateralPos) > 10.0f && distance > playerDistance + 4.0f){lateralVelocity -= 0.075f*(RoadData.grip[(int) distance]*0.01);}
		else{lateralVelocity *= 0.98;}
	}
		
	else if (lane < playerLateralPos - 0.0f)
	{
		if ((playerLateralPos-lane) > 10.0f && distance > playerDistance + 4.0f){lateralVelocity += 0.075f*(RoadData.grip[(int) distance]*0.01);}
		else{lateralVelocity *= 0.98;}
	}
	// Keep pace with the player
	if (distance > playerDistance + 4.0f)
	{
		// More than 4 ahead, it brakes by 0.25 while faster than scale - 5; otherwise it speeds up
		// by 0.2.
		if (speed > scale - 5.0f){changeSpeed(-0.25);}
		else{speed += 0.2;}
	}
	else{speed += 0.2;}
	}
	
}
// Speed limit
if (speed > render.scale){speed = render.scale;}

if (speed < 0.0f){speed = 0.0f;}
}

}
