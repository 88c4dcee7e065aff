package com.branorex.retroracerandroid2;

/**
 * Built with each road; it has no behaviour of its own.
 */
final class TrackController
{
  /**
   * The road is taken but nothing is kept from it.
   */
  public TrackController(RoadData road)
  {
  }
}
