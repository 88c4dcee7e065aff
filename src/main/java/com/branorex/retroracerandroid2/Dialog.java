/*
 * Data holder pairing a name with an array of lines.
 */
package com.branorex.retroracerandroid2;

final class Dialog
{
  String name;
  String[] lines;
}
