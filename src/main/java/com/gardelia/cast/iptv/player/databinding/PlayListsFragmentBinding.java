/*
 * Wraps the play_lists_fragment layout so callers get typed references to its ad view, ad
 * container, floating action button, title text, list and search box without repeated id lookups.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up each
 * required child by id in a fixed order. It either returns a filled binding or throws, naming the
 * first id it could not find. Every field is final and non-null once built, and getRoot returns
 * the same ConstraintLayout that bind received.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelia.cast.iptv.player.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

public final class PlayListsFragmentBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adViewBox;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final AppCompatTextView playListText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  private PlayListsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout adViewBox, @NonNull FloatingActionButton floatingActionButton,
      @NonNull AppCompatTextView playListText, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewBox = adViewBox;
    this.floatingActionButton = floatingActionButton;
    this.playListText = playListText;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @NonNull
  public static PlayListsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the root without parent layout params and
    // leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayListsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so inflate returns the layout's own root rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.play_lists_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayListsFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break the error message names
    // exactly the child that was not found.
    int id;
    // Any failed lookup breaks out of this labelled block, and later lookups are skipped; getting
    // past all six checks ends in the return inside the block.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ad_view_box;
      LinearLayout adViewBox = ViewBindings.findChildViewById(rootView, id);
      if (adViewBox == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.playListText;
      AppCompatTextView playListText = ViewBindings.findChildViewById(rootView, id);
      if (playListText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new PlayListsFragmentBinding((ConstraintLayout) rootView, adView, adViewBox,
          floatingActionButton, playListText, recyclerView, searchView);
    }
    // This is reached only through a break; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
