// Part of the stand-in for the molihuan PathSelector file picker (not served): the picker dialog.
// It lists the files under the root folder (sub-folders included) whose extension is one of the
// shown file types (all files when none are set), sorted by path, in a ListView (id
// android.R.id.list). A click hands the file to the file item listener and, when the listener
// handled it, closes the dialog.
package com.molihuan.pathselector.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.molihuan.pathselector.adapters.FileListAdapter;
import com.molihuan.pathselector.dao.SelectOptions;
import com.molihuan.pathselector.entities.FileBean;
import com.molihuan.pathselector.utils.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PathSelectDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        SelectOptions options = SelectOptions.getInstance();
        String rootPath = options.rootPath != null ? options.rootPath : Constants.DEFAULT_ROOTPATH;
        List<FileBean> files = new ArrayList<>();
        collect(new File(rootPath), options.getShowFileTypes(), files);
        files.sort((a, b) -> a.getFilePath().compareToIgnoreCase(b.getFilePath()));
        FileListAdapter adapter = new FileListAdapter(files);

        ListView list = new ListView(requireContext());
        list.setId(android.R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (options.fileItemListener != null && options.fileItemListener.onFileItemClick(
                    view, rootPath, files, new ArrayList<>(), null, adapter, files.get(position))) {
                dismiss();
            }
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> options.fileItemListener != null
                && options.fileItemListener.onLongFileItemClick(view, rootPath, files, new ArrayList<>(), null, adapter, files.get(position)));

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(list);
        if (options.showToolBarFragment) {
            builder.setTitle(options.toolbarMainTitle);
        }
        return builder.create();
    }

    private static void collect(File folder, String[] fileTypes, List<FileBean> out) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, fileTypes, out);
                continue;
            }
            FileBean bean = new FileBean(child.getPath());
            boolean shown = fileTypes.length == 0;
            for (String type : fileTypes) {
                shown |= type.equalsIgnoreCase(bean.getFileExtension());
            }
            if (shown) {
                out.add(bean);
            }
        }
    }
}
