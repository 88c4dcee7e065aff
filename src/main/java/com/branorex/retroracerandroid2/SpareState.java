package com.branorex.retroracerandroid2;

/**
 * Class with no members; RaceScreen keeps a field of this type.
 */
final class SpareState
{
}
