package com.branorex.retroracerandroid2;

import java.util.Comparator;

/**
 * Orders high scores by ascending time.
 */
final class ScoreComparator implements Comparator
{
public ScoreComparator()
{
}

@Override
public final int compare(Object aRecord1, Object aRecord2)
{
HighScore first = (HighScore) aRecord1;
HighScore second = (HighScore) aRecord2;

// Null records sort after all others
if (first != null && second == null)
{
return(-1);
}
if (first == null && second != null)
{
return(1);
}
if (first == null && second == null)
{
return(0);
}
// Longer times sort later, so the fastest ends up first.
if (first.time > second.time)
{
return(1);
}
if (second.time > first.time)
{
return(-1);
}
return(0);
}
}
