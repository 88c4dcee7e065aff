package com.branorex.retroracerandroid2;

import java.util.UUID;

/**
 * One high score entry, ordered by distance.
 */
final class HighScore
{
String name;
int raceCode;
double distance;
UUID playerId;

public HighScore(String aName, int aCode, double aDistance, UUID anId)
{
	name = aName;
	raceCode = aCode;
	distance = aDistance;
	playerId = anId;
}
}
