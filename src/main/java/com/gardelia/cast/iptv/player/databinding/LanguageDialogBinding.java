/*
 * Binds the language dialog layout: a FrameLayout root containing a RadioGroup and a TextView.
 * bind finds the two children with ViewBindings.findChildViewById and exposes the root a second
 * time as languageDialogLayout. inflate uses R.layout.language_dialog and always passes the
 * detached root to bind.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class LanguageDialogBinding implements ViewBinding {
    @NonNull
    public final RadioGroup group;
    /**
     * Holds the same object as the root, because bind passes the cast root view for both, so this
     * field and getRoot are interchangeable.
     */
    @NonNull
    public final FrameLayout languageDialogLayout;
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView textView;

    private LanguageDialogBinding(@NonNull final FrameLayout rootView, @NonNull final RadioGroup group, @NonNull final FrameLayout languageDialogLayout, @NonNull final TextView textView) {
        this.rootView = rootView;
        this.group = group;
        this.languageDialogLayout = languageDialogLayout;
        this.textView = textView;
    }

    @NonNull
    public static LanguageDialogBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LanguageDialogBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(R.layout.language_dialog, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LanguageDialogBinding bind(@NonNull final View view) {
        // If group is absent, the message names group and textView is never looked up; if group
        // exists but textView does not, id has moved on and the message names textView.
        int id = R.id.group;
        final RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.group);
        if (radioGroup != null) {
            // A root that is not a FrameLayout throws ClassCastException here, once group is found
            // and before textView is looked up.
            final FrameLayout frameLayout = (FrameLayout)view;
            id = R.id.textView;
            final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
            if (textView != null) {
                // frameLayout is passed twice, as rootView and as languageDialogLayout.
                return new LanguageDialogBinding(frameLayout, radioGroup, frameLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
