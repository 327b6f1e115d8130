package listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The "enable" button of the player's picture-in-picture permission dialog (kind 1): opens the
 * system's picture-in-picture setting for this app, or the app's details where that page is
 * missing.
 */
public final class OnClickHandler implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public OnClickHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri packageUri = Uri.parse("package:" + activity.getPackageName());
        try {
            activity.startActivity(new Intent(Settings.ACTION_PICTURE_IN_PICTURE_SETTINGS, packageUri));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri));
        }
    }
}
