/*
 * Checks two things through their results. A point added to a box stretches the printed bounds to
 * hold it, and a later point already inside changes nothing. A task's return value or thrown
 * exception comes back through its handle, and no task is taken after dispose.
 */
package com.badlogic.gdx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.a.a;
import com.badlogic.gdx.utils.a.d;

import org.junit.Test;

/** The bounding box and the async executor that came with the game. */
public class EngineTest
{
  @Test
  public void boxGrowsToHoldAPointOutsideAndKeepsOneInside()
  {
    com.badlogic.gdx.math.a.a box = new com.badlogic.gdx.math.a.a();
    box.a(new Vector3().a(4, -2, 6));
    // Each bound keeps 0 on any axis the point does not pass, so the box covered the origin before
    // the point was added.
    assertEquals("[(0.0,-2.0,0.0)|(4.0,0.0,6.0)]", box.toString());
    assertEquals(2, box.c.a, 0);
    assertEquals(6, box.d.c, 0);
    box.a(new Vector3().a(1, -1, 3));
    // (1, -1, 3) lies inside those bounds, so the string is unchanged.
    assertEquals("[(0.0,-2.0,0.0)|(4.0,0.0,6.0)]", box.toString());
  }

  @Test
  public void executorHandsBackResultsAndFailures()
  {
    a executor = new a();
    d result = executor.a(() -> Thread.currentThread().getName());
    assertEquals("AsynchExecutor-Thread", result.b());
    d failure = executor.a(() -> {
      throw new IllegalStateException("broken");
    });
    // The task's own exception comes back wrapped, kept as the cause.
    GdxRuntimeException thrown = assertThrows(GdxRuntimeException.class, failure::b);
    assertEquals(IllegalStateException.class, thrown.getCause().getClass());
    executor.dispose();
    assertThrows(GdxRuntimeException.class, () -> executor.a(() -> 1));
  }
}
