/*
 * Binds the home screen layout, giving typed access to a category Spinner, a heading text view, a
 * RecyclerView and a SearchView under a ConstraintLayout root. Both inflate overloads end in bind,
 * which calls ViewBindings.findChildViewById for each child in turn. bind stops at the first one
 * not found and throws with its resource name.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class HomeFragmentBinding implements ViewBinding {
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final AppCompatTextView homText;
    @NonNull
    public final RecyclerView homeRecyclerView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SearchView searchView;

    private HomeFragmentBinding(@NonNull final ConstraintLayout rootView, @NonNull final Spinner categorySpinner, @NonNull final AppCompatTextView homText, @NonNull final RecyclerView homeRecyclerView, @NonNull final SearchView searchView) {
        this.rootView = rootView;
        this.categorySpinner = categorySpinner;
        this.homText = homText;
        this.homeRecyclerView = homeRecyclerView;
        this.searchView = searchView;
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static HomeFragmentBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so the inflated root, not the parent, reaches bind; attaching
        // happens afterwards only when b is true, which needs a non-null viewGroup.
        final View inflate = layoutInflater.inflate(R.layout.home_fragment, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static HomeFragmentBinding bind(@NonNull final View view) {
        // id tracks the lookup in progress: if categorySpinner and hom_text are found but
        // homeRecyclerView is not, id is R.id.homeRecyclerView at the throw and searchView is
        // never looked up.
        int id = R.id.categorySpinner;
        final Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.categorySpinner);
        if (spinner != null) {
            id = R.id.hom_text;
            final AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.hom_text);
            if (appCompatTextView != null) {
                id = R.id.homeRecyclerView;
                final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.homeRecyclerView);
                if (recyclerView != null) {
                    id = R.id.searchView;
                    final SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                    if (searchView != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found, so a root of another type throws ClassCastException instead of
                        // the missing-view exception.
                        return new HomeFragmentBinding((ConstraintLayout)view, spinner, appCompatTextView, recyclerView, searchView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
