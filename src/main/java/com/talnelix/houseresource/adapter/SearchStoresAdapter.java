/*
 * Lists store search results by department name in a single-text row layout; setmList swaps in the
 * whole list and tells the view to redraw.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import agent.daojiale.com.model.my.SearchStoresModel;

import java.util.List;

/**
 * 门店搜索结果列表
 */
public class SearchStoresAdapter extends BaseAdapter {

    private Activity activity;
    private List<SearchStoresModel> mList;

    public SearchStoresAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A list that was never set counts as empty, so the view shows no rows until setmList is
        // called.
        return mList != null ? mList.size() : 0;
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
        if (convertView == null) {
            // A row is inflated only when no recycled view is offered; parent supplies layout
            // params, and false leaves attaching to the AdapterView.
            convertView = LayoutInflater.from(activity).inflate(R.layout.x_item_select_text, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_select_text)).setText(mList.get(position).getDeptName());
        return convertView;
    }

    public void setmList(List<SearchStoresModel> mList) {
        // The list is held by reference, so later changes to it show only after another notify.
        this.mList = mList;
        notifyDataSetChanged();
    }
}
