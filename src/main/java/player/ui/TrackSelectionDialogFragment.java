package player.ui;

import tabs.TabMediator;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewpager2.widget.ViewPager2;

import com.gardelia.iptv.player.R;
import com.google.android.material.tabs.TabLayout;

import playback.IndexedCallback;

import compat.CompatActivity;
import compat.CompatDialog;

import fragments.BaseDialogFragment;
import fragments.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs are keyed in trackTabs. The pager shows them in key order, and OK applies them by group
 * index.
 */
public final class TrackSelectionDialogFragment extends BaseDialogFragment {
    public final SparseArray trackTabs;
    public final ArrayList tabList;
    public int titleResId;
    public TrackOverrideClickListener okListener;
    public DialogInterface.OnDismissListener dismissListener;

    /**
     * TrackOverrideClickListener reads isSelected as the group's disabled flag and uses the first
     * entry of trackInfos as its override.
     */
    public static final class TrackTabFragment extends BaseFragment {
        public boolean isSelected;
        public List trackInfos;

        public TrackTabFragment() {
            initFragment();
        }

        @Override
        public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            View inflate = layoutInflater.inflate(R.layout.exo_track_selection_dialog, viewGroup, false);
            // The selection view is never usable here, so this always throws.
            if (inflate.findViewById(R.id.exo_track_selection_view) == null) {
                throw null;
            }
            throw new ClassCastException();
        }
    }

    /**
     * The collections exist before initFragment runs, so later callbacks never see them null.
     */
    public TrackSelectionDialogFragment() {
        this.trackTabs = new SparseArray();
        this.tabList = new ArrayList();
        initFragment();
    }

    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.track_selection_dialog, viewGroup, false);
        TabLayout tabLayout = (TabLayout) inflate.findViewById(R.id.track_selection_dialog_tab_layout);
        ViewPager2 viewPager = (ViewPager2) inflate.findViewById(R.id.track_selection_dialog_view_pager);
        // The host activity must be a CompatActivity or this cast throws.
        viewPager.setAdapter(new TrackPagerAdapter(this, (CompatActivity) getHostActivity()));
        new TabMediator(tabLayout, viewPager, new IndexedCallback(this, 7)).attach();
        Button cancelButton = (Button) inflate.findViewById(R.id.track_selection_dialog_cancel_button);
        Button okButton = (Button) inflate.findViewById(R.id.track_selection_dialog_ok_button);
        // 8 is View.GONE and 0 is View.VISIBLE. The tab strip is hidden when there is at most one
        // tab.
        tabLayout.setVisibility(this.trackTabs.size() <= 1 ? 8 : 0);
        cancelButton.setOnClickListener(new ButtonClickListener(this, 0));
        // ButtonClickListener treats 0 as cancel and any other value as OK.
        okButton.setOnClickListener(new ButtonClickListener(this, 1));
        return inflate;
    }

    @Override
    public final Dialog createDialog(Bundle bundle) {
        // titleResId is read here, so it has to be set before the dialog is created.
        CompatDialog dialog = new CompatDialog(getHostContext(), R.style.TrackSelectionDialogThemeOverlay);
        dialog.setTitle(this.titleResId);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // dismissListener is not null-checked and must be assigned before the dialog can be
        // dismissed.
        this.dismissListener.onDismiss(dialogInterface);
    }
}
