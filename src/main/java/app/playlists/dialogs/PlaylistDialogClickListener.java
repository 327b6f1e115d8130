package app.playlists.dialogs;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/** Button taps of {@code PlaylistDeleteDialog}: {@code kind==0} runs the confirm callback and dismisses, any other kind only dismisses. */
public final class PlaylistDialogClickListener implements View.OnClickListener {
    public PlaylistDialogClickListener(PlaylistDeleteDialog owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final int kind;
    public final PlaylistDeleteDialog owner;

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // The callback runs before dismiss. If the callback throws, the dialog stays open.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onConfirm.invoke();
                owner.dismiss();
                break;
            }
            default: {
                // Any kind other than 0 only dismisses.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.dismiss();
                break;
            }
        }
    }
}
