package ads;

import app.di.AdPlacement;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.MobileSplashActivity;

/**
 * Runs when the splash's interstitial load ends (kind 0): shows the ad if one came, then opens the
 * next screen; with no ad it opens it at once. Nothing happens once the splash has moved on.
 */
public final class SplashAdCallback implements Runnable {
    public final MobileSplashActivity splash;
    public final int kind;

    public SplashAdCallback(MobileSplashActivity splash, int kind) {
        this.splash = splash;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!splash.isFinishing()) {
            ApplicationClass.instance.showAdThen(AdPlacement.premiumInterstitialAd, splash, splash::navigateToNextScreen);
        }
    }
}
