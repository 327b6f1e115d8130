/*
 * Gives typed access to the add_m3u_url_dialog_fragment layout: a save button, help and title
 * text, a divider and a URL input. Inflation always ends in bind, which resolves the five required
 * ids in order and throws on the first one it cannot find. A returned binding therefore never
 * holds a null view. The root view must be a ConstraintLayout.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class AddM3uUrlDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton buttonSaveUrl;

  @NonNull
  public final TextView helpText;

  /**
   * Typed as plain View, so any view class may carry the m3uDivider id in the layout.
   */
  @NonNull
  public final View m3uDivider;

  @NonNull
  public final EditText m3uUrlInput;

  @NonNull
  public final TextView title;

  @NonNull
  private final ConstraintLayout rootView;

  private AddM3uUrlDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonSaveUrl, @NonNull TextView helpText,
      @NonNull View m3uDivider, @NonNull EditText m3uUrlInput, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonSaveUrl = buttonSaveUrl;
    this.helpText = helpText;
    this.m3uDivider = m3uDivider;
    this.m3uUrlInput = m3uUrlInput;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddM3uUrlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddM3uUrlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_m3u_url_dialog_fragment, parent, false);
    // Attaching here instead of passing true to the inflater matters. That call would return the
    // parent rather than the inflated root that bind expects. With attachToParent true and a null
    // parent, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddM3uUrlDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonSaveUrl;
      AppCompatButton buttonSaveUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveUrl == null) {
        break missingId;
      }

      id = R.id.helpText;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.m3uDivider;
      View m3uDivider = ViewBindings.findChildViewById(rootView, id);
      if (m3uDivider == null) {
        break missingId;
      }

      id = R.id.m3uUrlInput;
      EditText m3uUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (m3uUrlInput == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new AddM3uUrlDialogFragmentBinding((ConstraintLayout) rootView, buttonSaveUrl,
          helpText, m3uDivider, m3uUrlInput, title);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
