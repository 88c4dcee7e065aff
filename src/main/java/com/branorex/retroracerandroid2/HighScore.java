package com.branorex.retroracerandroid2;

import java.util.UUID;

/**
 * One high score entry, ordered by time.
 */
final class HighScore
{
String name;
int score;
double time;
UUID playerId;

public HighScore(String aName, int aScore, double aTime, UUID anId)
{
	name = aName;
	score = aScore;
	time = aTime;
	playerId = anId;
}
}
