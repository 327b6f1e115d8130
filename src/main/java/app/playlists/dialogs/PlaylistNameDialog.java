package app.playlists.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.cast.iptv.player.databinding.PlaylistNameDialogBinding;

import app.ui.clicks.ClickDispatcher;

import lambdas.NameSaveLambda;

import fragment.BottomSheetFragment;

import functions.NextValueFunction;

import runtime.NullChecks;

/** Edit-playlist-name dialog: the input starts with the current name; "Save" and "Cancel" get their own click listeners. */
public final class PlaylistNameDialog extends BottomSheetFragment {
    public final NextValueFunction onSave;
    public final String initialName;

    public PlaylistNameDialog(String name, NameSaveLambda onSave) {
        // A null name throws here, before the dialog is created.
        NullChecks.checkParameter("name", name);
        this.initialName = name;
        this.onSave = onSave;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameter("inflater", inflater);
        PlaylistNameDialogBinding binding = PlaylistNameDialogBinding.inflate(inflater, container, false);
        NullChecks.checkExpression("inflate(...)", binding);
        // The input starts with the current name.
        binding.input.setText(this.initialName);
        // The save listener gets the binding so it can read the edited input.
        binding.save.setOnClickListener(new ClickListener(this, 1, binding));
        // Cancel goes through a separate dispatcher, kind 2.
        binding.cancel.setOnClickListener(new ClickDispatcher(this, 2));
        ConstraintLayout root = binding.getRoot();
        NullChecks.checkExpression("getRoot(...)", root);
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // onStart runs after the dialog exists; if it or its window is null, the rounded
        // background is skipped.
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.rounded_background);
            }
        }
    }
}
