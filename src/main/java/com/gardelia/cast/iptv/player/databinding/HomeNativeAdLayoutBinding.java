/*
 * Binds a layout with a FrameLayout root and no child fields, so the binding carries only that
 * root. The inflate overloads inflate a layout named by a literal resource ID and pass the result
 * to bind, which casts the view without any child lookups.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class HomeNativeAdLayoutBinding implements a_2 {
    @NonNull
    private final FrameLayout rootView;

    private HomeNativeAdLayoutBinding(@NonNull final FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static HomeNativeAdLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HomeNativeAdLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Attaching is done separately after inflation, so bind always receives the inflated
        // FrameLayout root and never the parent.
        final View inflate = layoutInflater.inflate(2131558513, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static HomeNativeAdLayoutBinding bind(@NonNull final View view) {
        // The null check enforces the NonNull contract at run time and throws NullPointerException
        // with message "rootView"; a non-null view that is not a FrameLayout fails instead with
        // ClassCastException.
        if (view != null) {
            return new HomeNativeAdLayoutBinding((FrameLayout)view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
