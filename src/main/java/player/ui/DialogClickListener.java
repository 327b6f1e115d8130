package player.ui;

import android.content.DialogInterface;

import com.gardelia.iptv.player.ExoPlayerActivity;

import faq.FaqEntry;

import u9.k_2;

/**
 * Takes no action on the dialog; it only passes it to k_2.f with a label.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FaqEntry[] faqEntryArr = ExoPlayerActivity.delegatedProperties;
        k_2.f("<anonymous parameter 0>", dialogInterface);
    }
}
