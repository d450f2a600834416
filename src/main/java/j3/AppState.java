/*
 * Static fields shared by every screen; the ints start at 0 and the title at null.
 */
package j3;

/**
 * What the user has chosen: written by the row clicks, read by CategoryList and Output.
 */
public class AppState
{
    public static int selectedCategory;
    public static int selectedItem;
    public static String categoryTitle;
}
