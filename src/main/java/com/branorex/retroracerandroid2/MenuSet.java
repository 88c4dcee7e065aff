/*
 * Builds six menus and links them through parent references: main is the root; options, region and
 * course hang off main; the km and miles menus hang off region. Each item carries an action code,
 * with codes grouped by hundreds per menu, and the set starts on the main menu with an attract
 * countdown counted in frames.
 */
package com.branorex.retroracerandroid2;

final class MenuSet
{
public Menu mainMenu;
public Menu optionsMenu;
public Menu regionMenu;
public Menu kmMenu;
public Menu milesMenu;
public Menu courseMenu;

public Menu currentMenu;

int attractTimer;

public MenuSet(int aWidth, int aHeight, RaceScreen aParent)
{
// Main gets a null parent, marking it as the root of the chain.
mainMenu = new Menu(aWidth, aHeight, aParent, null);
optionsMenu = new Menu(aWidth, aHeight, aParent, mainMenu);
regionMenu = new Menu(aWidth, aHeight, aParent, mainMenu);
kmMenu = new Menu(aWidth, aHeight, aParent, regionMenu);
milesMenu = new Menu(aWidth, aHeight, aParent, regionMenu);
courseMenu = new Menu(aWidth, aHeight, aParent, mainMenu);

mainMenu.items[0] = new MenuItem("RACE", 0, false, null);
mainMenu.items[1] = new MenuItem("OPTIONS", 2, false, null);
mainMenu.items[2] = new MenuItem("HIGH SCORES", 3, false, null);
mainMenu.items[3] = new MenuItem("CREDITS", 4, false, null);
mainMenu.itemCount = 4;

// Region codes run 100 to 104 in row order.
regionMenu.items[0] = new MenuItem("CALIFORNIA", 100, false, null);
regionMenu.items[1] = new MenuItem("ARIZONA", 101, false, null);
regionMenu.items[2] = new MenuItem("ALASKA", 102, false, null);
regionMenu.items[3] = new MenuItem("HAWAII", 103, false, null);
regionMenu.items[4] = new MenuItem("NEW YORK", 104, false, null);
regionMenu.itemCount = 5;

optionsMenu.items[0] = new MenuItem("UNITS", 200, true, new String[]{"METRIC", "IMPERIAL"});
optionsMenu.items[1] = new MenuItem("BUTTONS", 202, true, new String[]{"SMALL","MEDIUM","LARGE"});
// BUTTONS starts on index 1 so it shows MEDIUM; every other option row starts on index 0.
optionsMenu.items[1].optionValue = 1;
optionsMenu.items[2] = new MenuItem("MUSIC", 201, true, new String[]{"ON","OFF"});
optionsMenu.items[3] = new MenuItem("SOUND", 203, true, new String[]{"ON","OFF"});
optionsMenu.itemCount = 4;

// The km and miles pages share codes 300 to 302, so either unit leads to the same action and only
// the labels differ (26.0 km shows as 16.1 mi).
kmMenu.items[0] = new MenuItem("EASY: 26.0 KM", 300, false, null);
kmMenu.items[1] = new MenuItem("MEDIUM: 50.0 KM", 301, false, null);
kmMenu.items[2] = new MenuItem("HARD: 100.0 KM", 302, false, null);
kmMenu.itemCount = 3;

milesMenu.items[0] = new MenuItem("EASY: 16.1 MI", 300, false, null);
milesMenu.items[1] = new MenuItem("MEDIUM: 31.1 MI", 301, false, null);
milesMenu.items[2] = new MenuItem("HARD: 62.1 MI", 302, false, null);
milesMenu.itemCount = 3;

// Codes follow 400 + 3 × region + difficulty, so ARIZONA - MEDIUM is 400 + 3 + 1 = 404.
courseMenu.items[0] = new MenuItem("CALIFORNIA - EASY", 400, false, null);
courseMenu.items[1] = new MenuItem("CALIFORNIA - MEDIUM", 401, false, null);
courseMenu.items[2] = new MenuItem("CALIFORNIA - HARD", 402, false, null);
courseMenu.items[3] = new MenuItem("ARIZONA - EASY", 403, false, null);
courseMenu.items[4] = new MenuItem("ARIZONA - MEDIUM", 404, false, null);
courseMenu.items[5] = new MenuItem("ARIZONA - HARD", 405, false, null);
courseMenu.items[6] = new MenuItem("ALASKA - EASY", 406, false, null);
courseMenu.items[7] = new MenuItem("ALASKA - MEDIUM", 407, false, null);
courseMenu.items[8] = new MenuItem("ALASKA - HARD", 408, false, null);
courseMenu.items[9] = new MenuItem("HAWAII - EASY", 409, false, null);
courseMenu.items[10] = new MenuItem("HAWAII - MEDIUM", 410, false, null);
courseMenu.items[11] = new MenuItem("HAWAII - HARD", 411, false, null);
courseMenu.items[12] = new MenuItem("NEW YORK - EASY", 412, false, null);
courseMenu.items[13] = new MenuItem("NEW YORK - MEDIUM", 413, false, null);
courseMenu.items[14] = new MenuItem("NEW YORK - HARD", 414, false, null);
// Fifteen items fill every slot of a menu's items array, so this page has no room for another.
courseMenu.itemCount = 15;

currentMenu = mainMenu;
// The countdown is seconds times frames per second, so 30 s at 60 fps gives 1800.
attractTimer = aParent.timeLimitSeconds*RaceScreen.targetFps;
}
}
