/*
 * Runs one-time field injection for an activity as soon as its context is available, with kind
 * deciding which activity type the target is cast to. Each branch checks and sets the activity's
 * injected flag first, so a later call for the same activity returns at once. Kinds 0 and 5 cast
 * the generated component to ViewModelFactoryProvider and use its AppComponent to build the
 * activity's appInfo. Kinds 1 to 4 only cast the component to the matching injector interface and
 * assign nothing.
 */
package app.di;

import com.gardelia.iptv.mobile.ui.MobileSplashActivity;
import com.gardelia.iptv.mobile.ui.OnboardActivity;
import com.gardelia.iptv.mobile.ui.faq.FAQActivity;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.player.MobilePlayerActivity;
import com.gardelia.iptv.mobile.ui.playlistparser.PlayListParserActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.support.HiltActivity;

import faqinject.FaqActivityInjector;
import maininject.MainActivityInjector;
import parserinject.ParserActivityInjector;
import player.PlayerActivityInjector;

/**
 * One listener class for several activities; kind picks the branch and the cast: 0 splash, 1
 * onboarding, 2 FAQ, 3 main, 4 player, 5 playlist parser. HiltActivity registers it for its
 * activity.
 */
public final class ActivityInjector implements OnContextAvailableListener {

    public final AppCompatActivity target;
    public final int kind;

    public ActivityInjector(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Object target = this.target;
        // A kind outside 0 to 5 matches no case, so the call does nothing.
        switch (this.kind) {
            case 0:
                MobileSplashActivity splashActivity = (MobileSplashActivity) target;
                // The flag is set before any lookup, so a second callback for the same activity
                // skips the branch.
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    // The component must be a ViewModelFactoryProvider or the cast throws
                    // ClassCastException; its appComponent supplies the application context that
                    // AppComponent.buildAppInfo resolves.
                    splashActivity.appInfo = AppComponent.buildAppInfo(((ViewModelFactoryProvider) (SplashActivityInjector) splashActivity.generatedComponent()).appComponent);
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
                // Kinds 2, 3 and 5 read the flag through the HiltActivity base type and cast to
                // the concrete activity only afterwards, so a target of another type fails that
                // later cast with ClassCastException.
                HiltActivity faqHost = (HiltActivity) target;
                if (!faqHost.injected) {
                    faqHost.injected = true;
                    FaqActivityInjector faqInjector = (FaqActivityInjector) faqHost.generatedComponent();
                    FAQActivity faqActivity = (FAQActivity) faqHost;
                    faqInjector.getClass();
                    return;
                }
                return;
            case 3:
                HiltActivity mainHost = (HiltActivity) target;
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
                if (!playerActivity.injected) {
                    playerActivity.injected = true;
                    ((PlayerActivityInjector) playerActivity.generatedComponent()).getClass();
                    return;
                }
                return;
            case 5:
                HiltActivity parserHost = (HiltActivity) target;
                if (!parserHost.injected) {
                    parserHost.injected = true;
                    ParserActivityInjector parserInjector = (ParserActivityInjector) parserHost.generatedComponent();
                    ((PlayListParserActivity) parserHost).appInfo = AppComponent.buildAppInfo(((ViewModelFactoryProvider) parserInjector).appComponent);
                    return;
                }
                return;
        }
    }
}
