package player.ui;

import compat.CompatActivity;

import fragments.BaseFragment;

import pager.FragmentPageAdapter;

public final class TrackPagerAdapter extends FragmentPageAdapter {
    public final TrackSelectionDialogFragment fragment;

    public TrackPagerAdapter(TrackSelectionDialogFragment trackSelectionDialogFragment, CompatActivity activity) {
        super(activity);
        this.fragment = trackSelectionDialogFragment;
    }

    /**
     * The count and pages come straight from trackTabs, so the pager always reflects its current
     * contents.
     */
    @Override
    public final int getPageCount() {
        return this.fragment.trackTabs.size();
    }

    @Override
    public final BaseFragment createPage(int i) {
        // This indexes by position, not key, so pages follow the SparseArray's ascending key
        // order.
        Object valueAt = this.fragment.trackTabs.valueAt(i);
        return (BaseFragment) valueAt;
    }
}
