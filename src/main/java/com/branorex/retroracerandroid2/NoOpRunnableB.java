/*
 * Keeps the given GameHost; its run method returns immediately with no effect.
 */
package com.branorex.retroracerandroid2;

final class NoOpRunnableB implements Runnable
{
    final GameHost owner;

    NoOpRunnableB(GameHost ui) {
        this.owner = ui;
    }

    @Override
    public final void run() {
    }
}
