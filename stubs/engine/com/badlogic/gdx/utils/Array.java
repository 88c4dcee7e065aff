package com.badlogic.gdx.utils;

import java.util.ArrayList;

/** Plain stand-in for the engine's Array: b is the size, a(i) gets an item. */
public class Array
{
  private final ArrayList<Object> items = new ArrayList<>();
  public int b;

  public void add(Object item)
  {
    items.add(item);
    b = items.size();
  }

  public Object a(int index)
  {
    return items.get(index);
  }
}
