/*
 * TASK is one shared no-op instance, so posting it on every tick allocates nothing new.
 */
package j3;

/**
 * Posted to the main thread on every splash tick. It holds no activity, so it has nothing to
 * update and does nothing.
 */
public final class SplashTick
{
    public static final Runnable TASK = () -> { };
}
