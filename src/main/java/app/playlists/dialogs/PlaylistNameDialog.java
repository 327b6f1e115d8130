/*
 * Builds a dialog whose text input is pre-filled with the name passed in, and gives its Save and
 * Cancel buttons separate listeners that receive this fragment. Save's listener also receives the
 * binding, which holds the input view. Cancel's listener gets only the fragment and a kind number.
 * The save callback is kept in a field where those listeners can reach it. onStart applies a
 * rounded window background once the dialog is up.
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
import com.gardelia.cast.iptv.player.databinding.PlaylistNameDialogBinding;

import app.ui.clicks.ClickDispatcher;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Edit-playlist-name dialog: the input starts with the current name; "Save" and "Cancel" get their own click listeners. */
public final class PlaylistNameDialog extends DialogFragment {
    /**
     * Not called within this class; the click listeners get the fragment and can reach it through
     * this field.
     */
    public final Function1<String, Unit> onSave;
    public final String initialName;

    public PlaylistNameDialog(String name, Function1<String, Unit> onSave) {
        // A null name throws here, before any view is built; onSave gets no such check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.initialName = name;
        this.onSave = onSave;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PlaylistNameDialogBinding binding = PlaylistNameDialogBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // Runs on every view creation, so each new view starts from the name given to the
        // constructor.
        binding.input.setText(this.initialName);
        binding.save.setOnClickListener(new ClickListener(this, 1, binding));
        binding.cancel.setOnClickListener(new ClickDispatcher(this, 2));
        ConstraintLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() and its window may each be null, so both are checked before the background
        // is set.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.rounded_background);
            }
        }
    }
}
