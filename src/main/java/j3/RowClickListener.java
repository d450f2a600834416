/*
 * The constructors ignore the adapter and use only its type to choose home mode or category mode;
 * onClick then records the position in AppState and starts the next screen from the tapped view's
 * context. Home mode also copies the row's title from MainActivity.homeItems, so the position must
 * be a valid index into that list.
 */
package j3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.veltaza.ManaPalletullu.CategoryList;
import com.veltaza.ManaPalletullu.MainActivity;
import com.veltaza.ManaPalletullu.Output;

/**
 * A tapped row: a home row chooses its category and opens CategoryList, a category row chooses
 * its entry and opens Output. The row's context is the activity that shows it.
 */
public class RowClickListener implements View.OnClickListener
{
    private final boolean homeRow;
    private final int position;

    public RowClickListener(MainActivity.MainAdapter adapter, int position)
    {
        this.homeRow = true;
        this.position = position;
    }

    public RowClickListener(CategoryList.CategoryAdapter adapter, int position)
    {
        this.homeRow = false;
        this.position = position;
    }

    @Override
    public void onClick(View view)
    {
        Context context = view.getContext();
        if (homeRow)
        {
            AppState.selectedCategory = position;
            // The title is read at click time; an out-of-range position throws here, after
            // selectedCategory has already been set and before any screen starts.
            AppState.categoryTitle = MainActivity.homeItems.get(position).title;
            context.startActivity(new Intent(context, CategoryList.class));
        }
        else
        {
            AppState.selectedItem = position;
            context.startActivity(new Intent(context, Output.class));
        }
    }
}
