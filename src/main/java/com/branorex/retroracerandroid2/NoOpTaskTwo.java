/*
 * Runnable keeping a host reference; calling run changes no state and returns immediately.
 */
package com.branorex.retroracerandroid2;

final class NoOpTaskTwo implements Runnable
{
    final GameHost owner;

    NoOpTaskTwo(GameHost host)
    {
        owner = host;
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public final void run()
    {

    }
}
