// Stand-in for Google Mobile Ads' mediation extras, passed to the mediation configuration.
package d1;

public class e_2
{
}
