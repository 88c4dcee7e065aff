/*
 * Runs submitted tasks one at a time on a pool of exactly one thread and hands back a d wrapping
 * each Future; dispose stops intake and blocks until queued work has finished.
 */
package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class a
  implements Disposable
{
  private final ExecutorService a = Executors.newFixedThreadPool(1, new b(this));

  public final d a(e task)
  {
    // Callers get a GdxRuntimeException here instead of the executor's own rejection.
    if (a.isShutdown())
      throw new GdxRuntimeException("Cannot run tasks on an executor that has been shutdown (disposed)");
    return new d(a.submit(new c(this, task)));
  }

  @Override
  public final void dispose()
  {
    a.shutdown();
    try
    {
      a.awaitTermination(9223372036854775807L, TimeUnit.SECONDS);
      return;
    }
    catch (InterruptedException ex)
    {
      throw new GdxRuntimeException("Couldn't shutdown loading thread", ex);
    }
  }
}
