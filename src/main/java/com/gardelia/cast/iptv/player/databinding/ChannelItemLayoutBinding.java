/*
 * Holds the views of one channel_item_layout item: category and name text plus two images, under a
 * FrameLayout root. inflate creates the item and hands its root to bind, and bind can also be
 * called alone on an existing view. bind looks up four required ids in order. It throws a
 * NullPointerException with the resource name of the first one that is missing.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class ChannelItemLayoutBinding implements ViewBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView channelItemImage;

  @NonNull
  public final TextView channelItemName;

  @NonNull
  public final ImageView fav;

  /**
   * Exposed through getRoot; the four public fields are the views found by id under it.
   */
  @NonNull
  private final FrameLayout rootView;

  private ChannelItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView category,
      @NonNull ImageView channelItemImage, @NonNull TextView channelItemName,
      @NonNull ImageView fav) {
    this.rootView = rootView;
    this.category = category;
    this.channelItemImage = channelItemImage;
    this.channelItemName = channelItemName;
    this.fav = fav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. A given parent shapes the item's layout
    // parameters, and the item is added to it only when attachToParent is true.
    View root = inflater.inflate(R.layout.channel_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run category, channelItemImage, channelItemName, then fav. If channelItemImage is
    // missing, id holds R.id.channelItemImage when the block exits, and name and fav are never
    // looked up.
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.channelItemImage;
      ImageView channelItemImage = ViewBindings.findChildViewById(rootView, id);
      if (channelItemImage == null) {
        break missingId;
      }

      id = R.id.channelItemName;
      TextView channelItemName = ViewBindings.findChildViewById(rootView, id);
      if (channelItemName == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      return new ChannelItemLayoutBinding((FrameLayout) rootView, category, channelItemImage,
          channelItemName, fav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
