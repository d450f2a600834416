/*
 * Holds one category entry as a public, mutable title and asset-page URL; add builds an entry and
 * appends it to the given list, which must not be null.
 */
package content;

import java.util.List;

/**
 * One entry of a category: the title its row shows and the asset page it opens.
 */
public class ContentItem
{
    public String title;
    public String url;

    public ContentItem(String title, String url)
    {
        this.title = title;
        this.url = url;
    }

    public static void add(String title, String url, List<ContentItem> list)
    {
        list.add(new ContentItem(title, url));
    }
}
