// Part of the stand-in for the molihuan PathSelector file picker (not served): the list of files
// the picker dialog shows, one row per file path.
package com.molihuan.pathselector.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.molihuan.pathselector.entities.FileBean;

import java.util.List;

public class FileListAdapter extends BaseAdapter {
    private final List<FileBean> data;

    public FileListAdapter(List<FileBean> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public FileBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(data.get(position).getFilePath());
        return row;
    }
}
