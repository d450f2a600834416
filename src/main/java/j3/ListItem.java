/*
 * Plain mutable holder pairing an icon resource id with its title; nothing checks either value.
 */
package j3;

/**
 * A row of the home list: its icon and its title.
 */
public class ListItem
{
    public int imageRes;
    public String title;

    public ListItem(int imageRes, String title)
    {
        this.imageRes = imageRes;
        this.title = title;
    }
}
