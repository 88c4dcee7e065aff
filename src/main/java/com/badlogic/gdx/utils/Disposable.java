package com.badlogic.gdx.utils;

/**
 * Something that holds resources until dispose is called.
 */
public interface Disposable
{
  /**
   * Each implementation decides what it releases and whether a second call is allowed.
   */
  void dispose();
}
