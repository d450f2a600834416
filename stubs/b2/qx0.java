// Stand-in for Google Mobile Ads' client flags: with no ad service, every flag is off.
package b2;

public class qx0
{
    public static final qx0 j = new qx0();

    public final Flags f = new Flags();

    public static class Flags
    {
        /** Whether the flag is on. */
        public boolean a(String flag)
        {
            return false;
        }
    }
}
