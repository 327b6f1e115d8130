/*
 * ViewPager2 adapter whose pages are the dialog's track tabs. Both the page count and each page
 * come straight from the dialog's trackTabs, so that array must be filled before the pager asks
 * for pages.
 */
package player.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class TrackPagerAdapter extends FragmentStateAdapter {
    public final TrackSelectionDialogFragment fragment;

    public TrackPagerAdapter(TrackSelectionDialogFragment trackSelectionDialogFragment, FragmentActivity activity) {
        super(activity);
        this.fragment = trackSelectionDialogFragment;
    }

    @Override
    public final int getItemCount() {
        return this.fragment.trackTabs.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        // valueAt takes the position-th entry in ascending key order, not the entry keyed by
        // position, so pages follow renderer index order even when indexes have gaps.
        return (Fragment) this.fragment.trackTabs.valueAt(position);
    }
}
