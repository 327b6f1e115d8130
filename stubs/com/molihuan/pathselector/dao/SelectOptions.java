// Part of the stand-in for the molihuan PathSelector file picker (not served): the settings of the
// picker being built, and the file item listener it calls. The toolbar title is the dialog's title
// when the toolbar is shown; the toolbar colours, request code and sort type are kept but not used
// (the stand-in draws no toolbar, starts no activity and lists by path).
package com.molihuan.pathselector.dao;

import android.content.Context;
import android.view.View;

import com.molihuan.pathselector.adapters.FileListAdapter;
import com.molihuan.pathselector.adapters.TabbarFileListAdapter;
import com.molihuan.pathselector.entities.FileBean;
import com.molihuan.pathselector.utils.Constants;

import java.util.List;

public class SelectOptions {
    private static SelectOptions mSelectOptions;
    public Integer requestCode;
    public String[] mShowFileTypes;
    public String[] mSelectFileTypes;
    public Integer mSortType;
    public Boolean mSingle;
    public Integer mMaxCount;
    public onFileItemListener fileItemListener;
    public String rootPath;
    public String toolbarMainTitle;
    public String toolbarSubtitleTitle;
    public Integer toolbarBG;
    public Integer toolbarSubtitleColor;
    public Boolean showToolBarFragment;

    public static SelectOptions getInstance() {
        if (mSelectOptions == null) {
            mSelectOptions = new SelectOptions();
        }
        return mSelectOptions;
    }

    public static SelectOptions getResetInstance(Context context) {
        mSelectOptions = getInstance();
        mSelectOptions.reset();
        return mSelectOptions;
    }

    public String[] getShowFileTypes() {
        return mShowFileTypes == null ? new String[]{} : mShowFileTypes;
    }

    private void reset() {
        requestCode = 100;
        mShowFileTypes = null;
        mSelectFileTypes = null;
        mSortType = Constants.SORT_NAME_ASC;
        mSingle = false;
        mMaxCount = -1;
        fileItemListener = null;
        rootPath = null;
        toolbarMainTitle = "Please select a path";
        toolbarSubtitleTitle = null;
        toolbarBG = null;
        toolbarSubtitleColor = null;
        showToolBarFragment = true;
    }

    /** Called on a click (and a long click) on a listed file; true means the click was handled. */
    public interface onFileItemListener {
        boolean onFileItemClick(View view, String currentPath, List<FileBean> fileBeanList, List<String> callBackData,
                TabbarFileListAdapter tabbarAdapter, FileListAdapter fileAdapter, FileBean fileBean);

        boolean onLongFileItemClick(View view, String currentPath, List<FileBean> fileBeanList, List<String> callBackData,
                TabbarFileListAdapter tabbarAdapter, FileListAdapter fileAdapter, FileBean fileBean);
    }
}
