package com.badlogic.gdx.math;

import java.io.Serializable;

/**
 * A point or extent in three dimensions: a, b and c are x, y and z.
 */
public final class Vector3 implements Serializable
{
  public float a;
  public float b;
  public float c;

  /**
   * Sets the components in place and returns this, so calls can be chained.
   */
  public final Vector3 a(float x, float y, float z)
  {
    a = x;
    b = y;
    c = z;
    return this;
  }

  public final Vector3 a(Vector3 other)
  {
    return a(other.a, other.b, other.c);
  }

  /**
   * Halves each component.
   */
  public final Vector3 a()
  {
    // For example, (2,4,6) becomes (1,2,3); the vector itself changes.
    return a(a * 0.5F, b * 0.5F, c * 0.5F);
  }

  @Override
  public final String toString()
  {
    return "(" + a + "," + b + "," + c + ")";
  }
}
