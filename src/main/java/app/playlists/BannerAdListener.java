/*
 * Shows a banner AdView only once an ad has loaded. On a load failure it hides the view with GONE,
 * so the view takes no layout space. Both outcomes are logged under the same error-level tag.
 */
package app.playlists;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    public final AdView adView;

    public BannerAdListener(AdView adView) {
        this.adView = adView;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("Ads ", "Banner onAdFailedToLoad()" + loadAdError.getMessage());
        this.adView.setVisibility(View.GONE);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        Log.e("Ads ", "Banner onAdLoaded()");
        this.adView.setVisibility(View.VISIBLE);
    }
}
