/*
 * A Runnable that keeps a GameHost reference and does nothing when run.
 */
package com.branorex.retroracerandroid2;

final class NoOpKeyTableTask implements Runnable {

  final GameHost owner;

  NoOpKeyTableTask(final GameHost ownerIn) {

    owner = ownerIn;
  }

  @Override
  public final void run() {
     // No op.
   }
}
