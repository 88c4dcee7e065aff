package com.badlogic.gdx.utils.a;

/**
 * A task for the executor: its result, or the exception it throws, comes back through d.
 */
public interface e
{
  /**
   * May return null; any exception thrown here leaves through c's call.
   */
  Object a() throws Exception;
}
