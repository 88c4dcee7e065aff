/*
 * Holds one menu row: its label, action code and, for option rows, the choice list and the index
 * shown.
 */
package com.branorex.retroracerandroid2;

final class MenuItem
{
String label;
int actionId;
boolean hasOptions;
int optionValue;
String options[] = new String[20];

public MenuItem(String aLabel, int aCode, boolean aHasOptions, String someOptions[])
{
label = aLabel;
actionId = aCode;
hasOptions = aHasOptions;
options = someOptions;
optionValue = 0;
}
}
