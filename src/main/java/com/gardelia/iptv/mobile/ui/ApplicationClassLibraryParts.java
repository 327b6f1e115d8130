/*
 * Starts the ads settings manager unless it is already initializing or initialized. Under the
 * manager's lock, a pair of flags makes any such later call return at once. Otherwise, under
 * managerLock, it registers a listener and a provider with the manager's service and then picks
 * the thread the rest of the setup runs on: a background executor, an alternate executor, or the
 * calling thread. A RemoteException from the registration is logged, and setup still goes on.
 */
package com.gardelia.iptv.mobile.ui;

// Not built (named in the README and in the pom's "Not built" excludes): the body of the Mobile Ads
// SDK's MobileAds.initialize(Context) that R8 inlined into ApplicationClass.initializeMobileAds, which
// now calls MobileAds.initialize itself.

import android.os.RemoteException;

import com.google.android.gms.internal.ads.W6_2;
import com.google.android.gms.internal.ads.Z6_2;
import com.google.android.gms.internal.ads.ha_2;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.y7_2;

import ads.RequestConfiguration;

import jobs.JobRunnable;

import adsclient.ClientSingletons;
import adsclient.MobileAdsSettingManager;
import adsclient.SettingManagerService;

import adsutil.AdExecutors;
import adsutil.AdsLog;

import runners.ActionRunner;

final class ApplicationClassLibraryParts {

    /**
     * The flags are checked and initializing is set inside one synchronized block, so two
     * concurrent callers cannot both get past it. This method never clears initializing, so once a
     * call has started setup, every later call returns at once.
     */
    public static void initialize(Context context) {
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        Object lock;
        lock = settingManager.lock;
        initialization: {
            synchronized (lock) {
                if (settingManager.initializing || settingManager.initialized) {
                    // Breaking out of the labelled initialization block skips the registration and
                    // the thread choice as well as the rest of this block.
                    break initialization;
                }
                settingManager.initializing = true;
            }
            // managerLock is held through the registration and the thread choice, so on the
            // calling-thread paths the whole initialization runs while it is held.
            synchronized (settingManager.managerLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settingManager.prepareManager(this);
                    ((SettingManagerService) settingManager.service).registerListener(new mm(settingManager, 1));
                    ((SettingManagerService) settingManager.service).registerProvider(new ha_2());
                    ((RequestConfiguration) settingManager.requestConfiguration).getClass();
                    ((RequestConfiguration) settingManager.requestConfiguration).getClass();
                } catch (RemoteException e) {
                    // The failure is only logged; execution continues with Z6_2.a and the thread
                    // choice.
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                Z6_2.a(this);
                // There are three outcomes. The background executor runs when y7_2.a and the flag
                // ha are both true. Otherwise, when y7_2.b is true, the alternate executor runs if
                // ha is true and the calling thread if not; when y7_2.b is false, the calling
                // thread runs. For example, y7_2.a false, y7_2.b true and ha false lead to
                // initializeOnCurrentThread.
                threadChoice: {
                    if ((Boolean) y7_2.a.t()) {
                        W6_2 ha = Z6_2.ha;
                        if ((Boolean) ClientSingletons.instance.flags.a(ha)) {
                            AdsLog.info("Initializing on bg thread");
                            // Breaking out of threadChoice makes the background job the only
                            // initialization started by this call.
                            AdExecutors.backgroundExecutor.execute(new JobRunnable(settingManager, 2, this));
                            break threadChoice;
                        }
                    }
                    if ((Boolean) y7_2.b.t()) {
                        W6_2 ha = Z6_2.ha;
                        if ((Boolean) ClientSingletons.instance.flags.a(ha)) {
                            AdExecutors.alternateExecutor.execute(new ActionRunner(5, settingManager, this, false));
                        } else {
                            AdsLog.info("Initializing on calling thread");
                            settingManager.initializeOnCurrentThread(this);
                        }
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        settingManager.initializeOnCurrentThread(this);
                    }
                }
            }
        }
    }
}
