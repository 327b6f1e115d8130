/*
 * Binds a layout, named by a literal resource ID, whose root is a CardView; it exposes no children
 * and only hands back that root. bind checks for null and casts, without any child lookups.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public final class NativeAdTempBinding implements a_2 {
    @NonNull
    private final CardView rootView;

    private NativeAdTempBinding(@NonNull final CardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static NativeAdTempBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static NativeAdTempBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflated detached so bind receives the CardView root; addView follows only when b is
        // true, and then viewGroup must be non-null.
        final View inflate = layoutInflater.inflate(2131558622, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static NativeAdTempBinding bind(@NonNull final View view) {
        // A null view throws NullPointerException with message "rootView"; a non-null view that is
        // not a CardView throws ClassCastException from the cast.
        if (view != null) {
            return new NativeAdTempBinding((CardView)view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
