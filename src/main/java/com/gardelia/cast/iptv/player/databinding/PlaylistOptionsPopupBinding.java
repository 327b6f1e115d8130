/*
 * Binds the playlist_options_popup layout, giving typed access to its delete, rename and share
 * buttons, divider and title. Inflation passes the root to bind. bind resolves the five children
 * in order and either builds the binding or throws for the first id it cannot find. getRoot
 * returns the ConstraintLayout passed to bind.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class PlaylistOptionsPopupBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton delete;

  /**
   * Typed as plain View, so the divider lookup accepts any view kind with that id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatButton rename;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final TextView title;

  private PlaylistOptionsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton delete, @NonNull View divider, @NonNull AppCompatButton rename,
      @NonNull AppCompatButton share, @NonNull TextView title) {
    this.rootView = rootView;
    this.delete = delete;
    this.divider = divider;
    this.rename = rename;
    this.share = share;
    this.title = title;
  }

  @NonNull
  public static PlaylistOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false during inflation, so the popup root itself is returned, and it is added to
    // parent below only when attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.playlist_options_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistOptionsPopupBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error message. delete is checked first, so if delete and title
    // were both missing, delete is the one reported.
    missingId: {
      id = R.id.delete;
      AppCompatButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.rename;
      AppCompatButton rename = ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new PlaylistOptionsPopupBinding((ConstraintLayout) rootView, delete, divider, rename,
          share, title);
    }
    // Reached only after a break; the numeric id still in id is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
