package com.gardelia.iptv.mobile.ui;

import android.content.Intent;
import android.os.Bundle;

import app.di.ConsentHelper;
import app.dispatch.DispatchSupplier;
import app.ui.support.HiltActivity;

import appinfo.AppInfo;

import com.gardelia.cast.iptv.player.databinding.ActivityMobileSplashBinding;
import com.gardelia.iptv.mobile.ui.main.MobileMainActivity;
import com.gardelia.iptv.mobile.ui.preroll.PrerollActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The launcher. It asks for ad consent; ConsentHelper then starts the ads SDK and DispatchSupplier
 * kind 10 loads the first interstitial, waiting at most SPLACH_TIME seconds, before
 * navigateToNextScreen opens the preroll on the first run and the main screen after it.
 */
public class MobileSplashActivity extends HiltActivity {
    // Cleared by the first start of the process, so a later splash goes straight on.
    public static boolean sStartupEnabled = true;
    public AppInfo appInfo;

    public MobileSplashActivity() {
        super(3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMobileSplashBinding.inflate(getLayoutInflater()).getRoot());
        ConsentHelper consentHelper = new ConsentHelper(new DispatchSupplier(this, 10));
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The form is shown only where consent is required; either way its end goes to the helper.
        consentInformation.requestConsentInfoUpdate(this, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, consentHelper::handleConsentResult),
                consentHelper::handleConsentResult);
    }

    /**
     * Opens the preroll while the first-run flag ("data"/"first", cleared by the main screen) is
     * set, else the main screen on its playlists; the ad's end and the timeout both call this, so
     * only the first call goes on.
     */
    public void navigateToNextScreen() {
        if (isFinishing()) {
            return;
        }
        Intent intent;
        if (getSharedPreferences("data", MODE_PRIVATE).getBoolean("first", true)) {
            intent = new Intent(this, PrerollActivity.class);
        } else {
            intent = new Intent(this, MobileMainActivity.class);
            intent.putExtra("playlists", true);
            intent.putExtra("firstLaunch", false);
        }
        startActivity(intent);
        finish();
    }
}
