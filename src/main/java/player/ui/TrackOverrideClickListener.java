package player.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import java.util.Collections;
import java.util.List;

public final class TrackOverrideClickListener implements DialogInterface.OnClickListener {
    public final DefaultTrackSelector.Parameters overrides;
    public final MappingTrackSelector.MappedTrackInfo trackGroups;
    public final TrackSelectionDialogFragment dialog;
    public final DefaultTrackSelector listener;

    public TrackOverrideClickListener(DefaultTrackSelector.Parameters trackSelectionParameters, MappingTrackSelector.MappedTrackInfo mapping, TrackSelectionDialogFragment trackSelectionDialogFragment, DefaultTrackSelector control) {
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
        DefaultTrackSelector.Parameters trackSelectionParameters = this.overrides;
        // Fails with NullPointerException when overrides is null.
        trackSelectionParameters.getClass();
        DefaultTrackSelector.Parameters.Builder trackSelectionParametersBuilder = trackSelectionParameters.buildUpon();
        for (int i2 = 0; i2 < this.trackGroups.getRendererCount(); i2++) {
            // No earlier override of this renderer survives.
            trackSelectionParametersBuilder.clearSelectionOverrides(i2);
            boolean isSelected = false;
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(i2);
            // A missing tab counts as not selected, which clears the disabled flag.
            if (trackTabFragment != null && trackTabFragment.isSelected) {
                isSelected = true;
            }
            trackSelectionParametersBuilder.setRendererDisabled(i2, isSelected);
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment2 = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(i2);
            // A missing tab yields an empty list, so no override is set for that group.
            List list = trackTabFragment2 == null ? Collections.emptyList() : trackTabFragment2.trackInfos;
            if (!list.isEmpty()) {
                MappingTrackSelector.MappedTrackInfo mapping = this.trackGroups;
                // Only the first entry of trackInfos becomes the override. Later entries are
                // ignored.
                trackSelectionParametersBuilder.setSelectionOverride(i2, mapping.getTrackGroups(i2), (DefaultTrackSelector.SelectionOverride) list.get(0));
            }
        }
        DefaultTrackSelector control = this.listener;
        // Fails with NullPointerException when the control is null.
        control.getClass();
        control.setParameters(trackSelectionParametersBuilder.build());
    }
}
