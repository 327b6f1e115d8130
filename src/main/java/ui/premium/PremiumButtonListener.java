/*
 * Handles clicks for two premium-screen buttons by kind. Kind 0 runs the activity's back handling,
 * and any other kind launches an ACTION_VIEW intent for a web page.
 */
package ui.premium;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.gardelia.iptv.mobile.ui.noads.PremiumActivity;

public final class PremiumButtonListener implements View.OnClickListener {
    public final int kind;
    public final PremiumActivity activity;

    public PremiumButtonListener(PremiumActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if(this.kind == 0) {
            this.activity.handleBackPress();
            return;
        }

        // Opens the Play Store subscription management page
        try {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions")));
        } catch (Exception e) {
            Log.e("subscribe", "Error: " + e.getMessage(), e);
        }
    }
}
