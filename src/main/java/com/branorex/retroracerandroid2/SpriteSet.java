/*
 * Holds ten texture fields and a ten-slot array; the constructor copies the fields into the array
 * before any field is assigned, so every slot is null.
 */
package com.branorex.retroracerandroid2;

final class SpriteSet
{
com.badlogic.gdx.graphics.Texture frames[] = new com.badlogic.gdx.graphics.Texture [10];
int cellSize = 16;
com.badlogic.gdx.graphics.Texture frame0, frame1, frame2, frame3, frame4, frame5, frame6, frame7, frame8, frame9 = null;

public SpriteSet()
{
frames[0] = frame0;
frames[1] = frame1;
frames[2] = frame2;
frames[3] = frame3;
frames[4] = frame4;
frames[5] = frame5;
frames[6] = frame6;
frames[7] = frame7;
frames[8] = frame8;
frames[9] = frame9;
}
}
