/*
 * Binds the playlist_name_dialog layout and exposes its button row, cancel and save buttons,
 * divider, text input and title. inflate builds the tree and passes its root to bind. bind finds
 * the six children in declaration order and throws on the first one that is missing. The result
 * holds final references that stay valid for as long as the inflated view tree is in use.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class PlaylistNameDialogBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * divider is typed as a plain View, so any kind of view carrying that id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText input;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final TextView title;

  private PlaylistNameDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttons, @NonNull AppCompatButton cancel, @NonNull View divider,
      @NonNull EditText input, @NonNull AppCompatButton save, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.divider = divider;
    this.input = input;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static PlaylistNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistNameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it, so the binding always wraps the dialog's own
    // root; attaching happens afterwards only if asked for.
    View root = inflater.inflate(R.layout.playlist_name_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistNameDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it pointing at the missing child.
    // For example, if input is absent, buttons, cancel and divider were found, save and title are
    // never checked, and the message names input.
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every child was found by this point. The root element must be a ConstraintLayout, or the
      // cast throws.
      return new PlaylistNameDialogBinding((ConstraintLayout) rootView, buttons, cancel, divider,
          input, save, title);
    }
    // getResourceName gives the full name for the id left in id, so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
