/*
 * Opens a path picker for a playlist dialog. It fills static fields on PathSelector and
 * SelectorState, builds one SelectConfig, then branches on buildType, which it has set to 2, the
 * dialog mode. The config is published in SelectConfig.current and read back from there as
 * menuBuilder, so the second block of assignments overrides the first on the same object. The
 * final config carries request code 10011, maxCount 1, file types m3u and m3u8, root
 * /storage/emulated/0, and a PathSelectedCallback built on the dialog. Modes 1 and 2 need the host
 * activity to be a HostActivity and throw ClassCastException otherwise.
 */
package app.playlists.dialogs;

// Not built (named in the README and in the pom's "Not built" excludes): the molihuan PathSelector
// library's own code that R8 inlined into kind 2 of AddPlayListClickListener (PathSelector.build(...)
// with its SelectConfig builder and start()). AddPlayListClickListener now makes the public builder
// call of the PathSelector stand-in (stubs/com/molihuan/pathselector) in its place.

import android.app.Activity;
import android.content.Intent;

import com.gardelia.iptv.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.gardelia.iptv.pathselector.R$color;
import com.gardelia.iptv.pathselector.activities.PathSelectActivity;

import compat.ColorCompat;

import fragment.HostActivity;
import fragment.HostFragment;

import callbacks.PathSelectedCallback;

import pathselect.PathSelector;

import pathstate.SelectorState;

import pathconfig.SelectConfig;

import pathdialog.PathSelectDialog;

final class AddPlayListClickListenerLibraryParts {
    private AddPlayListClickListenerLibraryParts() {
    }

    static void selectPath(AddPlayListBottomDialog dialog) {
        PathSelector.buildType = 2;
        PathSelector.context = dialog.getHostActivity();
        PathSelector.fragment = dialog;
        SelectConfig builder = SelectConfig.newInstance();
        SelectConfig.current = builder;
        builder.context = (HostActivity) PathSelector.context;
        builder.requestCode = 100;
        builder.extraOptions = null;
        builder.fileTypes = null;
        builder.shownFileTypes = null;
        builder.sortMode = 0;
        builder.showHidden = false;
        builder.maxCount = Integer.valueOf(-1);
        builder.callback = null;
        builder.rootPath = null;
        builder.title = (String) "Please select a path";
        builder.subtitle = null;
        // The colour is looked up through builder.context, so context has to be assigned before
        // this line.
        builder.accentColor = Integer.valueOf(
                ColorCompat.getColor(((HostActivity) builder.context), R$color.orange_mlh));
        builder.titleColor = Integer.valueOf(-1);
        builder.textColor = Integer.valueOf(-1);
        builder.backgroundColor = Integer.valueOf(-1);
        builder.textSize = 18;
        builder.fragmentManager = null;
        builder.showTitleBar = true;
        // SelectConfig.current still holds builder, so menuBuilder is the same object and each
        // value set below replaces a default set above. For example, requestCode 100 becomes
        // 10011, maxCount -1 becomes 1 and showTitleBar true becomes false.
        SelectConfig menuBuilder = SelectConfig.current;
        menuBuilder.requestCode = 10011;
        menuBuilder.rootPath = "/storage/emulated/0";
        menuBuilder.maxCount = 1;
        // showTitleBar is still true at this point, so showHidden becomes true; if this line came
        // after the showTitleBar = false line, it would become false.
        menuBuilder.showHidden = (Boolean) builder.showTitleBar;
        menuBuilder.fileTypes = (java.lang.String[]) new String[]{"m3u", "m3u8"};
        menuBuilder.shownFileTypes = (java.lang.String[]) new String[]{"m3u", "m3u8"};
        menuBuilder.sortMode = 0;
        menuBuilder.showTitleBar = false;
        menuBuilder.title = (String) "";
        menuBuilder.subtitle = (String) "";
        menuBuilder.textColor = Integer.valueOf(-16777216);
        menuBuilder.accentColor = Integer.valueOf(-7829368);
        menuBuilder.callback = new PathSelectedCallback(dialog);
        int mode = PathSelector.buildType;
        SelectorState.buildType = mode;
        // With buildType 2 only the last branch runs. Mode 0 would start PathSelectActivity for a
        // result, and mode 1 would show the picker through SelectorState.showFragment instead of
        // as a dialog.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    if (!(PathSelector.context instanceof HostActivity)) {
                        throw new ClassCastException("PathSelector.build(context,Constant.BUILD_FRAGMENT)中context必须为FragmentActivity类型以及其子类(如 AppCompatActivity)");
                    }
                    SelectorState.dialogMode = true;
                    // The fragment manager comes from the host activity and is stored in the
                    // config before the dialog is shown with it.
                    menuBuilder.fragmentManager = ((HostActivity) PathSelector.context).getSupportFragments();
                    new PathSelectDialog().show(menuBuilder.fragmentManager,
                            "PathSelectDialogFragment_mlh");
                }
            } else {
                if (!(PathSelector.context instanceof HostActivity)) {
                    throw new ClassCastException("PathSelector.build(context,Constant.BUILD_FRAGMENT)中context必须为FragmentActivity类型以及其子类(如 AppCompatActivity)");
                }
                SelectorState.dialogMode = false;
                HostActivity context = (HostActivity) PathSelector.context;
                SelectorState.showFragment(context, menuBuilder);
            }
        } else {
            Activity activity = (Activity) PathSelector.context;
            if (activity != null) {
                Intent intent2 = new Intent(activity, PathSelectActivity.class);
                HostFragment fragment = PathSelector.fragment;
                if (fragment == null) {
                    fragment = null;
                }
                // A fragment, when set, receives the result through startForResult; otherwise the
                // activity starts the intent itself. Either way the request code is the overridden
                // one, 10011.
                if (fragment != null) {
                    fragment.startForResult(menuBuilder.requestCode, intent2);
                } else {
                    activity.startActivityForResult(intent2, menuBuilder.requestCode);
                }
            }
        }
    }
}
