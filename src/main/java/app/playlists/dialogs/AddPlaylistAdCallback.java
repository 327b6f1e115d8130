package app.playlists.dialogs;

import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.google.android.gms.internal.ads.xb;

import app.di.AdPlacement;

import ads.AdContentCallback;

/**
 * Full-screen callbacks of the interstitial shown when adding a playlist: clears
 * {@code ApplicationClass.interstitialAd} once shown or failed, and reloads the ad when dismissed or failed.
 */
public final class AddPlaylistAdCallback extends AdContentCallback {
    @Override
    public final void onDismissed() {
        Log.d("TAG", "The ad was dismissed.");
        // interstitialAd is not cleared here, because onShown already cleared it.
        ApplicationClass.loadAd(AdPlacement.addPlaylistInterstitialAd);
    }

    @Override
    public final void onFailedToShow(xb error) {
        // Cleared before reloading so the ad that failed is not offered again.
        ApplicationClass.interstitialAd = null;
        ApplicationClass.loadAd(AdPlacement.addPlaylistInterstitialAd);

        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onShown() {
        // Cleared as soon as the ad is shown. Reloading waits for dismissal.
        ApplicationClass.interstitialAd = null;

        Log.d("TAG", "The ad was shown.");
    }
}
