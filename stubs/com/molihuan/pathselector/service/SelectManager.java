// Part of the stand-in for the molihuan PathSelector file picker (not served): the builder that
// PathSelector.build returns. Only the members the app calls.
package com.molihuan.pathselector.service;

import androidx.fragment.app.FragmentActivity;

import com.molihuan.pathselector.PathSelector;
import com.molihuan.pathselector.dao.SelectOptions;
import com.molihuan.pathselector.dialogs.PathSelectDialog;
import com.molihuan.pathselector.utils.Constants;

public class SelectManager {
    private final PathSelector mPathSelector;
    private final SelectOptions mSelectOptions;

    public SelectManager(PathSelector pathSelector) {
        this.mPathSelector = pathSelector;
        this.mSelectOptions = SelectOptions.getResetInstance(pathSelector.getActivity());
    }

    public SelectManager requestCode(int code) {
        mSelectOptions.requestCode = code;
        return this;
    }

    public SelectManager setRootPath(String path) {
        mSelectOptions.rootPath = path;
        return this;
    }

    public SelectManager setMaxCount(int maxCount) {
        mSelectOptions.mMaxCount = Math.max(maxCount, 1);
        mSelectOptions.mSingle = maxCount <= 1;
        return this;
    }

    public SelectManager setShowFileTypes(String... fileTypes) {
        mSelectOptions.mShowFileTypes = fileTypes;
        return this;
    }

    public SelectManager setSelectFileTypes(String... fileTypes) {
        mSelectOptions.mSelectFileTypes = fileTypes;
        return this;
    }

    public SelectManager setSortType(int sortType) {
        mSelectOptions.mSortType = sortType;
        return this;
    }

    public SelectManager showToolBarFragment(boolean var) {
        mSelectOptions.showToolBarFragment = var;
        return this;
    }

    public SelectManager setFileItemListener(SelectOptions.onFileItemListener onFileItem) {
        mSelectOptions.fileItemListener = onFileItem;
        return this;
    }

    public SelectManager setToolbarMainTitle(String title) {
        mSelectOptions.toolbarMainTitle = title;
        return this;
    }

    public SelectManager setToolbarSubtitleTitle(String title) {
        mSelectOptions.toolbarSubtitleTitle = title;
        return this;
    }

    public SelectManager setToolbarBG(int color) {
        mSelectOptions.toolbarBG = color;
        return this;
    }

    public SelectManager setToolbarSubtitleColor(int color) {
        mSelectOptions.toolbarSubtitleColor = color;
        return this;
    }

    /** Shows the picker dialog (tag Constants.TAG_DIALOG_FRAGMENT). */
    public void start() {
        FragmentActivity activity = (FragmentActivity) mPathSelector.getActivity();
        new PathSelectDialog().show(activity.getSupportFragmentManager(), Constants.TAG_DIALOG_FRAGMENT);
    }
}
