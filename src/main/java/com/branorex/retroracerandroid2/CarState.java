package com.branorex.retroracerandroid2;

/**
 * Per-car state shared by traffic and police cars, advanced once per frame by update.
 */
class CarState
{
int effectTimer;
int cooldown;
boolean active = false;
int frameTimer;
int boost;
float lane;
float distance;
float speed;
int targetSpeed;
int reactionTimer = -1;
int sprites[] = new int[9];
String spriteName;
// 0 for a rival, 1 for a chaser such as the police
int type;
int dodgeDirection;
int dodgeTimer;
int recoverTimer;
// Seconds a rival drives on after a crash before it stops
static int reactionSeconds = 2;

public static int lanes = 2;

public CarState()
{
}


public CarState(double aLane, double aDistance, String aType)
{
spriteName = aType;

boost = 0;
lane = (float) aLane;
distance = (float) aDistance;
speed = 27.0f;
sprites[0] = SpriteIndex.spriteIndex(aType,0);
sprites[1] = SpriteIndex.spriteIndex(aType,1);
sprites[2] = SpriteIndex.spriteIndex(aType,2);
targetSpeed = 13;
}


/**
 * Returns 1 when the car is more than 400 past stripeDistance or within 40 of playerPos laterally,
 * 2 when 40 or more to the left, 0 when 40 or more to the right.
 */
final int spriteFrame(double stripeDistance, double playerPos)
{
if (distance > 400.0 + stripeDistance){return(1);}
if (lane <= playerPos - 40.0){return(2);}
if (lane > playerPos - 40.0 && lane < playerPos + 40.0){return(1);}
if (lane >= playerPos + 40.0){return(0);}
return(1);
}

public final void changeSpeed(double value)
{
speed += value;
if (speed < 0.0f){speed = 0.0f;}
}

public void update(RoadData render, float playerDistance, float playerScale, float playerLateralPos)
{
// Distance advances by speed/60 each update, so speed 27 moves 0.45 per call.
distance += speed/60.0;
// A reactionTimer of -1 disables the countdown; once it reaches 0 the target speed is held at 0.
if (reactionTimer != -1)
{
	if (reactionTimer > 0)
	{
	reactionTimer--;
	}
	else
	{
	targetSpeed = 0;
	}
}

effectTimer--;
if (effectTimer == 0)
{
boost = 0;
}
// Wrapping to 0 past the buffer end keeps the terrain index below in range.
if (render.bufferLength < distance){distance = 0.0f;}

// Pick the target speed from the road buffer under the car
if (targetSpeed != 0)
{
if (RoadData.terrain[(int) distance] == 2)
{
targetSpeed = RoadData.tickCount;
}
else
{
targetSpeed = RoadData.tickLimit;
}
}

// Ease speed toward the target every 15 updates
if (cooldown == 0 && frameTimer == 0)
{
// Closes a tenth of the gap each time: speed 27, target 13 gives 25.6.
speed += 0.1 * (targetSpeed - speed);
frameTimer = 15;
}
frameTimer--;

// Lateral position limit
if (lane < -100.0f){lane = -100.0f;}
if (lane > 100.0f){lane = 100.0f;}
if (speed < 0.0f){speed = 0.0f;}
}

}
