/*
 * Wraps the preroll_page_2 layout, exposing its root FrameLayout and the single image child.
 * inflate builds the tree and passes its root to bind. bind looks up the image by id and throws if
 * it is absent, so a built binding always holds both views.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class PrerollPage2Binding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  private PrerollPage2Binding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @NonNull
  public static PrerollPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrerollPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the page's own root. It is added to parent below only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.preroll_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrerollPage2Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way out of this block without returning is a missing image,
    // and the message then names that id.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast requires the root element to be a FrameLayout and throws ClassCastException
      // otherwise.
      return new PrerollPage2Binding((FrameLayout) rootView, image);
    }
    // getResourceName turns the image id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
