package app.playlists.dialogs;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.gardelia.cast.iptv.player.R;
import com.gardelia.iptv.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.gardelia.iptv.mobile.ui.faq.FAQActivity;
import callbacks.PathSelectedCallback;

import com.molihuan.pathselector.PathSelector;
import com.molihuan.pathselector.utils.Constants;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

/** Button-click listeners for {@code AddPlayListBottomDialog}. Kind 0 = FAQ, kind 1 = navigate to a destination, kind 2 = launch the path selector for m3u files. */
public final class AddPlayListClickListener implements View.OnClickListener {
    public AddPlayListClickListener(AddPlayListBottomDialog dialogOwner, int kind) {
        this.kind = kind;
        this.dialog = dialogOwner;
    }

    public final int kind;
    public final AddPlayListBottomDialog dialog;

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Intent intent = new Intent(dialog.getContext(), FAQActivity.class);
                // The FAQ screen is opened with the extra "first" set to false.
                intent.putExtra("first", false);
                dialog.startActivity(intent);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // appInfo must be initialized before navigating; otherwise this throws.
                if (dialog.appInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appInfo");
                    throw null;
                }
                NavHostFragment.findNavController(dialog).navigate(R.id.addM3uUrlDialog, null, null);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Picks one .m3u/.m3u8 file under the storage root in the picker's dialog.
                PathSelector.build(dialog, Constants.BUILD_DIALOG)
                        .requestCode(10011)
                        .setRootPath("/storage/emulated/0")
                        .setMaxCount(1)
                        .setShowFileTypes("m3u", "m3u8")
                        .setSelectFileTypes("m3u", "m3u8")
                        .setSortType(Constants.SORT_NAME_ASC)
                        .showToolBarFragment(false)
                        .setToolbarMainTitle("")
                        .setToolbarSubtitleTitle("")
                        .setToolbarSubtitleColor(Color.BLACK)
                        .setToolbarBG(Color.GRAY)
                        .setFileItemListener(new PathSelectedCallback(dialog))
                        .start();
                // Checked after the selector is already launched, so a missing appInfo throws only
                // once the path selector is up.
                if (dialog.appInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appInfo");
                    throw null;
                }
                break;
            }
        }
    }
}
