/*
 * Draws one page of up to 15 items, one per row, highlighting the selected row; parent links pages
 * so a caller can step back.
 */
package com.branorex.retroracerandroid2;

import com.badlogic.gdx.graphics.a_2;

final class Menu
{
public Menu parent;
MenuItem items[] = new MenuItem[15];
int rows;
int menuWidth;
int menuHeight;
int rowHeight;
int itemCount;
int selected;
RaceScreen game;
int chosenAction;
com.badlogic.gdx.graphics.Pixmap pixmap = new com.badlogic.gdx.graphics.Pixmap(1, 1, com.badlogic.gdx.graphics.Pixmap.Format.RGBA8888);

public Menu(int aWidth, int aHeight, RaceScreen aParent, Menu aMenu)
{
parent = aMenu;
game = aParent;
rows = 18;
// Two side margins of aWidth/7.6 are removed, so 760 gives 760 - 200 = 560.
menuWidth = (int) (aWidth - ((aWidth/7.6)*2.0));
menuHeight = aHeight - ((aHeight/20) * 2);
// Integer division over 18 rows, so a height of 720 gives rows 40 high.
rowHeight = aHeight/rows;

selected = 0;
pixmap.setColor(1.0f, 0.0f, 0.0f, 1.0f);
pixmap.a();
}

final void render()
{
int screenWidthA = com.badlogic.gdx.Gdx.b.a();

for (int i = 0; i < itemCount; i++)
{
a_2 colour = a_2.f;
if (selected == i){colour = a_2.c;}
float yPos = (float) (rowHeight*i);
String label = items[i].label;
// Items with options show the current choice, as in "UNITS: METRIC".
if (items[i].hasOptions == true){label = items[i].label + ": " + items[i].options[items[i].optionValue];}
// Centring treats each character as rowHeight wide: a 5-character label at 40 spans 200, starting
// 100 left of centre.
RaceScreen.drawText(label, screenWidthA/2 - ((label.length()*rowHeight)/2), (int) yPos, rowHeight, colour.a());
}

RaceScreen.drawSteerButtons();
}
}
