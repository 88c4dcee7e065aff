/*
 * Wraps one Future: a() polls whether the task has ended, and b() blocks for its result.
 */
package com.badlogic.gdx.utils.a;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class d
{
  private final Future a;

  d(Future future)
  {
    a = future;
  }

  public final boolean a()
  {
    return a.isDone();
  }

  public final Object b()
  {
    try
    {
      return a.get();
    }
    catch (InterruptedException ex)
    {
      // An interrupted wait yields null, so null does not prove the task returned null.
      return null;
    }
    catch (ExecutionException ex)
    {
      throw new GdxRuntimeException(ex.getCause());
    }
  }
}
