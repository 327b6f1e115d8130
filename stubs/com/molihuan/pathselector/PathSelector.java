// Stand-in for the molihuan PathSelector file picker (com.molihuan.pathselector, not served by the
// registry), in the 2022 builder API that the app's code was written against:
// PathSelector.build(fragment, Constants.BUILD_DIALOG) ... .start(). It is a small working
// replacement: a plain dialog listing the files of the shown types found under the root folder
// (sub-folders included); a click on one hands it to the file item listener. Only dialog mode is
// rebuilt. Only the members the app calls.
package com.molihuan.pathselector;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.molihuan.pathselector.service.SelectManager;
import com.molihuan.pathselector.utils.Constants;

public class PathSelector {
    private final Context mContext;

    private PathSelector(Fragment fragment) {
        this.mContext = fragment.requireActivity();
    }

    public static SelectManager build(Fragment fragment, int buidlType) {
        if (buidlType != Constants.BUILD_DIALOG) {
            throw new IllegalArgumentException("The PathSelector stand-in only shows the picker as a dialog (Constants.BUILD_DIALOG)");
        }
        return new SelectManager(new PathSelector(fragment));
    }

    public Context getActivity() {
        return mContext;
    }
}
