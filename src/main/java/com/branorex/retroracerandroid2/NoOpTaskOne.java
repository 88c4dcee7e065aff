/*
 * Runnable that holds a host reference and does nothing when run.
 */
package com.branorex.retroracerandroid2;

final class NoOpTaskOne implements Runnable
{
    final GameHost owner;

    NoOpTaskOne(GameHost host)
    {
        owner = host;
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public final void run()
    {

    }
}
