// Stand-in for AndroidX AppCompat's drawer arrow icon (not served here): a solid square, grey
// while the drawer is shut and blue while it is open.
package f;

import android.graphics.drawable.GradientDrawable;

public class f_2 extends GradientDrawable
{
    public static final int SHUT = 0xFF424242;
    public static final int OPEN = 0xFF1976D2;

    public f_2()
    {
        setSize(48, 48);
        setPosition(0.0F);
    }

    public void setPosition(float position)
    {
        // Below 1 shows shut; AppCompat's arrow morphs smoothly.
        setColor(position >= 1.0F ? OPEN : SHUT);
    }
}
