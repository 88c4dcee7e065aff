/*
 * Holds the file names of nine background images, with their .png extensions, and a position index
 * that starts at 0.
 */
package com.branorex.retroracerandroid2;

import java.util.ArrayList;

final class Backgrounds
{
  int index = 0;
  /**
   * Raw ArrayList, so reads come back as Object and need a cast to String.
   */
  ArrayList fileNames = new ArrayList();

  public Backgrounds()
  {
    this.fileNames.add("I-540_and_US_71_run_in_Fayetteville.png");
    this.fileNames.add("US_Route_52_Lafayette.png");
    this.fileNames.add("Taconic_State_Parkway_2.png");
    this.fileNames.add("Augsky2.png");
    this.fileNames.add("IMG_2238_-_Clara_Barton_Pkwy_at_NSWC_(looking_east).png");
    this.fileNames.add("John_A._Latsch_State_Park_overlook.png");
    this.fileNames.add("Sideling_Hill_road_cut_for_Interstate_68_in_Maryland.png");
    this.fileNames.add("Taconic_State_Parkway4.png");
    this.fileNames.add("US_Route_91_in_the_Cache_Valley.png");
  }
}
