/*
 * Binds the playlist_delete_dialog layout, exposing its button row, cancel and delete buttons,
 * image and message text as final, non-null fields. The inflate overloads create the tree and
 * delegate to bind. bind resolves the five children one at a time, and the construction fails as a
 * whole if any of them is absent. A binding either holds all children or is not created, so
 * callers never need null checks on its fields.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class PlaylistDeleteDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  private PlaylistDeleteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttons, @NonNull AppCompatButton cancel,
      @NonNull AppCompatButton delete, @NonNull ImageView imageView3, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.delete = delete;
    this.imageView3 = imageView3;
    this.textView = textView;
  }

  @NonNull
  public static PlaylistDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params;
    // attaching happens on the next lines only when attachToParent is true.
    View root = inflater.inflate(R.layout.playlist_delete_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. For example, if both buttons and cancel were absent, only
    // buttons is reported, because id still holds its value when the block is left.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching this point means all five lookups returned non-null. The cast requires a
      // ConstraintLayout root element and throws ClassCastException otherwise.
      return new PlaylistDeleteDialogBinding((ConstraintLayout) rootView, buttons, cancel, delete,
          imageView3, textView);
    }
    // Only failed lookups arrive here; the numeric id is turned into its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
