/*
 * Declares an empty public final class with no fields or methods.
 */
package com.branorex.retroracerandroid2;

public final class Placeholder
{
}
