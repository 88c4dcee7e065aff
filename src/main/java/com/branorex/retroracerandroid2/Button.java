/*
 * Loads a normal and a pressed texture from PNG files named by the two constructor strings (the
 * second name for normal, the first for pressed), keeps bounds rounded to whole numbers, and tests
 * whether a point lies inside them.
 */
package com.branorex.retroracerandroid2;

public final class Button
{
boolean pressed;
boolean enabled = false;
float x;
float y;
float width;
float height;
com.badlogic.gdx.graphics.Texture pressedTexture;
com.badlogic.gdx.graphics.Texture normalTexture;

public Button(String aSpriteName, String bSpriteName)
{
String fileName = bSpriteName + ".png";
com.badlogic.gdx.files.FileHandle file = com.badlogic.gdx.Gdx.files.b(fileName);
normalTexture = new com.badlogic.gdx.graphics.Texture(file, com.badlogic.gdx.graphics.Pixmap.Format.RGBA8888,false);



fileName = aSpriteName + ".png";
file = com.badlogic.gdx.Gdx.files.b(fileName);
pressedTexture = new com.badlogic.gdx.graphics.Texture(file, com.badlogic.gdx.graphics.Pixmap.Format.RGBA8888,false);
}

public final void setBounds(double aXPos, double aYPos, double aWidth, double aHeight)
{
// The casts truncate toward zero before storing into floats, so 10.9 becomes 10.0 and -0.5 becomes
// 0.0.
x = (int) aXPos;
y = (int) aYPos;
width = (int) aWidth;
height = (int) aHeight;
}

public final boolean contains(int aX, int aY)
{
// Both tests are strict, so edges miss: with x 10 and width 20, aX 10 and 30 fail while 11 to 29
// pass.
if (aX > x && aX < x+width)
{
if (aY > y && aY < y+height)
{
return(true);
}
}
return(false);
}


}
