package com.branorex.retroracerandroid2;

import java.util.Random;

/**
 * Fixed pool of 100 particles held in parallel arrays that share one index. All six arrays must
 * stay the same length, because update() and spawn() take xs.length as the bound for all
 * of them.
 */
final class ParticleSystem2 {
    int maxY;
    int head;
    float[] xs = new float[100];
    float[] ys = new float[100];
    short[] lifetimes = new short[100];
    float[] xVelocities = new float[100];
    float[] yVelocities = new float[100];
    Random random = new Random();

    /**
     * Advances every slot on every call, including slots never spawned or already expired.
     * Lifetimes keep falling below zero, so a reader should treat a value of 0 or less as dead.
     */
    public final void update() {
        for (int i = 0; i < xs.length; i++) {
            xs[i] += xVelocities[i];
            ys[i] += yVelocities[i];
            // gravity, scaled to the screen height
            yVelocities[i] += 0.0004 * RaceScreen.screenHeight;
            lifetimes[i] -= 1;
        }
    }

    public final void spawn(int x, int y, double speed) {
        // ring buffer: overwrite the oldest particle slot
        head++;
        if (head == xs.length) {
            head = 0;
        }
        // The short cast drops any fraction of the stored coordinate.
        xs[head] = (short) x;
        ys[head] = (short) y;
        // A positive speed gives a negative, upward velocity. For example, with speed 100 and
        // screenHeight 1920, -0.15*100*1920*0.0015 = -43.2, and the random factor of 0.2 to 0.6
        // scales that to between -8.64 and -25.92.
        yVelocities[head] = (float) ((0.2 + random.nextDouble() * 0.4) * (-0.15 * speed) * RaceScreen.screenHeight * 0.0015);
        // The byte cast truncates toward zero. With a screenWidth of 1080 the raw range is about
        // -1.62 to 1.62, so the stored value is only -1, 0 or 1.
        xVelocities[head] = (byte) ((random.nextDouble() * 6.0 - 3.0) * RaceScreen.screenWidth * 0.0005);
        // Gives a lifetime of 0 to 89 updates. A value of 0 makes the particle expire on its first
        // update.
        lifetimes[head] = (short) random.nextInt(90);
        maxY = y;
    }
}
