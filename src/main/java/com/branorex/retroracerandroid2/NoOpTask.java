/*
 * Runnable whose run does nothing; it only keeps its GameHost reference.
 */
package com.branorex.retroracerandroid2;

final class NoOpTask implements Runnable {
    final GameHost owner;
    NoOpTask(GameHost owner) { this.owner = owner; }
    @Override public final void run() { }
}
