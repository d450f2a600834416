package j3;

/**
 * Posted to the main thread on every splash tick. It holds no activity, so it has nothing to
 * update and does nothing.
 */
public final class i_2
{
    public static final Runnable b_4 = () -> { };
}
