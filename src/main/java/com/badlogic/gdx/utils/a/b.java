package com.badlogic.gdx.utils.a;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the executor's one worker thread, a daemon so that it never keeps the program alive.
 */
final class b implements ThreadFactory
{
  b(a owner)
  {
  }

  @Override
  public final Thread newThread(Runnable runnable)
  {
    Thread thread = new Thread(runnable, "AsynchExecutor-Thread");
    // This must happen before the thread starts; on a running thread setDaemon throws
    // IllegalThreadStateException.
    thread.setDaemon(true);
    return thread;
  }
}
