/*
 * Empty dismiss callback, fit for the dialog's dismissListener, which is called without a null
 * check.
 */
package player.ui;

import android.content.DialogInterface;

/**
 * Does nothing on dismiss.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
