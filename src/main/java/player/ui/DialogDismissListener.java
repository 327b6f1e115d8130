package player.ui;

import android.content.DialogInterface;

import com.gardelia.iptv.player.ExoPlayerActivity;

import faq.FaqEntry;

/**
 * Does nothing on dismiss beyond reading the activity's delegatedProperties.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        FaqEntry[] faqEntryArr = ExoPlayerActivity.delegatedProperties;
    }
}
