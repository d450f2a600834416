// Stand-in for Google Mobile Ads' object wrapper, which hands an object across to the service.
package z1;

public class b_2<T>
{
    public final T wrapped;

    public b_2(T wrapped)
    {
        this.wrapped = wrapped;
    }
}
