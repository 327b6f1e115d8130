package player.ui;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import b5.g_2;

import selection.SelectorControl;
import selection.TrackMapping;
import selection.TrackOverride;
import selection.TrackSelectionParametersBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TrackOverrideClickListener implements DialogInterface.OnClickListener {
    public final g_2 overrides;
    public final TrackMapping trackGroups;
    public final TrackSelectionDialogFragment dialog;
    public final SelectorControl listener;

    public TrackOverrideClickListener(g_2 trackSelectionParameters, TrackMapping mapping, TrackSelectionDialogFragment trackSelectionDialogFragment, SelectorControl control) {
        this.overrides = trackSelectionParameters;
        this.trackGroups = mapping;
        this.dialog = trackSelectionDialogFragment;
        this.listener = control;
    }

    /**
     * Builds new parameters from the current overrides and rewrites each group index below count.
     * It then hands the result to the control. Indexes at or above count keep their previous
     * settings.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        g_2 trackSelectionParameters = this.overrides;
        // Fails with NullPointerException when overrides is null.
        trackSelectionParameters.getClass();
        TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
        for (int i2 = 0; i2 < this.trackGroups.count; i2++) {
            SparseArray sparseArray = trackSelectionParametersBuilder.overrideMaps;
            Map map = (Map) sparseArray.get(i2);
            // A non-empty override map for this group is dropped so no earlier override survives.
            // An empty map stays as it is.
            if (map != null && !map.isEmpty()) {
                sparseArray.remove(i2);
            }
            boolean isSelected = false;
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(i2);
            // A missing tab counts as not selected, which clears the disabled flag.
            if (trackTabFragment != null && trackTabFragment.isSelected) {
                isSelected = true;
            }
            SparseBooleanArray sparseBooleanArray = trackSelectionParametersBuilder.disabledFlags;
            // The flag is written only when it changes, and false is stored by deleting the key.
            // An absent key therefore means the group is not disabled.
            if (sparseBooleanArray.get(i2) != isSelected) {
                if (isSelected) {
                    sparseBooleanArray.put(i2, true);
                } else {
                    sparseBooleanArray.delete(i2);
                }
            }
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment2 = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(i2);
            // A missing tab yields an empty list, so no override is set for that group.
            List list = trackTabFragment2 == null ? Collections.emptyList() : trackTabFragment2.trackInfos;
            if (!list.isEmpty()) {
                TrackMapping mapping = this.trackGroups;
                // Only the first entry of trackInfos becomes the override. Later entries are
                // ignored.
                trackSelectionParametersBuilder.setOverride(i2, mapping.groups[i2], (TrackOverride) list.get(0));
            }
        }
        SelectorControl control = this.listener;
        // Fails with NullPointerException when the control is null.
        control.getClass();
        control.applyParameters(new g_2(trackSelectionParametersBuilder));
    }
}
