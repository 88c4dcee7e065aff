package com.branorex.retroracerandroid2;

/**
 * Held state of each control input.
 */
final class KeyState
{
boolean leftHeld = false;
boolean rightHeld = false;
boolean upHeld = false;
boolean downHeld = false;
boolean pauseHeld = false;
boolean fireHeld = false;

public KeyState()
{
}

}
