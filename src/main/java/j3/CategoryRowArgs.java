package j3;

/**
 * Argument of CategoryList.CategoryViewHolder's constructor; only ever passed as null.
 */
public class CategoryRowArgs
{
}
