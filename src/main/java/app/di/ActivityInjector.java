package app.di;

import com.gardelia.iptv.mobile.ui.MobileSplashActivity;
import com.gardelia.iptv.mobile.ui.OnboardActivity;
import com.gardelia.iptv.mobile.ui.faq.FAQActivity;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity;

import compat.CompatActivity;
import compat.CompatDelegate;
import contextaware.ContextReadyListener;
import faqinject.FaqActivityInjector;
import faqinject.InjectingActivity;
import maininject.MainActivityInjector;
import parserinject.ParserActivityInjector;
import player.PlayerActivityInjector;
import savedstate.StateRegistry;

/**
 * One listener class for several activities; kind picks the branch and the cast: 0 splash, 1
 * onboarding, 2 FAQ, 3 main, 4 player, 5 playlist parser, and any other kind runs the compat
 * delegate setup.
 */
public final class ActivityInjector implements ContextReadyListener {

    public final CompatActivity target;
    public final int kind;

    public ActivityInjector(CompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextReady() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                MobileSplashActivity splashActivity = (MobileSplashActivity) target;
                // The injected flag means injection runs at most once per activity instance, even
                // if the context becomes ready again.
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    // The component is cast to ViewModelFactoryProvider to reach appComponent;
                    // buildAppInfo returns a new AppInfo each time.
                    splashActivity.logger = AppComponent.buildAppInfo(((ViewModelFactoryProvider) (SplashActivityInjector) splashActivity.generatedComponent()).appComponent);
                    return;
                }
                return;
            case 1:
                OnboardActivity onboardActivity = (OnboardActivity) target;
                if (!onboardActivity.injected) {
                    onboardActivity.injected = true;
                    ((OnboardActivityInjector) onboardActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 2:
                InjectingActivity faqHost = (InjectingActivity) target;
                if (!faqHost.injected) {
                    faqHost.injected = true;
                    FaqActivityInjector faqInjector = (FaqActivityInjector) faqHost.generatedComponent();
                    FAQActivity faqActivity = (FAQActivity) faqHost;
                    faqInjector.getClass();
                    return;
                }
                return;
            case 3:
                InjectingActivity mainHost = (InjectingActivity) target;
                if (!mainHost.injected) {
                    mainHost.injected = true;
                    MainActivityInjector mainInjector = (MainActivityInjector) mainHost.generatedComponent();
                    MobileMainActivity mainActivity = (MobileMainActivity) mainHost;
                    mainInjector.getClass();
                    return;
                }
                return;
            case 4:
                MobilePlayerActivity playerActivity = (MobilePlayerActivity) target;
                // The player activity is guarded by componentInjected rather than injected.
                if (!playerActivity.componentInjected) {
                    playerActivity.componentInjected = true;
                    ((PlayerActivityInjector) playerActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 5:
                InjectingActivity parserHost = (InjectingActivity) target;
                if (!parserHost.injected) {
                    parserHost.injected = true;
                    ParserActivityInjector parserInjector = (ParserActivityInjector) parserHost.generatedComponent();
                    ((PlayListParserActivity) parserHost).playListHelper = AppComponent.buildAppInfo(((ViewModelFactoryProvider) parserInjector).appComponent);
                    return;
                }
                return;
            default:
                CompatActivity compatActivity = this.target;
                // The factory is installed, then the restored "androidx:appcompat" state is
                // consumed, and create runs last.
                CompatDelegate delegate = compatActivity.getCompatDelegate();
                delegate.installFactory();
                ((StateRegistry) compatActivity.savedStateController.registry).consumeRestored("androidx:appcompat");
                delegate.create();
                return;
        }
    }
}
