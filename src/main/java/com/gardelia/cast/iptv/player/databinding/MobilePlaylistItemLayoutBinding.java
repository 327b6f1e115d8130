/*
 * Binds one playlist item layout: a FrameLayout root with a chosen LinearLayout, two ImageViews,
 * text views for the playlist URL and name, and an options ImageButton. inflate uses
 * R.layout.mobile_playlist_item_layout and passes the inflated root to bind. bind finds the six
 * children in order with ViewBindings.findChildViewById. The binding is constructed only when all
 * six are non-null; otherwise bind throws with the first missing ID.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class MobilePlaylistItemLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout chosen;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView playListUrl;
    @NonNull
    public final TextView playlistName;
    @NonNull
    public final ImageButton playlistOptions;
    @NonNull
    private final FrameLayout rootView;

    private MobilePlaylistItemLayoutBinding(@NonNull final FrameLayout rootView, @NonNull final LinearLayout chosen, @NonNull final ImageView image, @NonNull final ImageView imageView2, @NonNull final TextView playListUrl, @NonNull final TextView playlistName, @NonNull final ImageButton playlistOptions) {
        this.rootView = rootView;
        this.chosen = chosen;
        this.image = image;
        this.imageView2 = imageView2;
        this.playListUrl = playListUrl;
        this.playlistName = playlistName;
        this.playlistOptions = playlistOptions;
    }

    @NonNull
    public static MobilePlaylistItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MobilePlaylistItemLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so the parent supplies only layout params and bind gets the
        // FrameLayout root rather than viewGroup; with b false, the item view stays detached, and
        // with b true, viewGroup must be non-null.
        final View inflate = layoutInflater.inflate(R.layout.mobile_playlist_item_layout, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static MobilePlaylistItemLayoutBinding bind(@NonNull final View view) {
        // For example, if chosen, image and imageView2 exist but playListUrl does not, id is
        // R.id.playListUrl at the throw, and the playlistName and playlistOptions lookups never
        // run.
        int id = R.id.chosen;
        final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.chosen);
        if (linearLayout != null) {
            id = R.id.image;
            final ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image);
            if (imageView != null) {
                id = R.id.imageView2;
                final ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2);
                if (imageView2 != null) {
                    id = R.id.playListUrl;
                    final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.playListUrl);
                    if (textView != null) {
                        id = R.id.playlistName;
                        final TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.playlistName);
                        if (textView2 != null) {
                            id = R.id.playlistOptions;
                            final ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.playlistOptions);
                            if (imageButton != null) {
                                // The root is cast only after all six children are found, so a
                                // root that is not a FrameLayout throws ClassCastException instead
                                // of the missing-view exception.
                                return new MobilePlaylistItemLayoutBinding((FrameLayout)view, linearLayout, imageView, imageView2, textView, textView2, imageButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns id into a readable name
        // and throws Resources.NotFoundException for an ID the view's resources do not know.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
