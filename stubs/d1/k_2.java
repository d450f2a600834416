// Stand-in for Google Mobile Ads' load error.
package d1;

public class k_2
{
}
