/*
 * Binds favorites_fragment: a text view, a RecyclerView and a SearchView under a ConstraintLayout
 * root. Both inflate overloads end in bind. bind resolves the three ids in order and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class FavoritesFragmentBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView favText;

  /**
   * The field name differs from its id, favorites_rv, which bind looks up. Renaming the id in the
   * layout means changing the lookup too.
   */
  @NonNull
  public final RecyclerView favoritesRecyclerView;

  /**
   * Typed as android.widget.SearchView, so the view with id search_view must be that class.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  private final ConstraintLayout rootView;

  private FavoritesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView favText, @NonNull RecyclerView favoritesRecyclerView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.favText = favText;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent is used for layout parameters, and the root is
    // added to it only if attachToParent is true.
    View root = inflater.inflate(R.layout.favorites_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If favText is found but favorites_rv is not, the block exits with id set to
    // R.id.favorites_rv and searchView is never looked up.
    missingId: {
      id = R.id.favText;
      AppCompatTextView favText = ViewBindings.findChildViewById(rootView, id);
      if (favText == null) {
        break missingId;
      }

      id = R.id.favorites_rv;
      RecyclerView favoritesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FavoritesFragmentBinding((ConstraintLayout) rootView, favText,
          favoritesRecyclerView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
