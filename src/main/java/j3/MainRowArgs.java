package j3;

/**
 * Argument of MainActivity.MainViewHolder's constructor; only ever passed as null.
 */
public class MainRowArgs
{
}
