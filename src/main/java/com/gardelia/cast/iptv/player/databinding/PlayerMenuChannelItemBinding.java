/*
 * Gives typed access to the three parts of the player_menu_channel_item layout, which are the
 * channel name text, the favourite image and the play container. inflate builds the view tree from
 * the layout and passes its root to bind. bind checks that each child exists, in the order name,
 * fav, play, and stops with an exception at the first one missing.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import androidx.viewbinding.ViewBindings;

public final class PlayerMenuChannelItemBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView channelItemName;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final LinearLayout play;

  private PlayerMenuChannelItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView channelItemName, @NonNull ImageView fav, @NonNull LinearLayout play) {
    this.rootView = rootView;
    this.channelItemName = channelItemName;
    this.fav = fav;
    this.play = play;
  }

  @NonNull
  public static PlayerMenuChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerMenuChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so the returned view is the item itself; it is
    // added to parent below only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.player_menu_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerMenuChannelItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result from any lookup breaks here with id still set to that child, so the message
    // below names the first missing view.
    missingId: {
      id = R.id.channel_item_name;
      TextView channelItemName = ViewBindings.findChildViewById(rootView, id);
      if (channelItemName == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The root element of the layout must be a FrameLayout, or this cast throws a
      // ClassCastException.
      return new PlayerMenuChannelItemBinding((FrameLayout) rootView, channelItemName, fav, play);
    }
    // getResourceName resolves the id that was left in id when the block broke, for example the
    // fav id if the name text was found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
