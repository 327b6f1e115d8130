/*
 * Runs after an ad step to move on from an activity: it starts the given intent when there is one
 * and finishes the activity in every case.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.gardelia.iptv.mobile.ui.ApplicationClass;

public final class NextActionRunnable implements Runnable {

    public final Activity activity;
    public final Intent intent;

    /**
     * The only constructor sets this to false, so the log always reads false.
     */
    public final boolean forced;

    public final ApplicationClass app;

    public NextActionRunnable(ApplicationClass app, Activity activity, Intent intent) {
        this.app = app;
        this.activity = activity;
        this.intent = intent;
        this.forced = false;
    }

    @Override
    public final void run() {
        Log.e("Ads", "doNextAction " + this.forced);
        Activity currentActivity = this.activity;
        Intent nextIntent = this.intent;
        if (nextIntent != null) {
            currentActivity.startActivity(nextIntent);
        }
        // With a null intent the activity just closes.
        currentActivity.finish();
    }
}
