package player.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

import java.util.Collections;
import java.util.List;

public final class TrackOverrideClickListener implements DialogInterface.OnClickListener {
    public final DefaultTrackSelector.Parameters parameters;
    public final MappingTrackSelector.MappedTrackInfo trackInfo;
    public final TrackSelectionDialogFragment dialog;
    public final DefaultTrackSelector trackSelector;

    public TrackOverrideClickListener(DefaultTrackSelector.Parameters parameters, MappingTrackSelector.MappedTrackInfo trackInfo, TrackSelectionDialogFragment trackSelectionDialogFragment, DefaultTrackSelector trackSelector) {
        this.parameters = parameters;
        this.trackInfo = trackInfo;
        this.dialog = trackSelectionDialogFragment;
        this.trackSelector = trackSelector;
    }

    /**
     * Builds new parameters from the current ones and rewrites each group index below count.
     * It then hands the result to the selector. Indexes at or above count keep their previous
     * settings.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Fails with NullPointerException when parameters is null.
        DefaultTrackSelector.Parameters.Builder trackSelectionParametersBuilder = this.parameters.buildUpon();
        for (int rendererIndex = 0; rendererIndex < this.trackInfo.getRendererCount(); rendererIndex++) {
            // No earlier override of this renderer survives.
            trackSelectionParametersBuilder.clearSelectionOverrides(rendererIndex);
            boolean isSelected = false;
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(rendererIndex);
            // A missing tab counts as not selected, which clears the disabled flag.
            if (trackTabFragment != null && trackTabFragment.isSelected) {
                isSelected = true;
            }
            trackSelectionParametersBuilder.setRendererDisabled(rendererIndex, isSelected);
            TrackSelectionDialogFragment.TrackTabFragment trackTabFragment2 = (TrackSelectionDialogFragment.TrackTabFragment) this.dialog.trackTabs.get(rendererIndex);
            // A missing tab yields an empty list, so no override is set for that group.
            List list = trackTabFragment2 == null ? Collections.emptyList() : trackTabFragment2.trackInfos;
            if (!list.isEmpty()) {
                // Only the first entry of trackInfos becomes the override. Later entries are
                // ignored.
                trackSelectionParametersBuilder.setSelectionOverride(rendererIndex, this.trackInfo.getTrackGroups(rendererIndex), (DefaultTrackSelector.SelectionOverride) list.get(0));
            }
        }
        // Fails with NullPointerException when the track selector is null.
        this.trackSelector.setParameters(trackSelectionParametersBuilder.build());
    }
}
