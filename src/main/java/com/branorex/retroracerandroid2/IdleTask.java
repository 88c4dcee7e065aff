/*
 * A Runnable that does nothing when run; it only holds the GameHost it was given.
 */
package com.branorex.retroracerandroid2;

final class IdleTask implements Runnable {
   final GameHost game;

   IdleTask(GameHost game) {
      this.game = game;
   }

   public final void run() {
      // Intentionally does nothing.
   }
}
