/*
 * Binds a layout whose root is a single RadioButton; the binding holds no children, and getRoot
 * returns that button. inflate uses R.layout.item_language and hands the inflated root to bind,
 * which only null-checks and casts it.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

public final class ItemLanguageBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private ItemLanguageBinding(@NonNull final RadioButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // With b true, the view is added to viewGroup after inflation, so a null viewGroup with b
        // true throws NullPointerException; with b false, the returned button stays detached.
        final View inflate = layoutInflater.inflate(R.layout.item_language, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull final View view) {
        // A null view throws NullPointerException with message "rootView"; a view of another type
        // throws ClassCastException from the cast.
        if (view != null) {
            return new ItemLanguageBinding((RadioButton)view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public RadioButton getRoot() {
        return this.rootView;
    }
}
