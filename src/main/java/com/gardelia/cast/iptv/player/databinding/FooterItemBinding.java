/*
 * Binds footer_item, whose LinearLayout root holds a second LinearLayout with id lFooter. With
 * only one required view, bind does a single lookup instead of a labelled block and throws naming
 * lFooter when it is absent.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root and held apart from rootView.
   */
  @NonNull
  public final LinearLayout lFooter;

  private FooterItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lFooter) {
    this.rootView = rootView;
    this.lFooter = lFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. Attaching only on request keeps the inflated root, not the
    // parent, as bind's input.
    View root = inflater.inflate(R.layout.footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    int id = R.id.lFooter;
    LinearLayout lFooter = ViewBindings.findChildViewById(rootView, id);
    if (lFooter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the footer's root to be a LinearLayout.
    return new FooterItemBinding((LinearLayout) rootView, lFooter);
  }
}
