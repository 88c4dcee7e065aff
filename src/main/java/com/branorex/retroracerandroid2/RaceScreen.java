/*
 * Runs a touch-driven racing game on one screen object that switches between menu, credits,
 * records table, results and racing by boolean mode flags. Each b() call first calls updateInput,
 * which turns the tracked touches into button states and menu actions. It then calls updateRace,
 * which advances rivals, traffic, collisions, clocks and the car model by one fixed step, and
 * after that it draws whichever mode is active. Racing is drawn by projecting up to segmentCount
 * road segments into screen bands and queueing DrawCommand entries nearest first into a shared
 * static array. The array is then replayed from the end back to the start, so far items are
 * painted before near ones. Screen size, the quad vertexBuffer and the per-segment edge arrays are
 * static and shared with the text and button helpers, so each helper fills vertexBuffer completely
 * before each batch.a call.
 */
package com.branorex.retroracerandroid2;

import com.badlogic.gdx.c_2;
import com.badlogic.gdx.graphics.a_2;
import com.badlogic.gdx.utils.BufferUtils;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class RaceScreen extends c_2 implements com.badlogic.gdx.o {
   /**
    * Screen size and half width, read by the static text, button and HUD helpers. b() refreshes
    * them from Gdx.b at the start of every call and again in its racing branch, so a change in
    * size takes effect on the next frame.
    */
   static int screenWidth;
   static int screenHeight;
   static int centerX;
   static com.badlogic.gdx.graphics.glutils.q mesh;
   /**
    * Edges of the road, kerb, side band and centre line for the segment the projection loop is
    * working on. Each pass overwrites them, so after the loop they hold the farthest segment's
    * values and only mean something inside the loop.
    */
   static float roadLeftEdge;
   static float roadRightEdge;
   static float kerbLeftEdge;
   static float kerbRightEdge;
   static float sideLeftEdge;
   static float sideRightEdge;
   static float centreLineLeftEdge;
   static float centreLineRightEdge;
   /**
    * Screen y below the bottom edge where the partly hidden nearest segment would end. Obstacle
    * quads on band 0 use it as their lower edge, so they reach past the screen bottom instead of
    * stopping at it.
    */
   static float nearRoadY;
   static float lineAX;
   static float lineBX;
   static float lineCX;
   static float lineDX;
   static float lineEX;
   static float lineFX;
   static float lineGX;
   static float lineHX;
   static float lineIX;
   static float lineJX;
   /**
    * Four buttons in the fixed order left, right, brake, gas. updateInput clears every entry's
    * enabled flag each frame, and drawSteerButtons draws them in this order.
    */
   static Button[] steerButtons;
   static com.badlogic.gdx.graphics.g2d.u batch;
   /**
    * Colour values made by a_2.a from red, green and blue levels in a(). They are written straight
    * into the colour slot of vertexBuffer, so any value used in their place must come from a_2.a
    * the same way.
    */
   public static float red;
   public static float darkGreen;
   public static float green;
   public static float timerColour;
   public static float cyan;
   public static float dimColor = a_2.a(160, 160, 160);
   /**
    * True once the engine loop has been started for the current race. updateRace only calls
    * engineSound.b while it is false, and the race-end block clears it, so the next race starts a
    * new loop and stores a new engineHandle.
    */
   public static boolean engineActive;
   public static long engineHandle;
   private static com.badlogic.gdx.b.c crashSound;
   private static com.badlogic.gdx.b.c engineSound;
   private static com.badlogic.gdx.b.c moveSound;
   private static com.badlogic.gdx.b.c confirmSound;
   /**
    * Frames per second assumed wherever seconds become frame counts: a 2 s banner is 120 frames
    * and a 20 s idle limit is 1200. frameMillis is derived from it too, so the simulation advances
    * by fixed steps and not by measured time.
    */
   static int targetFps;
   /**
    * Number of road segments projected each frame and the length of every per-segment array. Track
    * arrays are read at (int)distance plus a segment index up to segmentCount - 1.
    */
   static int segmentCount;
   /**
    * Counts every updateRace call in every mode. The button layout is recomputed whenever the
    * count is a multiple of 10, and the splash branch of b() waits for it to pass 30.
    */
   static int frameCounter;
   /**
    * Queue of 40000 entries reused every frame by the racing projection. Entries keep the field
    * values they had before, so each producer sets every field its type reads, and the replay
    * reads only those fields.
    */
   static final DrawCommand[] drawCommands;
   /**
    * Scratch space for one quad, shared by every helper. Each helper fills all 20 slots before
    * each batch.a call, so values left over from an earlier quad never leak into the next.
    */
   static float[] vertexBuffer;
   static float whiteColor;
   /**
    * Horizontal shift of the road centre caused by curves, summed over the segments already
    * projected this frame. The racing branch of b() resets it to 0 and sets centerXBase to the
    * current centre before the loop.
    */
   static float curveOffset;
   static float centerXBase;
   /**
    * Screen rows per segment. segmentLeftY[k] is the upper y of band k and segmentRightY[k] is its
    * lower y, which equals segmentLeftY[k - 1]; segment 0 ends at screenHeight. Both count down
    * from the top of the screen.
    */
   static float[] segmentLeftY;
   static float[] segmentRightY;
   /**
    * Running totals along the road for the projection. segmentOffsetX accumulates the rise from
    * slope and is subtracted from 1.25 to give the height term, and segmentDepthZ accumulates
    * depth starting at 13.
    */
   static float[] segmentOffsetX;
   static float[] segmentDepthZ;
   /**
    * segmentScale[k] equals sqrt(height² + depth²), because it is computed as height /
    * sin(atan(height / depth)). With height 1.25 and depth 13 it is 13.06, so segment 0's widths
    * are 1/13.06 of their unit values.
    */
   static float[] segmentScale;
   /**
    * Edge x positions per band. The prev arrays hold, at index k, the edges computed for segment k
    * + 1 (the band's upper side), and the plain arrays hold the edges of segment k (its lower
    * side). Each band's quad joins the two sets.
    */
   static float[] prevRoadLeftX;
   static float[] prevRoadRightX;
   static float[] roadLeftX;
   static float[] roadRightX;
   static float[] prevKerbLeftX;
   static float[] prevKerbRightX;
   static float[] kerbLeftX;
   static float[] kerbRightX;
   static float[] prevSideLeftX;
   static float[] prevSideRightX;
   static float[] sideLeftX;
   static float[] sideRightX;
   static float[] prevTileLeftX;
   static float[] prevTileRightX;
   static float[] tileLeftX;
   static float[] tileRightX;
   static float[] prevFenceLeftX;
   static float[] prevFenceRightX;
   static float[] fenceLeftX;
   static float[] fenceRightX;
   public static String timeExtendedText;
   public static String finishedText;
   public static String wreckedText;
   public static String outOfTimeText;
   public static String bustedText;
   /**
    * Gates the end condition that fires when speed drops below 0.5 during a race.
    */
   public static boolean bustedEnabled;
   /**
    * Menu music file under music/. It is started at first setup, at race end, and whenever the
    * menu or results run while updateMusic finds no music going.
    */
   public static String musicTrack;
   double spanA;
   double spanB;
   double spanC;
   double spanD;
   double spanE;
   /**
    * Frames left for the current banner. Only the racing branch of b() counts it down, and
    * updateRace waits for it to reach 0 before leaving an ended race. bannerType picks the text: 1
    * time extended, 2 wrecked, 3 finished, 4 out of time, 5 busted.
    */
   int bannerTimer;
   int bannerType;
   CarDistanceComparator carComparator;
   CarDistanceComparator trafficComparator;
   SpareState spareState;
   Countdown countdown;
   SpriteSet spriteSet;
   RoadData road;
   GameHost host;
   Backgrounds backgrounds;
   MenuSet menus;
   RaceState raceState;
   Button leftButton;
   Button rightButton;
   Button brakeButton;
   Button gasButton;
   com.badlogic.gdx.graphics.g2d.TextureRegion background;
   HighScoreTable highScores;
   SceneryTable scenery;
   public float darkYellow;
   public float yellow;
   public float darkRed;
   public float hudColour;
   public Scores touches;
   /**
    * Scratch screen positions. carScreenY is the interpolated y of the player's band, while
    * carBaseY and carScreenX are rewritten for each car and traffic sprite before it is queued.
    */
   double carScreenY;
   double carBaseY;
   double carScreenX;
   /**
    * Button sizes as fractions of screen width, chosen by scaleIndex. The values are 0.09, 0.14
    * and 0.19, so index 1 on a 1280 wide screen makes each button 179 pixels square.
    */
   public float[] pulseScales;
   /**
    * Progress shown by buildDistanceText. It follows distance while the race runs and is set to
    * the full finishing distance when the finish is crossed.
    */
   public double distanceCovered;
   /**
    * While recordsMode is set, trackChosen true means the course menu is still showing and false
    * means the table for trackName is on screen. updateInput and b() both branch on this pair.
    */
   public boolean recordsMode;
   public String trackName;
   public boolean trackChosen;
   Assets assets;
   com.badlogic.gdx.b.a music;
   /**
    * Index 0–4 set by menu actions 100–104. The start actions use it to choose a slot setter and
    * to index GameHost.roads.
    */
   int selectedTrack;
   /**
    * Size of the crashMarks ring. crashIndex wraps to 0 after crashMarkCount - 1, so with 5 marks
    * the sixth object hit replaces the first.
    */
   int crashMarkCount;
   /**
    * Segment offset between distance and the band where the player's car is drawn and collides.
    * The collision tests compare rivals with distance + lookahead, and the car is drawn on band
    * lookahead.
    */
   int lookahead;
   com.badlogic.gdx.a.f inputHelper;
   String timeText;
   String scoreText;
   String speedText;
   String scoreLabel;
   String timeLabel;
   String progressLabel;
   /**
    * Race clock and countdown in milliseconds, both moved by frameMillis per simulated frame.
    * Checkpoints add to timeRemaining, and the race ends when it reaches 0.
    */
   double elapsedMillis;
   double timeRemaining;
   /**
    * speed is in segments per second and distance in segments. buildDistanceText reads distance as
    * metres and the HUD multiplies speed by 3.6 for KM/H, so one segment counts as one metre.
    */
   double speed;
   double distance;
   /**
    * Distance before this frame's step. Comparing its integer part with that of distance tells
    * whether a segment boundary was crossed, and the curve drift is split at that boundary.
    */
   double lastDistance;
   boolean crossedSegment;
   double distanceStep;
   double score;
   /**
    * Scale applied to all projected widths. With 0.55, the road on the nearest segment of a 1280
    * wide screen comes to about 916 pixels.
    */
   float perspective;
   boolean raceOver;
   /**
    * Lateral position of the car. The road spans about -85 to 85, 85 to 105 on each side is the
    * verge, and beyond that is off road; updateRace clamps it to ±150.
    */
   float playerX;
   /**
    * Set by the constructor so the first b() call builds Backgrounds, GameHost, MenuSet and
    * SpriteSet, which need the real screen size.
    */
   boolean needsInit;
   boolean menuActive;
   boolean racing;
   boolean paused;
   boolean intro;
   boolean showingResults;
   boolean flyover;
   boolean useMetric;
   boolean optionFlag;
   boolean stateFlag;
   /**
    * segmentIndex is the integer part of distance. currentSegment trails behind it and is stepped
    * up one segment at a time, so each segment's checkpoint, obstacle and roadside checks run once
    * even when a fast frame crosses several segments.
    */
   int segmentIndex;
   int currentSegment;
   long frameStartNanos;
   double horizonX;
   double horizonY;
   /**
    * Compass heading in degrees, kept within 0 to 360 by adding each crossed segment's curve /
    * 100. The sky offset in b() is derived from it.
    */
   double heading;
   double windOffset;
   double segmentFraction;
   /**
    * Fixed simulated time per frame, 1000 / 60 = 16.67 ms. It is used for distance and both clocks
    * whatever the real frame time.
    */
   double frameMillis;
   /**
    * Accumulated road direction in degrees used while projecting. Segment 0 assigns it outright,
    * so it restarts every frame.
    */
   double curveAngle;
   boolean extraFlag;
   /**
    * Idle limit in seconds. Menu screens reset menus.attractTimer to targetFps × this value, which
    * is 1200 frames with the defaults.
    */
   public int timeLimitSeconds;
   /**
    * Set only when the finish is crossed. When the end banner expires, it makes updateRace build a
    * pending table entry, and the results branch of b() clears it on its first frame.
    */
   public boolean newRecord;
   boolean outOfTime;
   /**
    * Held-button flags rebuilt every frame by updateInput. Gas sets leftHeld, which updateRace
    * reads as throttle; brake sets rightHeld, used for braking; the left button sets upHeld and
    * the right button downHeld, both used for steering.
    */
   ControlState buttonStates;
   SplashScreen splash;
   /**
    * Ring of objects knocked over by the car. updateRace moves the live ones ahead of the player,
    * and the projection draws those whose position falls inside a band.
    */
   Debris[] crashMarks;
   /**
    * Next ring slot to overwrite, advanced after each non-solid roadside hit.
    */
   int crashIndex;
   Random particleRandom;
   /**
    * Index where the next forward scan through the sorted cars starts. It is set to 80% of where
    * the last scan stopped, so a car that slipped slightly behind in the order is still found.
    */
   int carScanStart;
   int trafficScanStart;
   /**
    * Generator for picking spray colours while replaying commands, kept apart from particleRandom.
    */
   Random sparkRandom;
   com.badlogic.gdx.graphics.e scratchColour;
   /**
    * Keeps the busted ending from firing twice in one race.
    */
   public boolean bustedTriggered;
   private String distanceText;
   public String speedLabel;
   private String rpmLabel;
   private String healthLabel;
   public boolean featureEnabled;
   public byte[] bytePair;
   /**
    * Button size choice 0–2, cycled by menu action 202 and applied by updateRace on every tenth
    * frame.
    */
   public int scaleIndex;
   public boolean musicEnabled;
   public boolean soundEffectsEnabled;
   public CreditsScreen cameraFlyover;

   /**
    * Creates every object the frame methods use: buttons and their array, colours, scenery,
    * assets, race state, the batch and mesh, all 40000 draw commands, comparators, the countdown,
    * the high score table and the four sounds. updateInput, updateRace and b() read these
    * directly, so this runs before the first frame. The countdown takes targetFps, which the
    * static initializer has already set to 60.
    */
   @Override
   public final void a() {
      this.pulseScales = new float[3];
      this.pulseScales[0] = 0.09F;
      this.pulseScales[1] = 0.14F;
      this.pulseScales[2] = 0.19F;

      // Fills the ring with fresh Debris so loops over crashMarks always find an object, even
      // before anything has been hit.
      for(int index = 0; index < this.crashMarks.length; ++index) {
         this.crashMarks[index] = new Debris();
      }

      this.background = new com.badlogic.gdx.graphics.g2d.TextureRegion();
      this.darkYellow = a_2.a(40, 40, 0);
      this.yellow = a_2.a(255, 255, 0);
      this.darkRed = a_2.a(40, 0, 0);
      red = a_2.a(255, 0, 0);
      darkGreen = a_2.a(0, 40, 0);
      green = a_2.a(0, 255, 0);
      cyan = a_2.a(0, 255, 255);
      this.hudColour = a_2.a(255, 255, 255);
      timerColour = a_2.a(255, 255, 255);
      this.inputHelper = new com.badlogic.gdx.a.f();
      this.touches = new Scores();
      com.badlogic.gdx.Gdx.d.a(this);
      // The array order (left, right, brake, gas) is the order drawSteerButtons draws them;
      // updateRace places them later, from scaleIndex.
      steerButtons = new Button[4];
      this.leftButton = new Button("button_left_off", "button_left_on");
      this.rightButton = new Button("button_right_off", "button_right_on");
      this.brakeButton = new Button("button_brake_off", "button_brake_on");
      this.gasButton = new Button("button_gas_off", "button_gas_on");
      steerButtons[0] = this.leftButton;
      steerButtons[1] = this.rightButton;
      steerButtons[2] = this.brakeButton;
      steerButtons[3] = this.gasButton;
      this.scenery = new SceneryTable();
      this.assets = new Assets();
      this.raceState = new RaceState();
      batch = new com.badlogic.gdx.graphics.g2d.u();
      mesh = new com.badlogic.gdx.graphics.glutils.q();

      // Each command object is made once here and reused every frame, so the projection never
      // allocates commands while racing.
      for(int index = 0; index < drawCommands.length; ++index) {
         drawCommands[index] = new DrawCommand();
      }

      this.carComparator = new CarDistanceComparator();
      this.trafficComparator = new CarDistanceComparator();
      // Built with targetFps so the countdown in updateRace can turn ticks into whole seconds.
      this.countdown = new Countdown(targetFps);
      IntBuffer buffer = BufferUtils.b(16);
      // 3379 is GL_MAX_TEXTURE_SIZE
      com.badlogic.gdx.Gdx.g.glGetIntegerv(3379, buffer);
      buffer.get(0);
      this.highScores = new HighScoreTable(this);
      // The sounds are static and shared. Crash sounds go through playSoundIfEnabled, while
      // engineSound is driven directly from updateRace with the stored engineHandle.
      crashSound = com.badlogic.gdx.Gdx.c.a(com.badlogic.gdx.Gdx.files.b("sounds/crash.wav"));
      moveSound = com.badlogic.gdx.Gdx.c.a(com.badlogic.gdx.Gdx.files.b("sounds/move.wav"));
      confirmSound = com.badlogic.gdx.Gdx.c.a(com.badlogic.gdx.Gdx.files.b("sounds/confirm.wav"));
      engineSound = com.badlogic.gdx.Gdx.c.a(com.badlogic.gdx.Gdx.files.b("sounds/engine.wav"));
   }

   /**
    * Clears the touching flag of a pointer. Only pointers 0–2 are tracked, higher ones are
    * ignored, and the result is true in every case.
    */
   @Override
   public final boolean a(int pointer) {
      if(pointer < 3) {
         Scores.touching[pointer] = false;
      }

      return true;
   }

   /**
    * Stores a pointer's position and marks it touching; updateInput hit-tests these slots against
    * the buttons. Pointers 3 and up are dropped, and the result is always true.
    */
   @Override
   public final boolean a(int x, int y, int pointer) {
      if(pointer < 3) {
         Scores.touchX[pointer] = x;
         Scores.touchY[pointer] = y;
         Scores.touching[pointer] = true;
      }

      return true;
   }

   /**
    * Turns the current touches into button states and actions for the active mode, checked in the
    * order racing, menu, credits, records list, results. Each branch first clears every button's
    * enabled flag and all four held flags, then re-tests every touching slot. A button is
    * therefore enabled only while a finger is on it, and several can be held at once. Actions
    * meant to fire once per press use the button's pressed flag as an arm: it is set while the
    * button is released and cleared on the first frame the button acts.
    */
   private void updateInput() {
      int touch = 0;
      if(this.racing) {
         for(int index = 0; index < steerButtons.length; ++index) {
            steerButtons[index].enabled = false;
         }

         this.buttonStates.upHeld = false;
         this.buttonStates.downHeld = false;
         this.buttonStates.leftHeld = false;
         this.buttonStates.rightHeld = false;

         // While racing, the held flags are all this branch produces. updateRace reads them later
         // in the same b() call, so steering and gas can be held together with two fingers.
         for(; touch < Scores.touching.length; ++touch) {
            if(Scores.touching[touch]) {
               if(this.gasButton.contains(Scores.touchX[touch], Scores.touchY[touch])) {
                  this.gasButton.enabled = true;
                  this.buttonStates.leftHeld = true;
               }

               if(this.brakeButton.contains(Scores.touchX[touch], Scores.touchY[touch])) {
                  this.brakeButton.enabled = true;
                  this.buttonStates.rightHeld = true;
               }

               if(this.leftButton.contains(Scores.touchX[touch], Scores.touchY[touch])) {
                  this.leftButton.enabled = true;
                  this.buttonStates.upHeld = true;
               }

               if(this.rightButton.contains(Scores.touchX[touch], Scores.touchY[touch])) {
                  this.rightButton.enabled = true;
                  this.buttonStates.downHeld = true;
               }
            }
         }
      } else if(this.menuActive) {
         for(int index = 0; index < steerButtons.length; ++index) {
            steerButtons[index].enabled = false;
         }

         this.buttonStates.upHeld = false;
         this.buttonStates.downHeld = false;
         this.buttonStates.leftHeld = false;
         this.buttonStates.rightHeld = false;

         // Any touch anywhere restarts the idle timer, then the same four hit tests run as in the
         // racing branch.
         for(int pointer = 0; pointer < Scores.touching.length; ++pointer) {
            if(Scores.touching[pointer]) {
               // any touch restarts the idle countdown of the menu
               this.menus.attractTimer = targetFps * this.timeLimitSeconds;
               if(this.gasButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.gasButton.enabled = true;
                  this.buttonStates.leftHeld = true;
               }

               if(this.brakeButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.brakeButton.enabled = true;
                  this.buttonStates.rightHeld = true;
               }

               if(this.leftButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.leftButton.enabled = true;
                  this.buttonStates.upHeld = true;
               }

               if(this.rightButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.rightButton.enabled = true;
                  this.buttonStates.downHeld = true;
               }
            }
         }

         // Right moves the selection one item per press. On the first held frame pressed is true,
         // so selected is increased and pressed is cleared; further held frames do nothing until a
         // released frame sets pressed back to true.
         if(this.rightButton.enabled) {
            if(this.rightButton.pressed) {
               ++this.menus.currentMenu.selected;
               this.rightButton.pressed = false;
            }
         } else {
            this.rightButton.pressed = true;
         }

         if(this.leftButton.enabled) {
            if(this.leftButton.pressed) {
               --this.menus.currentMenu.selected;
               this.leftButton.pressed = false;
            }
         } else {
            this.leftButton.pressed = true;
         }

         // Gas confirms the highlighted item. Its actionId is copied into chosenAction and the
         // blocks below test that value; an id outside every range only clears the arm at the end.
         if(this.gasButton.enabled) {
            if(this.gasButton.pressed) {
               // The chosen item's actionId decides what happens. The ranges are: 0, 2, 3, 4
               // switch screens; 100–104 pick a track; 200–203 toggle options; 300–302 start a
               // race; 400–414 pick a track for the records view.
               this.menus.currentMenu.chosenAction = this.menus.currentMenu.items[this.menus.currentMenu.selected].actionId;
               Menu menu = this.menus.currentMenu;
               if(menu.chosenAction == 0) {
                  menu.game.menus.currentMenu = menu.game.menus.regionMenu;
               }

               if(menu.chosenAction == 2) {
                  menu.game.menus.currentMenu = menu.game.menus.optionsMenu;
               }

               // Action 3 enters records mode with trackChosen still true, which keeps a menu on
               // screen. A later 400–414 choice clears trackChosen to switch to the table.
               if(menu.chosenAction == 3) {
                  menu.game.recordsMode = true;
                  menu.game.trackChosen = true;
                  menu.game.menus.currentMenu = menu.game.menus.courseMenu;
               }

               // Action 4 restarts the credits from a scroll offset of 1.0 at slow speed and
               // leaves the menu. b() then takes its credits branch until the text has scrolled
               // away.
               if(menu.chosenAction == 4) {
                  CreditsScreen credits = menu.game.cameraFlyover;
                  credits.scrollOffset = 1.0D;
                  credits.paused = false;
                  credits.scrollSpeed = credits.slowScrollSpeed;
                  menu.game.flyover = true;
                  menu.game.menuActive = false;
               }

               // Records the selected track, then goes on to the unit-specific menu for whichever
               // units are active.
               if(menu.chosenAction == 100) {
                  // A track choice only moves on to the next menu. Nothing is loaded until one of
                  // the 300–302 actions runs.
                  menu.game.selectedTrack = 0;
                  menu.game.menus.currentMenu = menu.game.useMetric ? menu.game.menus.kmMenu : menu.game.menus.milesMenu;
               }

               if(menu.chosenAction == 101) {
                  menu.game.selectedTrack = 1;
                  menu.game.menus.currentMenu = menu.game.useMetric ? menu.game.menus.kmMenu : menu.game.menus.milesMenu;
               }

               if(menu.chosenAction == 102) {
                  menu.game.selectedTrack = 2;
                  menu.game.menus.currentMenu = menu.game.useMetric ? menu.game.menus.kmMenu : menu.game.menus.milesMenu;
               }

               if(menu.chosenAction == 103) {
                  menu.game.selectedTrack = 3;
                  menu.game.menus.currentMenu = menu.game.useMetric ? menu.game.menus.kmMenu : menu.game.menus.milesMenu;
               }

               if(menu.chosenAction == 104) {
                  menu.game.selectedTrack = 4;
                  menu.game.menus.currentMenu = menu.game.useMetric ? menu.game.menus.kmMenu : menu.game.menus.milesMenu;
               }

               // Options toggle optionValue between 0 and 1. For action 200, 0 means kilometres,
               // so choosing it at 0 switches to miles, sets the MPH label and stores 1; choosing
               // it again restores KM/H and 0.
               if(menu.chosenAction == 200) {
                  if(menu.items[menu.selected].optionValue == 0) {
                     menu.items[menu.selected].optionValue = 1;
                     menu.game.useMetric = false;
                     menu.game.speedLabel = "MPH";
                  } else {
                     menu.items[menu.selected].optionValue = 0;
                     menu.game.useMetric = true;
                     menu.game.speedLabel = "KM/H";
                  }
               }

               if(menu.chosenAction == 201) {
                  if(menu.items[menu.selected].optionValue == 0) {
                     menu.items[menu.selected].optionValue = 1;
                     menu.game.musicEnabled = false;
                  } else {
                     menu.items[menu.selected].optionValue = 0;
                     menu.game.musicEnabled = true;
                  }
               }

               // Action 202 cycles 0 → 1 → 2 → 0 and copies the value into scaleIndex, so the next
               // tenth frame of updateRace resizes the buttons. At 2 on a 1280 wide screen they
               // become 243 pixels square.
               if(menu.chosenAction == 202) {
                  if(menu.items[menu.selected].optionValue == 0) {
                     menu.items[menu.selected].optionValue = 1;
                     menu.game.scaleIndex = 1;
                  } else if(menu.items[menu.selected].optionValue == 1) {
                     menu.items[menu.selected].optionValue = 2;
                     menu.game.scaleIndex = 2;
                  } else if(menu.items[menu.selected].optionValue == 2) {
                     menu.items[menu.selected].optionValue = 0;
                     menu.game.scaleIndex = 0;
                  }
               }

               // Action 203 turns sound effects on at 0 and off at 1. playSoundIfEnabled and the
               // engine code in updateRace both check soundEffectsEnabled.
               if(menu.chosenAction == 203) {
                  if(menu.items[menu.selected].optionValue == 0) {
                     menu.items[menu.selected].optionValue = 1;
                     menu.game.soundEffectsEnabled = false;
                  } else {
                     menu.items[menu.selected].optionValue = 0;
                     menu.game.soundEffectsEnabled = true;
                  }
               }

               // Stores option 1 in the selected track's slot, loads that track's road and starts
               // racing with the race playlist. 301 and 302 do the same with options 2 and 3.
               if(menu.chosenAction == 300) {
                  // The host slot for the chosen track receives the option number (1 here). A
                  // selectedTrack outside 0–4 skips every setter.
                  if(menu.game.selectedTrack == 0) {
                     menu.game.host.setSlot0(1);
                  } else if(menu.game.selectedTrack == 1) {
                     menu.game.host.setSlot1(1);
                  } else if(menu.game.selectedTrack == 2) {
                     menu.game.host.setSlot2(1);
                  } else if(menu.game.selectedTrack == 3) {
                     menu.game.host.setSlot3(1);
                  } else if(menu.game.selectedTrack == 4) {
                     menu.game.host.setSlot4(1);
                  }

                  // selectedTrack must already be 0–4 from the 100–104 items, because it indexes
                  // GameHost.roads directly.
                  menu.game.road = GameHost.roads[menu.game.selectedTrack];
                  // Leaving the menu with racing set makes the next b() call take the racing
                  // branch with the road just assigned.
                  menu.game.menuActive = false;
                  menu.game.racing = true;
                  // restart true with a null track only calls music.c() on the existing music. The
                  // race playlist is then picked by a later updateMusic(false, null) call, once
                  // music is null or music.d() returns false.
                  menu.game.updateMusic(true, (String)null);
               }

               if(menu.chosenAction == 301) {
                  if(menu.game.selectedTrack == 0) {
                     menu.game.host.setSlot0(2);
                  } else if(menu.game.selectedTrack == 1) {
                     menu.game.host.setSlot1(2);
                  } else if(menu.game.selectedTrack == 2) {
                     menu.game.host.setSlot2(2);
                  } else if(menu.game.selectedTrack == 3) {
                     menu.game.host.setSlot3(2);
                  } else if(menu.game.selectedTrack == 4) {
                     menu.game.host.setSlot4(2);
                  }

                  menu.game.road = GameHost.roads[menu.game.selectedTrack];
                  menu.game.menuActive = false;
                  menu.game.racing = true;
                  menu.game.updateMusic(true, (String)null);
               }

               if(menu.chosenAction == 302) {
                  if(menu.game.selectedTrack == 0) {
                     menu.game.host.setSlot0(3);
                  } else if(menu.game.selectedTrack == 1) {
                     menu.game.host.setSlot1(3);
                  } else if(menu.game.selectedTrack == 2) {
                     menu.game.host.setSlot2(3);
                  } else if(menu.game.selectedTrack == 3) {
                     menu.game.host.setSlot3(3);
                  } else if(menu.game.selectedTrack == 4) {
                     menu.game.host.setSlot4(3);
                  }

                  menu.game.road = GameHost.roads[menu.game.selectedTrack];
                  menu.game.menuActive = false;
                  menu.game.racing = true;
                  menu.game.updateMusic(true, (String)null);
               }

               if(menu.chosenAction == 400) {
                  menu.game.trackName = "California1";
               }

               if(menu.chosenAction == 401) {
                  menu.game.trackName = "California2";
               }

               if(menu.chosenAction == 402) {
                  menu.game.trackName = "California3";
               }

               if(menu.chosenAction == 403) {
                  menu.game.trackName = "Arizona1";
               }

               if(menu.chosenAction == 404) {
                  menu.game.trackName = "Arizona2";
               }

               if(menu.chosenAction == 405) {
                  menu.game.trackName = "Arizona3";
               }

               if(menu.chosenAction == 406) {
                  menu.game.trackName = "Alaska1";
               }

               if(menu.chosenAction == 407) {
                  menu.game.trackName = "Alaska2";
               }

               if(menu.chosenAction == 408) {
                  menu.game.trackName = "Alaska3";
               }

               if(menu.chosenAction == 409) {
                  menu.game.trackName = "Hawaii1";
               }

               if(menu.chosenAction == 410) {
                  menu.game.trackName = "Hawaii2";
               }

               if(menu.chosenAction == 411) {
                  menu.game.trackName = "Hawaii3";
               }

               if(menu.chosenAction == 412) {
                  menu.game.trackName = "NewYork1";
               }

               if(menu.chosenAction == 413) {
                  menu.game.trackName = "NewYork2";
               }

               if(menu.chosenAction == 414) {
                  menu.game.trackName = "NewYork3";
               }

               // Every records choice 400–414 resets the table, selects the named track and leaves
               // the menu with trackChosen false, so b() and updateInput take their records-list
               // branches.
               if(menu.chosenAction > 399 && menu.chosenAction < 415) {
                  menu.game.highScores.reset();
                  menu.game.highScores.selectTrack(menu.game.trackName);
                  menu.game.trackChosen = false;
                  menu.game.menuActive = false;
               }

               // Cleared after any gas action, including ids that matched no block, so holding gas
               // cannot trigger a second action.
               this.gasButton.pressed = false;
            }
         } else {
            this.gasButton.pressed = true;
         }

         // Brake steps back to the parent menu once per press. On the main menu it does nothing
         // but still uses up the press.
         if(this.brakeButton.enabled) {
            if(this.brakeButton.pressed) {
               MenuSet menuSet = this.menus;
               if(menuSet.currentMenu != menuSet.mainMenu) {
                  menuSet.currentMenu = menuSet.currentMenu.parent;
               }

               this.brakeButton.pressed = false;
            }
         } else {
            this.brakeButton.pressed = true;
         }

         // Clamped after all moves so selected stays a valid item index for the next frame. With
         // itemCount 4, a selection of 4 becomes 3 and -1 becomes 0.
         if(this.menus.currentMenu.selected < 0) {
            this.menus.currentMenu.selected = 0;
         }

         if(this.menus.currentMenu.selected > this.menus.currentMenu.itemCount - 1) {
            this.menus.currentMenu.selected = this.menus.currentMenu.itemCount - 1;
         }
      } else if(this.flyover) {
         for(int index = 0; index < steerButtons.length; ++index) {
            steerButtons[index].enabled = false;
         }

         this.buttonStates.upHeld = false;
         this.buttonStates.downHeld = false;
         this.buttonStates.leftHeld = false;
         this.buttonStates.rightHeld = false;

         for(int pointer = 0; pointer < Scores.touching.length; ++pointer) {
            if(Scores.touching[pointer]) {
               if(this.leftButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.leftButton.enabled = true;
                  this.buttonStates.upHeld = true;
               }

               if(this.rightButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.rightButton.enabled = true;
                  this.buttonStates.downHeld = true;
               }

               if(this.gasButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.gasButton.enabled = true;
                  this.buttonStates.leftHeld = true;
               }

               if(this.brakeButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.brakeButton.enabled = true;
                  this.buttonStates.rightHeld = true;
               }
            }
         }

         if(this.gasButton.enabled) {
            if(this.cameraFlyover.paused) {
               this.cameraFlyover.setFastScroll(true);
            }
         } else {
            this.cameraFlyover.setFastScroll(false);
            this.cameraFlyover.paused = true;
         }

         // Brake leaves the credits at once, without an arm, and the menu branch runs from the
         // next frame.
         if(this.brakeButton.enabled) {
            this.flyover = false;
            this.menuActive = true;
         }
      } else if(this.recordsMode && !this.trackChosen) {
         for(int index = 0; index < steerButtons.length; ++index) {
            steerButtons[index].enabled = false;
         }

         this.buttonStates.upHeld = false;
         this.buttonStates.downHeld = false;
         this.buttonStates.leftHeld = false;
         this.buttonStates.rightHeld = false;

         for(int pointer = 0; pointer < Scores.touching.length; ++pointer) {
            if(Scores.touching[pointer]) {
               if(this.gasButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.gasButton.enabled = true;
                  this.buttonStates.leftHeld = true;
               }

               if(this.brakeButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.brakeButton.enabled = true;
                  this.buttonStates.rightHeld = true;
               }

               if(this.leftButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.leftButton.enabled = true;
                  this.buttonStates.upHeld = true;
               }

               if(this.rightButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.rightButton.enabled = true;
                  this.buttonStates.downHeld = true;
               }
            }
         }

         if(this.gasButton.enabled) {
            if(this.gasButton.pressed) {
               this.recordsMode = true;
               this.trackChosen = true;
               this.menuActive = true;
               this.menus.attractTimer = targetFps * this.timeLimitSeconds;
               this.gasButton.pressed = false;
            }
         } else {
            this.gasButton.pressed = true;
         }
      } else if(this.showingResults) {
         for(int index = 0; index < steerButtons.length; ++index) {
            steerButtons[index].enabled = false;
         }

         this.buttonStates.upHeld = false;
         this.buttonStates.downHeld = false;
         this.buttonStates.leftHeld = false;
         this.buttonStates.rightHeld = false;

         for(int pointer = 0; pointer < Scores.touching.length; ++pointer) {
            if(Scores.touching[pointer]) {
               if(this.gasButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.gasButton.enabled = true;
                  this.buttonStates.leftHeld = true;
               }

               if(this.brakeButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.brakeButton.enabled = true;
                  this.buttonStates.rightHeld = true;
               }

               if(this.leftButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.leftButton.enabled = true;
                  this.buttonStates.upHeld = true;
               }

               if(this.rightButton.contains(Scores.touchX[pointer], Scores.touchY[pointer])) {
                  this.rightButton.enabled = true;
                  this.buttonStates.downHeld = true;
               }
            }
         }

         // right and left cycle the letter under the cursor of the name entry
         if(this.rightButton.enabled) {
            // letterIndex wraps at both ends of charset. With 27 characters, stepping right from
            // 26 gives 0 and stepping left from 0 gives 26.
            if(this.rightButton.pressed) {
               HighScoreTable table = this.highScores;
               if(table.selected.pendingEntries != null) {
                  ++table.letterIndex;
                  if(table.letterIndex > table.charset.size() - 1) {
                     table.letterIndex = 0;
                  }

                  // cursor may equal nameChars.length, the position after the last letter, where
                  // no letter is stored.
                  if(table.cursor < table.nameChars.length) {
                     table.nameChars[table.cursor] = table.letterAt(table.letterIndex);
                     table.letterIndices[table.cursor] = table.letterIndex;
                  }
               }

               this.rightButton.pressed = false;
            }
         } else {
            this.rightButton.pressed = true;
         }

         if(this.leftButton.enabled) {
            if(this.leftButton.pressed) {
               HighScoreTable table = this.highScores;
               if(table.selected.pendingEntries != null) {
                  --table.letterIndex;
                  if(table.letterIndex < 0) {
                     table.letterIndex = table.charset.size() - 1;
                  }

                  if(table.cursor < table.nameChars.length) {
                     table.nameChars[table.cursor] = table.letterAt(table.letterIndex);
                     table.letterIndices[table.cursor] = table.letterIndex;
                  }
               }

               this.leftButton.pressed = false;
            }
         } else {
            this.leftButton.pressed = true;
         }

         if(this.gasButton.enabled) {
            if(this.gasButton.pressed) {
               // Gas at cursor 3 saves. The advance branch below stops the cursor at
               // nameChars.length, so with a three-character name this is the press after the last
               // letter.
               if(this.highScores.cursor == 3) {
                  HighScoreTable table = this.highScores;
                  boolean saved;
                  if(table.selected.pendingEntries != null) {
                     // The pending list replaces the stored records. The whole preferences file
                     // named by the store is then cleared and rewritten, so entries dropped from
                     // the table do not remain in it.
                     table.selected.records = table.selected.pendingEntries;
                     RecordStore store = table.selected;
                     com.badlogic.gdx.Preferences preferences = com.badlogic.gdx.Gdx.app.getPreferences(store.fileName);
                     preferences.clear();
                     Map map = new HashMap<>();

                     // Each record is written as
                     // name,score,time,mostSignificantBits,leastSignificantBits under keys line0,
                     // line1 and so on, in list order. For example, a first entry ABC with score
                     // 12345 becomes key line0 holding ABC,12345, then its time and the two halves
                     // of its id.
                     for(int line = 0; line < store.records.size(); ++line) {
                        String value = ((HighScore)store.records.get(line)).name + "," + ((HighScore)store.records.get(line)).score + ","
                                + ((HighScore)store.records.get(line)).time + "," + ((HighScore)store.records.get(line)).playerId.getMostSignificantBits()
                                + "," + ((HighScore)store.records.get(line)).playerId.getLeastSignificantBits();
                        map.put("line" + line, value);
                     }

                     preferences.put(map);
                     preferences.flush();
                     table.selected.pendingEntries = null;
                     saved = true;
                  } else {
                     saved = false;
                  }

                  // When nothing was pending, gas just closes the results and returns to the menu
                  // with a fresh idle timer. After a save the screen stays, and the next gas press
                  // finds no pending entries and leaves.
                  if(!saved) {
                     this.showingResults = false;
                     this.menuActive = true;
                     this.menus.attractTimer = targetFps * this.timeLimitSeconds;
                  }
               } else {
                  // Gas before the end moves the cursor one place right, capped at
                  // nameChars.length. It then loads the stored letter index of the new position,
                  // so the next left or right press continues from that letter.
                  HighScoreTable table = this.highScores;
                  boolean advanced;
                  if(table.selected.pendingEntries != null) {
                     ++table.cursor;
                     if(table.cursor > table.nameChars.length - 1 + 1) {
                        table.cursor = table.nameChars.length - 1 + 1;
                     }

                     if(table.cursor < table.nameChars.length) {
                        table.letterIndex = table.letterIndices[table.cursor];
                     }

                     advanced = true;
                  } else {
                     advanced = false;
                  }

                  if(!advanced) {
                     this.showingResults = false;
                     this.menuActive = true;
                     this.menus.attractTimer = targetFps * this.timeLimitSeconds;
                  }
               }

               this.gasButton.pressed = false;
            }
         } else {
            this.gasButton.pressed = true;
         }

         // Brake moves the cursor back with a floor of 0. Since the cursor never exceeds
         // nameChars.length, the decremented value is always a valid index into letterIndices.
         if(this.brakeButton.enabled) {
            if(this.brakeButton.pressed) {
               HighScoreTable table = this.highScores;
               if(table.selected.pendingEntries != null) {
                  --table.cursor;
                  if(table.cursor < 0) {
                     table.cursor = 0;
                  }

                  table.letterIndex = table.letterIndices[table.cursor];
               }

               this.brakeButton.pressed = false;
            }
         } else {
            this.brakeButton.pressed = true;
         }
      }

   }

   /**
    * Advances the race by one fixed frame of 1000 / 60 ms. Before the countdown ends, only the
    * engine sound, automatic gearbox, car sorting and countdown run. After it, traffic and rivals
    * move and interact, the player's collisions are resolved, clocks and distance advance, each
    * crossed segment is processed and end conditions are checked. Last come the gear, rpm and
    * speed model, steering and lateral position. Speed is derived from rpm near the end, so an
    * earlier speed change only lasts when rpm is recomputed from it.
    */
   private void updateRace() {
      if(++frameCounter % 10 == 0) {
         // Every tenth frame the four buttons are laid out along the bottom edge from scaleIndex.
         // At 0.14 of a 1280 by 720 screen each is 179 pixels: left at x 0, right at 179, brake at
         // 922 and gas at 1101, all at y 541.
         int size = (int)(this.pulseScales[this.scaleIndex] * (float)screenWidth);
         this.leftButton.setBounds(0.0D, screenHeight - size, size, size);
         this.rightButton.setBounds(size, screenHeight - size, size, size);
         this.brakeButton.setBounds(screenWidth - size * 2, screenHeight - size, size, size);
         this.gasButton.setBounds(screenWidth - size, screenHeight - size, size, size);
      }

      // Everything else in this method needs racing set; menus, results and credits only get the
      // button layout above.
      if(this.racing) {
         // Engine pitch scales with rpm: 800 rpm gives 0.16 and 5000 gives 1.0. The loop is
         // started once per race through engineSound.b and updated every frame through
         // engineSound.a.
         float enginePitch = (float)this.raceState.rpm / 5000.0F;
         if(this.soundEffectsEnabled) {
            if(!engineActive) {
               engineHandle = engineSound.b(enginePitch);
               engineActive = true;
            }

            engineSound.a(engineHandle, enginePitch);
         }

         RaceState player = this.raceState;
         // Automatic shifting moves one gear up per frame while rpm is above raceState.playerX and
         // a higher ratio exists. It moves one gear down while rpm is below raceState.playerY and
         // the gear is above 1.
         if(player.rpm > player.playerX && player.gear < player.gearRatios.length - 1) {
            ++player.gear;
         } else if(player.rpm < player.playerY && player.gear > 1) {
            --player.gear;
         }

         // Both lists are sorted every frame with the comparators. The forward scans in the
         // projection skip entries behind the player and stop at the first one beyond the view,
         // which needs the lists ordered by distance.
         Collections.sort(this.road.cars, this.carComparator);
         Arrays.sort(this.road.trafficCars, this.trafficComparator);
         // secondsLeft is recomputed only while ticks remain. With ticksPerSecond 60, decrementing
         // to 239 gives 239 / 60 - 1 = 2, 119 gives 0 (the GO! range), and reaching 0 gives -1,
         // which then stays.
         if(this.countdown.ticks > 0) {
            Countdown timer = this.countdown;
            --timer.ticks;
            timer.secondsLeft = timer.ticks / timer.ticksPerSecond - 1;
         }

         // Everything below, including the clocks and the player's own movement, waits until
         // secondsLeft is 0 or less.
         if(this.countdown.secondsLeft <= 0) {
            // Traffic on terrain 2 aims for RoadData.tickCount and elsewhere for tickLimit. Each
            // car eases 10% of the way to its target every 15 frames, for example from 20 to 21
            // toward 30. Its distance falls by speed / 60 per frame and wraps to respawnDistance
            // when it drops below 0.
            int trafficCount = this.road.trafficCars.length;

            for(int index = 0; index < trafficCount; ++index) {
               TrafficCar traffic = this.road.trafficCars[index];
               if(RoadData.terrain[(int)traffic.distance] == 2) {
                  traffic.targetSpeed = RoadData.tickCount;
               } else {
                  traffic.targetSpeed = RoadData.tickLimit;
               }

               if(traffic.cooldown == 0 && traffic.frameTimer == 0) {
                  traffic.speed = (float)(traffic.speed + 0.1D * (traffic.targetSpeed - traffic.speed));
                  traffic.frameTimer = 15;
               }

               --traffic.frameTimer;
               traffic.distance = (float)(traffic.distance - traffic.speed / 60.0D);
               if(traffic.distance < 0.0F) {
                  traffic.distance = TrafficCar.respawnDistance;
               }
            }

            int carCount = this.road.cars.size();

            for(int index = 0; index < carCount; ++index) {
               CarState current = (CarState)this.road.cars.get(index);
               // Rival logic only runs for cars within 500 segments of the player's band. Each
               // such car is checked against the next five in the sorted list.
               if(Math.abs(current.distance - this.distance + this.lookahead) < 500.0D) {
                  int last = index + 5;
                  int first;
                  if(index < 0) {
                     first = 0;
                  } else {
                     first = index;
                  }

                  if(last >= this.road.cars.size()) {
                     last = this.road.cars.size() - 1;
                  }

                  // rivals close ahead of the player slow down
                  if(Math.abs(current.lane - this.playerX) < 50.0F) {
                     // A type 0 rival up to 30 segments ahead and within 50 lateral units loses 1
                     // speed per frame.
                     if(this.lookahead + this.distance - current.distance > 0.0D) {
                        if(this.lookahead + this.distance - current.distance < 30.0D && current.type == 0) {
                           current.speed = (float)(current.speed - 1.0D);
                        }
                     }
                  }

                  // Pairs in the window that are under 30 apart and within 50 lateral units
                  // interact. The rear car slows while it is faster; if they overlap closer than
                  // 4, it is set 4 behind, takes the front car's speed and gives it half the
                  // difference. For 30 behind 20, impact is 10, the speeds become 20 and 25, and
                  // damage 10² × 0.5 × 0.01 = 0.5 gives crash volume 0.0165.
                  for(int aheadIndex = first; aheadIndex <= last; ++aheadIndex) {
                     for(int behindIndex = first; behindIndex <= last; ++behindIndex) {
                        if(aheadIndex != behindIndex && last < this.road.cars.size()) {
                           CarState ahead = (CarState)this.road.cars.get(aheadIndex);
                           CarState behind = (CarState)this.road.cars.get(behindIndex);
                           if(ahead.distance - behind.distance < 30.0F && ahead.distance - behind.distance > 0.0F
                                   && Math.abs(ahead.lane - behind.lane) < 50.0F) {
                              if(ahead.distance - behind.distance < 30.0F && ahead.speed < behind.speed && behind.reactionTimer == -1) {
                                 behind.speed = (float)(behind.speed - 1.0D);
                              }

                              if(ahead.distance - (behind.distance + 4.0F) < 0.0D && ahead.speed < behind.speed) {
                                 behind.distance = ahead.distance - 4.0F;
                                 float impact = behind.speed - ahead.speed;
                                 behind.speed = ahead.speed;
                                 ahead.speed = (float)(ahead.speed + impact * 0.5D);
                                 // A bumped type 0 car gets a reaction timer of reactionSeconds in
                                 // frames. While that timer is not -1, the slowing rule for a
                                 // faster rear car does not apply to it.
                                 if(ahead.type == 0) {
                                    ahead.reactionTimer = CarState.reactionSeconds * targetFps;
                                 }

                                 if(behind.type == 0) {
                                    behind.reactionTimer = CarState.reactionSeconds * targetFps;
                                 }

                                 double damage = impact * impact * 0.5D * 0.01D;
                                 this.playSoundIfEnabled(crashSound, (float)(damage * 0.033D));
                              }

                              // A type 1 car closing within 30 on the car ahead brakes by 1% of
                              // its speed, plus 0.5 more when that car is also type 1. It then
                              // starts a 90 frame dodge around the first car further up the list
                              // that is not type 1.
                              if(behind.type == 1 && ahead.distance - behind.distance < 30.0F && ahead.distance > behind.distance) {
                                 behind.changeSpeed(0.0D - behind.speed * 0.01D);
                                 if(ahead.type == 1) {
                                    behind.changeSpeed(-0.5D);
                                 }

                                 // skip over other chasing cars to find the one being chased
                                 for(; aheadIndex < this.road.cars.size() - 1 && ((CarState)this.road.cars.get(aheadIndex)).type == 1; ++aheadIndex) {
                                 }

                                 // The skip loop may have moved aheadIndex past the window end,
                                 // but its bound keeps it a valid list index.
                                 CarState chaser = (CarState)this.road.cars.get(behindIndex);
                                 CarState target = (CarState)this.road.cars.get(aheadIndex);
                                 chaser.dodgeTimer = 90;
                                 // A new dodge picks its side from the target's lane only. A
                                 // target left of centre (negative lane) sends the chaser toward
                                 // +1 and any other toward -1, so it passes on the half of the
                                 // road away from the target.
                                 if(chaser.dodgeDirection == 0) {
                                    if(chaser.lane > target.lane) {
                                       if(target.lane < 0.0F) {
                                          chaser.dodgeDirection = 1;
                                       } else {
                                          chaser.dodgeDirection = -1;
                                       }
                                    } else if(target.lane < 0.0F) {
                                       chaser.dodgeDirection = 1;
                                    } else {
                                       chaser.dodgeDirection = -1;
                                    }
                                 }

                                 // The chaser's lateralVelocity is nudged 0.075 per frame toward
                                 // the chosen side until its lane passes ±90, where the direction
                                 // resets to 0. The cast requires type 1 cars to be PoliceCar
                                 // objects.
                                 if(chaser.dodgeDirection == -1) {
                                    if(chaser.lane > -90.0F) {
                                       ((PoliceCar)chaser).lateralVelocity -= 0.07500000298023224D;
                                    } else {
                                       chaser.dodgeDirection = 0;
                                    }
                                 } else if(chaser.dodgeDirection == 1) {
                                    if(chaser.lane < 90.0F) {
                                       ((PoliceCar)chaser).lateralVelocity += 0.07500000298023224D;
                                    } else {
                                       chaser.dodgeDirection = 0;
                                    }
                                 }
                              }
                           } else if(ahead.distance - behind.distance < 30.0F && ahead.distance - behind.distance > 0.0F) {
                              behind.dodgeDirection = 0;
                           }
                        }
                     }

                     // A car up to 20 segments behind the player's distance and within 30 lateral
                     // units loses 1% of its speed each frame.
                     if(aheadIndex <= last && ((CarState)this.road.cars.get(aheadIndex)).distance > this.distance - 20.0D
                             && ((CarState)this.road.cars.get(aheadIndex)).distance < this.distance
                             && Math.abs(((CarState)this.road.cars.get(aheadIndex)).lane - this.playerX) < 30.0F) {
                        CarState passed = (CarState)this.road.cars.get(aheadIndex);
                        passed.speed = (float)(passed.speed * 0.99D);
                     }
                  }
               }
            }

            // Collision and spark timers count down one per frame and stop at 0. Below,
            // collisionTimer scales throttle, steering and braking by 1 - collisionTimer / 60.
            if(this.raceState.collisionTimer > 0) {
               --this.raceState.collisionTimer;
            }

            if(this.raceState.leftSparkTimer > 0) {
               --this.raceState.leftSparkTimer;
            }

            if(this.raceState.rightSparkTimer > 0) {
               --this.raceState.rightSparkTimer;
            }

            float slipstream = 0.0F;

            // Each car updates itself first. Then its gap to the player's front, distance +
            // lookahead + 4, feeds the slipstream and the collision tests.
            for(int index = 0; index < this.road.cars.size(); ++index) {
               ((CarState)this.road.cars.get(index)).update(this.road, (float)(this.distance + this.lookahead), (float)this.speed, this.playerX);
               CarState car = (CarState)this.road.cars.get(index);
               float gap = (float)(car.distance - (this.distance + this.lookahead + 4.0D));
               // Slipstream from cars up to 500 ahead falls with the square of gap / 42.5 and with
               // lateral offset over 35. A car 42.5 ahead in the same lane at speed 40 adds 1.0,
               // at 85 ahead it adds 0.25, and at 17.5 lateral units off it adds half as much. The
               // total is clamped to 0–0.8 as drag.
               if(gap < 500.0F && gap > 0.0F) {
                  float carSpeed = car.speed;
                  float scaledGap = (float)Math.max(gap / 42.5F, 0.01D);
                  slipstream = (1.0F - Math.min(Math.abs(car.lane - this.playerX) / 35.0F, 1.0F))
                          * (1.0F / (scaledGap * scaledGap) * (carSpeed * 0.025F)) + slipstream;
               }

               if(Math.abs(car.lane - this.playerX) < 35.0F) {
                  if(Math.abs(this.lookahead + this.distance - car.distance) < 4.1D) {
                     // Side contact within 35 lateral units and 4 segments pushes the steering 1
                     // away from the car, blocks repeats for 15 frames through collisionTimer, and
                     // costs 1 health.
                     if(Math.abs(this.lookahead + this.distance - car.distance) < 4.0D && this.raceState.collisionTimer == 0) {
                        if(car.lane > this.playerX) {
                           this.raceState.steer = -1.0D;
                        } else {
                           this.raceState.steer = 1.0D;
                        }

                        this.raceState.collisionTimer = 15;
                        this.raceState.health -= 1.0F;
                        if(car.type == 0) {
                           car.reactionTimer = CarState.reactionSeconds * targetFps;
                        }

                        this.playSoundIfEnabled(crashSound, 0.033F);
                     }

                     // player runs into the back of this car
                     if(4.0D + (this.distance + this.lookahead) > car.distance - 0.1D
                             && 4.0D + (this.distance + this.lookahead) < car.distance + 2.0F && car.speed < this.speed) {
                        // The player's front has reached a slower car's tail. The player takes the
                        // car's speed, the car gains half the difference, and the player is put 4
                        // behind it. At 30 into 20, impact is 10, damage 0.01 × 10² × 0.5 = 0.5,
                        // and the speeds become 20 and 25. rpm is recomputed from the new speed so
                        // the rpm-to-speed step keeps it.
                        double impact = this.speed - car.speed;
                        double damage = 0.01D * (impact * impact * 0.5D);
                        this.speed = car.speed;
                        car.speed = (float)(impact / 2.0D + car.speed);
                        this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                                * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
                        this.distance = car.distance - 4.0F - this.lookahead;
                        this.raceState.health = (float)(this.raceState.health - damage);
                        if(car.type == 0) {
                           car.reactionTimer = CarState.reactionSeconds * targetFps;
                        }

                        this.playSoundIfEnabled(crashSound, (float)(0.033D * damage));
                     }

                     // this car runs into the back of the player
                     if(car.distance + 4.0F > this.distance + this.lookahead - 0.1D && car.distance + 4.0F < this.distance + this.lookahead + 1.0D
                             && car.speed > this.speed) {
                        // A faster car has reached the player's tail. It takes the player's speed,
                        // is set 4 behind the player's distance, and waits 300 frames through
                        // recoverTimer; the player loses health by the same squared-impact rule.
                        double impact = this.speed - car.speed;
                        double damage = 0.01D * (impact * impact * 0.5D);
                        car.speed = (float)this.speed;
                        this.speed += impact / 2.0D;
                        car.distance = (float)(this.distance - 4.0D);
                        car.recoverTimer = 300;
                        this.raceState.health = (float)(this.raceState.health - damage);
                        if(car.type == 0) {
                           car.reactionTimer = CarState.reactionSeconds * targetFps;
                        }

                        this.playSoundIfEnabled(crashSound, (float)(0.033D * damage));
                     }
                  }
               }
            }

            float drag = Math.min(Math.max(slipstream, 0.0F), 0.8F);
            // The clocks stop once the race is over, so the results keep the finishing time;
            // timeRemaining never goes below 0.
            if(!this.raceOver) {
               this.timeRemaining -= this.frameMillis;
               if(this.timeRemaining < 0.0D) {
                  this.timeRemaining = 0.0D;
               }

               this.elapsedMillis += this.frameMillis;
            }

            this.lastDistance = this.distance;
            // One frame of travel: at speed 30 it is 30 × 16.67 / 1000 = 0.5 segments.
            this.distanceStep = this.speed * (this.frameMillis / 1000.0D);
            this.distance += this.distanceStep;
            // distanceCovered freezes at the end, so the finishing value set below is not
            // overwritten.
            if(!this.raceOver) {
               this.distanceCovered = this.distance;
            }

            this.segmentIndex = (int)this.distance;
            boolean partialApplied = false;
            // the road's curve pushes the car sideways
            if((int)this.distance == (int)this.lastDistance) {
               // Within one segment the curve drifts the car by curve / 1100 × 250 per segment
               // travelled. A curve of 44 gives 10 units per segment, so 5 for a half-segment
               // step.
               this.crossedSegment = false;
               double drift = RoadData.curve[this.currentSegment + this.lookahead] / 1100.0D * 250.0D * (this.distance - this.lastDistance);
               this.playerX = (float)(this.playerX - drift);
               this.lastDistance = this.distance;
            } else {
               this.crossedSegment = true;
               // When a boundary is crossed, only the part up to it (currentSegment + 1 -
               // lastDistance) is applied here, with the old segment's curve. partialApplied then
               // skips the full-segment drift for that segment in the loop below, and the part
               // past the boundary is applied after the loop.
               double drift = RoadData.curve[this.currentSegment + this.lookahead] / 1100.0D * 250.0D * (this.currentSegment + 1 - this.lastDistance);
               this.playerX = (float)(this.playerX - drift);
               this.lastDistance = this.distance;
               partialApplied = true;
            }

            // Catch-up loop, one pass per segment crossed this frame. Intermediate segments get
            // their full drift, and each pass handles heading, checkpoint time, obstacles and
            // roadside objects once.
            while(this.currentSegment < this.segmentIndex) {
               if(partialApplied) {
                  partialApplied = false;
               } else {
                  double drift = RoadData.curve[this.currentSegment + this.lookahead] / 1100.0D * 250.0D;
                  this.playerX = (float)(this.playerX - drift);
               }

               this.heading += RoadData.curve[this.currentSegment] / 100.0D;
               // Heading is wrapped back into 0–360: 359.8 plus a curve of 44 (0.44) becomes 0.24.
               if(this.heading >= 360.0D) {
                  this.heading -= 360.0D;
               } else if(this.heading < 0.0D) {
                  this.heading += 360.0D;
               }

               if(RoadData.checkpoints[this.currentSegment] > 0 && !this.raceOver) {
                  // A checkpoint value counts in tenths of a second: 150 adds 15000 ms and shows
                  // the time banner for 120 frames. No time is added after the race has ended.
                  this.timeRemaining += (double)(RoadData.checkpoints[this.currentSegment] * 100);
                  this.bannerType = 1;
                  this.bannerTimer = targetFps * 2;
               }

               byte obstacle = RoadData.obstacles[this.currentSegment + this.lookahead];
               // Obstacles hold a lane value with 0 meaning none, so no obstacle can sit exactly
               // on lane 0. Passing within 40 lateral units starts a 60 frame collision penalty
               // and sparks on the side facing the obstacle. For example, with the obstacle at
               // lane 20 and the car at 50, the left timer starts.
               if(obstacle != 0 && Math.abs(this.playerX - obstacle) < 40.0F) {
                  this.raceState.collisionTimer = 60;
                  if(this.playerX > obstacle) {
                     this.raceState.leftSparkTimer = 60;
                  } else {
                     this.raceState.rightSparkTimer = 60;
                  }
               }

               // Roadside objects are tested 4 segments ahead of the player's band, the same car
               // length the collision tests add to distance + lookahead.
               int roadsideIndex = this.currentSegment + this.lookahead + 4;
               if(this.road.roadside.nearLeft[roadsideIndex] != 0) {
                  int sprite = this.road.roadside.nearLeft[roadsideIndex];
                  boolean wide;
                  // ids above 1000 mark double-width objects
                  if(sprite > 1000) {
                     sprite -= 1000;
                     wide = true;
                  } else {
                     wide = false;
                  }

                  // SceneryTable.symbols gives each sprite a collision code: 100 or more is solid,
                  // and the last digit widens the hit edge in tenths. A normal object with step 0
                  // reaches to -108.1 and with step 5 to -162.15; wide ones start at -162.155 and
                  // widen by 216.22 per full step.
                  int collisionType = SceneryTable.symbols[sprite];
                  boolean solid;
                  if(collisionType >= 100) {
                     solid = true;
                     collisionType -= 100;
                  } else {
                     solid = false;
                  }

                  int widthStep = collisionType % 10;
                  float edge = wide ? -162.155F - widthStep / 10.0F * 216.22F : -108.1F - widthStep / 10.0F * 108.1F;
                  // The car's half width of 21.62 is added, so a normal step 0 object is hit once
                  // playerX is below -86.48.
                  if(this.playerX - 21.62F < edge) {
                     if(solid) {
                        // A solid hit backs the car up one segment and 10 units inward, and sets
                        // an oversized steer that the ±2 clamp later cuts to full right steer.
                        // Decrementing currentSegment and setting segmentIndex to it ends the
                        // catch-up loop after the increment below, leaving currentSegment where it
                        // was. Damage is speed² × 0.005, which is 4.5 at speed 30.
                        this.distance -= 1.0D;
                        this.playerX += 10.0F;
                        this.raceState.steer = 1.0E9D;
                        --this.currentSegment;
                        this.segmentIndex = this.currentSegment;
                        float hitSpeed = (float)this.speed;
                        float damage = hitSpeed * hitSpeed * 0.5F * 0.01F;
                        this.raceState.health -= damage;
                        this.playSoundIfEnabled(crashSound, (float)(0.033D * damage));
                     } else {
                        // A non-solid object becomes a Debris in the ring, overwriting the oldest
                        // after five hits. It is removed from the roadside array so it cannot be
                        // hit again or drawn in place.
                        this.crashMarks[this.crashIndex] = new Debris(sprite, false, (float)this.speed, roadsideIndex);
                        ++this.crashIndex;
                        if(this.crashIndex > this.crashMarkCount - 1) {
                           this.crashIndex = 0;
                        }

                        this.road.roadside.nearLeft[roadsideIndex] = 0;
                     }
                  }
               }

               // Mirror of the left-side test. The right edge is +108.1 or +162.155 plus the width
               // step, and a solid hit pushes the car 10 units back toward the centre with full
               // left steer.
               if(this.road.roadside.nearRight[roadsideIndex] != 0) {
                  int sprite = this.road.roadside.nearRight[roadsideIndex];
                  boolean wide = false;
                  if(sprite > 1000) {
                     sprite -= 1000;
                     wide = true;
                  }

                  int collisionType = SceneryTable.symbols[sprite];
                  boolean solid;
                  if(collisionType >= 100) {
                     solid = true;
                     collisionType -= 100;
                  } else {
                     solid = false;
                  }

                  int widthStep = collisionType % 10;
                  float edge = wide ? 162.155F + widthStep / 10.0F * 216.22F : 108.1F + widthStep / 10.0F * 108.1F;
                  if(this.playerX + 21.62F > edge) {
                     if(solid) {
                        this.distance -= 1.0D;
                        this.playerX -= 10.0F;
                        this.raceState.steer = -1.0E9D;
                        --this.currentSegment;
                        this.segmentIndex = this.currentSegment;
                        float hitSpeed = (float)this.speed;
                        float damage = hitSpeed * hitSpeed * 0.5F * 0.01F;
                        this.raceState.health -= damage;
                        this.playSoundIfEnabled(crashSound, (float)(0.033D * damage));
                     } else {
                        this.crashMarks[this.crashIndex] = new Debris(sprite, true, (float)this.speed, roadsideIndex);
                        ++this.crashIndex;
                        if(this.crashIndex > this.crashMarkCount - 1) {
                           this.crashIndex = 0;
                        }

                        this.road.roadside.nearRight[roadsideIndex] = 0;
                     }
                  }
               }

               ++this.currentSegment;
            }

            // Health is floored just below 0 so the wreck check still sees a negative value while
            // the health bar width stays at 0.
            if(this.raceState.health < -0.001F) {
               this.raceState.health = -0.001F;
            }

            // Finish: the car's front passes bufferLength. The finished banner runs 240 frames,
            // distanceCovered is set to the full distance, and newRecord asks for a table entry
            // once the banner ends; only this ending sets newRecord.
            if(!this.raceOver && this.distance + this.lookahead + 4.0D > this.road.bufferLength) {
               this.bannerType = 3;
               this.bannerTimer = targetFps * 4;
               this.raceOver = true;
               this.newRecord = true;
               this.distanceCovered = this.distance + this.lookahead + 4.0D;
            }

            // While the finished banner is up, throttle is dropped and the brake held, so the car
            // brakes to a stop.
            if(this.bannerType == 3) {
               this.buttonStates.leftHeld = false;
               this.buttonStates.rightHeld = true;
            }

            // Part of a crossing step past the boundary: the new segment's curve times the
            // distance beyond it. From 10.8 to 11.3, 0.2 of segment 10's curve was applied before
            // the loop and 0.3 of segment 11's is applied here.
            if(this.crossedSegment) {
               double drift = RoadData.curve[this.currentSegment] / 1100.0D * 250.0D * (this.distance - this.segmentIndex);
               this.playerX = (float)(this.playerX - drift);
               this.lastDistance = this.distance;
            }

            // Each end condition also needs !raceOver, so whichever fires first decides the banner
            // and the later ones are skipped. The wrecked and out-of-time banners last 300 frames
            // and reset the current menu to the main menu.
            if(this.raceState.health < 0.0F && !this.raceState.wrecked && !this.raceOver) {
               this.bannerType = 2;
               this.bannerTimer = targetFps * 5;
               this.raceState.wrecked = true;
               this.raceOver = true;
               this.menus.currentMenu = this.menus.mainMenu;
            }

            if(this.timeRemaining <= 0.0D && !this.outOfTime && !this.raceOver) {
               this.bannerType = 4;
               this.bannerTimer = targetFps * 5;
               this.outOfTime = true;
               this.raceOver = true;
               this.menus.currentMenu = this.menus.mainMenu;
            }

            // With bustedEnabled, falling below speed 0.5 ends the race, once per race.
            if(this.speed < 0.5D && bustedEnabled && !this.bustedTriggered && !this.raceOver) {
               this.bustedTriggered = true;
               this.bannerType = 5;
               this.bannerTimer = targetFps * 5;
               this.raceOver = true;
               this.menus.currentMenu = this.menus.mainMenu;
            }

            // Once the end banner has counted down, the engine loop is stopped through
            // engineSound.a and engineSound.b, racing ends, and the results screen is prepared
            // with this road's table.
            if(this.raceOver && this.bannerTimer == 0) {
               engineSound.a(engineHandle);
               engineSound.b(engineHandle);
               engineActive = false;
               this.showingResults = true;
               this.highScores.reset();
               this.highScores.resetName();
               this.highScores.selectTrack(this.road.trackName);
               // For a finished race the new time is added to a clone of the stored records and
               // sorted. The stored list itself only changes when the player saves the name in
               // updateInput.
               if(this.newRecord) {
                  RecordStore store = this.highScores.selected;
                  int finalScore = (int)this.score;
                  double finalTime = this.elapsedMillis;
                  store.pendingEntries = (ArrayList)store.records.clone();
                  // A fresh UUID keeps this entry apart from any stored one with the same name and
                  // score. Its placeholder name CCC is edited on the results screen.
                  store.entryId = UUID.randomUUID();
                  store.current = new HighScore("CCC", finalScore, finalTime, store.entryId);
                  store.pendingEntries.add(store.current);
                  Collections.sort(store.pendingEntries, new ScoreComparator());

                  // Keeps the table at 20 entries by dropping the last, the slowest.
                  while(store.pendingEntries.size() > store.maxEntries) {
                     store.pendingEntries.remove(store.pendingEntries.size() - 1);
                  }

                  // the new entry did not make the table
                  if(!store.pendingEntries.contains(store.current)) {
                     // If trimming removed the new entry, the pending list goes back to null,
                     // which leaves the results screen with nothing to edit.
                     store.pendingEntries = null;
                     store.current = null;
                  }
               }

               this.racing = false;
               this.menus.currentMenu = this.menus.mainMenu;
               // restart with musicTrack switches straight to the menu music.
               this.updateMusic(true, musicTrack);
            }

            this.segmentFraction = (this.distance - (int)this.distance) * (RoadData.slope[this.segmentIndex] / 1000.0D);
            // Manual shifting needs a release between presses through shiftReady, which is
            // re-armed only on a frame with both shift flags released. Each press moves one gear
            // within 1–5 and starts a 10 frame shift.
            if(!this.buttonStates.shiftDownHeld && !this.buttonStates.shiftUpHeld) {
               this.raceState.shiftReady = true;
            }

            if(this.buttonStates.shiftUpHeld && this.raceState.gear < 5 && this.raceState.shiftReady) {
               this.raceState.shifting = true;
               ++this.raceState.gear;
               this.raceState.shiftTimer = 10;
               this.raceState.shiftReady = false;
            }

            if(this.buttonStates.shiftDownHeld && this.raceState.gear > 1 && this.raceState.shiftReady) {
               this.raceState.shifting = true;
               --this.raceState.gear;
               this.raceState.shiftTimer = 10;
               this.raceState.shiftReady = false;
            }

            --this.raceState.shiftTimer;
            // When the shift timer runs out, rpm is recomputed for the new gear from the unchanged
            // speed as rpm = 60 × speed / (2π × wheelRadius) × ratio × finalDrive. With radius
            // 0.3, ratio 1.0, final drive 3.5 and speed 30, that is 3342.
            if(this.raceState.shiftTimer == 0 && this.raceState.shifting) {
               this.raceState.shifting = false;
               this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                       * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
            }

            // shiftTimer drops below 0 on frames with no shift running; it is held at 0 and
            // shifting is cleared.
            if(this.raceState.shiftTimer < 0) {
               this.raceState.shiftTimer = 0;
               this.raceState.shifting = false;
            }

            // Idle floor: rpm never stays below 800, and shifting is forced on at idle. Throttle
            // therefore uses the gear-independent rule, and speed is not derived from rpm until
            // the engine is above 801.
            if(this.raceState.rpm < 801.0D) {
               this.raceState.rpm = 800.0D;
               this.raceState.shifting = true;
            }

            // driving on the verge or off the road slows the car down
            if(this.speed > 13.0D) {
               // Above speed 13, the verge (85–105 either side) costs 0.2% of speed per frame and
               // beyond 105 costs 0.4%, about 11% and 21% per second at 60 frames. Steering is
               // damped too, and rpm is recomputed so the loss lasts.
               if(this.playerX > 85.0F && this.playerX < 105.0F || this.playerX < -85.0F && this.playerX > -105.0F) {
                  this.speed *= 0.998D;
                  this.raceState.steer *= 0.9D;
                  this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                          * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
               }

               if(this.playerX > 105.0F || this.playerX < -105.0F) {
                  this.speed *= 0.996D;
                  this.raceState.steer *= 0.85D;
                  this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                          * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
               }
            }

            float wear = 100.0F - this.raceState.health;
            // Air resistance is speed² × 1.2e-5 per frame, reduced by drag (slipstream) and raised
            // up to 20% by wear. At speed 50 that is 0.03, 0.033 at half health, and 0.006 with
            // the full 0.8 drag.
            if(this.speed > 1.0D) {
               double resistance = this.speed * this.speed * 1.2E-5D * (1.0F - drag) * (1.0D + 0.2D * (wear / 100.0D));
               this.speed -= resistance;
               this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                       * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
            }

            if(this.buttonStates.leftHeld) {
               if(!this.raceState.shifting) {
                  // Throttle adds to rpm from segmentSpeeds indexed by hundreds of rpm (3450 reads
                  // entry 34), times the gear ratio and the collision factor. Throttle therefore
                  // does nothing at the start of a 60 frame collision penalty.
                  this.raceState.rpm += 3.5D * this.raceState.segmentSpeeds[(int)(this.raceState.rpm / 100.0D)] * this.raceState.gearRatios[this.raceState.gear]
                          * (1.0F - this.raceState.collisionTimer / 60.0F);
               } else {
                  // While shifting or idling, throttle adds a fixed 7 times the table value,
                  // without the gear ratio or collision factor.
                  this.raceState.rpm += 7.0D * this.raceState.segmentSpeeds[(int)(this.raceState.rpm / 100.0D)];
               }
            }

            boolean steering;
            if(this.buttonStates.upHeld) {
               // The left button (upHeld) steers negative and the right button (downHeld)
               // positive, each by 0.275 per frame scaled by the collision factor.
               this.raceState.steer -= 0.275D * (1.0F - this.raceState.collisionTimer / 60.0F);
               steering = true;
            } else {
               steering = false;
            }

            if(this.buttonStates.downHeld) {
               this.raceState.steer += 0.275D * (1.0F - this.raceState.collisionTimer / 60.0F);
               steering = true;
            }

            // With no steering input and no collision running, steer decays by 1% per frame.
            if(!steering && this.raceState.collisionTimer == 0) {
               this.raceState.steer *= 0.99D;
            }

            if(this.buttonStates.rightHeld) {
               // Braking takes 0.3 × grip / 100 from speed per frame, so 0.3 on grip 100, or 18
               // per second. rpm follows unless shifting.
               this.speed -= 0.3D * RoadData.grip[(int)this.distance + this.lookahead] * 0.01D * (1.0F - this.raceState.collisionTimer / 60.0F);
               if(!this.raceState.shifting) {
                  this.raceState.rpm = 60.0D * this.speed / (this.raceState.wheelRadius * 2.0D * Math.PI)
                          * (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive);
               }
            }

            // a damaged engine can't rev as high
            float healthFactor = (float)(100.0D - wear / 2.5D);
            // The rev ceiling is raceState.cameraX scaled by health: at health 50 the factor is
            // 100 - 50 / 2.5 = 80%. Above it, 40% of the excess is removed per frame, so 6000
            // against a 5000 limit becomes 5600.
            this.raceState.rpmLimit = (float)(healthFactor / 100.0D * this.raceState.cameraX);
            if(this.raceState.rpm > this.raceState.rpmLimit) {
               this.raceState.rpm = this.raceState.rpm - (this.raceState.rpm - this.raceState.rpmLimit) * 0.4D;
            }

            // Speed is the inverse of the rpm formula, so while not shifting, rpm is the value
            // that carries over between frames.
            if(!this.raceState.shifting) {
               this.speed = this.raceState.rpm / 60.0D / (this.raceState.gearRatios[this.raceState.gear] * this.raceState.finalDrive)
                       * (this.raceState.wheelRadius * 2.0D * Math.PI) * 1.0D;
            }

            if(this.speed < 0.0D) {
               this.speed = 0.0D;
            }

            // Score grows by speed² each frame until the race ends: 900 per frame at speed 30.
            if(!this.raceOver) {
               this.score += this.speed * this.speed * 1.0D;
            }

            // Faster cars steer less. Unless a collision is pushing the car, steer is multiplied
            // by 1 - speed × 0.0015 (0.94 at speed 40); it is then multiplied by grip / 100 and
            // clamped to ±2.
            if(this.speed > 0.0D && this.raceState.collisionTimer == 0) {
               this.raceState.steer *= 1.0D - (this.speed - 0.0D) * 0.0015D;
            }

            this.raceState.steer *= RoadData.grip[this.segmentIndex] / 100.0D;
            if(this.raceState.steer > 2.0D) {
               this.raceState.steer = 2.0D;
            }

            if(this.raceState.steer < -2.0D) {
               this.raceState.steer = -2.0D;
            }

            // Below speed 5, steering is scaled by speed / 5 (0.4 at speed 2), so a stopped car
            // cannot move sideways.
            if(this.speed < 5.0D) {
               double slowFactor = 1.0D - this.speed / 5.0D;
               this.raceState.steer = this.raceState.steer - slowFactor * this.raceState.steer;
            }

            // playerX is clamped to ±150, past the off-road threshold of 105.
            this.playerX = (float)(this.playerX + this.raceState.steer);
            if(this.playerX < -150.0F) {
               this.playerX = -150.0F;
            }

            if(this.playerX > 150.0F) {
               this.playerX = 150.0F;
            }

            // Live debris moves forward by its velocity. Once it would fall within 4 segments of
            // the player, it is put 4 ahead and given the car's speed per frame, speed / 60, so
            // hit objects are pushed along in front of the car.
            for(int index = 0; index < this.crashMarks.length; ++index) {
               Debris debris = this.crashMarks[index];
               float position = (float)this.distance;
               float currentSpeed = (float)this.speed;
               if(debris.life > 0) {
                  --debris.life;
                  if(debris.position + debris.velocity > 4.0F + position) {
                     debris.position += debris.velocity;
                  } else {
                     debris.position = position + 4.0F;
                     debris.velocity = currentSpeed / targetFps;
                  }
               }
            }
         }
      }

   }

   /**
    * Builds the PROGRESS text as covered / total in km or miles. Both numbers are cut from
    * String.valueOf by length, not rounded: covered keeps 4 characters at 10 or more, 3 from 0.1,
    * and shows 0.0 below that; total keeps 5 characters at 100 or more and 4 otherwise. For
    * 3141.59 covered of 25000 in km this gives 3.1 / 25.0 KM.
    */
   private String buildDistanceText() {
      double covered;
      if(this.useMetric) {
         covered = this.distanceCovered * 0.001D;
      } else {
         // 0.621372737 turns kilometres into miles, matching the MI suffix.
         covered = this.distanceCovered * 0.621372737D * 0.001D;
      }

      String coveredText = String.valueOf(covered);
      String shortCovered = covered >= 10.0D ? coveredText.substring(0, 4) : covered >= 0.1D ? coveredText.substring(0, 3) : "0.0";
      double total;
      if(this.useMetric) {
         total = this.road.bufferLength * 0.001D;
      } else {
         total = this.road.bufferLength * 0.621372737D * 0.001D;
      }

      String totalText = String.valueOf(total);
      String shortTotal = total >= 100.0D ? totalText.substring(0, 5) : totalText.substring(0, 4);
      return new StringBuilder().append(shortCovered).append(" / ").append(shortTotal).append(this.useMetric ? " KM" : " MI").toString();
   }

   /**
    * With restart set, ends the current music through music.c() and, if a track is given, loads
    * music/track and calls e, a and f on it. Otherwise, when no music exists or music.d() returns
    * false, starts the next race playlist entry while racing, or the menu track on menu and
    * results screens. When music is off, only calls c() on any existing music.
    */
   private void updateMusic(boolean restart, String track) {
      if(this.musicEnabled) {
         if(restart) {
            if(this.music != null) {
               this.music.c();
            }

            if(track != null) {
               this.music = com.badlogic.gdx.Gdx.c.b(com.badlogic.gdx.Gdx.files.b("music/" + track));
               this.music.e();
               this.music.a();
               this.music.f();
            }
         } else if(this.music == null || !this.music.d()) {
            if(this.racing) {
               // cycle through the race playlist
               RoadData.labelCount = RoadData.labelCount == RoadData.labels.length ? 0 : RoadData.labelCount;
               // labelCount is reset only when it equals labels.length, so it steps through every
               // label before wrapping to 0.
               this.music = com.badlogic.gdx.Gdx.c.b(com.badlogic.gdx.Gdx.files.b("music/" + RoadData.labels[RoadData.labelCount]));
               this.music.e();
               this.music.a();
               this.music.f();
               ++RoadData.labelCount;
            } else if(this.menuActive || this.showingResults) {
               this.music = com.badlogic.gdx.Gdx.c.b(com.badlogic.gdx.Gdx.files.b("music/" + musicTrack));
               this.music.e();
               this.music.a();
               this.music.f();
            }
         }
      } else if(this.music != null) {
         this.music.c();
      }

   }

   /**
    * Formats milliseconds as MM:SS.hh, truncating at every step. 75432.1 gives 1 minute, 15
    * seconds and fraction 432, shown as 01:15.43. The fraction is padded to three digits before
    * the cut, so 7 ms shows as 00 and 45 ms as 04.
    */
   public static String formatTime(double millis) {
      int minutes = (int)(millis / 60000.0D);
      double remainder = millis - minutes * 1000 * 60;
      int seconds = (int)(remainder / 1000.0D);
      int fraction = (int)(remainder - seconds * 1000);
      return (minutes < 10 ? "0" + minutes : String.valueOf(minutes)) + ":" + (seconds < 10 ? "0" + seconds : String.valueOf(seconds)) + "."
              + (fraction < 10 ? "00" + fraction : fraction < 100 ? "0" + fraction : String.valueOf(fraction)).substring(0, 2);
   }

   /**
    * Plays a sound at the given volume only while sound effects are on; every crash sound goes
    * through here.
    */
   private void playSoundIfEnabled(com.badlogic.gdx.b.c sound, float volume) {
      if(this.soundEffectsEnabled) {
         sound.a(volume);
      }

   }

   /**
    * Draws text centred on a 40 cell grid at 40% of the height, one quad per character from
    * Assets.font. On a 1280 by 720 screen the cells are 32 pixels, FINISHED starts at x 512, and
    * the top edge is at 288.
    */
   private static void drawCenteredText(String text, float colour) {
      short length = (short)text.length();
      short size = (short)(int)(screenWidth / 40.0D);
      float spacing = screenWidth / 700.0F;
      short top = (short)(int)(screenHeight * 0.4D);
      // the screen is treated as 40 character cells wide
      short left = (short)((short)(20 - length / 2) * size);

      // Characters step by cell size plus width / 700 spacing (1.83 at 1280), so long strings
      // reach a little right of true centre.
      for(int index = 0; index < length; ++index) {
         float u1 = Assets.glyphLeft(text.charAt(index));
         float u2 = Assets.glyphRight(text.charAt(index));
         int x = (int)(left + (size + spacing) * index);
         int right = x + size;
         int bottom = top + size;
         float[] vertices = vertexBuffer;
         // each corner: x, y, packed colour, u, v
         vertices[0] = x;
         // Callers measure y from the top, and each vertex uses screenHeight - y.
         vertices[1] = screenHeight - top;
         vertices[2] = colour;
         vertices[3] = u1;
         vertices[4] = 0.0F;
         vertices[5] = x + size;
         vertices[6] = screenHeight - top;
         vertices[7] = colour;
         vertices[8] = u2;
         vertices[9] = 0.0F;
         vertices[10] = right;
         vertices[11] = screenHeight - bottom;
         vertices[12] = colour;
         vertices[13] = u2;
         vertices[14] = 1.0F;
         vertices[15] = x;
         vertices[16] = screenHeight - bottom;
         vertices[17] = colour;
         vertices[18] = u1;
         vertices[19] = 1.0F;
         batch.a(Assets.font, vertices, 0);
      }

   }

   /**
    * Same glyph quads as drawCenteredText, but at the caller's x, its y measured from the top, and
    * its character size.
    */
   public static void drawText(String text, int x, int y, int size, float colour) {
      short length = (short)text.length();
      short charSize = (short)size;
      float spacing = screenWidth / 700.0F;
      short top = (short)y;
      short left = (short)x;

      for(int index = 0; index < length; ++index) {
         float u1 = Assets.glyphLeft(text.charAt(index));
         float u2 = Assets.glyphRight(text.charAt(index));
         int charX = (int)(left + (charSize + spacing) * index);
         int right = charX + charSize;
         int bottom = top + charSize;
         float[] vertices = vertexBuffer;
         vertices[0] = charX;
         vertices[1] = screenHeight - top;
         vertices[2] = colour;
         vertices[3] = u1;
         vertices[4] = 0.0F;
         vertices[5] = charX + charSize;
         vertices[6] = screenHeight - top;
         vertices[7] = colour;
         vertices[8] = u2;
         vertices[9] = 0.0F;
         vertices[10] = right;
         vertices[11] = screenHeight - bottom;
         vertices[12] = colour;
         vertices[13] = u2;
         vertices[14] = 1.0F;
         vertices[15] = charX;
         vertices[16] = screenHeight - bottom;
         vertices[17] = colour;
         vertices[18] = u1;
         vertices[19] = 1.0F;
         batch.a(Assets.font, vertices, 0);
      }

   }

   /**
    * Like drawText with one extra rule: when highlight is set, position highlightIndex swaps its
    * glyph and colour, and all other characters keep the caller's colour. An index outside the
    * text changes nothing.
    */
   public static void drawHighlightedText(String text, int x, int y, int size, float colour, boolean highlight, int highlightIndex) {
      short length = (short)text.length();
      short charSize = (short)size;
      float spacing = screenWidth / 700.0F;
      short top = (short)y;
      short left = (short)x;

      for(int index = 0; index < length; ++index) {
         float u1;
         float u2;
         float charColour;
         // the highlighted position is drawn as a red '&' marker
         if(highlight && highlightIndex == index) {
            u1 = Assets.glyphLeft('&');
            u2 = Assets.glyphRight('&');
            charColour = a_2.a(255, 0, 0);
         } else {
            u1 = Assets.glyphLeft(text.charAt(index));
            u2 = Assets.glyphRight(text.charAt(index));
            charColour = colour;
         }

         int charX = (int)(left + (charSize + spacing) * index);
         int right = charX + charSize;
         int right2 = charX + charSize;
         int bottom = top + charSize;
         float[] vertices = vertexBuffer;
         vertices[0] = charX;
         vertices[1] = screenHeight - top;
         vertices[2] = charColour;
         vertices[3] = u1;
         vertices[4] = 0.0F;
         vertices[5] = right;
         vertices[6] = screenHeight - top;
         vertices[7] = charColour;
         vertices[8] = u2;
         vertices[9] = 0.0F;
         vertices[10] = right2;
         vertices[11] = screenHeight - bottom;
         vertices[12] = charColour;
         vertices[13] = u2;
         vertices[14] = 1.0F;
         vertices[15] = charX;
         vertices[16] = screenHeight - bottom;
         vertices[17] = charColour;
         vertices[18] = u1;
         vertices[19] = 1.0F;
         batch.a(Assets.font, vertices, 0);
      }

   }

   /**
    * Draws all four buttons with their full textures in whiteColor, using normalTexture for
    * buttons enabled this frame and pressedTexture for the rest.
    */
   public static void drawSteerButtons() {
      float colour = whiteColor;

      for(int index = 0; index < steerButtons.length; ++index) {
         int left = (int)steerButtons[index].x;
         int top = (int)steerButtons[index].y;
         int rightTop = (int)steerButtons[index].width + left;
         int rightBottom = (int)steerButtons[index].width + left;
         int bottom = (int)steerButtons[index].height + top;
         vertexBuffer[0] = left;
         vertexBuffer[1] = screenHeight - top;
         vertexBuffer[2] = colour;
         vertexBuffer[3] = 0.0F;
         vertexBuffer[4] = 0.0F;
         vertexBuffer[5] = rightTop;
         vertexBuffer[6] = screenHeight - top;
         vertexBuffer[7] = colour;
         vertexBuffer[8] = 1.0F;
         vertexBuffer[9] = 0.0F;
         vertexBuffer[10] = rightBottom;
         vertexBuffer[11] = screenHeight - bottom;
         vertexBuffer[12] = colour;
         vertexBuffer[13] = 1.0F;
         vertexBuffer[14] = 1.0F;
         vertexBuffer[15] = left;
         vertexBuffer[16] = screenHeight - bottom;
         vertexBuffer[17] = colour;
         vertexBuffer[18] = 0.0F;
         vertexBuffer[19] = 1.0F;
         com.badlogic.gdx.graphics.g2d.u spriteBatch = batch;
         Button button = steerButtons[index];
         spriteBatch.a(button.enabled ? button.normalTexture : button.pressedTexture, vertexBuffer, 0);
      }

   }

   /**
    * Each call handles input, then one simulation step, then clears the screen and reads the
    * current size. It then draws the first matching mode among credits, results, records list and
    * splash, or, unless paused, the menu or the race. The first call also builds the objects that
    * need the screen size and starts the menu music. updateInput and updateRace run before any
    * mode check, so their own mode flags decide what they do.
    */
   @Override
   public final void b() {
      this.frameStartNanos = System.nanoTime();
      this.updateInput();
      this.updateRace();
      com.badlogic.gdx.Gdx.g.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
      // colour and depth buffers
      com.badlogic.gdx.Gdx.g.glClear(16640);
      screenWidth = com.badlogic.gdx.Gdx.b.a();
      screenHeight = com.badlogic.gdx.Gdx.b.b();
      centerX = (int)(com.badlogic.gdx.Gdx.b.a() * 0.5D);
      batch.d().a(screenWidth, screenHeight);
      // Particle squares are width × 0.001667 pixels with a minimum of 1: 2 pixels at 1280 wide,
      // and 1 at 480, where the product would truncate to 0.
      int sprayScale = (int)(screenWidth * 0.001667D);
      int sprayPixel;
      if(sprayScale == 0) {
         sprayPixel = 1;
      } else {
         sprayPixel = sprayScale;
      }

      int dustScale = (int)(screenWidth * 0.001667D);
      int dustPixel;
      if(dustScale == 0) {
         dustPixel = 1;
      } else {
         dustPixel = dustScale;
      }

      // Wheel particles spawn between spread and 2 × spread from the centre. At 1280 wide, spread
      // is 51, so right-wheel particles land at x 691 to 741 and left ones at 538 to 589.
      float spread = (float)(int)(screenWidth * 0.0403D);
      // First-frame setup, once the size is known: backgrounds, GameHost, menus and sprites are
      // built, the mode is set to menu, and the menu track starts.
      if(this.needsInit) {
         this.intro = false;
         this.menuActive = true;
         this.racing = false;
         this.particleRandom.nextDouble();
         this.backgrounds = new Backgrounds();
         this.host = new GameHost(com.badlogic.gdx.Gdx.b.a(), com.badlogic.gdx.Gdx.b.b(), this);
         screenWidth = com.badlogic.gdx.Gdx.b.a();
         screenHeight = com.badlogic.gdx.Gdx.b.b();
         centerX = (int)(com.badlogic.gdx.Gdx.b.a() * 0.5D);
         int width = screenWidth;
         int height = screenHeight;
         this.menus = new MenuSet(width, height, this);
         this.spriteSet = new SpriteSet();
         this.needsInit = false;
         this.updateMusic(true, musicTrack);
      }

      if(this.flyover) {
         this.updateMusic(false, (String)null);
         this.cameraFlyover.update();
         batch.a();
         this.cameraFlyover.render();
         batch.c();
         // The credits end once scrollOffset has gone below minus (the line count × lineHeight +
         // 0.2).
         if(this.cameraFlyover.scrollOffset < 0.0D - (this.cameraFlyover.getLineCount() * this.cameraFlyover.lineHeight + 0.2D)) {
            this.menuActive = true;
            this.flyover = false;
         }
      } else if(this.showingResults) {
         this.updateMusic(false, (String)null);
         // newRecord is cleared on the first results frame, so the entry built by updateRace is
         // not built again.
         this.newRecord = false;
         this.highScores.render(screenWidth, screenHeight);
         batch.a();
         drawSteerButtons();
         batch.c();
         // highScores.timeLeft reaching 0 returns to the menu without saving.
         if(this.highScores.timeLeft == 0) {
            this.menuActive = true;
            this.showingResults = false;
            this.menus.attractTimer = targetFps * this.timeLimitSeconds;
         }
      } else if(!this.trackChosen && this.recordsMode) {
         this.updateMusic(false, (String)null);
         this.highScores.render(screenWidth, screenHeight);
         batch.a();
         drawSteerButtons();
         batch.c();
      } else if(this.intro) {
         this.menuActive = false;
         this.splash.render();
         if(frameCounter > 30) {
            this.intro = false;
            this.menuActive = true;
            this.paused = false;
            this.racing = false;
            this.showingResults = false;
            this.menus.attractTimer = targetFps * this.timeLimitSeconds;
         }
      } else if(!this.paused) {
         if(this.menuActive) {
            this.updateMusic(false, (String)null);
            batch.a();
            this.menus.currentMenu.render();
            batch.c();
            // chosenAction mirrors the highlighted item on every menu frame.
            this.menus.currentMenu.chosenAction = this.menus.currentMenu.items[this.menus.currentMenu.selected].actionId;
            // when the menu sits idle long enough, show the high score table
            if((this.menus.attractTimer == 0 && this.menus.currentMenu != this.menus.optionsMenu)
                    ^ (this.menus.attractTimer == 0 - this.timeLimitSeconds * targetFps && this.menus.currentMenu == this.menus.optionsMenu)) {
               // The XOR makes the options menu wait twice as long. Other menus switch to the high
               // score table when attractTimer reaches 0 (1200 frames after a touch); the options
               // menu switches at -1200, 2400 frames or 40 seconds. Every touch in updateInput
               // resets the timer.
               this.showingResults = true;
               this.highScores.resetName();
               this.menuActive = false;
               this.highScores.reset();
               this.highScores.selectTrack("");
            }

            --this.menus.attractTimer;
         } else if(this.racing) {
            screenWidth = com.badlogic.gdx.Gdx.b.a();
            screenHeight = com.badlogic.gdx.Gdx.b.b();
            centerX = (int)(screenWidth * 0.5D);
            this.updateMusic(false, (String)null);
            // Sky position: horizonY moves with windOffset, and horizonX follows heading as a
            // fraction of 0.8 × skyTexture.c(), so a heading of 90 gives 0.2 × skyTexture.c().
            // horizonX also adds the share of the current segment's curve already driven, and
            // wraps to 0 past the end.
            this.horizonY = 684.0D;
            this.horizonY -= this.windOffset / 1000.0D * 15.177777778D;
            this.horizonX = this.heading / 360.0D * (this.road.skyTexture.c() * 0.8D);
            this.horizonX = (this.distance - (int)this.distance) * (RoadData.curve[(int)this.distance] / 100.0D) / 360.0D * (this.road.skyTexture.c() * 0.8D) + this.horizonX;
            if(this.horizonX > this.road.skyTexture.c() - 1) {
               this.horizonX = 0.0D;
            }

            // Per-frame projection state is reset here; curveAngle is reset by the first pass of
            // the loop.
            curveOffset = 0.0F;
            centerXBase = centerX;
            this.spanB = 0.0D;
            this.spanC = 0.0D;
            this.spanD = 0.0D;
            this.spanE = 0.0D;
            this.spanA = 0.0D;
            // Vertical projection scale, 3.5 × height: 2520 on a 720 high screen.
            double projection = screenHeight * 3.5D;
            double pitch = 0.0D;
            double firstFraction = 0.0D;
            int segment = 0;
            int commandCount = 0;

            // project each road segment and queue its draw commands, nearest first
            while(segment < segmentCount) {
               // curveAngle adds each segment's bend / 100 degrees, and the pow with exponent 1
               // keeps the magnitude. Segment 0 uses only the part not yet driven: with 0.5 left
               // and bends of 20, the angles run 0.1, 0.3, 0.5.
               if(segment != 0) {
                  byte bend = RoadData.curve[(int)this.distance + segment];
                  int sign = bend < 0 ? -1 : 1;
                  double previousAngle = this.curveAngle;
                  this.curveAngle = Math.pow(Math.abs(bend), 1.0D) * sign / 100.0D + previousAngle;
               } else {
                  this.curveAngle = (1.0D - (this.distance - (int)this.distance)) * RoadData.curve[(int)this.distance + 0] / 100.0D;
               }

               double segmentPitch;
               double fraction;
               // Segment 0 sits at depth 13 with height 1.25, giving an angle of 5.49 degrees and
               // scale 13.06. Only its undriven fraction is visible: with fraction 1, its band
               // rises 18.6 pixels from the bottom of a 720 high screen, and its road is 916
               // pixels wide at 1280.
               if(segment == 0) {
                  segmentPitch = pitch + (1.0D - (this.distance - (int)this.distance)) * RoadData.slope[(int)this.distance + 0] / 1000.0D;
                  segmentDepthZ[0] = 13.0F;
                  segmentOffsetX[0] = 0.0F;
                  double angle = Math.toDegrees(Math.atan(1.25D / segmentDepthZ[0]));
                  double scale = 1.25D / Math.sin(Math.toRadians(angle));
                  segmentScale[0] = (float)scale;
                  fraction = 1.0D - (this.distance - (int)this.distance);
                  double rise = 1.0F / segmentScale[0] * projection * Math.tan(Math.toRadians(angle)) * fraction;
                  double roadWidth = 1.0D / segmentScale[0] * screenWidth * 17.0D * this.perspective;
                  curveOffset = (float)(curveOffset + Math.sin(Math.toRadians(this.curveAngle)) * (0.085D * roadWidth) * fraction);
                  segmentLeftY[0] = (float)(screenHeight - rise);
                  segmentRightY[0] = screenHeight;
                  float bottom = screenHeight;
                  double perspectiveScale = 1.0F / segmentScale[0] * projection;
                  // Where the band's lower edge would be if the driven part were drawn, below
                  // screenHeight by the hidden share, 1 - fraction.
                  nearRoadY = (float)(Math.tan(Math.toRadians(angle)) * perspectiveScale * (1.0D - fraction)) + bottom;
                  double kerbWidth = 1.0D / segmentScale[0] * screenWidth * 17.6D * this.perspective;
                  double sideWidth = 1.0D / segmentScale[0] * screenWidth * 18.5D * this.perspective;
                  double centreWidth = 1.0D / segmentScale[0] * screenWidth * 0.3D * this.perspective;
                  // The car's lateral position shifts every edge by playerX / 100 of half the side
                  // band. At playerX 50 on segment 0 of a 1280 screen that is 249 pixels to the
                  // left.
                  double shift = this.playerX / 100.0F * sideWidth / 2.0D;
                  roadLeftEdge = (float)(centerXBase + curveOffset - roadWidth / 2.0D - shift);
                  roadRightEdge = (float)(roadWidth / 2.0D + (centerXBase + curveOffset) - shift);
                  kerbLeftEdge = (float)(centerXBase + curveOffset - kerbWidth / 2.0D - shift);
                  kerbRightEdge = (float)(kerbWidth / 2.0D + (centerXBase + curveOffset) - shift);
                  sideLeftEdge = (float)(centerXBase + curveOffset - sideWidth / 2.0D - shift);
                  sideRightEdge = (float)(centerXBase + curveOffset + sideWidth / 2.0D - shift);
                  centreLineLeftEdge = (float)(centerXBase + curveOffset - centreWidth / 2.0D - shift);
                  centreLineRightEdge = (float)(centerXBase + curveOffset + centreWidth / 2.0D - shift);
                  // Band 0 only records the fence pair here; lineAX to lineJX are set from segment
                  // 1 on.
                  double innerFenceWidth = 1.0F / segmentScale[segment] * screenWidth * 100.0F * this.perspective;
                  double outerFenceWidth = 1.0F / segmentScale[segment] * screenWidth * 137.0F * this.perspective;
                  double innerFence = centerXBase + curveOffset - innerFenceWidth / 2.0D - shift;
                  double outerFence = centerXBase + curveOffset - outerFenceWidth / 2.0D - shift;
                  roadLeftX[0] = roadLeftEdge;
                  roadRightX[0] = roadRightEdge;
                  kerbLeftX[0] = kerbLeftEdge;
                  kerbRightX[0] = kerbRightEdge;
                  sideLeftX[0] = sideLeftEdge;
                  sideRightX[0] = sideRightEdge;
                  tileLeftX[0] = centreLineLeftEdge;
                  tileRightX[0] = centreLineRightEdge;
                  fenceLeftX[segment] = (float)innerFence;
                  fenceRightX[segment] = (float)outerFence;
               } else {
                  // Later segments step one unit along a road pitched by the accumulated slope /
                  // 1000 degrees. Segment 1 steps only firstFraction, so it lines up with the
                  // partial segment 0.
                  segmentPitch = pitch + RoadData.slope[(int)this.distance + segment] / 1000.0D;
                  double step;
                  if(segment == 1) {
                     step = firstFraction;
                  } else {
                     step = 1.0D;
                  }

                  // Depth and height follow the pitch. With no slope and a full step, segment 1 is
                  // at depth 14, scale 14.06 and angle 5.10 degrees; its band is 16 pixels high on
                  // a 720 screen and its road 851 pixels wide at 1280.
                  double stepZ = Math.cos(Math.toRadians(segmentPitch)) * step;
                  double offsetX = step * Math.sin(Math.toRadians(segmentPitch)) + segmentOffsetX[segment - 1];
                  double depth = stepZ + segmentDepthZ[segment - 1];
                  double height = 1.25D - offsetX;
                  double angle = Math.toDegrees(Math.atan(height / depth));
                  double scale = height / Math.sin(Math.toRadians(angle));
                  segmentScale[segment] = (float)scale;
                  double rise = 1.0F / segmentScale[segment] * projection * Math.tan(Math.toRadians(angle + segmentPitch));
                  double roadWidth = 1.0D / segmentScale[segment] * screenWidth * 17.0D * this.perspective;
                  // The curve offset divides by scale^0.97 instead of scale, so bends shift
                  // distant segments further: at scale 100 the divisor is about 87.
                  double curveWidth = 1.0D / Math.pow(segmentScale[segment], 0.97D) * screenWidth * 17.0D * this.perspective;
                  double previousOffset = curveOffset;
                  curveOffset = (float)(curveWidth * 0.085D * Math.sin(Math.toRadians(this.curveAngle)) + previousOffset);
                  // Bands stack upward, each starting where the previous one ended.
                  segmentLeftY[segment] = (float)(segmentLeftY[segment - 1] - rise);
                  segmentRightY[segment] = segmentLeftY[segment - 1];
                  double kerbWidth = (float)(1.0F / segmentScale[segment] * screenWidth * 17.6D * this.perspective);
                  double sideWidth = (float)(1.0F / segmentScale[segment] * screenWidth * 18.5D * this.perspective);
                  double centreWidth = (float)(1.0F / segmentScale[segment] * screenWidth * 0.3D * this.perspective);
                  double verge20 = 1.0F / segmentScale[segment] * screenWidth * 20.0F * this.perspective;
                  double verge40 = 1.0F / segmentScale[segment] * screenWidth * 40.0F * this.perspective;
                  double verge60 = 1.0F / segmentScale[segment] * screenWidth * 60.0F * this.perspective;
                  double verge80 = 1.0F / segmentScale[segment] * screenWidth * 80.0F * this.perspective;
                  double verge100 = 1.0F / segmentScale[segment] * screenWidth * 100.0F * this.perspective;
                  double verge137 = 1.0F / segmentScale[segment] * screenWidth * 137.0F * this.perspective;
                  double verge157 = 1.0F / segmentScale[segment] * screenWidth * 157.0F * this.perspective;
                  double verge177 = 1.0F / segmentScale[segment] * screenWidth * 177.0F * this.perspective;
                  // The player's band y is interpolated inside the band by the fractional
                  // distance.
                  if(segment == this.lookahead + 1) {
                     double within = this.distance - (int)this.distance;
                     this.carScreenY = segmentLeftY[segment - 1] - rise * within;
                  }

                  segmentDepthZ[segment] = (float)depth;
                  segmentOffsetX[segment] = (float)offsetX;
                  double shift = this.playerX / 100.0F * sideWidth / 2.0D;
                  roadLeftEdge = (float)(centerXBase + curveOffset - roadWidth / 2.0D - shift);
                  roadRightEdge = (float)(centerXBase + curveOffset + roadWidth / 2.0D - shift);
                  kerbLeftEdge = (float)(centerXBase + curveOffset - kerbWidth / 2.0D - shift);
                  kerbRightEdge = (float)(centerXBase + curveOffset + kerbWidth / 2.0D - shift);
                  sideLeftEdge = (float)(centerXBase + curveOffset - sideWidth / 2.0D - shift);
                  sideRightEdge = (float)(centerXBase + curveOffset + sideWidth / 2.0D - shift);
                  centreLineLeftEdge = (float)(centerXBase + curveOffset - centreWidth / 2.0D - shift);
                  centreLineRightEdge = (float)(centerXBase + curveOffset + centreWidth / 2.0D - shift);
                  lineAX = (float)(centerXBase + curveOffset - verge20 / 2.0D - shift);
                  lineBX = (float)(centerXBase + curveOffset + verge20 / 2.0D - shift);
                  lineCX = (float)(centerXBase + curveOffset - verge40 / 2.0D - shift);
                  lineDX = (float)(centerXBase + curveOffset + verge40 / 2.0D - shift);
                  lineEX = (float)(centerXBase + curveOffset - verge60 / 2.0D - shift);
                  lineFX = (float)(centerXBase + curveOffset + verge60 / 2.0D - shift);
                  lineGX = (float)(centerXBase + curveOffset - verge80 / 2.0D - shift);
                  lineHX = (float)(centerXBase + curveOffset + verge80 / 2.0D - shift);
                  double innerFence = (float)(centerXBase + curveOffset - verge100 / 2.0D - shift);
                  double outerFence = (float)(centerXBase + curveOffset - verge137 / 2.0D - shift);
                  lineIX = (float)(centerXBase + curveOffset - verge177 / 2.0D - shift);
                  lineJX = (float)(centerXBase + curveOffset - verge157 / 2.0D - shift);
                  // Each edge is stored twice, as the upper side of band segment - 1 and the lower
                  // side of band segment, so every band's quad can be built from its own index.
                  prevRoadLeftX[segment - 1] = roadLeftEdge;
                  roadLeftX[segment] = roadLeftEdge;
                  prevRoadRightX[segment - 1] = roadRightEdge;
                  roadRightX[segment] = roadRightEdge;
                  prevKerbLeftX[segment - 1] = kerbLeftEdge;
                  kerbLeftX[segment] = kerbLeftEdge;
                  prevKerbRightX[segment - 1] = kerbRightEdge;
                  kerbRightX[segment] = kerbRightEdge;
                  prevSideLeftX[segment - 1] = sideLeftEdge;
                  sideLeftX[segment] = sideLeftEdge;
                  prevSideRightX[segment - 1] = sideRightEdge;
                  sideRightX[segment] = sideRightEdge;
                  prevTileLeftX[segment - 1] = centreLineLeftEdge;
                  tileLeftX[segment] = centreLineLeftEdge;
                  prevTileRightX[segment - 1] = centreLineRightEdge;
                  tileRightX[segment] = centreLineRightEdge;
                  prevFenceLeftX[segment - 1] = (float)innerFence;
                  fenceLeftX[segment] = (float)innerFence;
                  prevFenceRightX[segment - 1] = (float)outerFence;
                  fenceRightX[segment] = (float)outerFence;
                  // fraction carries forward as firstFraction, so segment 1's step and the band 0
                  // obstacle extrapolation see segment 0's visible share.
                  fraction = firstFraction;
               }

               int nextCommand;
               // Weather is emitted once per frame, on the first pass, and queued at the front of
               // the list. Since the replay runs from the end back to the start, these are drawn
               // last, on top of everything.
               if(segment == 0 && this.road.raining) {
                  this.road.rain.emit(RoadData.rainAmount[(int)this.distance]);
                  int dropCount = this.road.rain.xs.length;
                  int command = commandCount;

                  for(int drop = 0; drop < dropCount; ++drop) {
                     if(this.road.rain.lives[drop] > 0) {
                        drawCommands[command].x1 = (int)this.road.rain.xs[drop] - 2;
                        drawCommands[command].y1 = (int)this.road.rain.ys[drop] - 2;
                        drawCommands[command].type = 9;
                        ++command;
                     }
                  }

                  nextCommand = command;
               } else {
                  nextCommand = commandCount;
               }

               if(segment == 0 && this.road.snowing) {
                  this.road.snow.emit(RoadData.snowAmount[(int)this.distance]);
                  int flakeCount = this.road.snow.x.length;
                  int command = nextCommand;

                  for(int flake = 0; flake < flakeCount; ++flake) {
                     if(this.road.snow.life[flake] > 0) {
                        drawCommands[command].x1 = (int)this.road.snow.x[flake] - 2;
                        drawCommands[command].y1 = (int)this.road.snow.y[flake] - 2;
                        drawCommands[command].type = 10;
                        ++command;
                     }
                  }

                  nextCommand = command;
               }

               // Pass k emits band k - 1, so the first pass queues only weather and band contents
               // start from the second pass.
               int row = segment - 1;
               if(row >= 0) {
                  // On the player's band, wheel spray, sparks, dust and the player's car are
                  // queued before the band's road quads, so they are drawn over the road.
                  if(row == this.lookahead) {
                     int carY = (int)this.carScreenY;
                     if(this.road.snowing) {
                        if(RoadData.snowAmount[(int)this.distance] != 0) {
                           // Snow spray needs snow at the player's segment and speed above 8. It
                           // makes one puff pair per 128 units of speed, at least one; both wheels
                           // spray on the road, only the left wheel on the right verge, only the
                           // right wheel on the left verge, and none further out.
                           for(int puff = 0; puff < this.speed / 128.0D; ++puff) {
                              if(this.speed > 8.0D) {
                                 if(this.playerX > -85.0F && this.playerX < 85.0F) {
                                    this.road.snowSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), carY, this.speed);
                                    this.road.snowSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), carY, this.speed);
                                 } else if(this.playerX > 85.0F && this.playerX < 105.0F) {
                                    this.road.snowSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), carY, this.speed);
                                 } else if(this.playerX < -85.0F && this.playerX > -105.0F) {
                                    this.road.snowSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), carY, this.speed);
                                 }
                              }
                           }
                        }

                        // The snow spray is updated every frame while it snows, even when no new
                        // puffs are spawned.
                        this.road.snowSpray.update();

                        for(int flake = 0; flake < this.road.snowSpray.xs.length; ++flake) {
                           if(this.road.snowSpray.lifetimes[flake] > 0 && this.road.snowSpray.ys[flake] < this.road.snowSpray.maxY) {
                              drawCommands[nextCommand].x1 = (int)this.road.snowSpray.xs[flake] - 2;
                              drawCommands[nextCommand].y1 = (int)this.road.snowSpray.ys[flake] - 2;
                              drawCommands[nextCommand].type = 12;
                              ++nextCommand;
                           }
                        }
                     }

                     if(this.road.raining) {
                        byte rainAmount = RoadData.rainAmount[(int)this.distance];
                        if(rainAmount != 0) {
                           for(int drop = 0; drop < rainAmount; ++drop) {
                              if(this.speed > 8.0D) {
                                 if(this.playerX > -85.0F && this.playerX < 85.0F) {
                                    this.road.rainSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), carY, this.speed);
                                    this.road.rainSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), carY, this.speed);
                                 } else if(this.playerX > 85.0F && this.playerX < 105.0F) {
                                    this.road.rainSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), carY, this.speed);
                                 } else if(this.playerX < -85.0F && this.playerX > -105.0F) {
                                    this.road.rainSpray.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), carY, this.speed);
                                 }
                              }
                           }
                        }

                        // Only about half of the live rain spray, chosen by nextBoolean, is queued
                        // each frame, which makes it flicker.
                        for(int drop = 0; drop < this.road.rainSpray.xs.length; ++drop) {
                           if(this.road.rainSpray.lifetimes[drop] > 0 && this.road.rainSpray.ys[drop] < this.road.rainSpray.maxY && this.particleRandom.nextBoolean()) {
                              drawCommands[nextCommand].x1 = (int)this.road.rainSpray.xs[drop] - 2;
                              drawCommands[nextCommand].y1 = (int)this.road.rainSpray.ys[drop] - 2;
                              drawCommands[nextCommand].type = 6;
                              ++nextCommand;
                           }
                        }

                        // Unlike snow spray, rain spray is updated after it is queued, so the
                        // frame shows positions from the previous update.
                        this.road.rainSpray.update();
                     }

                     int wheelY = (int)this.carScreenY;
                     float sparkColour = RoadData.accentColour;
                     // Sparks appear during the first 10 frames of a 60 frame spark timer.
                     if(this.raceState.leftSparkTimer > 50.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)1, sparkColour, 0);
                     }

                     if(this.raceState.rightSparkTimer > 50.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)1, sparkColour, 0);
                     }

                     // Dust depends on position. On the road, only dusty segments throw
                     // road-coloured dust from both wheels. On a verge, the outer wheel throws
                     // verge colour and the inner wheel throws road colour if the segment is
                     // dusty. Past 115, both throw verge colour.
                     float vergeColour = this.road.shadeTable[RoadData.terrain[(int)this.distance]][1];
                     if(this.playerX < 85.0F && this.playerX > -85.0F) {
                        if(RoadData.dusty[(int)this.distance] == 1) {
                           float roadColour = this.road.shades[RoadData.terrain[(int)this.distance + row]];
                           this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)1, roadColour,
                                   RoadData.terrain[(int)this.distance + this.lookahead]);
                           this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)1, roadColour,
                                   RoadData.terrain[(int)this.distance + this.lookahead]);
                        }
                     } else if(this.playerX > 85.0F && this.playerX < 115.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                        if(RoadData.dusty[(int)this.distance] == 1) {
                           float roadColour = this.road.shades[RoadData.terrain[(int)this.distance + row]];
                           this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)1, roadColour,
                                   RoadData.terrain[(int)this.distance + this.lookahead]);
                        }
                     } else if(this.playerX > 115.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                     } else if(this.playerX < -85.0F && this.playerX > -115.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                        if(RoadData.dusty[(int)this.distance] == 1) {
                           float roadColour = this.road.shades[RoadData.terrain[(int)this.distance + row]];
                           this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)1, roadColour,
                                   RoadData.terrain[(int)this.distance + this.lookahead]);
                        }
                     } else if(this.playerX < -115.0F) {
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * -spread + -spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                        this.road.dust.spawn((int)(screenWidth / 2 + (this.particleRandom.nextDouble() * spread + spread)), wheelY, this.speed, (byte)0, vergeColour,
                                RoadData.terrain[(int)this.distance + this.lookahead]);
                     }

                     // Only live dust above ParticleSystem.lastY is queued, each particle with its
                     // own colour.
                     for(int mote = 0; mote < this.road.dust.xs.length; ++mote) {
                        if(this.road.dust.lifetimes[mote] > 0 && this.road.dust.ys[mote] < ParticleSystem.lastY) {
                           drawCommands[nextCommand].x1 = (int)this.road.dust.xs[mote] - 2;
                           drawCommands[nextCommand].y1 = (int)this.road.dust.ys[mote] - 2;
                           drawCommands[nextCommand].type = 5;
                           drawCommands[nextCommand].colour = this.road.dust.colours[mote];
                           ++nextCommand;
                        }
                     }

                     this.road.dust.update();
                  }

                  int command = nextCommand;
                  int next;
                  // Scenery from the second band on. Each sprite's height is its slot width
                  // divided by scenery.scales for that id, doubled for wide ids, and its base sits
                  // on the band's lower edge. A sprite is skipped when its inner line is off
                  // screen.
                  if(row > 0) {
                     int track = segment + (int)this.distance;
                     if(this.road.roadside.nearLeft[track] != 0 && lineAX > 0.0F) {
                        int sprite = this.road.roadside.nearLeft[track];
                        boolean wide = sprite > 1000;
                        int spriteId;
                        if(sprite > 1000) {
                           sprite -= 1000;
                           spriteId = sprite;
                        } else {
                           spriteId = sprite;
                        }

                        double spriteHeight;
                        if(!wide) {
                           spriteHeight = (lineAX - lineCX) / this.scenery.scales[spriteId];
                        } else {
                           spriteHeight = (lineAX - lineCX) / this.scenery.scales[spriteId] * 2.0D;
                        }

                        // Near-left sprites fill the slot from lineCX to lineAX, 20 to 10 units
                        // left of centre. Wide ones start half a slot right of lineGX and are
                        // narrowed by the near-right slot width.
                        drawCommands[command].x1 = !wide ? (int)lineCX : (int)lineGX + (int)((lineAX - lineCX) / 2.0F);
                        drawCommands[command].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[command].x2 = !wide ? (int)(lineAX - lineCX) : (int)(lineAX - lineGX) - (int)(lineDX - lineBX);
                        drawCommands[command].y2 = (int)spriteHeight;
                        drawCommands[command].type = 2;
                        drawCommands[command].sprite = spriteId;
                        next = command + 1;
                     } else {
                        next = command;
                     }

                     if(this.road.roadside.nearRight[track] != 0 && lineBX < screenWidth) {
                        int sprite = this.road.roadside.nearRight[track];
                        boolean wide = sprite > 1000;
                        int spriteId;
                        if(sprite > 1000) {
                           sprite -= 1000;
                           spriteId = sprite;
                        } else {
                           spriteId = sprite;
                        }

                        double spriteHeight;
                        if(!wide) {
                           spriteHeight = (lineDX - lineBX) / this.scenery.scales[spriteId];
                        } else {
                           spriteHeight = (lineDX - lineBX) / this.scenery.scales[spriteId] * 2.0D;
                        }

                        drawCommands[next].x1 = !wide ? (int)lineBX : (int)lineBX + (int)((lineDX - lineBX) / 2.0F);
                        drawCommands[next].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[next].x2 = !wide ? (int)(lineDX - lineBX) : (int)(lineHX - lineBX) - (int)(lineDX - lineBX);
                        drawCommands[next].y2 = (int)spriteHeight;
                        drawCommands[next].type = 2;
                        drawCommands[next].sprite = spriteId;
                        ++next;
                     }

                     // Far sprites use the slots 30 to 40 units out on each side (lineEX to lineGX
                     // and lineFX to lineHX). Outer-left sprites use 78.5 to 88.5 units left
                     // (lineJX to lineIX).
                     int farTrack = (int)this.distance + segment;
                     if(this.road.roadside.farLeft[farTrack] != 0 && lineEX > 0.0F) {
                        double spriteHeight = (lineEX - lineGX) / this.scenery.scales[this.road.roadside.farLeft[farTrack]];
                        drawCommands[next].x1 = (int)lineGX;
                        drawCommands[next].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[next].x2 = (int)(lineEX - lineGX);
                        drawCommands[next].y2 = (int)spriteHeight;
                        drawCommands[next].type = 2;
                        drawCommands[next].sprite = this.road.roadside.farLeft[farTrack];
                        ++next;
                     }

                     if(this.road.roadside.farRight[farTrack] != 0 && lineFX < screenWidth) {
                        int sprite = this.road.roadside.farRight[farTrack];
                        double spriteHeight = (lineHX - lineFX) / this.scenery.scales[sprite];
                        drawCommands[next].x1 = (int)lineFX;
                        drawCommands[next].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[next].x2 = (int)(lineHX - lineFX);
                        drawCommands[next].y2 = (int)spriteHeight;
                        drawCommands[next].type = 2;
                        drawCommands[next].sprite = this.road.roadside.farRight[farTrack];
                        ++next;
                     }

                     if(this.road.roadside.outerLeft[farTrack] != 0 && lineJX > 0.0F) {
                        int sprite = this.road.roadside.outerLeft[farTrack];
                        double spriteHeight = (lineJX - lineIX) / this.scenery.scales[sprite];
                        drawCommands[next].x1 = (int)lineIX;
                        drawCommands[next].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[next].x2 = (int)(lineJX - lineIX);
                        drawCommands[next].y2 = (int)spriteHeight;
                        drawCommands[next].type = 2;
                        drawCommands[next].sprite = this.road.roadside.outerLeft[farTrack];
                        ++next;
                     }

                     // Checkpoint banners span lineAX to lineBX across the road, sized by sprite
                     // 182's scale. A value of -1 uses sprite 278, and any other non-zero value
                     // uses sprite 182.
                     if(RoadData.checkpoints[farTrack] != 0) {
                        double spriteHeight = (lineBX - lineAX) / this.scenery.scales[182];
                        drawCommands[next].x1 = (int)lineAX;
                        drawCommands[next].y1 = (int)(segmentRightY[row] - spriteHeight);
                        drawCommands[next].x2 = (int)(lineBX - lineAX);
                        drawCommands[next].y2 = (int)spriteHeight;
                        drawCommands[next].type = 2;
                        if(RoadData.checkpoints[farTrack] != -1) {
                           drawCommands[next].sprite = 182;
                        } else {
                           drawCommands[next].sprite = 278;
                        }

                        ++next;
                     }
                  } else {
                     next = command;
                  }

                  // The player's car is drawn 4 units wide at depth lookahead + 13 and centred:
                  // 216 pixels on a 1280 screen with lookahead 0, and 0.6 of that high, resting on
                  // carScreenY.
                  if(row == this.lookahead) {
                     this.carBaseY = this.carScreenY;
                     double carWidth = 1.0D / (this.lookahead + 13.0D) * screenWidth * 4.0D * this.perspective;
                     this.carScreenX = screenWidth / 2 - carWidth / 2.0D;
                     drawCommands[next].type = 3;
                     drawCommands[next].x1 = (int)this.carScreenX;
                     drawCommands[next].y1 = (int)(this.carBaseY - 0.6D * carWidth);
                     drawCommands[next].x2 = (int)carWidth;
                     drawCommands[next].y2 = (int)(carWidth * 0.6D);
                     // pick the car sprite matching the current steering
                     if(this.raceState.steer > -0.4D && this.raceState.steer < 0.4D) {
                        // The seven car images follow steer bands split at 0.4, 1.2 and 1.8 on
                        // each side. sportsSprite3 is straight ahead, 4 to 6 steer right, and 2
                        // down to 0 steer left.
                        drawCommands[next].texture = this.raceState.sportsSprite3;
                     } else if(this.raceState.steer > 0.4D && this.raceState.steer < 1.2D) {
                        drawCommands[next].texture = this.raceState.sportsSprite4;
                     } else if(this.raceState.steer < -0.4D && this.raceState.steer > -1.2D) {
                        drawCommands[next].texture = this.raceState.sportsSprite2;
                     } else if(this.raceState.steer > 1.2D && this.raceState.steer < 1.8D) {
                        drawCommands[next].texture = this.raceState.sportsSprite5;
                     } else if(this.raceState.steer < -1.2D && this.raceState.steer > -1.8D) {
                        drawCommands[next].texture = this.raceState.sportsSprite1;
                     } else if(this.raceState.steer > 1.8D) {
                        drawCommands[next].texture = this.raceState.sportsSprite6;
                     } else if(this.raceState.steer < -1.8D) {
                        drawCommands[next].texture = this.raceState.sportsSprite0;
                     }

                     ++next;
                  }

                  int drawIndex = next;

                  // Debris inside this band is drawn 10 units wide, interpolated between the
                  // band's near and far widths by its fractional position. It sits just outside
                  // lineBX on the right or lineAX on the left, with its height from the ratio
                  // texture.c() / texture.d().
                  for(int mark = 0; mark < this.crashMarks.length; ++mark) {
                     if(this.crashMarks[mark].position > (int)this.distance + segment - 1 && this.crashMarks[mark].position < (int)this.distance + segment + 0) {
                        double within = this.crashMarks[mark].position - (int)this.crashMarks[mark].position;
                        double drop = (segmentLeftY[segment - 1] - segmentLeftY[segment]) * within;
                        double baseY = segmentLeftY[segment - 1] - drop;
                        double farWidth = 1.0D / segmentScale[segment] * screenWidth * 10.0D * this.perspective;
                        double nearWidth = 1.0D / segmentScale[segment - 1] * screenWidth * 10.0D * this.perspective;
                        double width = nearWidth + (farWidth - nearWidth) * within;
                        double farX = this.crashMarks[mark].rightSide ? lineBX : lineAX - width;
                        double nearX;
                        if(this.crashMarks[mark].rightSide) {
                           nearX = lineBX;
                        } else {
                           nearX = lineAX - width;
                        }

                        double x = (farX - nearX) * within + nearX;
                        int sprite = this.crashMarks[mark].type;
                        double aspect = (double)this.scenery.sprites[sprite].texture.c() / this.scenery.sprites[sprite].texture.d();
                        if(this.crashMarks[mark].life > 0) {
                           drawCommands[drawIndex].x1 = (int)x;
                           drawCommands[drawIndex].y1 = (int)(baseY - width / aspect);
                           drawCommands[drawIndex].x2 = (int)width;
                           drawCommands[drawIndex].y2 = (int)(width / aspect);
                           drawCommands[drawIndex].type = 2;
                           drawCommands[drawIndex].sprite = sprite;
                           ++drawIndex;
                        }
                     }
                  }

                  // Skips traffic already behind the player, starting from the previous scan
                  // point.
                  int traffic;
                  for(traffic = this.trafficScanStart; traffic < this.road.trafficCars.length && this.road.trafficCars[traffic].distance < this.distance; ++traffic) {
                  }

                  // start a little earlier next time, as the list is only roughly sorted
                  this.trafficScanStart = (int)(traffic * 0.8D);

                  // Traffic inside this band is placed across the fence pair by lane, at (lane +
                  // 100) / 200 of the span, so 0.5 for lane 0. It is 4 units wide and as tall as
                  // scenery.scales for its second sprite gives.
                  for(; traffic < this.road.trafficCars.length && !(this.road.trafficCars[traffic].distance > this.distance + segmentCount); ++traffic) {
                     TrafficCar oncoming = this.road.trafficCars[traffic];
                     if(oncoming.distance > this.distance && oncoming.distance < this.distance + segmentCount && oncoming.distance > (int)this.distance + segment - 1
                             && oncoming.distance < (int)this.distance + segment) {
                        double within = oncoming.distance - (int)oncoming.distance;
                        double drop = (segmentLeftY[segment - 1] - segmentLeftY[segment]) * within;
                        this.carBaseY = segmentLeftY[segment - 1] - drop;
                        double farWidth = 1.0D / segmentScale[segment] * screenWidth * 4.0D * this.perspective;
                        double nearWidth = 1.0D / segmentScale[segment - 1] * screenWidth * 4.0D * this.perspective;
                        double width = (farWidth - nearWidth) * within + nearWidth;
                        double nearSpan = prevFenceRightX[row] - prevFenceLeftX[row];
                        double farSpan = fenceRightX[row] - fenceLeftX[row];
                        double nearLeft = prevFenceLeftX[row];
                        double nearPos = nearSpan * ((oncoming.lane + 100.0F) / 200.0F) + nearLeft;
                        double farLeft = fenceLeftX[row];
                        double farPos = farSpan * ((oncoming.lane + 100.0F) / 200.0F) + farLeft;
                        this.carScreenX = within * (nearPos - farPos) + farPos - width / 2.0D;
                        if(Math.abs(oncoming.distance - this.distance) < segmentCount) {
                           drawCommands[drawIndex].sprite = oncoming.sprites[0];
                           double heightRatio = 1.0D / this.scenery.scales[oncoming.sprites[1]];
                           drawCommands[drawIndex].type = 2;
                           drawCommands[drawIndex].x1 = (int)this.carScreenX;
                           drawCommands[drawIndex].y1 = (int)(this.carBaseY - width * heightRatio);
                           drawCommands[drawIndex].x2 = (int)width;
                           drawCommands[drawIndex].y2 = (int)(heightRatio * width);
                           ++drawIndex;
                        }
                     }
                  }

                  // Same forward scan for rivals, which are placed across the side band instead of
                  // the fence pair.
                  int carIndex;
                  for(carIndex = this.carScanStart; carIndex < this.road.cars.size() && ((CarState)this.road.cars.get(carIndex)).distance < this.distance; ++carIndex) {
                  }

                  this.carScanStart = (int)(carIndex * 0.8D);

                  for(; carIndex < this.road.cars.size() && !(((CarState)this.road.cars.get(carIndex)).distance > this.distance + segmentCount); ++carIndex) {
                     CarState car = (CarState)this.road.cars.get(carIndex);
                     if(car.distance > this.distance && car.distance < this.distance + segmentCount && car.distance > (int)this.distance + segment - 1
                             && car.distance < (int)this.distance + segment) {
                        double within = car.distance - (int)car.distance;
                        double drop = (segmentLeftY[segment - 1] - segmentLeftY[segment]) * within;
                        this.carBaseY = segmentLeftY[segment - 1] - drop;
                        double farWidth = 1.0D / segmentScale[segment] * screenWidth * 4.0D * this.perspective;
                        double nearWidth = 1.0D / segmentScale[segment - 1] * screenWidth * 4.0D * this.perspective;
                        double width = nearWidth + (farWidth - nearWidth) * within;
                        double nearSpan = prevSideRightX[row] - prevSideLeftX[row];
                        double farSpan = sideRightX[row] - sideLeftX[row];
                        double nearLeft = prevSideLeftX[row];
                        double nearPos = nearSpan * ((car.lane + 100.0F) / 200.0F) + nearLeft;
                        double farLeft = sideLeftX[row];
                        double farPos = farSpan * ((car.lane + 100.0F) / 200.0F) + farLeft;
                        this.carScreenX = within * (nearPos - farPos) + farPos - width / 2.0D;
                        // dust kicked up behind cars on dusty roads
                        if(RoadData.dusty[(int)car.distance] == 1 && car.distance - this.distance > -1.0D && car.distance - this.distance < 500.0D) {
                           // Dust behind a rival: 100 / (segments ahead) particles, so 10 at 10
                           // ahead, 100 when adjacent, and none from 101 on. The plume is speed /
                           // 100 × width / 4 high, the particles are split at random between the
                           // car's two edges, and they take the palette colour of the current
                           // band.
                           int ahead = (int)(car.distance - this.distance);
                           int plumeHeight = (int)(car.speed / 100.0D * width * 0.25D);
                           int moteCount = (int)(100.0D / (ahead == 0 ? 1 : ahead));

                           for(int mote = 0; mote < moteCount; ++mote) {
                              if(this.particleRandom.nextBoolean()) {
                                 drawCommands[drawIndex].x1 = (int)(this.carScreenX + this.particleRandom.nextDouble() * farWidth * 0.2D);
                              } else {
                                 drawCommands[drawIndex].x1 = (int)(this.carScreenX + farWidth - this.particleRandom.nextDouble() * farWidth * 0.2D);
                              }

                              drawCommands[drawIndex].y1 = (int)(this.carBaseY - this.particleRandom.nextDouble() * plumeHeight);
                              drawCommands[drawIndex].type = 5;
                              drawCommands[drawIndex].x2 = 1;
                              drawCommands[drawIndex].y2 = 1;
                              int shadeRed = this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][RoadData.shade[(int)this.distance + row]].red;
                              int shadeBlue = this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][RoadData.shade[(int)this.distance + row]].blue;
                              float moteColour = a_2.a(shadeRed, this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][RoadData.shade[(int)this.distance + row]].green, shadeBlue);
                              drawCommands[drawIndex].colour = moteColour;
                              ++drawIndex;
                           }
                        }

                        // Rain spray behind rivals uses the same count and plume and is drawn as
                        // spray particles.
                        if(this.road.raining && car.distance - this.distance > -1.0D && car.distance - this.distance < 500.0D
                                && RoadData.rainAmount[(int)car.distance] != 0) {
                           int ahead = (int)(car.distance - this.distance);
                           int plumeHeight = (int)(car.speed / 100.0D * width * 0.25D);
                           int dropCount = (int)(100.0D / (ahead == 0 ? 1 : ahead));

                           for(int drop2 = 0; drop2 < dropCount; ++drop2) {
                              if(this.particleRandom.nextBoolean()) {
                                 drawCommands[drawIndex].x1 = (int)(this.carScreenX + this.particleRandom.nextDouble() * farWidth * 0.2D);
                              } else {
                                 drawCommands[drawIndex].x1 = (int)(this.carScreenX + farWidth - this.particleRandom.nextDouble() * farWidth * 0.2D);
                              }

                              drawCommands[drawIndex].y1 = (int)(this.carBaseY - this.particleRandom.nextDouble() * plumeHeight);
                              drawCommands[drawIndex].type = 6;
                              drawCommands[drawIndex].colour = Assets.lightColour;
                              ++drawIndex;
                           }
                        }

                        // Only cars within segmentCount of the player get a sprite, and
                        // car.spriteFrame picks the frame. An active car's frame is offset by 3
                        // when lightsOn is set and by 6 otherwise, which requires active cars to
                        // be PoliceCar objects.
                        if(Math.abs(car.distance - this.distance) < segmentCount) {
                           int frame = car.spriteFrame(this.distance, this.playerX);
                           drawCommands[drawIndex].sprite = car.sprites[frame];
                           if(car.active) {
                              DrawCommand flashCommand = drawCommands[drawIndex];
                              int baseSprite = flashCommand.sprite;
                              flashCommand.sprite = (((PoliceCar)this.road.cars.get(carIndex)).lightsOn ? 3 : 6) + baseSprite;
                           }

                           double heightRatio = 1.0D / this.scenery.scales[car.sprites[1]];
                           drawCommands[drawIndex].type = 2;
                           drawCommands[drawIndex].x1 = (int)this.carScreenX;
                           drawCommands[drawIndex].y1 = (int)(this.carBaseY - width * heightRatio);
                           drawCommands[drawIndex].x2 = (int)width;
                           drawCommands[drawIndex].y2 = (int)(heightRatio * width);
                           ++drawIndex;
                        }
                     }
                  }

                  // A right-hand wall. fenceBuffer gives an offset in hundredths of the lineFX to
                  // lineHX slot width; it is queued as sprite 24 from lineBX plus that offset,
                  // followed by a light quad from lineHX plus the offset to the screen's right
                  // edge.
                  double wallOffset = RoadData.fenceBuffer[(int)this.distance + row];
                  if(wallOffset != 0.0D && ((int)this.distance + row) % 1 == 0) {
                     drawCommands[drawIndex].sprite = 24;
                     drawCommands[drawIndex].type = 2;
                     double shiftX = wallOffset * 0.01D * (lineHX - lineFX);
                     drawCommands[drawIndex].x1 = (int)(lineBX + shiftX);
                     double wallHeight = (segmentRightY[row] - segmentLeftY[row]) * 1.0D;
                     drawCommands[drawIndex].y1 = (int)(segmentLeftY[row] - wallHeight - 4.0D);
                     drawCommands[drawIndex].x2 = (int)(lineHX - lineBX + 5.0F);
                     if(row > 0) {
                        drawCommands[drawIndex].y2 = (int)(wallHeight + (segmentRightY[row] - segmentLeftY[row]) + 8.0D) * 1;
                     } else {
                        drawCommands[drawIndex].y2 = (int)(wallHeight + (segmentRightY[1] - segmentLeftY[1]) + 8.0D) * 1;
                     }

                     int fill = drawIndex + 1;
                     drawCommands[fill].type = 1;
                     drawCommands[fill].x1 = (int)(lineHX + shiftX);
                     drawCommands[fill].y1 = (int)(segmentLeftY[row] - (segmentRightY[row] - segmentLeftY[row]) * 1.0F);
                     drawCommands[fill].x2 = screenWidth;
                     drawCommands[fill].y2 = (int)(segmentLeftY[row] - (segmentRightY[row] - segmentLeftY[row]) * 1.0F);
                     drawCommands[fill].x3 = screenWidth;
                     drawCommands[fill].y3 = (int)segmentRightY[row];
                     drawCommands[fill].x4 = (int)(shiftX + lineHX);
                     drawCommands[fill].y4 = (int)segmentRightY[row];
                     drawCommands[fill].colour = Assets.lightColour;
                     drawIndex = fill + 1;
                  }

                  // Obstacles are drawn as circleTexture quads 4 units wide at their lane across
                  // the side band. The top is nudged up one pixel when the band is 1 pixel high or
                  // less, so the quad keeps some height, and on band 0 the bottom reaches
                  // nearRoadY.
                  if(RoadData.obstacles[(int)this.distance + row] != 0) {
                     double width = 1.0D / segmentScale[segment] * screenWidth * 4.0D * this.perspective;
                     double span;
                     double left;
                     // Band 0's lower side is cut off, so its span is extrapolated by 1 / fraction
                     // and its left edge along the slope between the two bands.
                     if(row > 0) {
                        span = sideRightX[row] - sideLeftX[row];
                        left = sideLeftX[row];
                     } else {
                        // the nearest row is only partly visible, so extrapolate its edges
                        double nearSpan = prevSideRightX[0] - prevSideLeftX[0];
                        span = (sideRightX[0] - sideLeftX[0] - nearSpan) * (1.0D / fraction) + nearSpan;
                        double cut = (segmentRightY[0] - segmentLeftY[0]) / fraction * (1.0D - fraction);
                        double slopeRatio = (segmentRightY[0] - segmentLeftY[1]) / (prevSideLeftX[1] - sideLeftX[0]);
                        left = sideLeftX[0] - cut / slopeRatio;
                     }

                     double centre = left + span * ((RoadData.obstacles[(int)this.distance + row] + 100) / 200.0D);
                     double leftX = centre - width / 2.0D;
                     double rightX = centre + width / 2.0D;
                     drawCommands[drawIndex].type = 8;
                     drawCommands[drawIndex].x1 = (int)leftX;
                     if(segmentRightY[row] - segmentLeftY[row] > 1.0F) {
                        drawCommands[drawIndex].y1 = (int)segmentLeftY[row];
                        drawCommands[drawIndex].y2 = (int)segmentLeftY[row];
                     } else {
                        drawCommands[drawIndex].y1 = (int)segmentLeftY[row] - 1;
                        drawCommands[drawIndex].y2 = (int)segmentLeftY[row] - 1;
                     }

                     drawCommands[drawIndex].x2 = (int)rightX;
                     drawCommands[drawIndex].x3 = (int)rightX;
                     drawCommands[drawIndex].x4 = (int)leftX;
                     if(row == 0) {
                        drawCommands[drawIndex].y3 = (int)nearRoadY;
                        drawCommands[drawIndex].y4 = (int)nearRoadY;
                     } else {
                        drawCommands[drawIndex].y3 = (int)segmentRightY[row];
                        drawCommands[drawIndex].y4 = (int)segmentRightY[row];
                     }

                     drawCommands[drawIndex].colour = RoadData.accentColour;
                     ++drawIndex;
                  }

                  // dashed centre line
                  if(((int)this.distance + row) % 6 < 3 && RoadData.markingsOff[(int)this.distance + row] == 0) {
                     // Dashes run three bands on and three off by track position (120–122 drawn,
                     // 123–125 not), and vanish where markingsOff is set.
                     drawCommands[drawIndex].type = 1;
                     drawCommands[drawIndex].x1 = (int)prevTileLeftX[row];
                     drawCommands[drawIndex].y1 = (int)segmentLeftY[row];
                     drawCommands[drawIndex].x2 = (int)prevTileRightX[row];
                     drawCommands[drawIndex].y2 = (int)segmentLeftY[row];
                     drawCommands[drawIndex].x3 = (int)tileRightX[row];
                     drawCommands[drawIndex].y3 = (int)segmentRightY[row];
                     drawCommands[drawIndex].x4 = (int)tileLeftX[row];
                     drawCommands[drawIndex].y4 = (int)segmentRightY[row];
                     drawCommands[drawIndex].colour = Assets.markingColour;
                     ++drawIndex;
                  }

                  // Road surface for the band in the terrain's shade. Within a band, scenery, cars
                  // and particles are queued before the surface, and nearer bands before farther
                  // ones, so the replay paints far bands first and each surface before what stands
                  // on it.
                  drawCommands[drawIndex].type = 1;
                  drawCommands[drawIndex].x1 = (int)prevRoadLeftX[row];
                  drawCommands[drawIndex].y1 = (int)segmentLeftY[row];
                  drawCommands[drawIndex].x2 = (int)prevRoadRightX[row];
                  drawCommands[drawIndex].y2 = (int)segmentLeftY[row];
                  drawCommands[drawIndex].x3 = (int)roadRightX[row];
                  drawCommands[drawIndex].y3 = (int)segmentRightY[row];
                  drawCommands[drawIndex].x4 = (int)roadLeftX[row];
                  drawCommands[drawIndex].y4 = (int)segmentRightY[row];
                  float roadColour = this.road.shades[RoadData.terrain[(int)this.distance + row]];
                  drawCommands[drawIndex].colour = roadColour;
                  int quad = drawIndex + 1;
                  // When the fence line is on screen, a second marked road strip is drawn across
                  // the fence pair. Its centre dashes sit 1/50 of the span either side of its
                  // middle and its edge lines run from 0.43 to 0.45 of the span out; the edge
                  // lines are left out at crossings and both are left out where markingsOff is
                  // set. Its surface is drawn last.
                  if(prevFenceLeftX[row] > 0.0F) {
                     float nearSpan = prevFenceRightX[row] - prevFenceLeftX[row];
                     float farSpan = fenceRightX[row] - fenceLeftX[row];
                     if(((int)this.distance + row) % 6 < 3 && RoadData.markingsOff[(int)this.distance + row] == 0) {
                        drawCommands[quad].type = 1;
                        float nearMid = (prevFenceRightX[row] + prevFenceLeftX[row]) / 2.0F;
                        float farMid = (fenceRightX[row] + fenceLeftX[row]) / 2.0F;
                        drawCommands[quad].x1 = (int)(nearMid - nearSpan / 50.0F);
                        drawCommands[quad].y1 = (int)segmentLeftY[row];
                        drawCommands[quad].x2 = (int)(nearMid + nearSpan / 50.0F);
                        drawCommands[quad].y2 = (int)segmentLeftY[row];
                        drawCommands[quad].x3 = (int)(farSpan / 50.0F + farMid);
                        drawCommands[quad].y3 = (int)segmentRightY[row];
                        drawCommands[quad].x4 = (int)(farMid - farSpan / 50.0F);
                        drawCommands[quad].y4 = (int)segmentRightY[row];
                        drawCommands[quad].colour = Assets.markingColour;
                        ++quad;
                     }

                     if(RoadData.markingsOff[(int)this.distance + row] == 0 && this.road.crossings.mask[(int)this.distance + row] == 0) {
                        drawCommands[quad].type = 1;
                        float nearMid = (prevFenceRightX[row] + prevFenceLeftX[row]) / 2.0F;
                        float farMid = (fenceRightX[row] + fenceLeftX[row]) / 2.0F;
                        drawCommands[quad].x1 = (int)(nearMid - 0.45F * nearSpan);
                        drawCommands[quad].y1 = (int)segmentLeftY[row];
                        drawCommands[quad].x2 = (int)(nearMid - 0.43F * nearSpan);
                        drawCommands[quad].y2 = (int)segmentLeftY[row];
                        drawCommands[quad].x3 = (int)(farMid - 0.43F * farSpan);
                        drawCommands[quad].y3 = (int)segmentRightY[row];
                        drawCommands[quad].x4 = (int)(farMid - 0.45F * farSpan);
                        drawCommands[quad].y4 = (int)segmentRightY[row];
                        drawCommands[quad].colour = Assets.markingColour;
                        ++quad;
                     }

                     if(RoadData.markingsOff[(int)this.distance + row] == 0 && this.road.crossings.mask[(int)this.distance + row] == 0) {
                        drawCommands[quad].type = 1;
                        float nearMid = (prevFenceRightX[row] + prevFenceLeftX[row]) / 2.0F;
                        float farMid = (fenceRightX[row] + fenceLeftX[row]) / 2.0F;
                        drawCommands[quad].x1 = (int)(0.45F * nearSpan + nearMid);
                        drawCommands[quad].y1 = (int)segmentLeftY[row];
                        drawCommands[quad].x2 = (int)(nearSpan * 0.43F + nearMid);
                        drawCommands[quad].y2 = (int)segmentLeftY[row];
                        drawCommands[quad].x3 = (int)(0.43F * farSpan + farMid);
                        drawCommands[quad].y3 = (int)segmentRightY[row];
                        drawCommands[quad].x4 = (int)(farSpan * 0.45F + farMid);
                        drawCommands[quad].y4 = (int)segmentRightY[row];
                        drawCommands[quad].colour = Assets.markingColour;
                        ++quad;
                     }

                     drawCommands[quad].type = 1;
                     drawCommands[quad].x1 = (int)prevFenceLeftX[row];
                     drawCommands[quad].y1 = (int)segmentLeftY[row];
                     drawCommands[quad].x2 = (int)prevFenceRightX[row];
                     drawCommands[quad].y2 = (int)segmentLeftY[row];
                     drawCommands[quad].x3 = (int)fenceRightX[row];
                     drawCommands[quad].y3 = (int)segmentRightY[row];
                     drawCommands[quad].x4 = (int)fenceLeftX[row];
                     drawCommands[quad].y4 = (int)segmentRightY[row];
                     drawCommands[quad].colour = roadColour;
                     ++quad;
                  }

                  // A crossing fills the whole band width in road colour.
                  if(this.road.crossings.mask[(int)this.distance + row] != 0) {
                     drawCommands[quad].type = 1;
                     drawCommands[quad].x1 = 0;
                     drawCommands[quad].y1 = (int)segmentLeftY[row];
                     drawCommands[quad].x2 = screenWidth;
                     drawCommands[quad].y2 = (int)segmentLeftY[row];
                     drawCommands[quad].x3 = screenWidth;
                     drawCommands[quad].y3 = (int)segmentRightY[row];
                     drawCommands[quad].x4 = 0;
                     drawCommands[quad].y4 = (int)segmentRightY[row];
                     drawCommands[quad].colour = roadColour;
                     ++quad;
                  }

                  drawCommands[quad].type = 1;
                  drawCommands[quad].x1 = (int)prevKerbLeftX[row];
                  drawCommands[quad].y1 = (int)segmentLeftY[row];
                  drawCommands[quad].x2 = (int)prevKerbRightX[row];
                  drawCommands[quad].y2 = (int)segmentLeftY[row];
                  drawCommands[quad].x3 = (int)kerbRightX[row];
                  drawCommands[quad].y3 = (int)segmentRightY[row];
                  drawCommands[quad].x4 = (int)kerbLeftX[row];
                  drawCommands[quad].y4 = (int)segmentRightY[row];
                  // The kerb quad is kept only when markings are on. Otherwise quad is not
                  // advanced, and the side band overwrites the same command.
                  if(RoadData.markingsOff[(int)this.distance + row] == 0) {
                     drawCommands[quad].colour = Assets.markingColour;
                     ++quad;
                  }

                  drawCommands[quad].type = 1;
                  drawCommands[quad].x1 = (int)prevSideLeftX[row];
                  drawCommands[quad].y1 = (int)segmentLeftY[row];
                  drawCommands[quad].x2 = (int)prevSideRightX[row];
                  drawCommands[quad].y2 = (int)segmentLeftY[row];
                  drawCommands[quad].x3 = (int)sideRightX[row];
                  drawCommands[quad].y3 = (int)segmentRightY[row];
                  drawCommands[quad].x4 = (int)sideLeftX[row];
                  drawCommands[quad].y4 = (int)segmentRightY[row];
                  drawCommands[quad].colour = roadColour;
                  ++quad;
                  // A full-width ground stripe under everything in the band, coloured from the
                  // terrain and shade palette entry.
                  drawCommands[quad].type = 1;
                  drawCommands[quad].x1 = 0;
                  drawCommands[quad].y1 = (int)segmentLeftY[row];
                  drawCommands[quad].x2 = screenWidth;
                  drawCommands[quad].y2 = (int)segmentLeftY[row];
                  drawCommands[quad].x3 = screenWidth;
                  drawCommands[quad].y3 = (int)segmentRightY[row];
                  drawCommands[quad].x4 = 0;
                  drawCommands[quad].y4 = (int)segmentRightY[row];
                  Color shade = this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][RoadData.shade[(int)this.distance + row]];
                  int shadeRed = shade.red;
                  int shadeBlue = shade.blue;
                  int shadeGreen = shade.green;
                  int midGreen = (int)((this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][0].green + this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][1].green) * 0.5D);
                  int midBlue = (int)((this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][0].blue + this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][1].blue) * 0.5D);
                  int midRed = (int)((this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][0].red + this.road.paletteTable[RoadData.terrain[(int)this.distance + row]][1].red) * 0.5D);
                  // ground stripes fade towards their average colour with distance
                  double fade = 1.0D - Math.min(row / (segmentCount / 2.0D), 1.0D);
                  // With 500 segments, fade is 1 on band 0, 0.5 on band 125, and 0 from band 250
                  // on. A shade red of 100 with a mean of 80 is drawn as 90 on band 125.
                  drawCommands[quad].colour = a_2.a((int)(midRed + (shadeRed - midRed) * fade), (int)(midGreen + (shadeGreen - midGreen) * fade),
                          (int)(midBlue + (shadeBlue - midBlue) * fade));
                  nextCommand = quad + 1;
               }

               // pitch, the next free command index and fraction carry into the next pass.
               pitch = segmentPitch;
               ++segment;
               commandCount = nextCommand;
               firstFraction = fraction;
            }

            batch.a();
            // Sky texture coordinates are the horizon offsets divided by the sky texture's c() and
            // d() values; the region covers the whole screen and is drawn before any command.
            float skyU = (float)(this.horizonX / this.road.skyTexture.c());
            float skyV = (float)(this.horizonY / this.road.skyTexture.d());
            float skyU2 = (float)(skyU + 1366.0D / this.road.skyTexture.c());
            this.background.a(skyU);
            this.background.b(skyV);
            this.background.c(skyU2);
            this.background.d((float)(skyV + 0.3598875351452671D));
            batch.a(this.background, screenWidth, screenHeight);

            // draw the queued commands back to front
            for(; commandCount >= 0; --commandCount) {
               // Dispatch on type: 1 is a tinted quad from atlas region 0, 2 an atlas sprite, 3
               // the player car texture, 5 dust, 6 coloured spray, 8 an obstacle, 9 rain, 10 snow
               // and 12 snow spray. Other type values draw nothing.
               DrawCommand command = drawCommands[commandCount];
               if(command.type == 1) {
                  // Quads sample region 0 of the atlas inset 20 pixels on every side plus half a
                  // texel, so only its interior colour is stretched. A region at x 0 of width 100
                  // is sampled from 20.5 to 79.5.
                  int left = Assets.regionX[0] + 20;
                  int right = Assets.regionWidth[0] + left - 40;
                  int top = Assets.regionY[0] + 20;
                  int bottom = Assets.regionHeight[0] + top - 40;
                  int textureWidth = Assets.atlasTexture.c();
                  int textureHeight = Assets.atlasTexture.d();
                  float u1 = (float)((double)(left + 0.5F) / textureWidth);
                  float u2 = (float)((double)(right - 0.5F) / textureWidth);
                  float v1 = (float)((double)(top + 0.5F) / textureHeight);
                  float v2 = (float)((double)(bottom - 0.5F) / textureHeight);
                  vertexBuffer[0] = command.x1;
                  vertexBuffer[1] = screenHeight - command.y1;
                  vertexBuffer[2] = command.colour;
                  vertexBuffer[3] = u1;
                  vertexBuffer[4] = v1;
                  vertexBuffer[5] = command.x2;
                  vertexBuffer[6] = screenHeight - command.y2;
                  vertexBuffer[7] = command.colour;
                  vertexBuffer[8] = u2;
                  vertexBuffer[9] = v1;
                  vertexBuffer[10] = command.x3;
                  vertexBuffer[11] = screenHeight - command.y3;
                  vertexBuffer[12] = command.colour;
                  vertexBuffer[13] = u2;
                  vertexBuffer[14] = v2;
                  vertexBuffer[15] = command.x4;
                  vertexBuffer[16] = screenHeight - command.y4;
                  vertexBuffer[17] = command.colour;
                  vertexBuffer[18] = u1;
                  vertexBuffer[19] = v2;
                  batch.a(Assets.atlasTexture, vertexBuffer, 0);
               } else if(command.type == 2) {
                  int sprite = command.sprite;
                  int left = Assets.regionX[sprite];
                  int right = Assets.regionWidth[sprite] + left;
                  int top = Assets.regionY[sprite];
                  int bottom = Assets.regionHeight[sprite] + top;
                  int textureWidth = Assets.atlasTexture.c();
                  int textureHeight = Assets.atlasTexture.d();
                  float u1 = (float)((double)left / textureWidth);
                  float u2 = (float)((double)right / textureWidth);
                  float v1 = (float)((double)top / textureHeight);
                  float v2 = (float)((double)bottom / textureHeight);
                  // Sprites are axis-aligned: x1, y1 is the top-left corner and x2, y2 the size,
                  // so the bottom edge is at screenHeight - (y1 + y2).
                  int width = command.x2;
                  int negativeHeight = 0 - command.y2;
                  float white = a_2.a(255, 255, 255);
                  vertexBuffer[0] = command.x1;
                  vertexBuffer[1] = screenHeight - command.y1;
                  vertexBuffer[2] = white;
                  vertexBuffer[3] = u1;
                  vertexBuffer[4] = v1;
                  vertexBuffer[5] = command.x1 + width;
                  vertexBuffer[6] = screenHeight - command.y1;
                  vertexBuffer[7] = white;
                  vertexBuffer[8] = u2;
                  vertexBuffer[9] = v1;
                  vertexBuffer[10] = width + command.x1;
                  vertexBuffer[11] = screenHeight - (command.y1 - negativeHeight);
                  vertexBuffer[12] = white;
                  vertexBuffer[13] = u2;
                  vertexBuffer[14] = v2;
                  vertexBuffer[15] = command.x1;
                  vertexBuffer[16] = screenHeight - (command.y1 - negativeHeight);
                  vertexBuffer[17] = white;
                  vertexBuffer[18] = u1;
                  vertexBuffer[19] = v2;
                  batch.a(Assets.atlasTexture, vertexBuffer, 0);
               } else if(command.type == 3) {
                  int width = command.x2;
                  int negativeHeight = 0 - command.y2;
                  vertexBuffer[0] = command.x1;
                  vertexBuffer[1] = screenHeight - command.y1;
                  vertexBuffer[2] = whiteColor;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = command.x1 + width;
                  vertexBuffer[6] = screenHeight - command.y1;
                  vertexBuffer[7] = whiteColor;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = width + command.x1;
                  vertexBuffer[11] = screenHeight - (command.y1 - negativeHeight);
                  vertexBuffer[12] = whiteColor;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = command.x1;
                  vertexBuffer[16] = screenHeight - (command.y1 - negativeHeight);
                  vertexBuffer[17] = whiteColor;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(command.texture, vertexBuffer, 0);
               } else if(command.type == 5) {
                  int left = command.x1;
                  int top = command.y1;
                  int right = left + dustPixel;
                  int bottom = top + dustPixel;
                  float colour = command.colour;
                  vertexBuffer[0] = left;
                  vertexBuffer[1] = screenHeight - top;
                  vertexBuffer[2] = colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = right;
                  vertexBuffer[6] = screenHeight - top;
                  vertexBuffer[7] = colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = right;
                  vertexBuffer[11] = screenHeight - bottom;
                  vertexBuffer[12] = colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = left;
                  vertexBuffer[16] = screenHeight - bottom;
                  vertexBuffer[17] = colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.whitePixel, vertexBuffer, 0);
               } else if(command.type == 6) {
                  int left = command.x1;
                  int top = command.y1;
                  int right = left + sprayPixel;
                  int bottom = top + sprayPixel;
                  int redLevel = 0;
                  int greenLevel = 0;
                  int blueLevel = 0;
                  switch(this.sparkRandom.nextInt(4)) {
                  case 0:
                     redLevel = 255;
                     greenLevel = 255;
                     blueLevel = 255;
                     break;
                  case 1:
                     redLevel = 0;
                     greenLevel = 128;
                     blueLevel = 255;
                     break;
                  case 2:
                     redLevel = 0;
                     greenLevel = 192;
                     blueLevel = 255;
                     break;
                  case 3:
                     redLevel = 0;
                     greenLevel = 255;
                     blueLevel = 255;
                     break;
                  default:
                     break;
                  }

                  float colour = a_2.a(redLevel, greenLevel, blueLevel);
                  vertexBuffer[0] = left;
                  vertexBuffer[1] = screenHeight - top;
                  vertexBuffer[2] = colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = right;
                  vertexBuffer[6] = screenHeight - top;
                  vertexBuffer[7] = colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = right;
                  vertexBuffer[11] = screenHeight - bottom;
                  vertexBuffer[12] = colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = left;
                  vertexBuffer[16] = screenHeight - bottom;
                  vertexBuffer[17] = colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.whitePixel, vertexBuffer, 0);
               } else if(command.type == 8) {
                  vertexBuffer[0] = command.x1;
                  vertexBuffer[1] = screenHeight - command.y1;
                  vertexBuffer[2] = command.colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = command.x2;
                  vertexBuffer[6] = screenHeight - command.y2;
                  vertexBuffer[7] = command.colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = command.x3;
                  vertexBuffer[11] = screenHeight - command.y3;
                  vertexBuffer[12] = command.colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = command.x4;
                  vertexBuffer[16] = screenHeight - command.y4;
                  vertexBuffer[17] = command.colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.circleTexture, vertexBuffer, 0);
               } else if(command.type == 9) {
                  int left = command.x1;
                  int top = command.y1;
                  int right = screenWidth / 800 + left;
                  int bottom = screenWidth / 150 + top;
                  float colour = a_2.a(255, 255, 255);
                  vertexBuffer[0] = left;
                  vertexBuffer[1] = screenHeight - top;
                  vertexBuffer[2] = colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = right;
                  vertexBuffer[6] = screenHeight - top;
                  vertexBuffer[7] = colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = right;
                  vertexBuffer[11] = screenHeight - bottom;
                  vertexBuffer[12] = colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = left;
                  vertexBuffer[16] = screenHeight - bottom;
                  vertexBuffer[17] = colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.whitePixel, vertexBuffer, 0);
               } else if(command.type == 10) {
                  int left = command.x1;
                  int top = command.y1;
                  int right = screenWidth / 400 + left;
                  int bottom = screenWidth / 400 + top;
                  float colour = a_2.a(255, 255, 255);
                  vertexBuffer[0] = left;
                  vertexBuffer[1] = screenHeight - top;
                  vertexBuffer[2] = colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = right;
                  vertexBuffer[6] = screenHeight - top;
                  vertexBuffer[7] = colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = right;
                  vertexBuffer[11] = screenHeight - bottom;
                  vertexBuffer[12] = colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = left;
                  vertexBuffer[16] = screenHeight - bottom;
                  vertexBuffer[17] = colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.whitePixel, vertexBuffer, 0);
               } else if(command.type == 12) {
                  int left = command.x1;
                  int top = command.y1;
                  int right = left + sprayPixel;
                  int bottom = top + sprayPixel;
                  float colour = a_2.a(255, 255, 255);
                  vertexBuffer[0] = left;
                  vertexBuffer[1] = screenHeight - top;
                  vertexBuffer[2] = colour;
                  vertexBuffer[3] = 0.0F;
                  vertexBuffer[4] = 0.0F;
                  vertexBuffer[5] = right;
                  vertexBuffer[6] = screenHeight - top;
                  vertexBuffer[7] = colour;
                  vertexBuffer[8] = 1.0F;
                  vertexBuffer[9] = 0.0F;
                  vertexBuffer[10] = right;
                  vertexBuffer[11] = screenHeight - bottom;
                  vertexBuffer[12] = colour;
                  vertexBuffer[13] = 1.0F;
                  vertexBuffer[14] = 1.0F;
                  vertexBuffer[15] = left;
                  vertexBuffer[16] = screenHeight - bottom;
                  vertexBuffer[17] = colour;
                  vertexBuffer[18] = 0.0F;
                  vertexBuffer[19] = 1.0F;
                  batch.a(Assets.whitePixel, vertexBuffer, 0);
               }
            }

            if(this.bannerTimer > 0) {
               // banners blink: shown for half of each second
               if(this.bannerTimer % 60 < 30) {
                  // The time-extended banner is hidden once the race has ended; the other banners
                  // show until their timer runs out.
                  if(this.bannerType == 1 && !this.raceOver) {
                     drawCenteredText(timeExtendedText, green);
                  } else if(this.bannerType == 2) {
                     drawCenteredText(wreckedText, red);
                  } else if(this.bannerType == 3) {
                     drawCenteredText(finishedText, green);
                  } else if(this.bannerType == 4) {
                     drawCenteredText(outOfTimeText, red);
                  } else if(this.bannerType == 5) {
                     drawCenteredText(bustedText, red);
                  }
               }

               // This is the only place bannerTimer counts down, so the race-end handling in
               // updateRace waits on racing frames being drawn.
               --this.bannerTimer;
            }

            drawSteerButtons();
            // secondsLeft of 1 or more shows N..., 0 shows GO!, and -1 hides the text. At 1280 by
            // 720 the text is drawn at x 355, y 240, in 142 pixel characters.
            if(this.countdown.secondsLeft >= 0) {
               drawText(this.countdown.secondsLeft > 0 ? String.valueOf(this.countdown.secondsLeft) + "..." : "GO!", (int)(screenWidth / 9 * 2.5D), screenHeight / 3,
                       screenWidth / 9, whiteColor);
            }

            // rev counter bars
            int barStep = (int)(screenWidth * 0.007D);

            // Fifteen bars; bar i is lit once rpm / 500 reaches i. Bars 0–9 are green, 10–12
            // yellow and 13–14 red. At 5600 rpm (11.2), bars 0–11 are lit, and bar 0 is always lit
            // because rpm never stays below 800.
            for(int bar = 0; bar <= 14; ++bar) {
               float barColour;
               if(bar < 10) {
                  if(this.raceState.rpm / 500.0D < bar) {
                     barColour = darkGreen;
                  } else {
                     barColour = green;
                  }
               } else if(bar < 13) {
                  if(this.raceState.rpm / 500.0D < bar) {
                     barColour = this.darkYellow;
                  } else {
                     barColour = this.yellow;
                  }
               } else if(this.raceState.rpm / 500.0D < bar) {
                  barColour = this.darkRed;
               } else {
                  barColour = red;
               }

               // Bars start at 0.89 of the width and step by 0.007 of the width per bar; each is
               // 0.005 of the width wide and width / 75 tall. On a 1280 screen, bar 0 starts at
               // 1139, steps are 8 pixels, and bars are 6 pixels wide.
               int left = (int)(screenWidth * 0.89D + bar * barStep);
               int top = (int)(screenHeight * 0.05D);
               int rightTop = (int)(screenWidth * 0.005D) + left;
               int rightBottom = (int)(screenWidth * 0.005D) + left;
               int bottom = (int)(screenWidth / 75.0D) + top;
               vertexBuffer[0] = left;
               vertexBuffer[1] = screenHeight - top;
               vertexBuffer[2] = barColour;
               vertexBuffer[3] = 0.0F;
               vertexBuffer[4] = 0.0F;
               vertexBuffer[5] = rightTop;
               vertexBuffer[6] = screenHeight - top;
               vertexBuffer[7] = barColour;
               vertexBuffer[8] = 1.0F;
               vertexBuffer[9] = 0.0F;
               vertexBuffer[10] = rightBottom;
               vertexBuffer[11] = screenHeight - bottom;
               vertexBuffer[12] = barColour;
               vertexBuffer[13] = 1.0F;
               vertexBuffer[14] = 1.0F;
               vertexBuffer[15] = left;
               vertexBuffer[16] = screenHeight - bottom;
               vertexBuffer[17] = barColour;
               vertexBuffer[18] = 0.0F;
               vertexBuffer[19] = 1.0F;
               batch.a(Assets.whitePixel, vertexBuffer, 0);
            }

            int rpmSize = (int)(screenWidth / 75.0D);
            int rpmY = (int)(screenHeight * 0.05D);
            int rpmX = (int)(screenWidth * 0.75D);
            float rpmColour = this.hudColour;
            drawText(this.rpmLabel, rpmX, rpmY, rpmSize, rpmColour);
            if(this.countdown.secondsLeft < 0) {
               // After the countdown, the remaining time is shown in whole seconds, truncated, in
               // width / 20 characters at x 576 on a 1280 screen.
               drawText(String.valueOf((int)(this.timeRemaining / 1000.0D)), screenWidth / 20 * 9, screenHeight / 10, screenWidth / 20, timerColour);
            }

            // KM/H is speed × 3.6, and MPH also multiplies by 0.621372737, both truncated: speed
            // 30 shows 108 or 67.
            this.speedText = this.useMetric ? String.valueOf((int)(this.speed * 3.6D)) : String.valueOf((int)(this.speed * 0.621372737D * 3.6D));
            int digits = this.speedText.length();
            int digitSize = (int)(screenWidth / 75.0D);
            int digitHeight = digitSize * 1;
            float digitSpacing = screenWidth / 700.0F;
            int digitTop = (int)(screenHeight * 0.075D);
            // right-align the speed in a three digit field
            int digitLeft = (int)(screenWidth * 0.89D + (digitSize + digitSpacing) * (3 - digits));
            // Fewer than three digits shift right one cell each, so two digits start one cell plus
            // spacing after 0.89 of the width.
            float digitColour = whiteColor;

            for(int digit = 0; digit < digits; ++digit) {
               String character = "" + this.speedText.charAt(digit);
               // Each character is parsed as a digit, so the text must hold digits only.
               // updateRace clamps speed at 0, which keeps any minus sign out.
               float u1 = Assets.glyphLeft(Integer.parseInt(character));
               float u2 = Assets.glyphRight(Integer.parseInt(character));
               int x = (int)(digitLeft + (digitSize + digitSpacing) * digit);
               int bottom = digitTop + digitHeight;
               vertexBuffer[0] = x;
               vertexBuffer[1] = screenHeight - digitTop;
               vertexBuffer[2] = digitColour;
               vertexBuffer[3] = u1;
               vertexBuffer[4] = 0.0F;
               vertexBuffer[5] = x + digitSize;
               vertexBuffer[6] = screenHeight - digitTop;
               vertexBuffer[7] = digitColour;
               vertexBuffer[8] = u2;
               vertexBuffer[9] = 0.0F;
               vertexBuffer[10] = x + digitSize;
               vertexBuffer[11] = screenHeight - bottom;
               vertexBuffer[12] = digitColour;
               vertexBuffer[13] = u2;
               vertexBuffer[14] = 1.0F;
               vertexBuffer[15] = x;
               vertexBuffer[16] = screenHeight - bottom;
               vertexBuffer[17] = digitColour;
               vertexBuffer[18] = u1;
               vertexBuffer[19] = 1.0F;
               batch.a(Assets.lcdTexture, vertexBuffer, 0);
            }

            int unitSize = (int)(screenWidth / 75.0D);
            int unitY = (int)(screenHeight * 0.075D);
            int unitX = (int)(screenWidth * 0.75D);
            float unitColour = this.hudColour;
            drawText(this.speedLabel, unitX, unitY, unitSize, unitColour);
            int timeLabelSize = (int)(screenWidth / 75.0D);
            int timeLabelY = (int)(screenHeight * 0.075D);
            int timeLabelX = (int)(screenWidth * 0.01D);
            float timeLabelColour = this.hudColour;
            drawText(this.timeLabel, timeLabelX, timeLabelY, timeLabelSize, timeLabelColour);
            // The elapsed race time is shown as MM:SS.hh.
            this.timeText = formatTime(this.elapsedMillis);
            int timeSize = (int)(screenWidth / 75.0D);
            int timeY = (int)(screenHeight * 0.075D);
            int timeX = (int)(screenWidth * 0.15D);
            float timeColour = this.hudColour;
            drawText(this.timeText, timeX, timeY, timeSize, timeColour);
            int scoreLabelSize = (int)(screenWidth / 75.0D);
            int scoreLabelY = (int)(screenHeight * 0.05D);
            int scoreLabelX = (int)(screenWidth * 0.01D);
            float scoreLabelColour = this.hudColour;
            drawText(this.scoreLabel, scoreLabelX, scoreLabelY, scoreLabelSize, scoreLabelColour);
            this.scoreText = String.valueOf((int)this.score);
            int scoreSize = (int)(screenWidth / 75.0D);
            int scoreY = (int)(screenHeight * 0.05D);
            int scoreX = (int)(screenWidth * 0.15D);
            float scoreColour = this.hudColour;
            drawText(this.scoreText, scoreX, scoreY, scoreSize, scoreColour);
            int progressLabelSize = (int)(screenWidth / 75.0D);
            int progressLabelY = (int)(screenHeight * 0.025D);
            int progressLabelX = (int)(screenWidth * 0.01D);
            float progressLabelColour = this.hudColour;
            drawText(this.progressLabel, progressLabelX, progressLabelY, progressLabelSize, progressLabelColour);
            this.distanceText = this.buildDistanceText();
            int progressSize = (int)(screenWidth / 75.0D);
            int progressY = (int)(screenHeight * 0.025D);
            int progressX = (int)(screenWidth * 0.15D);
            float progressColour = this.hudColour;
            drawText(this.distanceText, progressX, progressY, progressSize, progressColour);
            // health bar goes from green to red as the car is damaged
            int greenLevel = (int)(this.raceState.health / 110.0D * 400.0D);
            // Health 100 gives green 363, clamped to 255, and red 36; health 50 gives green 181
            // and red 218. Red is clamped to 255 here and to 0 when the colour is made.
            if(greenLevel > 255) {
               greenLevel = 255;
            }

            if(greenLevel < 0) {
               greenLevel = 0;
            }

            int redLevel = (int)((110.0F - this.raceState.health) / 110.0D * 400.0D);
            if(redLevel > 255) {
               redLevel = 255;
            }

            float healthColour = a_2.a(redLevel < 0 ? 0 : redLevel, greenLevel, 0);
            int healthLeft = (int)(screenWidth * 0.89D);
            int healthTop = (int)(screenHeight * 0.025D);
            // The bar is 0.1 of the width at full health and shrinks with health: 64 pixels at
            // health 50 on a 1280 screen. The frame texture is then drawn over it at full length.
            int healthRight = (int)(screenWidth * 0.1D * (this.raceState.health / 100.0D)) + healthLeft;
            int healthBottom = (int)(screenWidth / 75.0D) + healthTop;
            vertexBuffer[0] = healthLeft;
            vertexBuffer[1] = screenHeight - healthTop;
            vertexBuffer[2] = healthColour;
            vertexBuffer[3] = 0.0F;
            vertexBuffer[4] = 0.0F;
            vertexBuffer[5] = healthRight;
            vertexBuffer[6] = screenHeight - healthTop;
            vertexBuffer[7] = healthColour;
            vertexBuffer[8] = 1.0F;
            vertexBuffer[9] = 0.0F;
            vertexBuffer[10] = healthRight;
            vertexBuffer[11] = screenHeight - healthBottom;
            vertexBuffer[12] = healthColour;
            vertexBuffer[13] = 1.0F;
            vertexBuffer[14] = 1.0F;
            vertexBuffer[15] = healthLeft;
            vertexBuffer[16] = screenHeight - healthBottom;
            vertexBuffer[17] = healthColour;
            vertexBuffer[18] = 0.0F;
            vertexBuffer[19] = 1.0F;
            batch.a(Assets.whitePixel, vertexBuffer, 0);
            float frameColour = whiteColor;
            int frameLeft = (int)(screenWidth * 0.89D);
            int frameTop = (int)(screenHeight * 0.025D);
            int frameRight = (int)(screenWidth * 0.1D) + frameLeft;
            int frameBottom = (int)(screenWidth / 75.0D) + frameTop;
            vertexBuffer[0] = frameLeft;
            vertexBuffer[1] = screenHeight - frameTop;
            vertexBuffer[2] = frameColour;
            vertexBuffer[3] = 0.0F;
            vertexBuffer[4] = 0.0F;
            vertexBuffer[5] = frameRight;
            vertexBuffer[6] = screenHeight - frameTop;
            vertexBuffer[7] = frameColour;
            vertexBuffer[8] = 1.0F;
            vertexBuffer[9] = 0.0F;
            vertexBuffer[10] = frameRight;
            vertexBuffer[11] = screenHeight - frameBottom;
            vertexBuffer[12] = frameColour;
            vertexBuffer[13] = 1.0F;
            vertexBuffer[14] = 1.0F;
            vertexBuffer[15] = frameLeft;
            vertexBuffer[16] = screenHeight - frameBottom;
            vertexBuffer[17] = frameColour;
            vertexBuffer[18] = 0.0F;
            vertexBuffer[19] = 1.0F;
            batch.a(Assets.frameTexture, vertexBuffer, 0);
            int healthLabelY = (int)(screenHeight * 0.025D);
            int healthLabelX = (int)(screenWidth * 0.75D);
            float healthLabelColour = this.hudColour;
            // The health label reuses unitSize, the same width / 75 character size as the other
            // labels.
            drawText(this.healthLabel, healthLabelX, healthLabelY, unitSize, healthLabelColour);
            batch.c();
         }
      }

   }

   /**
    * Sets per-instance defaults; the larger objects are made in a() and on the first b() call.
    * Static fields are already set when this runs, so frameMillis uses a targetFps of 60.
    */
   public RaceScreen() {
      this.crashMarkCount = 5;
      this.timeText = "           ";
      this.scoreText = "           ";
      this.speedText = "           ";
      this.scoreLabel = "SCORE";
      this.timeLabel = "TIME";
      this.progressLabel = "PROGRESS";
      this.timeRemaining = 3.0D;
      this.perspective = 0.55F;
      // needsInit and intro both start true, and the first b() call clears both and opens the
      // menu.
      this.needsInit = true;
      this.intro = true;
      this.useMetric = true;
      this.horizonY = 687.0D;
      // 1000 / 60 = 16.67 ms simulated per frame.
      this.frameMillis = 1000.0D / targetFps;
      this.timeLimitSeconds = 20;
      this.buttonStates = new ControlState();
      this.splash = new SplashScreen();
      // The array is only sized here; a() fills it with Debris objects.
      this.crashMarks = new Debris[this.crashMarkCount];
      this.particleRandom = new Random();
      this.sparkRandom = new Random();
      this.scratchColour = new com.badlogic.gdx.graphics.e();
      this.distanceText = "PROGRESS";
      this.speedLabel = "KM/H";
      this.rpmLabel = "RPM";
      this.healthLabel = "HEALTH";
      this.featureEnabled = true;
      this.bytePair = new byte[2];
      // Button size index 1, which is 0.14 of the width.
      this.scaleIndex = 1;
      this.musicEnabled = true;
      this.soundEffectsEnabled = true;
      this.cameraFlyover = new CreditsScreen();
   }

   static {
      // Shared static state set up once per class load: the frame rate, projection depth, draw
      // queue, quad buffer, per-segment arrays sized by segmentCount, banner texts and menu music
      // file.
      targetFps = 60;
      segmentCount = 500;
      frameCounter = 0;
      // Only the array is created here; a() fills in the 40000 DrawCommand objects.
      drawCommands = new DrawCommand[40000];
      vertexBuffer = new float[20];
      whiteColor = a_2.a(255, 255, 255);
      curveOffset = 0.0F;
      // centerX is still 0 when this runs; the racing branch of b() sets centerXBase again before
      // projecting.
      centerXBase = centerX;
      // Every per-segment array has segmentCount entries, so band indices range from 0 to 499.
      segmentLeftY = new float[segmentCount];
      segmentRightY = new float[segmentCount];
      segmentOffsetX = new float[segmentCount];
      segmentDepthZ = new float[segmentCount];
      segmentScale = new float[segmentCount];
      prevRoadLeftX = new float[segmentCount];
      prevRoadRightX = new float[segmentCount];
      roadLeftX = new float[segmentCount];
      roadRightX = new float[segmentCount];
      prevKerbLeftX = new float[segmentCount];
      prevKerbRightX = new float[segmentCount];
      kerbLeftX = new float[segmentCount];
      kerbRightX = new float[segmentCount];
      prevSideLeftX = new float[segmentCount];
      prevSideRightX = new float[segmentCount];
      sideLeftX = new float[segmentCount];
      sideRightX = new float[segmentCount];
      prevTileLeftX = new float[segmentCount];
      prevTileRightX = new float[segmentCount];
      tileLeftX = new float[segmentCount];
      tileRightX = new float[segmentCount];
      prevFenceLeftX = new float[segmentCount];
      prevFenceRightX = new float[segmentCount];
      fenceLeftX = new float[segmentCount];
      fenceRightX = new float[segmentCount];
      timeExtendedText = "TIME EXTENDED";
      finishedText = "FINISHED";
      wreckedText = "WRECKED";
      outOfTimeText = "OUT OF TIME";
      bustedText = "BUSTED";
      // With false here, the busted ending in updateRace stays off.
      bustedEnabled = false;
      musicTrack = "gamesong3.mp3";
   }
}
