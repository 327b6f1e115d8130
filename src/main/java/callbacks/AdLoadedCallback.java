/*
 * Given to a native ad loader together with a row's NativeAdView. It copies the loaded ad's
 * headline into the view's headline TextView, then binds the whole ad to that view.
 */
package callbacks;

import android.widget.TextView;

import app.channels.adapter.ChannelListAdapter;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Fills a channel list's native-ad row (kind 4) once its ad is loaded.
 */
public final class AdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    public final ChannelListAdapter adapter;
    public final int kind;
    public final NativeAdView adView;

    public AdLoadedCallback(ChannelListAdapter adapter, int kind, NativeAdView adView) {
        this.adapter = adapter;
        this.kind = kind;
        this.adView = adView;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        adView.setNativeAd(nativeAd);
    }
}
