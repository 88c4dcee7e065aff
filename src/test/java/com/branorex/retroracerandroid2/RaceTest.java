/*
 * Runs races through the Game helper, mostly California easy with the traffic removed. It checks
 * the countdown, pedals and steering, gear changes, scenery hits, checkpoint time, each way a race
 * ends, and the engine sound. Many cases set RaceScreen fields directly to place the car without
 * driving there. One case steers Alaska by reading the curve table ahead, and one compares cars by
 * distance directly.
 */
package com.branorex.retroracerandroid2;

import static com.branorex.retroracerandroid2.Game.BRAKE;
import static com.branorex.retroracerandroid2.Game.GAS;
import static com.branorex.retroracerandroid2.Game.LEFT;
import static com.branorex.retroracerandroid2.Game.RIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Driving a race: the countdown, the controls, the HUD, hits, checkpoints and each ending. */
@RunWith(RobolectricTestRunner.class)
public class RaceTest
{
  /** A California race with the road to itself, past the countdown. */
  private static Game emptyRoad()
  {
    // race(0, 0) picks California at the first length. countdown() waits four seconds of frames,
    // so driving has begun.
    Game game = new Game().race(0, 0).countdown();
    game.screen.road.cars.clear();
    // Both the live car list and the traffic array are emptied, so no car can join the road.
    game.screen.road.trafficCars = new TrafficCar[0];
    return game;
  }

  @Test
  public void countdownThenGasBrakeAndSteering()
  {
    Game game = new Game().race(0, 0);
    RaceScreen screen = game.screen;
    assertEquals(3, screen.countdown.secondsLeft);
    game.frames(RaceScreen.targetFps);
    assertEquals(2, screen.countdown.secondsLeft);
    // GAS is held from the two-second mark for five frames short of two seconds, so the count
    // still shows 1 and the speed stays zero.
    game.hold(GAS).frames(2 * RaceScreen.targetFps - 5);
    // Nothing moves before "GO!".
    assertEquals(1, screen.countdown.secondsLeft);
    assertEquals(0.0, screen.speed, 0);
    game.frames(RaceScreen.targetFps);
    assertEquals(0, screen.countdown.secondsLeft);
    screen.road.cars.clear();
    game.frames(8 * RaceScreen.targetFps);
    assertTrue(screen.speed > 20);
    assertTrue(screen.raceState.gear > 1);
    assertTrue(screen.raceState.rpm > 0);
    // The HUD shows the speed times 3.6 as a whole number; a speed of 25 shows as 90.
    assertEquals(String.valueOf((int)(screen.speed * 3.6)), screen.speedText);
    assertEquals(String.valueOf((int)screen.score), screen.scoreText);
    double fast = screen.speed;
    game.release().hold(BRAKE).frames(RaceScreen.targetFps);
    assertTrue(screen.speed < fast - 5);
    float straight = screen.playerX;
    // Steering is checked only by sign. The second move must go the opposite way from the first,
    // whichever direction LEFT moves playerX.
    game.release().hold(LEFT).frames(20);
    float left = screen.playerX;
    game.release().hold(RIGHT).frames(40);
    assertTrue(left != straight);
    assertTrue(Math.signum(screen.playerX - left) == -Math.signum(left - straight));
  }

  /**
   * Alaska driven as a player would: gas, the brake only where the bend ahead needs it, and left
   * or right held against the bend under the car. The clock lasts past three checkpoints.
   */
  @Test
  public void aCourseCanBeDrivenPastItsCheckpoints()
  {
    Game game = new Game().race(2, 0).countdown();
    RaceScreen screen = game.screen;
    // The loop ends ten units past the third checkpoint.
    while (screen.distance < GameHost.FIRST_CHECKPOINT + 2 * GameHost.CHECKPOINT_SPACING + 10)
    {
      int at = (int)screen.distance + screen.lookahead;
      int bend = 0;
      // The scan grows with the square of the speed. At speed 30 it reads 30 * 30 / 30 + 10 = 40
      // curve entries and keeps the sharpest bend.
      for (int ahead = 0; ahead < screen.speed * screen.speed / 30 + 10; ahead++)
        bend = Math.max(bend, Math.abs(RoadData.curve[at + ahead]));
      // The car brakes when speed times bend passes 475. For example, speed 30 with a bend of 16
      // gives 480, so it brakes.
      int[] pedal = screen.speed * bend > 475 ? BRAKE : GAS;
      Gdx.d.processor.a(pedal[0], pedal[1], 0);
      // Where the bend would push the car by the next frame.
      double x = screen.playerX - RoadData.curve[at] * 250 / 1100.0 * screen.speed / 60;
      int[] steer = x > 0 ? LEFT : RIGHT;
      // Steering is held only when the predicted position is more than 4 units off either way, so
      // small drift is left alone.
      if (Math.abs(x) > 4)
        Gdx.d.processor.a(steer[0], steer[1], 1);
      else
        Gdx.d.processor.a(1);
      game.frames(1);
      // Running out of time anywhere before the third checkpoint fails the test.
      assertFalse(screen.outOfTime);
    }
  }

  @Test
  public void carsAtTheSameDistanceCompareEqual()
  {
    CarState near = new CarState();
    CarState far = new CarState();
    near.distance = far.distance = 2325.8F;
    CarDistanceComparator comparator = new CarDistanceComparator();
    assertEquals(0, comparator.compare(near, far));
    assertEquals(0, comparator.compare(far, near));
    // One unit further, the farther car sorts after the nearer one.
    far.distance++;
    assertEquals(-1, comparator.compare(near, far));
    assertEquals(1, comparator.compare(far, near));
  }

  @Test
  public void gearsChangeAtTheirRpm()
  {
    Game game = emptyRoad();
    RaceState player = game.screen.raceState;
    // From first gear, speed 40 shifts up to second within two frames.
    game.screen.speed = 40;
    game.frames(2);
    assertEquals(2, player.gear);
    // Fourth gear forced at low rpm and speed 8 drops one gear in a single frame.
    player.gear = 4;
    player.rpm = 1000;
    game.screen.speed = 8;
    game.frames(1);
    assertEquals(3, player.gear);
  }

  @Test
  public void solidSceneryDamagesAndSoftSceneryFliesOff()
  {
    Game game = emptyRoad();
    RaceScreen screen = game.screen;
    int[] near = screen.road.roadside.nearLeft;
    screen.distance = screen.lastDistance = 100;
    screen.currentSegment = screen.segmentIndex = 100;
    // Roadside type 177 fills four hundred near-left slots around segment 100. The car at playerX
    // -140 hits it, loses health, is pushed back toward the road and logs the crash sound.
    java.util.Arrays.fill(near, 0, 400, 177);
    screen.playerX = -140;
    screen.speed = 20;
    game.frames(10);
    assertTrue(screen.raceState.health < 100);
    assertTrue(screen.playerX > -140);
    assertTrue(Audio.log.contains("sound sounds/crash.wav"));
    int next = screen.currentSegment + 4;
    java.util.Arrays.fill(near, 0, 400, 0);
    // Type 172, four segments ahead, is knocked away. Health is unchanged, the slot is cleared to
    // 0, and the first crash mark records the type.
    java.util.Arrays.fill(near, next, next + 3, 172);
    screen.playerX = -140;
    float health = screen.raceState.health;
    game.frames(10);
    assertEquals(health, screen.raceState.health, 0);
    assertEquals(0, near[next]);
    assertEquals(172, screen.crashMarks[0].type);
  }

  @Test
  public void checkpointsExtendTheTime()
  {
    Game game = emptyRoad();
    RaceScreen screen = game.screen;
    screen.distance = GameHost.FIRST_CHECKPOINT - 2;
    screen.lastDistance = screen.distance;
    screen.currentSegment = screen.segmentIndex = (int)screen.distance;
    screen.speed = 30;
    double before = screen.timeRemaining;
    game.frames(10);
    // Crossing the checkpoint adds CHECKPOINT_TIME * 100, less the ten frames of frameMillis that
    // run off, within 1.
    assertEquals(before + GameHost.CHECKPOINT_TIME * 100 - 10 * screen.frameMillis, screen.timeRemaining, 1);
    assertEquals(1, screen.bannerType);
  }

  @Test
  public void eachEndingEndsTheRace()
  {
    Game game = emptyRoad();
    RaceScreen screen = game.screen;
    // Twenty units short of the buffer end at speed 30, the car reaches the finish within 60
    // frames.
    screen.distance = screen.lastDistance = screen.road.bufferLength - 20;
    screen.currentSegment = screen.segmentIndex = (int)screen.distance;
    screen.speed = 30;
    game.frames(60);
    assertEquals(3, screen.bannerType);
    assertTrue(screen.newRecord);
    game.endRace();

    game = emptyRoad();
    // Health below zero wrecks the car on the next frame.
    game.screen.raceState.health = -1;
    game.frames(1);
    assertEquals(2, game.screen.bannerType);
    assertTrue(game.screen.raceState.wrecked);
    game.endRace();

    game = emptyRoad();
    // One millisecond left runs out within a single frame.
    game.screen.timeRemaining = 1;
    game.frames(1);
    assertEquals(4, game.screen.bannerType);
    game.endRace();

    // A police car that stops just ahead of the car busts it.
    game = emptyRoad();
    // A police car stopped at distance 5 sits just ahead of the player.
    PoliceCar police = new PoliceCar(5, 0);
    police.type = 1;
    police.speed = 0;
    game.screen.road.cars.add(police);
    game.frames(2);
    assertTrue(RaceScreen.bustedEnabled);
    assertEquals(5, game.screen.bannerType);
    assertTrue(game.screen.raceOver);
  }

  /** Two police cars, one closing on the other, ahead of every other car on the road. */
  @Test
  public void aPoliceCarClosingOnAnotherAtTheHeadOfTheField()
  {
    Game game = emptyRoad();
    RaceScreen screen = game.screen;
    // Police cars start 100 and 110 ahead, the rear one at speed 30 and the front one at 20, so
    // the gap between them shrinks.
    for (int gap = 0; gap < 20; gap += 10)
    {
      PoliceCar police = new PoliceCar((float)screen.distance + 100 + gap, 0);
      police.type = 1;
      police.speed = 30 - gap;
      screen.road.cars.add(police);
    }
    game.frames(2);
    assertEquals(90, ((CarState)screen.road.cars.get(0)).dodgeTimer);
  }

  @Test
  public void theEngineSoundsOnlyWithSoundOn()
  {
    Game game = emptyRoad();
    assertTrue(Audio.log.contains("sound loop sounds/engine.wav"));
    game.endRace();
    // Options item 3 is sound effects. GAS turns them off, and BRAKE goes back to the main menu.
    game.choose(1).tap(GAS).choose(3).tap(GAS).tap(BRAKE);
    assertFalse(game.screen.soundEffectsEnabled);
    Audio.log.clear();
    game.race(0, 0).countdown().hold(GAS).frames(30);
    assertFalse(Audio.log.contains("sound loop sounds/engine.wav"));
  }
}
