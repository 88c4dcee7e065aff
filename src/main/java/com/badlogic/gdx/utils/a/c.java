package com.badlogic.gdx.utils.a;

import java.util.concurrent.Callable;

/**
 * Runs one task on the executor's thread and hands back its result.
 */
final class c implements Callable<Object>
{
  private final e task;

  c(a owner, e task)
  {
    this.task = task;
  }

  @Override
  public final Object call() throws Exception
  {
    // Whatever the task returns, null included, is the result, and its exceptions pass out
    // unchanged.
    return task.a();
  }
}
