/*
 * Packs several unrelated zero-argument actions into one Kotlin Function0 object. The constructor
 * stores a receiver and a case number, and invoke switches on that number and casts the receiver
 * to the type that case expects. It then either runs a side effect and returns kotlin.Unit, or
 * returns the receiver's data, a new adapter or a wired-up button.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.gardelia.iptv.mobile.ui.ApplicationClass;
import com.gardelia.iptv.mobile.ui.MobileSplashActivity;
import com.gardelia.iptv.mobile.ui.favoriets.FavoritesViewModel;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.player.PlayerViewModel;
import com.gardelia.iptv.mobile.ui.playlists.PlayListsViewModel;
import com.gardelia.iptv.player.ExoPlayerActivity;
import com.gardelia.iptv.player.R;

/**
 * Zero-argument supplier whose behaviour is selected by {@code kind}; {@code target} is the captured receiver.
 */
public final class DispatchSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Only 10, 16, 18, 19, 22 and 27 are handled; any other value makes invoke throw
     * AssertionError carrying the number.
     */
    public final int kind;
    /**
     * The receiver must match the kind's cast, for example MobileSplashActivity for 10, or invoke
     * throws ClassCastException.
     */
    public final Object target;

    public DispatchSupplier(Object target, int kind) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                if (MobileSplashActivity.sStartupEnabled) {
                    // Clearing the static flag first means a later invocation, unless the flag is
                    // set again, skips the ad and delay and navigates at once.
                    MobileSplashActivity.sStartupEnabled = false;
                    ApplicationClass.loadInterstitial(app.di.AdPlacement.premiumInterstitialAd, new ads.SplashAdCallback((MobileSplashActivity) this.target, 0));
                    // The string resource holds the delay in seconds
                    new Handler(Looper.getMainLooper()).postDelayed(new tasks.IndexedRunnable((MobileSplashActivity) this.target, 3), Long.parseLong(((MobileSplashActivity) this.target).getString(R.string.SPLACH_TIME)) * 1000);
                } else {
                    ((MobileSplashActivity) this.target).navigateToNextScreen();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                // The favourites for the search text: FavoritesViewModel.favorites.
                return ((FavoritesViewModel) this.target).getFavorites();
            case 18:
                return new player.ChannelsAdapter(new player.PlayerCallback((MobilePlayerActivity) this.target, 0));
            case 19:
                // The drawer's channels for the search text: PlayerViewModel.channels.
                return ((PlayerViewModel) this.target).getChannels();
            case 22:
                // The playlists for the search text: PlayListsViewModel.items.
                return ((PlayListsViewModel) this.target).getItems();
            case 27:
                // The layout must contain btn_screen, or findViewById yields null and the next
                // call fails.
                View screenButton = (AppCompatImageView) ((ExoPlayerActivity) this.target).getBinding().getRoot().findViewById(R.id.btn_screen);
                screenButton.setOnClickListener(new player.ui.PlayerActionListener((ExoPlayerActivity) this.target, 6));
                return screenButton;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
