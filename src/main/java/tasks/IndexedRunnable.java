package tasks;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.MobileSplashActivity;

/**
 * The splash's SPLACH_TIME timeout (kind 3): opens the next screen unless the interstitial is on
 * screen, whose dismissal opens it instead.
 */
public final class IndexedRunnable implements Runnable {
    public final MobileSplashActivity splash;
    public final int kind;

    public IndexedRunnable(MobileSplashActivity splash, int kind) {
        this.splash = splash;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!ApplicationClass.instance.adsReady) {
            this.splash.navigateToNextScreen();
        }
    }
}
