/*
 * View binding for the player screen layout, whose root is a DrawerLayout. inflate builds the
 * layout and passes it to bind, which looks up each required child by id in a fixed order and
 * throws at the first one missing. Only after every lookup succeeds does it build an instance
 * whose final fields give direct access to the player view and controls, the brightness and volume
 * indicators, the toolbar, the error text, and the drawer holding the channel list and its search
 * view.
 */
package com.gardelia.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.iptv.player.PlayerLayout;
import com.gardelia.iptv.player.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.navigation.NavigationView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAbstractExoPlayerBinding implements ViewBinding {
    public final ProgressBar brightnessBar;
    public final ImageView brightnessIcon;
    public final TextView brightnessPercent;
    public final ImageButton btnPicInPic;
    public final SearchView channelsSearchView;
    /**
     * bind casts the bound view to DrawerLayout, so the layout's top element must be one or bind
     * throws ClassCastException.
     */
    private final DrawerLayout rootView;
    public final ImageButton fav;
    public final RecyclerView playerChannelsRecyclerView;
    public final AppCompatTextView playerErrorText;
    public final PlayerLayout playerLayout;
    public final NavigationView playerNavigation;
    public final Toolbar playerToolbar;
    public final StyledPlayerView playerView;
    public final ProgressBar videoLoadingProgress;
    public final ProgressBar volumeBar;
    public final ImageView volumeIcon;
    public final TextView volumePercent;

    public static ActivityAbstractExoPlayerBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the root's own layout parameters are not resolved against any parent,
        // and nothing is attached.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ActivityAbstractExoPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Never attaches during inflation, so the inflated view itself is the layout root passed
        // to bind. When attachToParent is true, viewGroup must be non-null or addView throws.
        View root = layoutInflater.inflate(R.layout.activity_abstract_exo_player, viewGroup, false);
        if (attachToParent) {
            // Attached only after inflation, so the view passed to bind is always the inflated
            // root and never viewGroup.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances come only from bind, after every view has been checked to be non-null.
     */
    private ActivityAbstractExoPlayerBinding(DrawerLayout drawerLayout, ProgressBar progressBar, ImageView imageView, TextView textView, ImageButton imageButton, SearchView searchView, ImageButton imageButton2, RecyclerView recyclerView, AppCompatTextView appCompatTextView, PlayerLayout playerLayout2, NavigationView navigationView, Toolbar toolbar, StyledPlayerView styledPlayerView, ProgressBar progressBar2, ProgressBar progressBar3, ImageView imageView2, TextView textView2) {
        this.rootView = drawerLayout;
        this.brightnessBar = progressBar;
        this.brightnessIcon = imageView;
        this.brightnessPercent = textView;
        this.btnPicInPic = imageButton;
        this.channelsSearchView = searchView;
        this.fav = imageButton2;
        this.playerChannelsRecyclerView = recyclerView;
        this.playerErrorText = appCompatTextView;
        this.playerLayout = playerLayout2;
        this.playerNavigation = navigationView;
        this.playerToolbar = toolbar;
        this.playerView = styledPlayerView;
        this.videoLoadingProgress = progressBar2;
        this.volumeBar = progressBar3;
        this.volumeIcon = imageView2;
        this.volumePercent = textView2;
    }

    public static ActivityAbstractExoPlayerBinding bind(View view) {
        // i always holds the id currently being looked up. Because it is set before each lookup,
        // it still names the failing view when the throw at the end runs. For example, if
        // brightnessIcon is missing, i equals R.id.brightnessIcon there.
        int i = R.id.brightnessBar;
        // Each cast throws ClassCastException if the view carrying that id has a different type in
        // the layout.
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
        if (progressBar != null) {
            i = R.id.brightnessIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.brightnessPercent;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.btn_pic_in_pic;
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
                    if (imageButton != null) {
                        i = R.id.channels_search_view;
                        SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, i);
                        if (searchView != null) {
                            i = R.id.fav;
                            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, i);
                            if (imageButton2 != null) {
                                i = R.id.player_channels_recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                if (recyclerView != null) {
                                    i = R.id.player_error_text;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                    if (appCompatTextView != null) {
                                        i = R.id.playerLayout;
                                        PlayerLayout playerLayout2 = (PlayerLayout) ViewBindings.findChildViewById(view, i);
                                        if (playerLayout2 != null) {
                                            i = R.id.player_navigation;
                                            NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, i);
                                            if (navigationView != null) {
                                                i = R.id.player_toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i);
                                                if (toolbar != null) {
                                                    i = R.id.player_view;
                                                    StyledPlayerView styledPlayerView = (StyledPlayerView) ViewBindings.findChildViewById(view, i);
                                                    if (styledPlayerView != null) {
                                                        i = R.id.videoLoadingProgress;
                                                        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                                        if (progressBar2 != null) {
                                                            i = R.id.volumeBar;
                                                            ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(view, i);
                                                            if (progressBar3 != null) {
                                                                i = R.id.volumeIcon;
                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                                if (imageView2 != null) {
                                                                    i = R.id.volumePercent;
                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView2 != null) {
                                                                        // Reached only when all sixteen lookups found a
                                                                        // view. The passed view itself becomes the root.
                                                                        return new ActivityAbstractExoPlayerBinding((DrawerLayout) view, progressBar, imageView, textView, imageButton, searchView, imageButton2, recyclerView, appCompatTextView, playerLayout2, navigationView, toolbar, styledPlayerView, progressBar2, progressBar3, imageView2, textView2);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. getResourceName turns i into the readable resource
        // name for the message, and when several views are missing, only the first in lookup order
        // is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
