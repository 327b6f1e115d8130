package player.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int which;
    public final TrackSelectionDialogFragment dialog;

    public ButtonClickListener(TrackSelectionDialogFragment trackSelectionDialogFragment, int i) {
        this.which = i;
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
                TrackSelectionDialogFragment trackSelectionDialogFragment = this.dialog;
                // -1 is DialogInterface.BUTTON_POSITIVE, so the OK listener sees a positive-button
                // click. This happens before the dialog is dismissed.
                trackSelectionDialogFragment.okListener.onClick(trackSelectionDialogFragment.getDialog(), -1);
                // Dismissal comes after the listener so shownDialog is still the open dialog when
                // it runs.
                trackSelectionDialogFragment.dismiss();
                return;
            }
        }
    }
}
