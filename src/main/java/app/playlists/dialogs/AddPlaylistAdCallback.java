package app.playlists.dialogs;

import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.di.AdPlacement;

/**
 * Full-screen callbacks of the interstitial shown when adding a playlist: clears
 * {@code ApplicationClass.interstitialAd} once shown or failed, and reloads the ad when dismissed or failed.
 */
public final class AddPlaylistAdCallback extends FullScreenContentCallback {
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
        // interstitialAd is not cleared here, because onShown already cleared it.
        ApplicationClass.loadAd(AdPlacement.addPlaylistInterstitialAd);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Cleared before reloading so the ad that failed is not offered again.
        ApplicationClass.interstitialAd = null;
        ApplicationClass.loadAd(AdPlacement.addPlaylistInterstitialAd);

        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad is shown. Reloading waits for dismissal.
        ApplicationClass.interstitialAd = null;

        Log.d("TAG", "The ad was shown.");
    }
}
