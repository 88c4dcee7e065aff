package com.branorex.retroracerandroid2;

import java.util.Random;

/**
 * A ring buffer of 300 particles. New particles overwrite the oldest slot once the buffer has
 * wrapped.
 */
final class ParticleSystem {
    //a particle system in a fixed-size buffer
    static int instanceCount = 0;
    final int capacity = 300;
    final int lifetime = 45;
    float[] xs, ys;
    short[] lifetimes;
    float[] xVelocities, yVelocities;
    byte[] kinds;
    float[] colours;
    int next;
    Random random;
    RoadData host;

    public ParticleSystem(RoadData host) {
        xs = new float[300];
        ys = new float[300];
        lifetimes = new short[300];
        xVelocities = new float[300];
        yVelocities = new float[300];
        kinds = new byte[300];
        colours = new float[300];
        next = 0;
        random = new Random();
        this.host = host;
    }

    /**
     * Moves every slot each frame, including expired ones, so callers must check lifetimes before
     * drawing. Gravity is 0.0004 of the screen height per frame, for example 0.4 pixels at a
     * height of 1000.
     */
    public final void update() {
        for (int i = 0; i < xs.length; ++i) {
            //x += velocity.x, y += velocity.y, with gravity on y
            xs[i] += xVelocities[i];
            ys[i] += yVelocities[i];
            yVelocities[i] += 0.0004 * RaceScreen.screenHeight;
            --lifetimes[i];
        }
    }

    /**
     * When runState is 2 this spawns one particle, otherwise five.
     */
    public final void spawn(int x, int y, double spinRate, byte kind, float colour,int runState) {
        int quanty = runState == 2 ? 1 : 5;

        for (int theseWillDo = 0; theseWillDo < quanty; ++theseWillDo) {
            // next is advanced before writing, so the first particle lands in slot 1 and slot 0 is
            // only filled after a wrap.
            ++next;

            if (next == xs.length) next = 0;

            // The short cast drops any part of x or y beyond the short range.
            xs[next] = (short) x;
            ys[next] = (short) y;

            // A positive spinRate gives an upward start. For example, with random 0, spinRate 10
            // and height 1000: 0.2 * -1.5 * 1000 * 0.0015 = -0.45.
            yVelocities[next] = (float) (((.2) + (random.nextDouble() * .4)) * (spinRate * -0.15) * RaceScreen.screenHeight * 0.0015);

            // The byte cast truncates toward zero. With a width of 1000 the raw range is -1.5 to
            // 1.5, so the stored value is only -1, 0 or 1.
            xVelocities[next] = (byte) (((random.nextDouble() * 6.0) - 3.0) * RaceScreen.screenWidth * (5.0 / 10000.0));//small random horizontal value
            lifetimes[next] = lifetime;
            colours[next] = colour;
            lastY = y;
            kinds[next] = kind;
        }
    }

/**
 * Static, so this is shared by every ParticleSystem and holds the y of the last spawn from any of
 * them.
 */
static int lastY = 0;

}
