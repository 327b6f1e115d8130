/*
 * Routes full-screen ad events back to the flow that showed the ad. For the two interstitials,
 * dismissal and a failed show end alike: type 1 requests the next URL-playlist interstitial, opens
 * MobileMainActivity with playlists set and dismisses the dialog, and type 2 requests the next
 * player interstitial and starts playback. The shared ApplicationClass.interstitialAd is cleared
 * when such an ad shows or fails to show. For type 0, the static AppOpenAdManager.isShowingAd is
 * true between show and dismissal, and only dismissal loads a new app-open ad.
 */
package app.di;

import android.content.Intent;
import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddM3uUrlDialog;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One callback class serves several targets; callbackType picks the branch and the type target is
 * cast to: 0 AppOpenAdManager, 1 AddM3uUrlDialog, 2 MobilePlayerActivity.
 */
public final class AdCallbacks extends FullScreenContentCallback {

    public final int callbackType;

    public final Object target;

    public AdCallbacks(Object object, int type) {
        this.callbackType = type;
        this.target = object;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Object obj = this.target;
        switch (this.callbackType) {
            case 0:
                AppOpenAdManager manager = (AppOpenAdManager) obj;
                // loadAd returns early while appOpenAd holds an ad, so it is cleared before the
                // reload below.
                manager.appOpenAd = null;
                // Resetting the shared flag lets the next foreground start in
                // AppOpenAdManager.onStart show an ad again.
                AppOpenAdManager.isShowingAd = false;
                Log.e("AppOpenManager", "fetchAd (onAdDismissedFullScreenContent)");
                manager.loadAd();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The next interstitial for this placement is requested before the dialog opens
                // the main activity and dismisses itself.
                ApplicationClass.loadAd(AdPlacement.downloadUrlPlaylistInterstitialAd);
                AddM3uUrlDialog dialog = (AddM3uUrlDialog) obj;
                // requireContext throws IllegalStateException if the dialog is no longer attached
                // to a context.
                Intent intent = new Intent(dialog.requireContext(), MobileMainActivity.class);
                intent.putExtra("playlists", true);
                dialog.openActivity(intent);
                dialog.dismiss();
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ApplicationClass.loadAd(AdPlacement.playerInterstitialAd);
                ((MobilePlayerActivity) obj).startPlayback();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.callbackType) {
            case 0:
                AppOpenAdManager.isShowingAd = true;
                return;
            case 1:
                // The shown ad is dropped from the shared field as soon as it appears, so later
                // code finds either a newly loaded ad or null there.
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 2:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Object obj = this.target;
        switch (this.callbackType) {
            case 0:
                // Nothing is cleared here: appOpenAd keeps the ad and isShowingAd stays false, so
                // the next foreground start tries to show the same ad again.
                Log.d("AppOpenManager", "onAdFailedToShowFullScreenContent " + adError.getMessage());
                return;
            case 1:
                Log.d("TAG", "The ad failed to show.");
                ApplicationClass.interstitialAd = null;
                ApplicationClass.loadAd(AdPlacement.downloadUrlPlaylistInterstitialAd);
                AddM3uUrlDialog dialog = (AddM3uUrlDialog) obj;
                Intent intent = new Intent(dialog.requireContext(), MobileMainActivity.class);
                intent.putExtra("playlists", true);
                dialog.openActivity(intent);
                dialog.dismiss();
                return;
            case 2:
                ApplicationClass.interstitialAd = null;
                ApplicationClass.loadAd(AdPlacement.playerInterstitialAd);
                Log.d("TAG", "The ad failed to show.");
                // As after a dismissal, the player starts.
                ((MobilePlayerActivity) obj).startPlayback();
                return;
        }
    }
}
