/*
 * View binding for the custom playback controller layout. Unlike the screen bindings, inflate
 * needs a parent, inflates the layout straight into it and then binds on that parent, so getRoot
 * returns the parent rather than a view from this layout. bind looks up each required child by id
 * in a fixed order, throws at the first one missing, and otherwise builds an instance holding the
 * play, seek, next, previous, rotate, screen and settings controls along with their containers.
 */
package com.gardelia.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ExoPlayerCustomPlaybackControllerBinding implements ViewBinding {
    public final ConstraintLayout base;
    public final ImageButton btnPlayPause;
    public final ImageButton btnRotateScreen;
    public final AppCompatImageView btnScreen;
    public final FrameLayout controllers;
    /**
     * Typed as plain View, so bind does no cast here and a view of any class with this id is
     * accepted.
     */
    public final View exoControlsBackground;
    public final ImageButton exoFfwd;
    public final TextView exoPosition;
    /**
     * Also a plain View with no cast, so any view class works as the progress placeholder.
     */
    public final View exoProgressPlaceholder;
    public final ImageButton exoRew;
    public final LinearLayout linearLayout;
    public final AppCompatImageButton next;
    public final AppCompatImageButton prev;
    public final ImageButton settings;
    public final Space space;
    /**
     * This is whatever view bind received. After inflate it is the parent ViewGroup, so it may
     * hold views besides this layout.
     */
    private final View rootView;

    /**
     * Private, so instances come only from bind once all fifteen children have been found.
     */
    private ExoPlayerCustomPlaybackControllerBinding(View view, ConstraintLayout constraintLayout, ImageButton imageButton, ImageButton imageButton2, AppCompatImageView appCompatImageView, FrameLayout frameLayout, View view2, ImageButton imageButton3, TextView textView, View view3, ImageButton imageButton4, LinearLayout linearLayout2, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, ImageButton imageButton5, Space space2) {
        this.rootView = view;
        this.base = constraintLayout;
        this.btnPlayPause = imageButton;
        this.btnRotateScreen = imageButton2;
        this.btnScreen = appCompatImageView;
        this.controllers = frameLayout;
        this.exoControlsBackground = view2;
        this.exoFfwd = imageButton3;
        this.exoPosition = textView;
        this.exoProgressPlaceholder = view3;
        this.exoRew = imageButton4;
        this.linearLayout = linearLayout2;
        this.next = appCompatImageButton;
        this.prev = appCompatImageButton2;
        this.settings = imageButton5;
        this.space = space2;
    }

    public static ExoPlayerCustomPlaybackControllerBinding bind(View view) {
        // i is set before each lookup, so when a lookup returns null it still holds that id for
        // the exception message. For example, a missing exo_rew leaves i equal to R.id.exo_rew.
        int i = R.id.base;
        // Each cast throws ClassCastException if the view carrying that id has another type.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = R.id.btn_play_pause;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
            if (imageButton != null) {
                i = R.id.btn_rotate_screen;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, i);
                if (imageButton2 != null) {
                    i = R.id.btn_screen;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView != null) {
                        i = R.id.controllers;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            i = R.id.exo_controls_background;
                            View controlsBackground = ViewBindings.findChildViewById(view, i);
                            if (controlsBackground != null) {
                                i = R.id.exo_ffwd;
                                ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, i);
                                if (imageButton3 != null) {
                                    i = R.id.exo_position;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView != null) {
                                        i = R.id.exo_progress_placeholder;
                                        View progressPlaceholder = ViewBindings.findChildViewById(view, i);
                                        if (progressPlaceholder != null) {
                                            i = R.id.exo_rew;
                                            ImageButton imageButton4 = (ImageButton) ViewBindings.findChildViewById(view, i);
                                            if (imageButton4 != null) {
                                                i = R.id.linearLayout;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                                if (linearLayout2 != null) {
                                                    i = R.id.next;
                                                    AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, i);
                                                    if (appCompatImageButton != null) {
                                                        i = R.id.prev;
                                                        AppCompatImageButton appCompatImageButton2 = (AppCompatImageButton) ViewBindings.findChildViewById(view, i);
                                                        if (appCompatImageButton2 != null) {
                                                            i = R.id.settings;
                                                            ImageButton imageButton5 = (ImageButton) ViewBindings.findChildViewById(view, i);
                                                            if (imageButton5 != null) {
                                                                i = R.id.space;
                                                                Space space2 = (Space) ViewBindings.findChildViewById(view, i);
                                                                if (space2 != null) {
                                                                    // view becomes the root unchanged, whether it is the
                                                                    // parent from inflate or a view the caller passed
                                                                    // in.
                                                                    return new ExoPlayerCustomPlaybackControllerBinding(view, constraintLayout, imageButton, imageButton2, appCompatImageView, frameLayout, controlsBackground, imageButton3, textView, progressPlaceholder, imageButton4, linearLayout2, appCompatImageButton, appCompatImageButton2, imageButton5, space2);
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
        // Reached on the first missing view in lookup order. getResourceName turns the id into its
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ExoPlayerCustomPlaybackControllerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent throws NullPointerException with the message "parent" before anything is
        // inflated.
        if (viewGroup != null) {
            // Because the root is non-null, this two-argument inflate attaches the inflated views
            // to viewGroup. That is why the binding is built on viewGroup itself.
            layoutInflater.inflate(R.layout.exo_player_custom_playback_controller, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
