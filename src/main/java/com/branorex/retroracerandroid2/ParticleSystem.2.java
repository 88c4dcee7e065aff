package com.branorex.retroracerandroid2;

import java.util.Random;

/**
 * Holds up to 300 particles as parallel arrays, where index i in each array describes the same
 * particle.
 */
final class ParticleSystem {
	static int instanceCount = 0;
	RoadData host;
	final int capacity;
	float[] xs, ys; Particle[] particles;
	short[] lifetimes; float[] xVelocities, yVelocities; byte[] kinds;
	int next; Random random;
	
	public ParticleSystem(RoadData host) {
		// Every per-particle array below is sized from capacity, so all of them must have the same
		// length.
		capacity = 300;
		xs = new float[capacity]; ys = new float[capacity];
		particles = new Particle[capacity];
		lifetimes = new short[capacity];
		xVelocities = new float[capacity]; yVelocities = new float[capacity];
		kinds = new byte[capacity];
		next = 0; random = new Random();
		this.host = host;
	}
}
