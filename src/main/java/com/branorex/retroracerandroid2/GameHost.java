/*
 * Assembles a RoadData course for one region and difficulty and stores it in the static roads
 * array, one slot per region. Each build lays the track into RoadData's static per-segment arrays,
 * runs that region's roadside filler tasks over five int arrays, adds crossing spans, and loads
 * rivals, police and oncoming traffic. It then resets the race fields of the one shared
 * RaceScreen. Because the per-segment arrays are static, the most recent build decides them for
 * every road held in roads.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds the road of each region, fresh for every race, since a race clears the scenery it hits.
 * The data fillers write the roadside sprites, the car lists give the rivals and the traffic, and
 * a short plan per region lays out the course with RoadData's builders.
 */
final class GameHost
{
  /** One road per region, in menu order: California, Arizona, Alaska, Hawaii, New York. */
  static RoadData[] roads = new RoadData[5];
  /**
   * A region index picks its name here. The name plus the difficulty digit becomes trackName, and
   * the lowercased name names the region's two music files, so getTrackName depends on this exact
   * spelling of NewYork.
   */
  static final String[] REGIONS = { "California", "Arizona", "Alaska", "Hawaii", "NewYork" };
  /**
   * Indexed by the difficulty digit minus one, so difficulties 1 to 3 map to Easy, Medium and
   * Hard.
   */
  static final String[] LEVELS = { "Easy", "Medium", "Hard" };
  /** Course length in metres by difficulty 1 to 3. */
  static final int[] LENGTHS = { 0, 26000, 50000, 100000 };
  /**
   * Bends of each region's plan, in curve units; a straight lies between each two. Steering holds
   * a bend of c only below about 528 / c m/s, so a bend of 16 or less, at 500 m of straight for
   * each 500 m of bend, leaves time at each checkpoint.
   */
  static final int[][] BENDS = { { 12, -16, 10, -14 }, { 10, -8, 14, -12 }, { 14, -16, 10, -12 }, { 16, -12, 14, -10 }, { 10, -14, 8, -12 } };
  /** Slope of each region's climbs and descents, in thousandths per segment. */
  static final int[] HILLS = { 1, 1, 2, 2, 1 };
  /** Terrain of each region's sections: start, then terrain row, in increasing order. */
  static final int[][] TERRAIN = { { 0, 8, 10120, 0, 30110, 11, 70110, 0, 90100, 8 }, { 0, 12, 1000, 3, 33055, 12, 34046, 3, 66054, 12, 67055, 3 },
      { 0, 4 }, { 0, 8, 20300, 10, 80335, 6 }, { 0, 2, 11230, 9 } };
  /** Sea walls beside the beaches: start, then offset percent (0 for none). */
  static final int[][] WALLS = { { 0, 100, 10120, 0, 90100, 100 }, { 0, 0 }, { 0, 0 }, { 0, 100, 20300, 0 }, { 0, 0 } };
  /** Pedestrian crossings in the towns, by start. */
  static final int[][] CROSSINGS = { { 10500, 15000, 80500, 85000 }, { 500, 33500, 66500, 88000 }, { 600 }, { }, { 1000, 3000, 5000, 7000, 9000 } };
  /** First checkpoint, the spacing of the rest, and the time each gives (times 100 ms). */
  static final int FIRST_CHECKPOINT = 400;
  static final int CHECKPOINT_SPACING = 500;
  /**
   * setMarker stores this through a byte cast, so it must stay at or below 127, the largest byte
   * value; the finish is marked apart from it by -1.
   */
  static final int CHECKPOINT_TIME = 127;
  /** Time to reach the first checkpoint, in ms. */
  static final double START_TIME = 20000.0D;
  /**
   * Width and height handed to each new Starfield made for the snow.
   */
  int width;
  int height;
  /**
   * Supplies the background list for the sky and receives every race reset; all five slots share
   * this one screen.
   */
  RaceScreen screen;

  public GameHost(int width, int height, RaceScreen screen)
  {
    this.width = width;
    this.height = height;
    this.screen = screen;
  }

  /**
   * Rebuilds California's road at a difficulty of 1 to 3, used as an index into LENGTHS. Like
   * every setSlot method, this also resets the race on the screen.
   */
  public void setSlot0(int difficulty)
  {
    roads[0] = build(0, difficulty);
  }

  public void setSlot1(int difficulty)
  {
    roads[1] = build(1, difficulty);
  }

  public void setSlot2(int difficulty)
  {
    roads[2] = build(2, difficulty);
  }

  public void setSlot3(int difficulty)
  {
    roads[3] = build(3, difficulty);
  }

  /**
   * Slot 4 is New York, the else branch of the region checks in build and loadCars.
   */
  public void setSlot4(int difficulty)
  {
    roads[4] = build(4, difficulty);
  }

  /**
   * The course title for a score file name: "NewYork2" gives "New York - Medium".
   */
  static String getTrackName(String fileName)
  {
    // For example, "Hawaii3" loses its last character to give "Hawaii"; only "NewYork" gets a
    // space put back in.
    String region = fileName.substring(0, fileName.length() - 1).replace("NewYork", "New York");
    // '3' - '1' is 2, so LEVELS[2] gives "Hawaii - Hard". A last character outside '1' to '3'
    // throws ArrayIndexOutOfBoundsException. The name read here has the form build gives
    // trackName: region plus difficulty digit.
    return region + " - " + LEVELS[fileName.charAt(fileName.length() - 1) - '1'];
  }

  private RoadData build(int region, int difficulty)
  {
    // A new RoadData for each build, so its samples and cars lists start empty.
    RoadData road = new RoadData();
    // Region 1 at difficulty 2 gives "Arizona2", the form getTrackName reads back.
    road.trackName = REGIONS[region] + difficulty;
    // LENGTHS holds 0 at index 0, so real difficulties run 1 to 3; any index above 3 throws.
    buildTrack(road, region, LENGTHS[difficulty]);
    // Each region builder gets the same five arrays of this road's IntArrayStore: nearLeft,
    // nearRight, farLeft, farRight and outerLeft, as its nl, nr, fl, fr and ol parameters.
    IntArrayStore side = road.roadside;
    if (region == 0)
      buildCalifornia(side.nearLeft, side.nearRight, side.farLeft, side.farRight, side.outerLeft);
    else if (region == 1)
      buildArizona(side.nearLeft, side.nearRight, side.farLeft, side.farRight, side.outerLeft);
    else if (region == 2)
      buildAlaska(side.nearLeft, side.nearRight, side.farLeft, side.farRight, side.outerLeft);
    else if (region == 3)
      buildHawaii(side.nearLeft, side.nearRight, side.farLeft, side.farRight, side.outerLeft);
    else
      buildNewYork(side.nearLeft, side.nearRight, side.farLeft, side.farRight, side.outerLeft);
    // Each crossing covers 8 segments from its start, so New York's 1000 gives the span 1000 to
    // 1008. Hawaii's list is empty, so it gets none.
    for (int start : CROSSINGS[region])
      road.crossings.spans.add(new Position(start, start + 8));
    road.crossings.clearSpanLayers(road);
    // Cars come after buildTrack because loadCars filters and spaces them by road.bufferLength,
    // which packSamples sets.
    loadCars(road, region);
    // Resets the shared screen, so building any slot puts the screen's race back at the start
    // line.
    resetRace();
    return road;
  }

  /**
   * Lays out the course: bends and straights of 500 m in turn, a climb or a descent every 1500 m,
   * the region's terrain, weather and walls, an obstacle every 3 km, checkpoints and the finish.
   */
  private void buildTrack(RoadData road, int region, int length)
  {
    // curve, slope and checkpoints are static and only partly rewritten below, so values from an
    // earlier course would otherwise remain. Terrain, fences, grip, rain, snow, dust and obstacles
    // are all refilled below from index 0 to the end.
    Arrays.fill(RoadData.curve, (byte)0);
    Arrays.fill(RoadData.slope, (short)0);
    Arrays.fill(RoadData.checkpoints, (byte)0);
    // packSamples adds one to the bytes packed, so the blocks cover length - 1 and bufferLength
    // ends as the course length.
    for (int at = 0, block = 0; at < length - 1; at += 500, block++)
      road.addSample(new RampSample(Math.min(500, length - 1 - at), block % 2 == 0 ? 0 : BENDS[region][block / 2 % 4]));
    // Blocks alternate between straights (even blocks, curve 0) and bends (odd blocks). Block 1
    // uses BENDS[region][0], 3 uses [1], 5 uses [2], 7 uses [3], and block 9 wraps back to [0]. A
    // 26000 course has 52 blocks, the last of 499, so 25999 bytes are packed and bufferLength ends
    // at 26000.
    road.packSamples();
    // Must follow packSamples, since it stripes shade in runs of three segments (0,0,0,1,1,1) up
    // to bufferLength + 200. That is at most 100200, within the 107000-long arrays.
    road.fillStripes();
    // fillCurve spreads 200 * HILLS[region] over 200 segments, so each sloped segment gets
    // HILLS[region]. With 2 at 1000 and hill 0, slope is 2 on 1000 to 1199 and -2 on 1400 to 1599.
    // The hill at 2500 starts at -2. The at + 700 test keeps each 600-segment hill inside the
    // course.
    for (int at = 1000, hill = 0; at + 700 < length; at += 1500, hill++)
      RoadData.fillCurve(at, 200, 200 * HILLS[region], hill % 2 == 0, 200);
    // fillKerb takes the row first and the start second, and it writes from start to the array's
    // end, so each later pair cuts the section before it short. California gets row 8 up to 10119,
    // 0 up to 30109, 11 up to 70109, 0 up to 90099, then 8. A smaller start later in a row would
    // wipe earlier sections.
    for (int i = 0; i < TERRAIN[region].length; i += 2)
      RoadData.fillKerb(TERRAIN[region][i + 1], TERRAIN[region][i]);
    // fillFence takes the start first and the value second and also writes to the end.
    // California's walls are therefore 100 until 10119, 0 until 90099, then 100 again.
    for (int i = 0; i < WALLS[region].length; i += 2)
      RoadData.fillFence(WALLS[region][i], WALLS[region][i + 1]);
    // grip is 100 on every segment in every region.
    RoadData.fillSide(0, 100);
    // Rain in Hawaii, heavier in the forest, snow all through Alaska, dust on Arizona's roads.
    road.raining = region == 3;
    road.snowing = region == 2;
    // Fresh weather objects for each build; the Starfield takes this host's width and height.
    road.rain = new Rain();
    road.snow = new Starfield(width, height);
    // rainAmount holds 3 on every segment when raining, else 0. Hawaii's second call sets 6 from
    // segment 20300 to the end.
    RoadData.fillTile(road.raining ? 3 : 0, 0);
    if (road.raining)
      RoadData.fillTile(6, 20300);
    // fillShadow takes the start first and the value second, so snowAmount is 4 throughout when
    // snowing, else 0.
    RoadData.fillShadow(0, road.snowing ? 4 : 0);
    // dusty holds 1 on every segment for region 1 only.
    Arrays.fill(RoadData.dusty, region == 1 ? (char)1 : (char)0);
    // Clears obstacles from segment 0, since the static array still holds the markers of the
    // previous build.
    RoadData.fillRoad(0, 0);
    for (int at = 3000; at < length; at += 3000)
    {
      // fillRoad(start, value) writes to the end of the array, so the call at at + 1 resets
      // everything after it; together the two calls leave one marked segment. 3000 gives -50 and
      // 6000 gives 50, and the sign alternates along the course.
      RoadData.fillRoad(at, at % 6000 == 0 ? 50 : -50);
      RoadData.fillRoad(at + 1, 0);
    }
    // Checkpoints fall at 400, 900, 1400 and on while below length, so a 26000 course gets 52 of
    // them, the last at 25900.
    for (int at = FIRST_CHECKPOINT; at < length; at += CHECKPOINT_SPACING)
      RoadData.setMarker(at, CHECKPOINT_TIME);
    // The finish marker -1 goes at index length, which equals bufferLength after packSamples.
    RoadData.setMarker(length, -1);
    RoadData.initGrassColour();
    // City traffic, on terrain 2, is slower.
    RoadData.tickLimit = 25;
    // tickCount is static too. tickLimit, set above, reaches each TrafficCar through loadCars,
    // which runs after this.
    RoadData.tickCount = 15;
    road.scale = 70.0F;
    Backgrounds skies = screen.backgrounds;
    // Backgrounds are handed out in turn. Each build takes the one at index and moves index on,
    // wrapping to 0 after the last, so successive builds get successive skies.
    String sky = (String)skies.fileNames.get(skies.index);
    skies.index = (skies.index + 1) % skies.fileNames.size();
    // The last four characters of the file name are dropped before loading.
    road.skyTexture = Assets.loadBackground(sky.substring(0, sky.length() - 4), screen);
    // Two music names come from the lowercased region, so "NewYork" gives "newyork1.mp3" and
    // "newyork2.mp3"; labelCount starts again at 0.
    RoadData.labels = new String[] { REGIONS[region].toLowerCase() + "1.mp3", REGIONS[region].toLowerCase() + "2.mp3" };
    RoadData.labelCount = 0;
  }

  /**
   * Rivals from the region's car lists, police cars every 5 km among them, and oncoming traffic,
   * which comes back from the end of the course once it passes the start.
   */
  private void loadCars(RoadData road, int region)
  {
    // These are parallel lists: entry i of each describes one car, so every loader must add to all
    // three in step. The loops read all three for every i below lanes.size().
    ArrayList lanes = new ArrayList();
    ArrayList distances = new ArrayList();
    ArrayList models = new ArrayList();
    // Regions 0, 2 and 4 run several loaders, whose entries accumulate in the same three lists.
    if (region == 0)
    {
      new CarPlacementLoader(this, lanes, distances, models).run();
      new OpponentLayout(this, lanes, distances, models).run();
    }
    else if (region == 1)
      new CarDataLoader3(this, lanes, distances, models).run();
    else if (region == 2)
    {
      new CarDataLoader2(this, lanes, distances, models).run();
      new CarDataLoader4(this, lanes, distances, models).run();
    }
    else if (region == 3)
      new TrackPositionLoader(this, lanes, distances, models).run();
    else
    {
      new TrackCarLoader(this, lanes, distances, models).run();
      new CarDataLoader(this, lanes, distances, models).run();
      new OpponentCarLoader(this, lanes, distances, models).run();
    }
    // Rivals past the finish would wrap round to the start line all at once, so they stay off.
    for (int i = 0; i < lanes.size(); i++)
      if ((Double)distances.get(i) < road.bufferLength)
        road.cars.add(new CarState((Double)lanes.get(i), (Double)distances.get(i), (String)models.get(i)));
    // Police go every 5000 segments below bufferLength, with a second argument of -40 or 40: 5000
    // gives -40 and 10000 gives 40. A 26000 course gets five, added after the rivals in cars.
    for (int at = 5000; at < road.bufferLength; at += 5000)
    {
      PoliceCar police = new PoliceCar(at, at % 10000 == 0 ? 40.0F : -40.0F);
      police.type = 1;
      road.cars.add(police);
    }
    // The lists are emptied and reused for oncoming traffic, so no rival entry reaches the traffic
    // array.
    lanes.clear();
    distances.clear();
    models.clear();
    // New York takes its traffic from TaxiSpawnInit; every other region takes it from
    // CarSpawnInit.
    if (region == 4)
      new TaxiSpawnInit(this, lanes, distances, models).run();
    else
      new CarSpawnInit(this, lanes, distances, models).run();
    road.trafficCars = new TrafficCar[lanes.size()];
    // Unlike rivals, traffic entries are not filtered by distance. TrafficCar takes distance
    // before lane, the reverse of CarState's order, with both doubles narrowed to float.
    for (int i = 0; i < lanes.size(); i++)
      road.trafficCars[i] = new TrafficCar(i, (String)models.get(i), ((Double)distances.get(i)).floatValue(), ((Double)lanes.get(i)).floatValue(), RoadData.tickLimit);
    // Static, so the respawn distance of every TrafficCar follows the course length of the most
    // recent build.
    TrafficCar.respawnDistance = road.bufferLength;
  }

  /**
   * Puts the screen's race state back to the start line, with the time to reach the first
   * checkpoint and a full countdown.
   */
  private void resetRace()
  {
    // Clears the end-of-race and busted flags first; bustedEnabled is static on RaceScreen, not
    // held on this screen.
    screen.raceOver = false;
    screen.outOfTime = false;
    screen.bustedTriggered = false;
    RaceScreen.bustedEnabled = false;
    screen.distance = 0.0D;
    screen.lastDistance = 0.0D;
    screen.distanceCovered = 0.0D;
    screen.currentSegment = 0;
    screen.segmentIndex = 0;
    screen.carScanStart = 0;
    screen.trafficScanStart = 0;
    screen.speed = 0.0D;
    screen.playerX = 0.0F;
    screen.heading = 0.0D;
    screen.score = 0.0D;
    screen.elapsedMillis = 0.0D;
    screen.timeRemaining = START_TIME;
    screen.bannerTimer = 0;
    screen.bannerType = 0;
    // A new Countdown at RaceScreen.targetFps; at 60 frames per second that is 300 ticks, with 3
    // seconds shown.
    screen.countdown = new Countdown(RaceScreen.targetFps);
    screen.raceState = new RaceState();
  }

  /**
   * California's roadside. Each filler is built with this host and one array, then run with run()
   * on this thread, so they complete in the order listed. Several receive the same array, so
   * changing their order can change its contents.
   */
  private void buildCalifornia(int[] nl, int[] nr, int[] fl, int[] fr, int[] ol)
  {
    new ByteTableFiller4(this, fl).run();
    new IndexTableLoaderSmallA(this, fl).run();
    new IndexTableLoaderSmallB(this, fr).run();
    new IndexTableLoaderSmallC(this, ol).run();
    new IndexTableLoaderSmallD(this, nl).run();
    new LookupTableFillerOne(this, nr).run();
    new ShortTableLoaderA(this, nl).run();
    new LookupTableFillerFour(this, fl).run();
    new PaletteTableFillerA(this, fr).run();
    new LookupTableFillerThree(this, nl).run();
    new LookupTableFillerTwo(this, nr).run();
    new HighRangeFillerA(this, fl).run();
    new HighRangeFillerB(this, fr).run();
    new PaletteTableFillerB(this, ol).run();
    new SecondaryTableInitializer(this, nl).run();
    new TertiaryTableInitializer(this, nr).run();
    new LowRangeFillerA(this, fl).run();
    new LowRangeFillerB(this, fr).run();
    new LowRangeFillerC(this, ol).run();
    new LowRangeFillerD(this, nl).run();
    new ShortTableLoaderB(this, nl).run();
    new ShortTableLoaderC(this, nr).run();
    new LookupTableLoader3(this, fl).run();
    new TableFiller12(this, fr).run();
    new TableFiller13(this, ol).run();
    new TableInitializer6(this, nl).run();
    new TableLoader(this, nr).run();
    new CodeTableLoaderA2(this, fl).run();
    new CodeTableLoaderB2(this, fr).run();
    new TableFiller11(this, ol).run();
    new TableFillerA2(this, nl).run();
    new TableFillerB2(this, nr).run();
    new ByteCodeTableInitA(this, fl).run();
    new ByteCodeTableInitB(this, fr).run();
    new LookupTableFillerTwo2(this, ol).run();
    new TableFillerOne3(this, nl).run();
    new TableFillerTwo3(this, nr).run();
    new RangeTableFillerB(this, nl).run();
    new ShortTableLoaderD(this, nr).run();
    new WideCodeTableInitA(this, nl).run();
    new WideCodeTableInitB(this, nr).run();
    new MidCodeTableInitA(this, fl).run();
    new MidCodeTableInitB(this, fr).run();
    new ValueTableFillerA(this, fl).run();
    new ValueTableFillerB(this, fr).run();
    new ValueTableFillerC(this, ol).run();
    new ValueTableFillerD(this, nl).run();
    new ValueTableFillerE(this, nr).run();
    new CodeTableFillerFour(this, fl).run();
    new CodeTableFillerOne(this, fr).run();
    new CodeTableFillerThree(this, ol).run();
    new CodeTableFillerTwo(this, nl).run();
    new ValueTableFillerF(this, nr).run();
    new RangeTableFillerC(this, nr).run();
    new IndexTableFillerE(this, fl).run();
    new IndexTableFillerF(this, fr).run();
    new IndexTableFillerG(this, ol).run();
    new IndexTableFillerA(this, fr).run();
    new IndexTableFillerD(this, ol).run();
    new IndexTableFillerB(this, nl).run();
    new IndexTableFillerC(this, nr).run();
  }

  /**
   * Arizona's roadside, filled the same way: one run() at a time, in this order.
   */
  private void buildArizona(int[] nl, int[] nr, int[] fl, int[] fr, int[] ol)
  {
    new IndexTableLoaderC(this, nl).run();
    new IndexTableLoaderD(this, nr).run();
    new IndexTableLoaderE(this, fl).run();
    new IndexTableLoaderF(this, fr).run();
    new IndexTableLoaderH(this, ol).run();
    new KeyTableFiller1(this, nl).run();
    new KeyTableFiller2(this, nr).run();
    new KeyTableFiller3(this, fl).run();
    new KeyTableFiller4(this, fr).run();
    new KeyTableFiller5(this, ol).run();
    new KeyTableFiller6(this, nl).run();
    new KeyTableFiller7(this, nr).run();
    new PaletteFillMedium(this, fl).run();
    new KeyTableFiller8(this, fl).run();
    new PaletteFillSmall(this, fr).run();
    new PaletteFillTable(this, fl).run();
    new TableFillerOne2(this, fr).run();
    new TableFillerThree(this, ol).run();
    new TableFillerTwo2(this, nl).run();
    new TableFillerFive(this, fl).run();
    new TableFillerFour(this, fr).run();
    new TableFillerSix(this, ol).run();
    new TableFillerSmallA(this, fl).run();
    new TableFillerSmallB(this, fr).run();
    new TableFillerSmallC(this, ol).run();
    new TableFillerSmallD(this, nl).run();
    new TableFillerSmallE(this, nr).run();
    new LookupTableFiller6(this, fl).run();
    new TableFiller6(this, fr).run();
    new TableFiller7(this, ol).run();
    new TableFiller8(this, nl).run();
    new TableInitializer3(this, nr).run();
    new TableFillerAlpha(this, fl).run();
    new TableFillerBeta(this, fr).run();
    new TableFillerGamma(this, ol).run();
    new TableFillerDelta(this, nl).run();
    new TableFillerEpsilon(this, nr).run();
    new IndexTableLoaderA(this, nl).run();
    new IndexTableLoaderB(this, nr).run();
    new TableFillerEta(this, fl).run();
    new TableFillerIota(this, fr).run();
    new TableFillerTheta(this, ol).run();
    new TableFillerZeta(this, nl).run();
    new TableFillTaskFour(this, fl).run();
    new TableFillTaskThree(this, fr).run();
    new TableFillTaskTwo(this, ol).run();
    new TableFillTaskFive(this, fl).run();
    new TableFillTaskSeven(this, fr).run();
    new TableFillTaskSix(this, ol).run();
    new LevelTableFiller(this, fl).run();
    new LookupTableFiller7(this, fr).run();
    new LookupTableInitializer2(this, ol).run();
    new LookupTableLoader2(this, nl).run();
    new TableInitializer4(this, nr).run();
    new DataTableFillerPrimary(this, fl).run();
    new DataTableFillerSecondary(this, fr).run();
    new TableFiller183To212(this, ol).run();
    new DataTableFillerQuaternary(this, nl).run();
    new DataTableFillerTertiary(this, nr).run();
    new ByteTableFillerFive(this, fl).run();
    new ByteTableFillerFour(this, fr).run();
    new ByteTableFillerThree(this, ol).run();
    new DataTableFillerTail(this, nl).run();
    new TileIndexLoaderB(this, nr).run();
    new TileIndexLoaderC(this, fl).run();
    new TileIndexLoaderD(this, fr).run();
    new ByteTableFillerEight(this, fl).run();
    new ByteTableFillerNine(this, fr).run();
    new ByteTableFillerSeven(this, ol).run();
    new TileIndexLoaderE(this, nl).run();
    new TileIndexLoaderF(this, nr).run();
    new TileIndexLoaderG(this, fl).run();
    new TableFillerK(this, fl).run();
    new TableFillerL(this, fr).run();
    new TableFillerN(this, ol).run();
    new TableFillerO(this, nl).run();
    new TileIndexLoaderH(this, nr).run();
    new ByteTableInitializer(this, fr).run();
    new Latin1TableLoader(this, ol).run();
    new LookupTableInitializer3(this, nl).run();
    new TableFillTask(this, nr).run();
    new TableFiller10(this, fl).run();
    new TableFiller9(this, fr).run();
    new TableInitializer5(this, ol).run();
    new HighRangeTableInit(this, nl).run();
    new ByteTableFillerTwo2(this, nl).run();
    new ByteTableInitializer2(this, nl).run();
    new MidRangeTableInitB(this, fl).run();
    new ValueTableLoaderA(this, fr).run();
    new ValueTableLoaderB(this, ol).run();
    new MidRangeTableInitA(this, nl).run();
    new ByteTableFillerSix(this, nl).run();
    new LowTableFiller(this, nl).run();
    new ByteTableFillerOne2(this, nl).run();
    new ValueTableLoaderC(this, nr).run();
    new ValueTableLoaderD(this, fl).run();
    new StateTableLoaderB(this, fl).run();
    new StateTableLoaderC(this, fr).run();
    new StateTableLoaderD(this, ol).run();
    new StateTableLoaderE(this, nl).run();
    new StateTableLoaderF(this, nr).run();
    // The last Arizona filler; build moves on to the crossings only after this returns.
    new ByteTableFiller3(this, fl).run();
  }

  /**
   * Alaska's roadside, again filled in the listed order; each of the five arrays reaches at least
   * one filler.
   */
  private void buildAlaska(int[] nl, int[] nr, int[] fl, int[] fr, int[] ol)
  {
    new ArrayFillSmallValues(this, fl).run();
    new TableInitTaskA(this, ol).run();
    new TableInitTaskB(this, nl).run();
    new TableInitTaskC(this, nr).run();
    new ArrayFillConst1022(this, nr).run();
    new ArrayFillMixedA(this, fl).run();
    new ArrayFillMixedB(this, fr).run();
    new ArrayFillMixedC(this, ol).run();
    new ArrayFillRange269(this, nl).run();
    new ArrayFillSparse269(this, nr).run();
    new ArrayFillRange188(this, fl).run();
    new LookupTableFillerA(this, fr).run();
    new LookupTableFillerB(this, ol).run();
    new ValueTableFillerOne(this, nl).run();
    new ValueTableFillerTwo(this, nr).run();
    new ByteTableFillerOne(this, fl).run();
    new CodeTableLoaderA(this, fr).run();
    new LookupTableFiller(this, ol).run();
    new TableFiller(this, nl).run();
    new TableInitializer(this, nr).run();
    new CodeTableLoaderB(this, nr).run();
    new CodeTableLoaderC(this, fl).run();
    new CodeTableLoaderD(this, fr).run();
    new CodeTableLoaderE(this, ol).run();
    new CodeTableLoaderF(this, nl).run();
    new CodeTableLoaderG(this, nr).run();
    new ByteTableFiller(this, fl).run();
    new LookupTableFiller2(this, fr).run();
    new LookupTableLoader(this, ol).run();
    new TableFiller2(this, nl).run();
    new TableFiller3(this, nr).run();
    new ByteTableFiller2(this, fl).run();
    new ByteTableFillerAlt(this, fr).run();
    new TrackTileLoaderA(this, ol).run();
    new TrackTileLoaderB(this, nr).run();
    new TrackTileLoaderD(this, fl).run();
    new TrackTileLoaderE(this, fr).run();
    new TrackTileLoaderF(this, ol).run();
    new TrackTileLoaderG(this, nl).run();
    new TrackTileLoaderH(this, nr).run();
    new LookupTableFiller3(this, fl).run();
    new LookupTableFiller4(this, fr).run();
    new SparseTableFillerOne(this, ol).run();
    new SparseTableFillerTwo(this, nl).run();
    new TableFiller4(this, nr).run();
    new HighRangeTableFiller(this, fl).run();
    new LookupTableFiller5(this, fr).run();
    new LookupTableInitializer(this, ol).run();
    new TableFiller5(this, nl).run();
    new TableInitializer2(this, nr).run();
    new MaxValueTableFiller(this, nr).run();
    new LowRangeTableFillerA(this, fl).run();
    new LowRangeTableFillerB(this, fr).run();
    new LowRangeTableFillerC(this, ol).run();
    new LowRangeTableFillerD(this, nl).run();
    new LowRangeTableFillerE(this, nr).run();
    new TableFillerI(this, nl).run();
    new TableFillerJ(this, nr).run();
    new MidPitchTableFiller(this, fl).run();
    new TableFillerK2(this, fr).run();
    new TableFillerL2(this, ol).run();
    new TableFillerM2(this, nl).run();
    new TopPitchTableFiller(this, nr).run();
    new BulkPitchTableFiller(this, fr).run();
  }

  /**
   * Hawaii's roadside, filled in order like the others; every one of the five arrays is passed to
   * some filler.
   */
  private void buildHawaii(int[] nl, int[] nr, int[] fl, int[] fr, int[] ol)
  {
    new CodeTableInitG(this, fl).run();
    new ReturnCodeTableLoaderA(this, fr).run();
    new ReturnCodeTableLoaderB(this, ol).run();
    new ConstantTableLoader(this, fl).run();
    new LookupTableFiller9(this, fl).run();
    new LookupTableInitializer5(this, fr).run();
    new TableInitializer7(this, ol).run();
    new TableInitializer8(this, nl).run();
    new TableInitializer9(this, nr).run();
    new LookupTableFiller11(this, fl).run();
    new LookupTableInitializer6(this, fr).run();
    new MixedValueTableFiller(this, ol).run();
    new SparseTableFillerLow(this, nl).run();
    new TableInitializer11(this, nr).run();
    new LookupTableFiller10(this, fl).run();
    new LookupTableLoader4(this, ol).run();
    new TableFiller15(this, nl).run();
    new TableInitializer10(this, nr).run();
    new Code266SecondTableFiller(this, fl).run();
    new Code266TableFiller(this, fr).run();
    new Code266ThirdTableFiller(this, ol).run();
    new Code1023TableFiller(this, nl).run();
    new TrackIndexLoaderA(this, ol).run();
    new TrackIndexLoaderB(this, nl).run();
    new TrackIndexLoaderC(this, nr).run();
    new ByteTableFiller5(this, fl).run();
    new TableFiller16(this, fr).run();
    new TrackFlagsLoaderA(this, ol).run();
    new TrackFlagsLoaderB(this, fl).run();
    new TrackFlagsLoaderC(this, fr).run();
    new LookupTableFillerA2(this, fr).run();
    new LookupTableFillerB2(this, ol).run();
    new LookupTableFillerC(this, fl).run();
    new TableFillerC(this, fl).run();
    new TableFillerD(this, fr).run();
    new TableFillerF(this, ol).run();
    new TableFillerG(this, nl).run();
    new TableFillerH(this, nr).run();
    new LookupTableFillerA3(this, fr).run();
    new LookupTableFillerC2(this, fr).run();
    new TableFillerA3(this, fl).run();
    new TableFillerB3(this, fr).run();
  }

  /**
   * New York's roadside, the branch build takes for region 4.
   */
  private void buildNewYork(int[] nl, int[] nr, int[] fl, int[] fr, int[] ol)
  {
    new CodeTableFillerFive(this, nl).run();
    new IdTableInitA(this, nr).run();
    new IdTableInitB(this, fl).run();
    new LookupTableFiller8(this, fr).run();
    new TableFiller14(this, ol).run();
    new ValueTableLoaderA2(this, nl).run();
    new ValueTableLoaderC2(this, nr).run();
    new CodeTableInitF(this, fl).run();
    new PaletteTableFillerC(this, ol).run();
    new SparseTableFillerHigh(this, nl).run();
    new ValueTableLoaderB2(this, nr).run();
    new IndexTableLoaderG(this, fl).run();
    new SmallLookupTableFiller(this, fr).run();
    new SparseTableFillerThree(this, ol).run();
    new TrackTileLoaderC(this, nl).run();
    new ArrayFillRange242(this, fl).run();
    new ByteTableFillerTwo(this, fr).run();
    new WordTableFiller(this, nr).run();
    new PaletteFillLarge(this, fl).run();
    new TableFiller226To230(this, fr).run();
    new TableFillTaskOne(this, ol).run();
    new TableFillerLarge(this, nl).run();
    new TableInitTaskTwo(this, nr).run();
    new IndexTableLoaderLarge(this, fl).run();
    new LookupTableFillerOne2(this, fr).run();
    new LookupTableInitializer4(this, ol).run();
    new PrimaryTableInitializer(this, nl).run();
    new RangeTableFillerA(this, nr).run();
    new HighTableFiller(this, fl).run();
    new StateTableLoaderA(this, fr).run();
    new TableFillerM(this, ol).run();
    new TileIndexLoaderA(this, nl).run();
    new CodeTableInitA(this, fl).run();
    new CodeTableInitB(this, fr).run();
    new CodeTableInitC(this, ol).run();
    new CodeTableInitD(this, nl).run();
    new CodeTableInitE(this, nr).run();
    new TableInitTask(this, nr).run();
    new LookupTableFillerB3(this, fr).run();
    new HighPitchTableFiller(this, ol).run();
    new TableFillerE(this, nl).run();
    // The last New York filler; it runs on nl after TableFillerE, so its writes are the final ones
    // to that array in this build.
    new LowPitchTableFiller(this, nl).run();
  }
}
