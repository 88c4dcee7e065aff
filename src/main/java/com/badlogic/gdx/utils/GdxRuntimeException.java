package com.badlogic.gdx.utils;

/**
 * Unchecked failure of the engine, with a message, a cause or both.
 */
public final class GdxRuntimeException extends RuntimeException
{
  public GdxRuntimeException(String message)
  {
    super(message);
  }

  /**
   * Throwable then takes the cause's toString as the message, or null if there is no cause.
   */
  public GdxRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public GdxRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
