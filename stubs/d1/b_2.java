// Stand-in for Google Mobile Ads' ad listener.
package d1;

public interface b_2
{
    /** The ad was closed. */
    void a();

    /** The ad failed to load. */
    void c(k_2 error);

    /** The ad loaded. */
    void f();
}
