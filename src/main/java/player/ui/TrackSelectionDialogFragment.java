/*
 * Lets the user choose, per renderer, whether it is disabled and which track override it uses.
 * Each renderer is a TrackTabFragment in trackTabs, shown as a pager page, while tabList gives
 * each page's track type for its tab title. A tab seeds ExoPlayer's TrackSelectionView from its
 * isSelected and trackInfos and writes each change back into them. The OK button hands the dialog
 * to okListener, which reads those fields, and both buttons dismiss the dialog. Each dismissal is
 * then forwarded to dismissListener.
 */
package player.ui;

import com.google.android.material.tabs.TabLayoutMediator;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelia.iptv.player.R;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TrackSelectionDialogFragment extends DialogFragment {
    /**
     * Tabs keyed by renderer index; the OK listener looks each one up with get(rendererIndex).
     */
    public final SparseArray trackTabs;
    /**
     * Track types as Integers, one per tab position, read for each tab title.
     */
    public final ArrayList tabList;
    public int titleResId;
    /**
     * Called by the OK button with this dialog and BUTTON_POSITIVE; must be set before OK is
     * pressed.
     */
    public TrackOverrideClickListener okListener;
    public DialogInterface.OnDismissListener dismissListener;

    /**
     * One renderer's page: it holds the choice made there until the OK listener reads it.
     */
    public static final class TrackTabFragment extends Fragment implements TrackSelectionView.TrackSelectionListener {
        /**
         * True when the renderer is disabled, since it receives TrackSelectionView's isDisabled.
         */
        public boolean isSelected;
        /**
         * SelectionOverride entries; must be non-null before the view is built, and the OK
         * listener applies only the first.
         */
        public List trackInfos;
        // The renderer whose track groups this tab lists.
        public MappingTrackSelector.MappedTrackInfo trackInfo;
        public int rendererIndex;

        /**
         * Fragments need a public no-argument constructor so the framework can recreate them.
         */
        public TrackTabFragment() {
        }

        @Override
        public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            // media3-ui's layout of the same name (exo_track_selection_dialog) wins in the merged
            // resources and holds media3's view, so this tab builds ExoPlayer's view itself.
            TrackSelectionView trackSelectionView = new TrackSelectionView(layoutInflater.getContext());
            TrackGroupArray groups = this.trackInfo.getTrackGroups(this.rendererIndex);
            // Each group gets the renderer's support level for every track, with adaptive off and
            // no track marked selected.
            List<Tracks.Group> trackGroups = new ArrayList<>();
            for (int g = 0; g < groups.length; g++) {
                int[] support = new int[groups.get(g).length];
                for (int t = 0; t < support.length; t++) {
                    support[t] = this.trackInfo.getTrackSupport(this.rendererIndex, g, t);
                }
                // For a group of 3 tracks this passes 3 support values and selected flags {false,
                // false, false}.
                trackGroups.add(new Tracks.Group(groups.get(g), false, support, new boolean[support.length]));
            }
            // Adds the option that disables the whole renderer, reported back as isDisabled.
            trackSelectionView.setShowDisableOption(true);
            // The tab shows the override it starts with.
            Map<TrackGroup, TrackSelectionOverride> current = new HashMap<>();
            // Turns each group index plus track indices into a TrackSelectionOverride keyed by its
            // TrackGroup; an override for group 1 with tracks [0, 2] becomes key groups.get(1)
            // with indices [0, 2].
            for (Object entry : this.trackInfos) {
                DefaultTrackSelector.SelectionOverride override = (DefaultTrackSelector.SelectionOverride) entry;
                List<Integer> tracks = new ArrayList<>();
                for (int track : override.tracks) tracks.add(track);
                current.put(groups.get(override.groupIndex), new TrackSelectionOverride(groups.get(override.groupIndex), tracks));
            }
            // A null comparator keeps tracks in their group order.
            trackSelectionView.init(trackGroups, this.isSelected, current, null, this);
            return trackSelectionView;
        }

        // Keeps the choice for the OK button as the renderer's disabled flag and override.
        @Override
        public final void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
            this.isSelected = isDisabled;
            List<DefaultTrackSelector.SelectionOverride> list = new ArrayList<>();
            TrackGroupArray groups = this.trackInfo.getTrackGroups(this.rendererIndex);
            for (TrackSelectionOverride override : overrides.values()) {
                int[] tracks = new int[override.trackIndices.size()];
                for (int t = 0; t < tracks.length; t++) {
                    tracks[t] = override.trackIndices.get(t);
                }
                // indexOf maps the group back to its index within this renderer's array.
                list.add(new DefaultTrackSelector.SelectionOverride(groups.indexOf(override.mediaTrackGroup), tracks));
            }
            // The list is replaced whole, so it holds exactly the overrides now shown.
            this.trackInfos = list;
        }
    }

    public TrackSelectionDialogFragment() {
        this.trackTabs = new SparseArray();
        this.tabList = new ArrayList();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.track_selection_dialog, viewGroup, false);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.track_selection_dialog_tab_layout);
        ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.track_selection_dialog_view_pager);
        // The adapter reads trackTabs, which must be filled before this view is made.
        viewPager.setAdapter(new TrackPagerAdapter(this, requireActivity()));
        // Tab titles come from tabList at the same position, so tabList and trackTabs must share
        // order and size.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(tabTitle((Integer) this.tabList.get(position)))).attach();
        Button cancelButton = (Button) view.findViewById(R.id.track_selection_dialog_cancel_button);
        Button okButton = (Button) view.findViewById(R.id.track_selection_dialog_ok_button);
        // The tab strip is hidden when there is at most one tab.
        tabLayout.setVisibility(this.trackTabs.size() <= 1 ? View.GONE : View.VISIBLE);
        // ButtonClickListener treats 0 as cancel and any other value as OK.
        cancelButton.setOnClickListener(new ButtonClickListener(this, 0));
        okButton.setOnClickListener(new ButtonClickListener(this, 1));
        return view;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AppCompatDialog dialog = new AppCompatDialog(requireContext(), R.style.TrackSelectionDialogThemeOverlay);
        // titleResId must be set before the dialog is created.
        dialog.setTitle(this.titleResId);
        return dialog;
    }

    // A tab's title: the kind of tracks it lists.
    private static int tabTitle(int trackType) {
        if (trackType == C.TRACK_TYPE_VIDEO) {
            return R.string.exo_track_selection_title_video;
        }
        // Video and audio get their own titles; any other type, text or otherwise, gets the text
        // title.
        return trackType == C.TRACK_TYPE_AUDIO ? R.string.exo_track_selection_title_audio : R.string.exo_track_selection_title_text;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // super first closes the dialog; a null dismissListener then throws NullPointerException.
        super.onDismiss(dialogInterface);
        this.dismissListener.onDismiss(dialogInterface);
    }
}
