package com.badlogic.gdx.graphics;

/** Plain stand-in for an engine type the game names and never uses. */
public class q
{
}
