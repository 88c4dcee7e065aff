package com.branorex.retroracerandroid2;

import com.badlogic.gdx.graphics.a_2;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds the track buffers and colour tables; the static buffers are shared by every instance and
 * sized for 107000 track positions.
 */
public final class RoadData {
    public static float accentColour;
    public static int tickCount;
    public static int tickLimit;
    public static float smoothing;
    /**
     * Room for 10 at first, but GameHost replaces this with a two-entry array on each build.
     */
    static String[] labels = new String[10];
    static int labelCount = 0;
    /**
     * All per-position buffers share this length, so an index valid for one is valid for the
     * others.
     */
    static byte[] curve = new byte[107000];
    static byte[] shade = new byte[107000];
    static byte[] terrain = new byte[107000];
    static byte[] obstacles = new byte[107000];
    static byte[] grip = new byte[107000];
    static byte[] rainAmount = new byte[107000];
    static char[] dusty = new char[107000];
    static byte[] checkpoints = new byte[107000];
    static byte[] fenceBuffer = new byte[107000];
    static byte[] snowAmount = new byte[107000];
    /**
     * fillCurve writes here, not to curve.
     */
    static short[] slope = new short[107000];
    static short[] markingsOff = new short[107000];
    com.badlogic.gdx.graphics.q canvas;
    com.badlogic.gdx.graphics.Texture skyTexture;
    boolean raining;
    boolean snowing;
    IntArrayStore roadside = new IntArrayStore();
    TrafficCar[] trafficCars;
    Rain rain;
    Starfield snow;
    double ratio;
    String trackName;
    String label;
    int frame;
    double distance;
    float scale;
    float[] shades = new float[20];
    Color[] palette = new Color[20];
    /**
     * Each row holds two shades of one colour, indexed [row][0] and [row][1]; rows 0 to 13 are set
     * in the constructor.
     */
    float[][] shadeTable = new float[20][2];
    /**
     * Kept in step with shadeTable: the same row and column gives the same RGB as a Color object.
     */
    Color[][] paletteTable = new Color[20][2];
    ColourSpanMap crossings = new ColourSpanMap();
    Debris[] sprites = new Debris[5];
    ArrayList cars = new ArrayList();
    int segmentCount = 0;
    int lapCount = 0;
    String[] carNames = new String[]{"sports", "jeep", "bluemuscle", "redsports"};
    boolean raceStarted = false;
    boolean paused = false;
    /**
     * packSamples never clears this list, so packing again includes every block added so far.
     */
    LinkedList samples = new LinkedList();
    /**
     * Set by packSamples to the packed byte count plus one; fillStripes and the car placement in
     * GameHost both read it, so packing must come first.
     */
    int bufferLength = 0;
    ParticleSystem dust = new ParticleSystem(this);
    TrackController physics = new TrackController(this);
    ParticleSystem3 rainSpray = new ParticleSystem3();
    ParticleSystem2 snowSpray = new ParticleSystem2();
    SpriteIndex scores;

    /**
     * Only the per-instance colour tables are set here; the shared static buffers keep whatever
     * the last course wrote until the builders overwrite them.
     */
    public RoadData() {
        // Row 0 is (64,180,64) and (57,162,57); in each pair the [1] entry is about 90% of the [0]
        // entry, e.g. 180 * 0.9 = 162.
        shadeTable[0][0] = a_2.a(64,180,64);
        shadeTable[0][1] = a_2.a(57,162,57);
        // In rows 1 and 12 the order is reversed: [0] is about 90% of [1], e.g. 200 * 0.9 = 180.
        shadeTable[1][1] = a_2.a(200,136,80);
        shadeTable[1][0] = a_2.a(180,122,72);
        shadeTable[2][0] = a_2.a(190,190,190);
        shadeTable[2][1] = a_2.a(171,171,171);
        shadeTable[3][0] = a_2.a(200,100,64);
        shadeTable[3][1] = a_2.a(180,90,57);
        shadeTable[4][0] = a_2.a(245,245,255);
        shadeTable[4][1] = a_2.a(220,220,229);
        shadeTable[5][0] = a_2.a(180,180,150);
        shadeTable[5][1] = a_2.a(162,162,135);
        shadeTable[6][0] = a_2.a(84,160,84);
        shadeTable[6][1] = a_2.a(75,144,75);
        shadeTable[7][0] = a_2.a(165,75,64);
        shadeTable[7][1] = a_2.a(148,67,57);
        shadeTable[8][0] = a_2.a(240,240,150);
        shadeTable[8][1] = a_2.a(216,216,135);
        shadeTable[9][0] = a_2.a(64,100,64);
        shadeTable[9][1] = a_2.a(57,90,57);
        shadeTable[10][0] = a_2.a(80,164,50);
        shadeTable[10][1] = a_2.a(72,147,45);
        shadeTable[11][0] = a_2.a(40,100,60);
        shadeTable[11][1] = a_2.a(40,90,54);
        shadeTable[12][1] = a_2.a(227,136,100);
        shadeTable[12][0] = a_2.a(204,122,90);
        shadeTable[13][0] = a_2.a(84,160,84);
        shadeTable[13][1] = a_2.a(75,144,75);

        // Rows must match shadeTable entry for entry, or the two representations of a colour will
        // differ.
        paletteTable[0][0] = new Color(64,180,64);
        paletteTable[0][1] = new Color(57,162,57);
        paletteTable[1][1] = new Color(200,136,80);
        paletteTable[1][0] = new Color(180,122,72);
        paletteTable[2][0] = new Color(190,190,190);
        paletteTable[2][1] = new Color(171,171,171);
        paletteTable[3][0] = new Color(200,100,64);
        paletteTable[3][1] = new Color(180,90,57);
        paletteTable[4][0] = new Color(245,245,255);
        paletteTable[4][1] = new Color(220,220,229);
        paletteTable[5][0] = new Color(180,180,150);
        paletteTable[5][1] = new Color(162,162,135);
        paletteTable[6][0] = new Color(84,160,84);
        paletteTable[6][1] = new Color(75,144,75);
        paletteTable[7][0] = new Color(165,75,64);
        paletteTable[7][1] = new Color(148,67,57);
        paletteTable[8][0] = new Color(240,240,150);
        paletteTable[8][1] = new Color(216,216,135);
        paletteTable[9][0] = new Color(64,100,64);
        paletteTable[9][1] = new Color(57,90,57);
        paletteTable[10][0] = new Color(80,164,50);
        paletteTable[10][1] = new Color(72,147,45);
        paletteTable[11][0] = new Color(40,100,60);
        paletteTable[11][1] = new Color(40,90,54);
        paletteTable[12][1] = new Color(227,136,100);
        paletteTable[12][0] = new Color(204,122,90);
        paletteTable[13][0] = new Color(84,160,84);
        paletteTable[13][1] = new Color(75,144,75);

        shades[0] = a_2.a(50,50,50);
        shades[1] = a_2.a(80,60,40);
        shades[2] = a_2.a(50,50,50);
        shades[3] = a_2.a(200,100,0);
        shades[4] = a_2.a(140,140,140);
        shades[5] = a_2.a(50,50,50);
        shades[6] = a_2.a(50,50,50);
        shades[7] = a_2.a(180,90,0);
        shades[8] = a_2.a(50,50,50);
        shades[9] = a_2.a(50,50,50);
        shades[10] = a_2.a(50,50,50);
        shades[11] = a_2.a(50,50,50);
        shades[12] = a_2.a(192,115,68);
        shades[13] = a_2.a(192,115,68);
        // Each palette entry repeats the RGB of the shades entry at the same index, with an extra
        // byte of 0.
        palette[0] = new Color(50,50,50, (byte) 0);
        palette[1] = new Color(80,60,40, (byte) 0);
        palette[2] = new Color(50,50,50, (byte) 0);
        palette[3] = new Color(200,100,0, (byte) 0);
        palette[4] = new Color(140,140,140, (byte) 0);
        palette[5] = new Color(50,50,50, (byte) 0);
        palette[6] = new Color(50,50,50, (byte) 0);
        palette[7] = new Color(180,90,0, (byte) 0);
        palette[8] = new Color(50,50,50, (byte) 0);
        palette[9] = new Color(50,50,50, (byte) 0);
        palette[10] = new Color(50,50,50, (byte) 0);
        palette[11] = new Color(50,50,50, (byte) 0);
        palette[12] = new Color(192,115,68, (byte) 0);
        palette[13] = new Color(192,115,68, (byte) 0);
        // Rows 14 to 19 of the colour arrays are never set here and stay at their defaults.
        scores = new SpriteIndex();
    }

    /**
     * Sets the shared static field, so the value applies to every RoadData.
     */
    public static void initGrassColour() {
        accentColour = a_2.a(160,80,0);
    }

    /**
     * The reference must be between 0 and 106999, or an ArrayIndexOutOfBoundsException is thrown;
     * the type is cut to its low 8 bits.
     */
    public static void setMarker(int reference, int tileType) {
        // Values above 127 wrap round, e.g. 200 is stored as -56.
        checkpoints[reference] = (byte) tileType;
    }

    /**
     * fill a region of the curve buffer with a curve followed by an opposite curve
     *
     * @param start             beginning of the curve
     * @param length            length of each curve
     * @param curvature         total curvature, spread over the length
     * @param inverse           positive direction (true) or negative direction (false)
     * @param secondaryStart    gap between the end of the curve and the start of the opposite curve
     */

    public static void fillCurve(int start, int length, int curvature, boolean inverse, int secondaryStart) {
        // Only slope is written. The call needs start + 2 * length + secondaryStart <= 107000. For
        // example, start 1000, length 200 and gap 200 write 1000 to 1199 and 1400 to 1599, leaving
        // the gap as it was.
        short direction;
        short segCurvature;
        if (inverse) {
            direction = 1;
        } else {
            direction = -1;
        }
        // Integer division drops the remainder, e.g. curvature 100 over length 30 gives 3 per
        // position. A length of 0 throws ArithmeticException.
        segCurvature = (short) (curvature / length);
        int i, ALength = start + length;
        for (i = start; i < ALength; i++) {
            // The first run is written to positions start up to start + length - 1.
            slope[i] = (short) (segCurvature * direction);
        }
        // After the first loop, i equals start + length, so the opposite curve begins
        // secondaryStart positions past the end of the first.
        int secondStart = i + secondaryStart;
        int secondEnd = secondStart + length;
        for (i = secondStart; i < secondEnd; i++) {
            // The opposite curve has the same length and per-position size as the first, with the
            // sign reversed.
            slope[i] = (short) ((0 - direction) * segCurvature);
        }
    }

    /**
     * fill a region of the array with tiles
     *
     * @param tileType the tile type
     * @param start    the array position to begin filling at
     */

    public static void fillTile(int tileType, int start) {
        // Fills from start to the end of the buffer, so a later call with a higher start overrides
        // only the tail.
        for (int i = start; i < rainAmount.length; i++) {
            rainAmount[i] = (byte) tileType;
        }
    }

    public static void fillKerb(int kerbType, int start) {
        // Like fillTile, each call writes through to the end of the buffer, so calls must go in
        // increasing start order.
        for (int i = start; i < terrain.length; i++) {
            terrain[i] = (byte) kerbType;
        }
    }

    /**
     * tickType is not a type here: tileType is the first position written and start is the value,
     * stored in obstacles through to the end. The grip.length bound is the same 107000.
     */
    public static void fillRoad(int tileType, int start) {
        for (int i = tileType; i < grip.length; i++) {
            obstacles[i] = (byte) start;
        }
    }

    /**
     * fill a region of the array with shadow tiles
     *
     * @param tileType the array position to begin filling at
     * @param start    the value to fill with
     */

    public static void fillShadow(int tileType, int start) {
        // Each call writes through to the end of the buffer, so calls must go in increasing
        // position order.
        for (int i = tileType; i < snowAmount.length; i++) {
            snowAmount[i] = (byte) start;
        }
    }

    /**
     * fills a region of the array with fence sprites
     *
     * @param fenceType the array position to begin filling at
     * @param start     the value to fill with
     */

    public static void fillFence(int fenceType, int start) {
        for (int i = fenceType; i < fenceBuffer.length; i++) {
            fenceBuffer[i] = (byte) start;
        }
    }

    /**
     * fills a region of the array with side overlays
     *
     * @param tileType the array position to begin filling at
     * @param start    the value to fill with
     */

    public static void fillSide(int tileType, int start) {
        // Writes grip from position tileType through to the buffer's end.
        for (int i = tileType; i < grip.length; i++) {
            grip[i] = (byte) start;
        }
    }

    /**
     * Adds a sample block to the end of the list
     *
     * @param b the block to add
     */

    public final void addSample(SampleBlock b) {
        samples.add(b);
    }

    /**
     * creates the stripe pattern
     */

    public final void fillStripes() {

        // Positions repeat 0,0,0,1,1,1 every 6. The extra 200 gives room past the packed length
        // and needs bufferLength + 200 <= 107000.
        for (int i = 0; i < bufferLength + 200; i++) {
            if (i % 6 < 3) {
                shade[i] = 0;
            } else shade[i] = 1;
        }
    }

    /**
     * Packs the sample blocks into a contiguous byte array
     */

    public final void packSamples() {
        // Reset so that repacking rebuilds the buffer from the start instead of appending to it.
        bufferLength = 0;
        for (int i = 0; i < samples.size(); i++) {
            SampleBlock b = (SampleBlock) samples.get(i);
            // Blocks are copied in list order, end to end. Their combined size must stay under
            // 107000 bytes, or the copy throws.
            for (int j = 0; j < b.data.length; j++) {
                curve[bufferLength] = b.data[j];
                bufferLength++;
            }
        }
        // This leaves bufferLength one past the last written byte.
        bufferLength++;
    }
}
