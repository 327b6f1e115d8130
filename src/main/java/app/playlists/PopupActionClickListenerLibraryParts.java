/*
 * On a click, replaces the player's track overrides with one for the clicked group and tracks. It
 * reads the current parameters and drops any override whose first format maps to the same track
 * key as the new group. It then adds the new override and removes the choice's track type from the
 * disabled set. The rebuilt parameters go back to the player, the presenter records the choice's
 * position, and the dialog is dismissed. Nothing happens when the dialog holds no player
 * reference.
 */
package app.playlists;

// Not built (named in the README and in the pom's "Not built" excludes): the default branch of the
// R8-merged click listener app.playlists.PopupActionClickListener, an ExoPlayer/media3 track dialog
// internal (a track row click replacing the override of its track type), which that library
// supplies itself. Variants 0 to 2 (the playlist popup's delete, rename and share) stay in
// PopupActionClickListener.java.

import android.view.View;

import collect.ImmutableTrackList;
import collect.ImmutableTrackMap;
import collect.ImmutableTrackSet;
import collect.TrackListFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import parameters.TrackOverrides;
import parameters.TrackSelectionOverride;
import parameters.TrackSelectionParameters;
import parameters.TrackSelectionParametersBuilder;

import player.MediaPlayerController;
import player.PlayerRef;

import trackselection.TrackChoice;
import trackselection.TrackSelectionDialog;
import trackselection.TrackSelectionPresenter;

import tracks.TrackFormatGroup;

import util.TrackUtil;

final class PopupActionClickListenerLibraryParts implements View.OnClickListener {
    public final int variant;
    public final Object callback;
    public final Object item;
    public final Object window;

    /**
     * Arguments are callback, item, variant and window, in that order. onClick casts callback to
     * TrackSelectionPresenter, item to TrackFormatGroup and window to TrackChoice.
     */
    PopupActionClickListenerLibraryParts(Object obj, Object obj2, int i, Object obj3) {
        this.variant = i;
        this.callback = obj;
        this.item = obj2;
        this.window = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            default:
                TrackSelectionPresenter trackSelectionPresenter = (TrackSelectionPresenter) this.callback;
                TrackSelectionDialog trackSelectionDialog = (TrackSelectionDialog) trackSelectionPresenter.view;
                PlayerRef playerRef = trackSelectionDialog.playerRef;
                if (playerRef != null) {
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) playerRef;
                    TrackSelectionParameters trackSelectionParameters = mediaPlayerController.getTrackSelectionParameters();
                    ImmutableTrackMap overrideMap = trackSelectionParameters.trackOverrides.map;
                    // Edits go into a HashMap copy of the override map, and the player only sees
                    // them when the rebuilt parameters are set below.
                    HashMap hashMap = new HashMap(overrideMap);
                    TrackChoice trackChoice = (TrackChoice) this.window;
                    ImmutableTrackList listOf = TrackListFactory.listOf(trackChoice.tracks);
                    TrackFormatGroup formatGroup = (TrackFormatGroup) this.item;
                    TrackSelectionOverride trackSelectionOverride = new TrackSelectionOverride(formatGroup, listOf);
                    TrackFormatGroup group = trackSelectionOverride.group;
                    // Reads formats[0], so a group with no formats throws. Example: with overrides
                    // for groups A and V, where A's key equals the new group B's key, A is removed
                    // and V stays, leaving V and B.
                    int trackKey = TrackUtil.trackKey(group.formats[0].mimeType);
                    // Drop existing overrides for the same kind of track.
                    Iterator it = hashMap.values().iterator();
                    while (it.hasNext()) {
                        if (TrackUtil.trackKey(((TrackSelectionOverride) it.next()).group.formats[0].mimeType) == trackKey) {
                            it.remove();
                        }
                    }
                    hashMap.put(group, trackSelectionOverride);
                    TrackOverrides trackOverrides = new TrackOverrides(hashMap);
                    ImmutableTrackSet immutableTrackSet = trackSelectionParameters.disabledTracks;
                    HashSet hashSet = new HashSet(immutableTrackSet);
                    // Taking the track type out of the disabled set turns that type back on, so a
                    // choice made while the type was off takes effect.
                    hashSet.remove(trackChoice.selection.trackType);
                    PlayerRef playerRef2 = trackSelectionDialog.playerRef;
                    TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    trackSelectionParametersBuilder.trackOverrides = trackOverrides;
                    trackSelectionParametersBuilder.setDisabledTracks(hashSet);
                    TrackSelectionParameters updatedParameters = trackSelectionParametersBuilder.build();
                    ((MediaPlayerController) playerRef2).setTrackSelectionParameters(updatedParameters);
                    // The choice's position is passed to the presenter and then the dialog is
                    // dismissed, after the player already holds the new parameters.
                    trackSelectionPresenter.applySelection(trackChoice.position);
                    trackSelectionDialog.dialog.dismiss();
                    return;
                }
                return;
        }
    }
}
