package player.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int which;
    public final TrackSelectionDialogFragment dialog;

    public ButtonClickListener(TrackSelectionDialogFragment trackSelectionDialogFragment, int which) {
        this.which = which;
        this.dialog = trackSelectionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 is the cancel button; any other value is the OK button.
        switch (which) {
            case 0: {
                this.dialog.dismiss();
                return;
            }
            default: {
                // The OK listener sees a positive-button click, before the dialog is dismissed.
                this.dialog.okListener.onClick(this.dialog.getDialog(), DialogInterface.BUTTON_POSITIVE);
                // Dismissal comes after the listener so shownDialog is still the open dialog when
                // it runs.
                this.dialog.dismiss();
                return;
            }
        }
    }
}
