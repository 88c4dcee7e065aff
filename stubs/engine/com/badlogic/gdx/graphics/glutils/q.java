package com.badlogic.gdx.graphics.glutils;

/** Plain stand-in for an engine class the game builds and never uses. */
public class q
{
}
