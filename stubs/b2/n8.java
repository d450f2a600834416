// Stand-in for Google Mobile Ads' settings listener, handed to the settings service.
package b2;

public class n8
{
}
