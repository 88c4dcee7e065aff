package com.branorex.retroracerandroid2;

/**
 * Oncoming traffic car, placed at its distance, lane and speed.
 */
final class TrafficCar extends CarState
{
int carLength;
float startDistance;
float startLane;
static int spawnCount;
// Where traffic that passes the start of the track comes back
static float respawnDistance;
float startSpeed;
int frameIndices[] = new int[3];

public TrafficCar(int aSpawnCount, String aType, float aDistance, float aLane, float aSpeed)
{
sprites[0] = SpriteIndex.spriteIndex(aType,0);
sprites[1] = SpriteIndex.spriteIndex(aType,1);
sprites[2] = SpriteIndex.spriteIndex(aType,2);
lane = aLane;
distance = aDistance;
speed = aSpeed;
carLength = 27;
// spawnCount is static, so every construction overwrites the value shared by all traffic cars.
spawnCount = aSpawnCount;
}
}
