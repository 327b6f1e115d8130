/*
 * Handles a click on one entry of the playlist options popup built by ActionClickListener variant
 * 0. Variants 0, 1 and 2 each null-check the callback, playlist and window, pass their own variant
 * to the callback as the option index, and then dismiss the popup. The three branches differ only
 * in that index.
 */
package app.playlists;

import android.view.View;
import android.widget.PopupWindow;

import com.gardelia.iptv.data.model.MoviesPlayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the popup entries (R8 merged a library's track dialog row in: it is in
 * PopupActionClickListenerLibraryParts, not built). The fields hold callback, playlist and popup.
 */
public final class PopupActionClickListener implements View.OnClickListener {
    /**
     * Also the option index: PlaylistOptionsHandler reads 0 as delete, 1 as rename and 2 as share.
     * Other values make a click do nothing, because the switch has no default.
     */
    public final int variant;
    public final Object callback;
    public final Object item;
    public final Object window;

    /**
     * The argument order is callback, playlist, variant, window, matching the calls in
     * ActionClickListener.
     */
    public PopupActionClickListener(Object callback, Object item, int variant, Object window) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.window = window;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Function2 onPlayListOptions = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onPlayListOptions, "$onPlayListOptions");
                MoviesPlayList playlistItem = (MoviesPlayList) this.item;
                Intrinsics.checkNotNullParameter(playlistItem, "$moviesPlayList");
                PopupWindow popupWindow = (PopupWindow) this.window;
                Intrinsics.checkNotNullParameter(popupWindow, "$window");
                // The callback runs before dismiss, so the dialog or share screen it opens is
                // started while the popup is still showing.
                onPlayListOptions.invoke(playlistItem, 0);
                // Every branch dismisses the popup afterwards, so it does not stay over whatever
                // the callback opened.
                popupWindow.dismiss();
                return;
            case 1:
                Function2 onPlayListOptions2 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onPlayListOptions2, "$onPlayListOptions");
                MoviesPlayList playlistItem2 = (MoviesPlayList) this.item;
                Intrinsics.checkNotNullParameter(playlistItem2, "$moviesPlayList");
                PopupWindow popupWindow2 = (PopupWindow) this.window;
                Intrinsics.checkNotNullParameter(popupWindow2, "$window");
                onPlayListOptions2.invoke(playlistItem2, 1);
                popupWindow2.dismiss();
                return;
            case 2:
                Function2 onPlayListOptions3 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(onPlayListOptions3, "$onPlayListOptions");
                MoviesPlayList playlistItem3 = (MoviesPlayList) this.item;
                Intrinsics.checkNotNullParameter(playlistItem3, "$moviesPlayList");
                PopupWindow popupWindow3 = (PopupWindow) this.window;
                Intrinsics.checkNotNullParameter(popupWindow3, "$window");
                onPlayListOptions3.invoke(playlistItem3, 2);
                popupWindow3.dismiss();
                return;
        }
    }
}
