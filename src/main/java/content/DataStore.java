/*
 * Both static fields stay null until first assigned, so readers must run only after the launch
 * screen has filled them.
 */
package content;

import java.util.List;

/**
 * The entries of every category, filled by MySplashscreen.launchMainScreen: categories holds one
 * list a category, and categoryItems the list being filled.
 */
public class DataStore
{
    public static List<List<ContentItem>> categories;
    public static List<ContentItem> categoryItems;
}
