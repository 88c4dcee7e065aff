/*
 * Keeps the GameHost passed at construction and, when run, does nothing.
 */
package com.branorex.retroracerandroid2;

final class IdleTask2 implements Runnable {
    final GameHost parent;
    /*package*/IdleTask2(GameHost parent)
    { this.parent = parent; }
    @Override
    public final void run() {}
}
