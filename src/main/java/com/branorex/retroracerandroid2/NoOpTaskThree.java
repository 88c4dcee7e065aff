/*
 * Wraps a host reference in a Runnable whose run returns at once without effect.
 */
package com.branorex.retroracerandroid2;

final class NoOpTaskThree implements Runnable
{
    final GameHost owner;

    NoOpTaskThree(GameHost host)
    {
        owner = host;
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public final void run()
    {

    }
}
