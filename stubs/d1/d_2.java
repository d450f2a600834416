// Stand-in for Google Mobile Ads' ad request: carries no options.
package d1;

public class d_2
{
    /** Builds a request. */
    public static class a_2
    {
        public d_2 a()
        {
            return new d_2();
        }
    }
}
