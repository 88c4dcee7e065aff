/*
 * Stores a GameHost reference at construction and does nothing when run.
 */
package com.branorex.retroracerandroid2;

final class OwnerOnlyTask implements Runnable {
    final GameHost owner;

    OwnerOnlyTask(GameHost owner) {
        this.owner = owner;
    }

    // Intentionally does nothing.
    @Override
    public final void run() {
    }
}
