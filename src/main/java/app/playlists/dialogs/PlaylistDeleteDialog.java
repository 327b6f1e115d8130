/*
 * Builds a confirmation dialog from a view-bound layout and gives both buttons a
 * PlaylistDialogClickListener that holds this fragment. The caller supplies the action at
 * construction. The kind-0 listener invokes it and then dismisses; the kind-1 listener only
 * dismisses. onStart swaps the window background once the dialog exists.
 */
package app.playlists.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.cast.iptv.player.databinding.PlaylistDeleteDialogBinding;

import app.playlists.PlaylistActionLambda;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/** Delete-confirm dialog: "Delete" runs the confirm callback and dismisses, "Cancel" only dismisses. */
public final class PlaylistDeleteDialog extends DialogFragment {
    /**
     * Read by the kind-0 click listener, which invokes it once per Delete tap, before dismiss().
     */
    public final Function0 onConfirm;

    public PlaylistDeleteDialog(PlaylistActionLambda onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment machinery attaches the returned root view
        // itself.
        PlaylistDeleteDialogBinding binding = PlaylistDeleteDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        binding.delete.setOnClickListener(new PlaylistDialogClickListener(this, 0));
        binding.cancel.setOnClickListener(new PlaylistDialogClickListener(this, 1));
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // getDialog() and getWindow() can each be null, so the background is set only when both
        // exist, after super.onStart() has run.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.transparent_background);
            }
        }
    }
}
