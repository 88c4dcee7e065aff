package com.branorex.retroracerandroid2;

/**
 * Traffic car that records its start distance, lane and speed.
 */
final class TrafficCar extends CarState
{
int carLength;
float startDistance;
float startLane;
static int spawnCount;
float startSpeed;
int frameIndices[] = new int[3];

public TrafficCar(int aSpawnCount, String aType, float aDistance, float aLane, float aSpeed)
{
frameIndices[0] = SpriteIndex.spriteIndex(aType,0);
frameIndices[1] = SpriteIndex.spriteIndex(aType,1);
frameIndices[2] = SpriteIndex.spriteIndex(aType,2);
startLane = aLane;
startDistance = aDistance;
startSpeed = aSpeed;
carLength = 27;
// spawnCount is static, so every construction overwrites the value shared by all traffic cars.
spawnCount = aSpawnCount;
}
}
