package app.playlists;

import android.view.View;
import android.widget.PopupWindow;

import collect.ImmutableTrackList;
import collect.ImmutableTrackMap;
import collect.ImmutableTrackSet;
import collect.TrackListFactory;

import com.gardelia.iptv.data.model.MoviesPlayList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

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

/**
 * Click handler for the popup entries and one track dialog row. For variants 0 to 2 the fields
 * hold callback, playlist and popup. Otherwise they hold presenter, format group and track choice.
 */
public final class PopupActionClickListener implements View.OnClickListener {
    public final int variant;
    public final Object callback;
    public final Object item;
    public final Object window;

    public PopupActionClickListener(Object obj, Object obj2, int i, Object obj3) {
        this.variant = i;
        this.callback = obj;
        this.item = obj2;
        this.window = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            // Codes 0, 1 and 2 match the delete, rename and share branches of
            // PlaylistOptionsHandler. The popup is dismissed only after the callback returns, so
            // it stays open if the callback throws.
            case 0:
                Function2 onPlayListOptions = (Function2) this.callback;
                Intrinsics.f("$onPlayListOptions", onPlayListOptions);
                MoviesPlayList playlistItem = (MoviesPlayList) this.item;
                Intrinsics.f("$moviesPlayList", playlistItem);
                PopupWindow popupWindow = (PopupWindow) this.window;
                Intrinsics.f("$window", popupWindow);
                onPlayListOptions.invoke(playlistItem, 0);
                popupWindow.dismiss();
                return;
            case 1:
                Function2 onPlayListOptions2 = (Function2) this.callback;
                Intrinsics.f("$onPlayListOptions", onPlayListOptions2);
                MoviesPlayList playlistItem2 = (MoviesPlayList) this.item;
                Intrinsics.f("$moviesPlayList", playlistItem2);
                PopupWindow popupWindow2 = (PopupWindow) this.window;
                Intrinsics.f("$window", popupWindow2);
                onPlayListOptions2.invoke(playlistItem2, 1);
                popupWindow2.dismiss();
                return;
            case 2:
                Function2 onPlayListOptions3 = (Function2) this.callback;
                Intrinsics.f("$onPlayListOptions", onPlayListOptions3);
                MoviesPlayList playlistItem3 = (MoviesPlayList) this.item;
                Intrinsics.f("$moviesPlayList", playlistItem3);
                PopupWindow popupWindow3 = (PopupWindow) this.window;
                Intrinsics.f("$window", popupWindow3);
                onPlayListOptions3.invoke(playlistItem3, 2);
                popupWindow3.dismiss();
                return;
            // The default variant replaces the override for one kind of track. A null playerRef
            // makes the click a no-op and leaves the dialog open.
            default:
                TrackSelectionPresenter trackSelectionPresenter = (TrackSelectionPresenter) this.callback;
                TrackSelectionDialog trackSelectionDialog = (TrackSelectionDialog) trackSelectionPresenter.view;
                PlayerRef playerRef = trackSelectionDialog.playerRef;
                if (playerRef != null) {
                    MediaPlayerController mediaPlayerController = (MediaPlayerController) playerRef;
                    TrackSelectionParameters trackSelectionParameters = mediaPlayerController.getTrackSelectionParameters();
                    ImmutableTrackMap overrideMap = trackSelectionParameters.trackOverrides.map;
                    // The player's parameters hold an immutable map, so the overrides are copied
                    // into a mutable one before editing.
                    HashMap hashMap = new HashMap(overrideMap);
                    TrackChoice trackChoice = (TrackChoice) this.window;
                    ImmutableTrackList listOf = TrackListFactory.listOf(trackChoice.tracks);
                    TrackFormatGroup formatGroup = (TrackFormatGroup) this.item;
                    TrackSelectionOverride trackSelectionOverride = new TrackSelectionOverride(formatGroup, listOf);
                    TrackFormatGroup group = trackSelectionOverride.group;
                    // Only the group's first format decides its kind, so a group with no formats
                    // throws here.
                    int trackKey = TrackUtil.trackKey(group.formats[0].mimeType);
                    // Drop existing overrides for the same kind of track.
                    Iterator it = hashMap.values().iterator();
                    while (it.hasNext()) {
                        if (TrackUtil.trackKey(((TrackSelectionOverride) it.next()).group.formats[0].mimeType) == trackKey) {
                            it.remove();
                        }
                    }
                    // The put comes after the sweep, so exactly one override of this kind remains,
                    // keyed by the new group.
                    hashMap.put(group, trackSelectionOverride);
                    TrackOverrides trackOverrides = new TrackOverrides(hashMap);
                    ImmutableTrackSet immutableTrackSet = trackSelectionParameters.disabledTracks;
                    HashSet hashSet = new HashSet(immutableTrackSet);
                    // Removes the chosen track type from the disabled set, so a type disabled
                    // earlier can be selected again.
                    hashSet.remove(trackChoice.selection.trackType);
                    PlayerRef playerRef2 = trackSelectionDialog.playerRef;
                    TrackSelectionParametersBuilder trackSelectionParametersBuilder = new TrackSelectionParametersBuilder(trackSelectionParameters);
                    trackSelectionParametersBuilder.trackOverrides = trackOverrides;
                    trackSelectionParametersBuilder.setDisabledTracks(hashSet);
                    TrackSelectionParameters updatedParameters = trackSelectionParametersBuilder.build();
                    ((MediaPlayerController) playerRef2).setTrackSelectionParameters(updatedParameters);
                    trackSelectionPresenter.applySelection(trackChoice.position);
                    trackSelectionDialog.dialog.dismiss();
                    return;
                }
                return;
        }
    }
}
