/*
 * Binds a small native-ad item layout whose root is a NativeAdView, exposing its headline, body,
 * advertiser, price, store, star rating, icon, call-to-action and container views as fields. Both
 * inflate overloads end in bind, which performs twelve child lookups, each nested inside the
 * success of the previous one. The binding is built only when all twelve are non-null. The root is
 * kept both as the private root and as the public adview field.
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

import com.gardelia.cast.iptv.player.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import l7.b_2;

public final class ItemNativeAdSmallBinding implements a_2 {
    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final TextView adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final TextView adStore;
    /**
     * Holds the same object as the root: bind casts the view it receives rather than looking up
     * R.id.adview, so adview and getRoot always agree.
     */
    @NonNull
    public final NativeAdView adview;
    @NonNull
    public final LinearLayout layMediaView;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final LinearLayout linTop;
    @NonNull
    private final NativeAdView rootView;
    @NonNull
    public final TextView txtTemp;

    /**
     * Private; only bind calls it, after all twelve lookups succeed, passing the root view for
     * both rootView and adview.
     */
    private ItemNativeAdSmallBinding(@NonNull final NativeAdView rootView, @NonNull final TextView adAdvertiser, @NonNull final ImageView adAppIcon, @NonNull final TextView adBody, @NonNull final TextView adCallToAction, @NonNull final TextView adHeadline, @NonNull final TextView adPrice, @NonNull final RatingBar adStars, @NonNull final TextView adStore, @NonNull final NativeAdView adview, @NonNull final LinearLayout layMediaView, @NonNull final LinearLayout linBottom, @NonNull final LinearLayout linTop, @NonNull final TextView txtTemp) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adview = adview;
        this.layMediaView = layMediaView;
        this.linBottom = linBottom;
        this.linTop = linTop;
        this.txtTemp = txtTemp;
    }

    @NonNull
    public static ItemNativeAdSmallBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemNativeAdSmallBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The layout is named by a literal ID. attachToRoot is false, so bind receives the
        // NativeAdView root, and the parent serves only for layout params and for the addView when
        // b is true, which needs viewGroup non-null.
        final View inflate = layoutInflater.inflate(2131558520, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemNativeAdSmallBinding bind(@NonNull final View view) {
        // Lookups run in the order ad_advertiser through txt_temp, and id is reassigned before
        // each one. For example, if ad_price is missing, the ad_stars through txt_temp lookups
        // never run and the message names ad_price.
        int id = R.id.ad_advertiser;
        final TextView textView = (TextView) b_2.s(view, R.id.ad_advertiser);
        if (textView != null) {
            id = R.id.ad_app_icon;
            final ImageView imageView = (ImageView) b_2.s(view, R.id.ad_app_icon);
            if (imageView != null) {
                id = R.id.ad_body;
                final TextView textView2 = (TextView) b_2.s(view, R.id.ad_body);
                if (textView2 != null) {
                    id = R.id.ad_call_to_action;
                    final TextView textView3 = (TextView) b_2.s(view, R.id.ad_call_to_action);
                    if (textView3 != null) {
                        id = R.id.ad_headline;
                        final TextView textView4 = (TextView) b_2.s(view, R.id.ad_headline);
                        if (textView4 != null) {
                            id = R.id.ad_price;
                            final TextView textView5 = (TextView) b_2.s(view, R.id.ad_price);
                            if (textView5 != null) {
                                id = R.id.ad_stars;
                                final RatingBar ratingBar = (RatingBar) b_2.s(view, R.id.ad_stars);
                                if (ratingBar != null) {
                                    id = R.id.ad_store;
                                    final TextView textView6 = (TextView) b_2.s(view, R.id.ad_store);
                                    if (textView6 != null) {
                                        // The root cast comes after eight lookups and does not
                                        // update id, so a root that is not a NativeAdView throws
                                        // ClassCastException, and only if those first eight
                                        // children exist.
                                        final NativeAdView nativeAdView = (NativeAdView)view;
                                        id = R.id.lay_media_view;
                                        final LinearLayout linearLayout = (LinearLayout) b_2.s(view, R.id.lay_media_view);
                                        if (linearLayout != null) {
                                            id = R.id.lin_bottom;
                                            final LinearLayout linearLayout2 = (LinearLayout) b_2.s(view, R.id.lin_bottom);
                                            if (linearLayout2 != null) {
                                                id = R.id.lin_top;
                                                final LinearLayout linearLayout3 = (LinearLayout) b_2.s(view, R.id.lin_top);
                                                if (linearLayout3 != null) {
                                                    id = R.id.txt_temp;
                                                    final TextView textView7 = (TextView) b_2.s(view, R.id.txt_temp);
                                                    if (textView7 != null) {
                                                        // nativeAdView appears twice, first as the root and
                                                        // then in the adview position; the remaining
                                                        // arguments follow the constructor parameter order.
                                                        return new ItemNativeAdSmallBinding(nativeAdView, textView, imageView, textView2, textView3, textView4, textView5, ratingBar, textView6, nativeAdView, linearLayout, linearLayout2, linearLayout3, textView7);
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
            }
        }
        // The message is built from getResourceName(id), so it reports a name such as
        // package:id/ad_price rather than the raw integer; an ID unknown to the view's resources
        // throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public NativeAdView getRoot() {
        return this.rootView;
    }
}
