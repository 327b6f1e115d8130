/*
 * Supplies a ViewPager2 with three fixed preroll pages. Each position is its own view type, so
 * onCreateViewHolder inflates that page's layout with the activity's inflater, and binding has
 * nothing to fill.
 */
package app.ui.support;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.databinding.PrerollPage1Binding;
import com.gardelia.cast.iptv.player.databinding.PrerollPage2Binding;
import com.gardelia.cast.iptv.player.databinding.PrerollPage3Binding;

/** The three pages of the first-run preroll (preroll_page_1..3), one view type each. */
public final class PrerollPagerAdapter extends RecyclerView.Adapter<PrerollPagerAdapter.PageHolder> {
    public final Activity activity;

    public PrerollPagerAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return 3;
    }

    @Override
    public final int getItemViewType(int position) {
        // Using the position as the view type keeps each page's layout apart, so RecyclerView
        // never reuses page 1's view for page 2.
        return position;
    }

    @Override
    public final PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        switch (viewType) {
            case 0:
                // Inflated with attachToParent false because RecyclerView attaches the holder's
                // view itself.
                return new PageHolder(PrerollPage1Binding.inflate(inflater, parent, false).getRoot());
            case 1:
                return new PageHolder(PrerollPage2Binding.inflate(inflater, parent, false).getRoot());
            // Type 2 gets page 3; only types 0 to 2 occur, since getItemCount is 3.
            default:
                return new PageHolder(PrerollPage3Binding.inflate(inflater, parent, false).getRoot());
        }
    }

    @Override
    public final void onBindViewHolder(PageHolder holder, int position) {
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public PageHolder(View view) {
            super(view);
        }
    }
}
