/*
 * Function reference to the fragment's onPlaylistOptions. It receives a playlist and an action
 * index from the options popup. The receiver is cast back to PlayListsFragment, which supplies the
 * fragment manager for dialogs and the context that starts the share intent.
 */
package app.playlists;

import android.content.Intent;

import app.playlists.dialogs.PlaylistDeleteDialog;
import app.playlists.dialogs.PlaylistNameDialog;

import callbacks.PlaylistRenameCallback;

import com.gardelia.iptv.data.model.MoviesPlayList;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistOptionsHandler extends FunctionReferenceImpl implements Function2 {
    /**
     * PlaylistAdapterFactory passes arity 2, the fragment as receiver, and the method's name and
     * JVM signature.
     */
    public PlaylistOptionsHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object item, Object option) {
        MoviesPlayList playlistItem = (MoviesPlayList) item;
        // Function2 delivers the index boxed, so it is unboxed through Number.
        int action = ((Number) option).intValue();
        Intrinsics.checkNotNullParameter(playlistItem, "p0");
        PlayListsFragment playListsFragment = (PlayListsFragment) this.receiver;
        // 0 deletes, 1 renames, 2 shares the playlist link.
        if (action != 0) {
            if (action != 1) {
                // Indices outside 0 to 2 fail every check and only return Unit.
                if (action == 2) {
                    // ACTION_SEND with text/plain lets the user pick an app that takes shared
                    // text. The playlist's file URL is the shared text.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", playlistItem.getFileUrl());
                    playListsFragment.startActivity(intent);
                }
            } else {
                // The dialog opens with the current name, and PlaylistRenameCallback gets the
                // fragment and the playlist.
                PlaylistNameDialog playlistNameDialog = new PlaylistNameDialog(playlistItem.getName(), new PlaylistRenameCallback(playListsFragment, 2, playlistItem));
                playlistNameDialog.show(playListsFragment.requireActivity().getSupportFragmentManager(), "");
            }
        } else {
            // Nothing is deleted here. The dialog holds a PlaylistActionLambda variant 0, which
            // launches the delete coroutine when invoked.
            PlaylistDeleteDialog playlistDeleteDialog = new PlaylistDeleteDialog(new PlaylistActionLambda(playListsFragment, playlistItem, 0));
            playlistDeleteDialog.show(playListsFragment.requireActivity().getSupportFragmentManager(), "");
        }
        return Unit.INSTANCE;
    }
}
