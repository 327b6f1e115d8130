// Part of the stand-in for the molihuan PathSelector file picker (not served): the type of the path
// bar's adapter in the file item listener's signature. The stand-in has no path bar, so the
// listener is given null for it.
package com.molihuan.pathselector.adapters;

public class TabbarFileListAdapter {
    private TabbarFileListAdapter() {
    }
}
