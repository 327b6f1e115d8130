/*
 * Wraps an inflated native-ad view hierarchy and exposes its named children as final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind, and bind can
 * also be called directly on an existing view. bind looks up each child by resource ID in a fixed
 * nested order and builds the object only when every lookup is non-null. Otherwise it throws,
 * naming the first ID that came back empty. The root must itself be a NativeAdView, and it is
 * stored twice: as the private root and as the public nativeAdView field.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import l7.b_2;

public final class GntSmallTemplateViewBinding implements a_2 {
    @NonNull
    public final TextView adNotificationView;
    @NonNull
    public final ConstraintLayout background;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final AppCompatButton cta;
    @NonNull
    public final LinearLayout headline;
    @NonNull
    public final ImageView icon;
    /**
     * Holds the same instance as nativeAdView and is exposed only through getRoot.
     */
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final TextView secondary;
    /**
     * This is not a child lookup. bind casts the root view itself, so this field and getRoot
     * return the same object.
     */
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final TextView primary;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final LinearLayout rowTwo;

    /**
     * Private, so instances come only from bind, which passes arguments only after every lookup
     * succeeded; the first and eighth arguments receive the same view.
     */
    private GntSmallTemplateViewBinding(@NonNull final NativeAdView rootView, @NonNull final TextView adNotificationView, @NonNull final ConstraintLayout background, @NonNull final ConstraintLayout content, @NonNull final AppCompatButton cta, @NonNull final LinearLayout headline, @NonNull final ImageView icon, @NonNull final NativeAdView nativeAdView, @NonNull final TextView primary, @NonNull final RatingBar ratingBar, @NonNull final LinearLayout rowTwo, @NonNull final TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.content = content;
        this.cta = cta;
        this.headline = headline;
        this.icon = icon;
        this.nativeAdView = nativeAdView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @NonNull
    public static GntSmallTemplateViewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GntSmallTemplateViewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false even when attaching, so LayoutInflater returns the inflated root
        // rather than the parent, while the parent still supplies layout params; attaching here
        // would hand the parent to bind. The layout is named by a literal resource ID.
        final View inflate = layoutInflater.inflate(2131558511, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static GntSmallTemplateViewBinding bind(@NonNull final View view) {
        // id always holds the ID being looked up, so the exception names the first absent child;
        // for example, if background is missing, id is R.id.background at the throw and the
        // message ends with its resource name, such as package:id/background.
        int id = R.id.ad_notification_view;
        final TextView textView = (TextView) b_2.s(view, R.id.ad_notification_view);
        if (textView != null) {
            id = R.id.background;
            final ConstraintLayout constraintLayout = (ConstraintLayout) b_2.s(view, R.id.background);
            if (constraintLayout != null) {
                id = R.id.content;
                final ConstraintLayout constraintLayout2 = (ConstraintLayout) b_2.s(view, R.id.content);
                if (constraintLayout2 != null) {
                    id = R.id.cta;
                    final AppCompatButton appCompatButton = (AppCompatButton) b_2.s(view, R.id.cta);
                    if (appCompatButton != null) {
                        id = R.id.headline;
                        final LinearLayout linearLayout = (LinearLayout) b_2.s(view, R.id.headline);
                        if (linearLayout != null) {
                            id = R.id.icon;
                            final ImageView imageView = (ImageView) b_2.s(view, R.id.icon);
                            if (imageView != null) {
                                // The root is cast only after the first six lookups succeed and id
                                // is not updated for it, so a root of the wrong type surfaces as
                                // ClassCastException, not the missing-view message.
                                final NativeAdView nativeAdView = (NativeAdView) view;
                                id = R.id.primary;
                                final TextView textView2 = (TextView) b_2.s(view, R.id.primary);
                                if (textView2 != null) {
                                    id = R.id.rating_bar;
                                    final RatingBar ratingBar = (RatingBar) b_2.s(view, R.id.rating_bar);
                                    if (ratingBar != null) {
                                        id = R.id.row_two;
                                        final LinearLayout linearLayout2 = (LinearLayout) b_2.s(view, R.id.row_two);
                                        if (linearLayout2 != null) {
                                            id = R.id.secondary;
                                            final TextView textView3 = (TextView) b_2.s(view, R.id.secondary);
                                            if (textView3 != null) {
                                                // The argument order follows the constructor
                                                // parameters, not the field declarations;
                                                // nativeAdView fills both the root and the public
                                                // field.
                                                return new GntSmallTemplateViewBinding(nativeAdView, textView, constraintLayout, constraintLayout2, appCompatButton, linearLayout, imageView, nativeAdView, textView2, ratingBar, linearLayout2, textView3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored integer
        // into a readable name and throws Resources.NotFoundException if the ID is unknown to the
        // resources of the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public NativeAdView getRoot() {
        return this.rootView;
    }
}
