/*
 * Wraps the preroll_page_1 layout, whose root FrameLayout is the only view this binding exposes.
 * inflate creates the tree from the layout, attaches it only on request, and passes it to bind,
 * which needs no child lookups.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

public final class PrerollPage1Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private PrerollPage1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static PrerollPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrerollPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; otherwise addView throws.
    View root = inflater.inflate(R.layout.preroll_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrerollPage1Binding bind(@NonNull View rootView) {
    // This check fails early with a clear message when the argument is null, even though the
    // parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root element must be a FrameLayout, or this cast throws a ClassCastException.
    return new PrerollPage1Binding((FrameLayout) rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
