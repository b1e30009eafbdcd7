/*
 * Backs a single-choice list of strings. getView draws the item at selectPosition as white text on
 * a rounded blue background and the rest as gray text on white, and tapping an item makes it the
 * selection. Callers fill the list with setmList and read the choice with getSelectPosition, which
 * returns -1 until the first tap.
 */
package com.talnelix.user.adapter.aftersales;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.user.R;

import java.util.List;

public class DecompressionAdapter extends BaseAdapter {
    private List<String> mList;
    private Activity activity;
    /**
     * An index into mList, or -1 for no selection. setmList does not reset it, so after a new list
     * it refers to whichever item now has that index.
     */
    private int selectPosition = -1;

    public DecompressionAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new DecompressionAdapter.ViewHolder();
            convertView = LinearLayout.inflate(activity, R.layout.item_decompression, null);
            viewHolder.mTvItem = convertView.findViewById(R.id.tv_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DecompressionAdapter.ViewHolder) convertView.getTag();
        }
        String name = mList.get(position);
        viewHolder.mTvItem.setText(name);
        // Both branches set the text colour and the background, so a reused view never keeps the
        // previous row's highlight.
        if (selectPosition == position) {
            viewHolder.mTvItem.setTextColor(activity.getResources().getColor(R.color.white));
            viewHolder.mTvItem.setBackgroundResource(R.drawable.bg_blue_radius_15);
        } else {
            viewHolder.mTvItem.setTextColor(activity.getResources().getColor(R.color.gray_6a));
            viewHolder.mTvItem.setBackgroundResource(R.color.white);
        }
        viewHolder.mTvItem.setOnClickListener(v -> {
            // Tapping the already selected item does nothing, so the list itself offers no way to
            // clear the selection.
            if (selectPosition != position) {
                selectPosition = position;
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public void setmList(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    private class ViewHolder {
        private TextView mTvItem;
    }
}
