/*
 * Eight flags, one per button: four directions, shift up and down, pause and fire; all start
 * false.
 */
package com.branorex.retroracerandroid2;

final class ControlState
{
boolean leftHeld = false;
boolean rightHeld = false;
boolean upHeld = false;
boolean downHeld = false;
boolean shiftUpHeld = false;
boolean shiftDownHeld = false;
boolean pauseHeld = false;
boolean fireHeld = false;

public ControlState()
{
}

}
