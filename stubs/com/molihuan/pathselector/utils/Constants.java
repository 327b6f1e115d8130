// Part of the stand-in for the molihuan PathSelector file picker (not served): its constants that
// the app and the stand-in use.
package com.molihuan.pathselector.utils;

import android.os.Environment;

public class Constants {
    public static final int BUILD_DIALOG = 2;
    public static final int SORT_NAME_ASC = 0;
    public static final String TAG_DIALOG_FRAGMENT = "PathSelectDialogFragment_mlh";
    public static final String DEFAULT_ROOTPATH = Environment.getExternalStorageDirectory().getAbsolutePath();
}
