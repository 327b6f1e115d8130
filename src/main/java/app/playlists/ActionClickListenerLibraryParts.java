/*
 * On a click, turns a chosen track into a player override. The player's current track parameters
 * are copied into a builder, and an override is added for the stored group with the selected
 * track. The preferred index is then set and the rebuilt parameters are written back to the
 * player. Finally the presenter records the selection and the dialog is dismissed.
 */
package app.playlists;

// Not built (named in the README and in the pom's "Not built" excludes): the default branch of the
// R8-merged click listener app.playlists.ActionClickListener, an ExoPlayer/media3 track-selection
// dialog internal (a track row click applying a TrackSelectionOverride), which that library supplies
// itself. Variants 0 (playlist row options) and 1 (preroll "Next") stay in ActionClickListener.java.

import android.view.View;

import app.player.compat.PlayerAdapter;

import collect.ImmutableTrackList;
import collect.TrackListFactory;

import exoplayer.ExoPlayerWrapper;

import media.PlayerHandle;
import media.TrackGroup;
import media.TrackOverride;

import trackdialog.SelectedTrack;
import trackdialog.TrackSelectionFragment;

import trackparams.TrackParameters;
import trackparams.TrackParametersBuilder;

import trackselection.TrackSelectionPresenter;

final class ActionClickListenerLibraryParts implements View.OnClickListener {
    public final int variant;
    public final Object owner;
    public final Object holder;
    public final Object item;
    public final Object callback;

    /**
     * Arguments arrive as owner, holder, item and callback, with the variant last. onClick casts
     * each one by its position, so passing them in another order throws ClassCastException on
     * click.
     */
    ActionClickListenerLibraryParts(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.owner = obj;
        this.holder = obj2;
        this.item = obj3;
        this.callback = obj4;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object obj = this.item;
        Object obj2 = this.callback;
        Object obj3 = this.holder;
        Object obj4 = this.owner;
        switch (this.variant) {
            default:
                TrackSelectionPresenter trackSelectionPresenter = (TrackSelectionPresenter) obj4;
                PlayerAdapter playerAdapter = (PlayerAdapter) ((PlayerHandle) obj3);
                // When isAvailableAt(29) is false the click does nothing. Otherwise the adapter is
                // cast to ExoPlayerWrapper, so it must be one.
                if (playerAdapter.isAvailableAt(29)) {
                    ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) playerAdapter;
                    TrackParameters trackParameters = exoPlayerWrapper.getTrackParameters();
                    TrackParametersBuilder builder = new TrackParametersBuilder(trackParameters);
                    SelectedTrack selectedTrack = (SelectedTrack) obj2;
                    ImmutableTrackList listOf = TrackListFactory.listOf(selectedTrack.group);
                    TrackGroup trackGroup = (TrackGroup) obj;
                    builder.addOverride(new TrackOverride(trackGroup, listOf));
                    // The preferred index comes from the selection's group, while the override is
                    // keyed by the stored group.
                    builder.setPreferredIndex(selectedTrack.selection.group.index);
                    exoPlayerWrapper.setTrackParameters(new TrackParameters(builder));
                    // The presenter is told about the selected index only after the player has the
                    // new parameters.
                    trackSelectionPresenter.applySelection(selectedTrack.index);
                    ((TrackSelectionFragment) trackSelectionPresenter.view).dialog.dismiss();
                    return;
                }
                return;
        }
    }
}
