/*
 * Binds the dialog_faq_fullscreen_video layout: a RelativeLayout root holding a close image and a
 * VideoLayout. inflate builds the tree and passes the root to bind. bind checks ivCloseVideo, then
 * videoLayout, and throws naming whichever is missing first.
 */
package com.gardelia.cast.iptv.player.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelia.cast.iptv.player.R;

import egolabsapps.basicodemine.videolayout.VideoLayout;

import androidx.viewbinding.ViewBindings;

public final class DialogFaqFullscreenVideoBinding implements ViewBinding {
  @NonNull
  public final ImageView ivCloseVideo;

  /**
   * bind assigns the view with R.id.videoLayout to this VideoLayout type, so the layout must use
   * that class for the id.
   */
  @NonNull
  public final VideoLayout videoLayout;

  @NonNull
  private final RelativeLayout rootView;

  private DialogFaqFullscreenVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseVideo, @NonNull VideoLayout videoLayout) {
    this.rootView = rootView;
    this.ivCloseVideo = ivCloseVideo;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFaqFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFaqFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching happens below only on request, so bind always
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_faq_fullscreen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFaqFullscreenVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the close image is missing, the block exits at the first check with id set to
    // R.id.ivCloseVideo, and videoLayout is not looked up.
    missingId: {
      id = R.id.ivCloseVideo;
      ImageView ivCloseVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVideo == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      VideoLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or the cast throws.
      return new DialogFaqFullscreenVideoBinding((RelativeLayout) rootView, ivCloseVideo,
          videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
