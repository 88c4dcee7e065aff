package com.badlogic.gdx.a;

/** Plain stand-in for an engine helper the game builds and never uses. */
public class f
{
}
