/*
 * Binds the dialog_startup_hint layout: body text, a close image, an OK button and a textView4
 * text, under a ConstraintLayout root. inflate produces the root and passes it to bind. bind
 * checks the four ids in order with ViewBindings.findChildViewById and throws a
 * NullPointerException naming the first one whose result is null.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;

import l7.ViewBindings;

public final class DialogStartupHintBinding implements ViewBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textView4;

  /**
   * Private and returned through getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private DialogStartupHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull ImageView btnClose, @NonNull Button btnOk, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.body = body;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartupHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartupHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Adding to it is done separately so
    // the inflated root, not the parent, goes to bind; a null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.dialog_startup_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartupHintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run body, btnClose, btnOk, textView4. For example, with btnOk absent the block exits
    // holding R.id.btnOk, and textView4 is not checked.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all four lookups are non-null. The root must be a ConstraintLayout for
      // the cast to pass.
      return new DialogStartupHintBinding((ConstraintLayout) rootView, body, btnClose, btnOk,
          textView4);
    }
    // The numeric id is converted to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
