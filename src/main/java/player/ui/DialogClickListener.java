package player.ui;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes no action on the dialog; it only checks that the dialog is not null.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(dialogInterface, "<anonymous parameter 0>");
    }
}
