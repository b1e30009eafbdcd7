/*
 * Shows building names in a list view: setmList stores a list of BuildNameModel items and asks the
 * view to redraw, then getView fills one reused row per item with its building name. Until
 * setmList is called the count is zero, so the list shows nothing.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.BuildNameModel;

import java.util.List;

/**
 * 楼盘名称列表
 */
public class SelectListAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Held by reference, not copied, so edits the caller makes to this list appear after the next
     * notifyDataSetChanged.
     */
    private List<BuildNameModel> mList;

    public SelectListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as its id, so ids stay stable only while the list is not
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused and only its text is reset; a new row is inflated with parent
        // for its layout params but not attached, because the list view attaches it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.x_item_select_text, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_select_text)).setText(mList.get(position).getBuildname());
        return convertView;
    }

    public void setmList(List<BuildNameModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }
}
