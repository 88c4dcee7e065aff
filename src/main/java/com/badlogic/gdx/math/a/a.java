/*
 * Keeps per-component lower values of 3D points in field a and upper values in field b, and
 * rebuilds c and d from them on every change. The constructor starts from zeros, and a(Vector3)
 * widens the stored values to take in one more point.
 */
package com.badlogic.gdx.math.a;

import com.badlogic.gdx.math.Vector3;

import java.io.Serializable;

public final class a implements Serializable
{
  public final Vector3 a = new Vector3();
  public final Vector3 b = new Vector3();
  public final Vector3 c = new Vector3();
  public final Vector3 d = new Vector3();
  private static final Vector3 e = new Vector3();

  public a()
  {
    a(a.a(0.0F, 0.0F, 0.0F), b.a(0.0F, 0.0F, 0.0F));
  }

  private static float a(float first, float second)
  {
    return first > second ? second : first;
  }

  /**
   * Argument order does not matter: on each axis the smaller component goes to a and the larger to
   * b.
   */
  private a a(Vector3 minimum, Vector3 maximum)
  {
    a.a(minimum.a < maximum.a ? minimum.a : maximum.a, minimum.b < maximum.b ? minimum.b : maximum.b, minimum.c < maximum.c ? minimum.c : maximum.c);
    b.a(minimum.a > maximum.a ? minimum.a : maximum.a, minimum.b > maximum.b ? minimum.b : maximum.b, minimum.c > maximum.c ? minimum.c : maximum.c);
    Vector3 center = c.a(a);
    center.a(b.a + center.a, b.b + center.b, b.c + center.c).a();
    Vector3 dimensions = d.a(b);
    dimensions.a(dimensions.a - a.a, dimensions.b - a.b, dimensions.c - a.c);
    return this;
  }

  public final a a(Vector3 point)
  {
    // Example: with zeros stored and point (2,-1,3), a receives (0,-1,0) and b receives (2,0,3).
    return a(a.a(a(a.a, point.a), a(a.b, point.b), a(a.c, point.c)),
        b.a(Math.max(b.a, point.a), Math.max(b.b, point.b), Math.max(b.c, point.c)));
  }

  @Override
  public final String toString()
  {
    return "[" + a + "|" + b + "]";
  }
}
