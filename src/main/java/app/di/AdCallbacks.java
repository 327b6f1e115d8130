package app.di;

import adlog.AdLog;
import adsdk.ContentCallback;
import mediation.MediationListener;
import threading.ThreadCheck;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddM3uUrlDialog;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.oa_2;
import com.google.android.gms.internal.ads.xb;

/**
 * One callback class serves several targets; callbackType picks the branch and the type target is
 * cast to: 0 AppOpenAdManager, 1 AddM3uUrlDialog, 2 MobilePlayerActivity, anything else Ms.
 */
public final class AdCallbacks extends ContentCallback {

    public final int callbackType;

    public final Object target;

    /**
     * Type 3 sends every event to the default branch, so listener must be an Ms at run time or the
     * cast throws.
     */
    public AdCallbacks(AbstractAdViewAdapter adapter, MediationListener listener) {
        this.callbackType = 3;
        this.target = listener;
    }

    public AdCallbacks(Object object, int type) {
        this.callbackType = type;
        this.target = object;
    }

    @Override
    public final void onDismissed() {
        Object obj = this.target;
        switch (this.callbackType) {
            case 0:
                AppOpenAdManager manager = (AppOpenAdManager) obj;
                // Both resets must come before loadAd: loadAd returns early while appOpenAd is
                // set, and onStart will not show while isShowingAd is true.
                manager.appOpenAd = null;
                AppOpenAdManager.isShowingAd = false;
                Log.e("AppOpenManager", "fetchAd (onAdDismissedFullScreenContent)");
                manager.loadAd();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The next interstitial for this placement is requested before navigating on, so
                // one is loading for the next use.
                ApplicationClass.loadAd(AdPlacement.downloadUrlPlaylistInterstitialAd);
                AddM3uUrlDialog dialog = (AddM3uUrlDialog) obj;
                Intent intent = new Intent(dialog.requireContext(), MobileMainActivity.class);
                intent.putExtra("playlists", true);
                dialog.openActivity(intent);
                dialog.dismissDialog(false, false);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ApplicationClass.loadAd(AdPlacement.playerInterstitialAd);
                int i = MobilePlayerActivity.DEFAULT_OFFSET;
                ((MobilePlayerActivity) obj).startPlayback();
                return;
            default:
                Ms ms = (Ms) obj;
                // The remote listener call must run on the main thread; a RemoteException is only
                // logged, so the close still counts as handled.
                ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((oa_2) ms.H).c();
                    return;
                } catch (RemoteException e4) {
                    AdLog.warning("#007 Could not call remote method.", e4);
                    return;
                }
        }
    }

    @Override
    public final void onShown() {
        Object obj = this.target;
        switch (this.callbackType) {
            case 0:
                AppOpenAdManager.isShowingAd = true;
                return;
            case 1:
                // An interstitial is shown once, so the shared slot is cleared as soon as it
                // appears.
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 2:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                Ms ms = (Ms) obj;
                ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((oa_2) ms.H).q();
                    return;
                } catch (RemoteException e4) {
                    AdLog.warning("#007 Could not call remote method.", e4);
                    return;
                }
        }
    }

    @Override
    public void onShowFailed(xb adError) {
        Object obj = this.target;
        switch (this.callbackType) {
            case 0:
                Log.d("AppOpenManager", "onAdFailedToShowFullScreenContent " + adError.b);
                return;
            case 1:
                Log.d("TAG", "The ad failed to show.");
                // A failed show takes the same path as a dismissal, so the user still reaches the
                // playlists screen.
                ApplicationClass.interstitialAd = null;
                ApplicationClass.loadAd(AdPlacement.downloadUrlPlaylistInterstitialAd);
                AddM3uUrlDialog dialog = (AddM3uUrlDialog) obj;
                Intent intent = new Intent(dialog.requireContext(), MobileMainActivity.class);
                intent.putExtra("playlists", true);
                dialog.openActivity(intent);
                dialog.dismissDialog(false, false);
                return;
            case 2:
                ApplicationClass.interstitialAd = null;
                ApplicationClass.loadAd(AdPlacement.playerInterstitialAd);
                Log.d("TAG", "The ad failed to show.");
                return;
            default:
                // Mediation targets take no action on a show failure.
                return;
        }
    }
}
