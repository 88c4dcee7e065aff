package com.badlogic.gdx;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * Plain stand-in for the engine's preferences: Android's SharedPreferences of the same name do the
 * storing. Clear and put stay in memory until flush.
 */
public class Preferences
{
  private final SharedPreferences store;
  private final SharedPreferences.Editor editor;

  Preferences(SharedPreferences store)
  {
    this.store = store;
    this.editor = store.edit();
  }

  public Map get()
  {
    return store.getAll();
  }

  public void clear()
  {
    editor.clear();
  }

  public void put(Map<String, String> values)
  {
    for (Map.Entry<String, String> entry : values.entrySet())
      editor.putString(entry.getKey(), entry.getValue());
  }

  public void flush()
  {
    editor.commit();
  }
}
