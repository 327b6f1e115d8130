/*
 * Binds the preroll_native_ad layout and exposes the icon, body text, button, headline, media
 * view, two containers and the inner native ad view. The class implements a_2, and child lookups
 * go through b_2.s. A null result from b_2.s counts as a missing child. inflate builds the tree
 * and passes it to bind. bind checks the eight children in order and throws naming the first one
 * not found.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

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
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;

import l7.b_2;

public final class PrerollNativeAdBinding implements a_2 {

  /**
   * The outer FrameLayout returned by getRoot, which differs from the root field below.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adAppIcon2;

  @NonNull
  public final TextView adBody2;

  @NonNull
  public final MaterialButton adBtn;

  @NonNull
  public final TextView adHeadline2;

  @NonNull
  public final MediaView adMedia2;

  @NonNull
  public final LinearLayout llAdIcon;

  @NonNull
  public final LinearLayout llAdNative;

  /**
   * This is the NativeAdView found by the id root inside the frame; it is not the layout root held
   * in rootView.
   */
  @NonNull
  public final NativeAdView root;

  private PrerollNativeAdBinding(@NonNull FrameLayout rootView, @NonNull ImageView adAppIcon2,
      @NonNull TextView adBody2, @NonNull MaterialButton adBtn, @NonNull TextView adHeadline2,
      @NonNull MediaView adMedia2, @NonNull LinearLayout llAdIcon,
      @NonNull LinearLayout llAdNative, @NonNull NativeAdView root) {
    this.rootView = rootView;
    this.adAppIcon2 = adAppIcon2;
    this.adBody2 = adBody2;
    this.adBtn = adBtn;
    this.adHeadline2 = adHeadline2;
    this.adMedia2 = adMedia2;
    this.llAdIcon = llAdIcon;
    this.llAdNative = llAdNative;
    this.root = root;
  }

  @NonNull
  public static PrerollNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrerollNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; it is added to parent afterwards only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.preroll_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrerollNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // Each null from b_2.s breaks out with id left at that child. For example, if the icon and
    // body are found but the button is not, the message names ad_btn and the last five lookups
    // never run.
    missingId: {
      id = R.id.ad_app_icon2;
      ImageView adAppIcon2 = b_2.s(rootView, id);
      if (adAppIcon2 == null) {
        break missingId;
      }

      id = R.id.ad_body2;
      TextView adBody2 = b_2.s(rootView, id);
      if (adBody2 == null) {
        break missingId;
      }

      id = R.id.ad_btn;
      MaterialButton adBtn = b_2.s(rootView, id);
      if (adBtn == null) {
        break missingId;
      }

      id = R.id.ad_headline2;
      TextView adHeadline2 = b_2.s(rootView, id);
      if (adHeadline2 == null) {
        break missingId;
      }

      id = R.id.ad_media2;
      MediaView adMedia2 = b_2.s(rootView, id);
      if (adMedia2 == null) {
        break missingId;
      }

      id = R.id.ll_ad_icon;
      LinearLayout llAdIcon = b_2.s(rootView, id);
      if (llAdIcon == null) {
        break missingId;
      }

      id = R.id.ll_ad_native;
      LinearLayout llAdNative = b_2.s(rootView, id);
      if (llAdNative == null) {
        break missingId;
      }

      id = R.id.root;
      // The lookup for the root id runs last, so a layout missing both it and ll_ad_icon reports
      // ll_ad_icon.
      NativeAdView root = b_2.s(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout, or it throws a
      // ClassCastException.
      return new PrerollNativeAdBinding((FrameLayout) rootView, adAppIcon2, adBody2, adBtn,
          adHeadline2, adMedia2, llAdIcon, llAdNative, root);
    }
    // This is reached only through a break; the id in id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
