/*
 * Binds a native-ad card layout whose root is a CardView holding a NativeAdView, a MediaView, an
 * icon, text views, a call-to-action Button, a disable-ads text view and three LinearLayout
 * containers. Both inflate overloads end in bind, which performs eleven child lookups in a fixed
 * order and builds the binding only when all are non-null. Here the NativeAdView is a child found
 * by ID, not the root. So adview and getRoot return different objects.
 */
package com.gardelia.cast.iptv.player.databinding;

import W1.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.gardelia.cast.iptv.player.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import l7.b_2;

public final class ItemNativeAdUnifiedBinding implements a_2 {
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    @NonNull
    public final Button adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final TextView adStore;
    /**
     * Found by R.id.adview inside the card, so it is a different object from the CardView returned
     * by getRoot.
     */
    @NonNull
    public final NativeAdView adview;
    @NonNull
    public final TextView btnDisableAds;
    @NonNull
    public final LinearLayout layMediaView;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final LinearLayout linTop;
    @NonNull
    private final CardView rootView;

    /**
     * Private; the only caller is bind, which passes the CardView root first and then the eleven
     * children in parameter order.
     */
    private ItemNativeAdUnifiedBinding(@NonNull final CardView rootView, @NonNull final ImageView adAppIcon, @NonNull final TextView adBody, @NonNull final Button adCallToAction, @NonNull final TextView adHeadline, @NonNull final MediaView adMedia, @NonNull final TextView adStore, @NonNull final NativeAdView adview, @NonNull final TextView btnDisableAds, @NonNull final LinearLayout layMediaView, @NonNull final LinearLayout linBottom, @NonNull final LinearLayout linTop) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adStore = adStore;
        this.adview = adview;
        this.btnDisableAds = btnDisableAds;
        this.layMediaView = layMediaView;
        this.linBottom = linBottom;
        this.linTop = linTop;
    }

    @NonNull
    public static ItemNativeAdUnifiedBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemNativeAdUnifiedBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // The literal layout ID is inflated detached so the CardView root, not viewGroup, reaches
        // bind; addView runs afterwards only when b is true, and then viewGroup must be non-null.
        final View inflate = layoutInflater.inflate(2131558521, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemNativeAdUnifiedBinding bind(@NonNull final View view) {
        // id is set before each lookup so the thrown message names the first child not found; for
        // example, a missing ad_media leaves id at R.id.ad_media, and ad_store onwards is skipped.
        int id = R.id.ad_app_icon;
        final ImageView imageView = (ImageView) b_2.s(view, R.id.ad_app_icon);
        if (imageView != null) {
            id = R.id.ad_body;
            final TextView textView = (TextView) b_2.s(view, R.id.ad_body);
            if (textView != null) {
                id = R.id.ad_call_to_action;
                final Button button = (Button) b_2.s(view, R.id.ad_call_to_action);
                if (button != null) {
                    id = R.id.ad_headline;
                    final TextView textView2 = (TextView) b_2.s(view, R.id.ad_headline);
                    if (textView2 != null) {
                        id = R.id.ad_media;
                        final MediaView mediaView = (MediaView) b_2.s(view, R.id.ad_media);
                        if (mediaView != null) {
                            id = R.id.ad_store;
                            final TextView textView3 = (TextView) b_2.s(view, R.id.ad_store);
                            if (textView3 != null) {
                                id = R.id.adview;
                                // If this lookup returns null, the message names adview and the
                                // four remaining lookups, btnDisableAds through lin_top, never
                                // run.
                                final NativeAdView nativeAdView = (NativeAdView) b_2.s(view, R.id.adview);
                                if (nativeAdView != null) {
                                    id = R.id.btnDisableAds;
                                    final TextView textView4 = (TextView) b_2.s(view, R.id.btnDisableAds);
                                    if (textView4 != null) {
                                        id = R.id.lay_media_view;
                                        final LinearLayout linearLayout = (LinearLayout) b_2.s(view, R.id.lay_media_view);
                                        if (linearLayout != null) {
                                            id = R.id.lin_bottom;
                                            final LinearLayout linearLayout2 = (LinearLayout) b_2.s(view, R.id.lin_bottom);
                                            if (linearLayout2 != null) {
                                                id = R.id.lin_top;
                                                final LinearLayout linearLayout3 = (LinearLayout) b_2.s(view, R.id.lin_top);
                                                if (linearLayout3 != null) {
                                                    // The root is cast to CardView only here, after all
                                                    // eleven lookups, so a root of another type throws
                                                    // ClassCastException rather than the missing-view
                                                    // exception.
                                                    return new ItemNativeAdUnifiedBinding((CardView)view, imageView, textView, button, textView2, mediaView, textView3, nativeAdView, textView4, linearLayout, linearLayout2, linearLayout3);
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
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return this.rootView;
    }
}
