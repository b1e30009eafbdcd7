/*
 * Lists PropModel entries by name in a one-TextView row layout. setmList replaces the backing list
 * and notifies the view, and a null list shows no rows.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.PropModel;

import java.util.List;

/**
 * 楼盘详情右上角菜单：每行一个 PropModel 的名称
 */
public class NhpDetailsMenuAdapter extends BaseAdapter {
    private Context mContext;
    private List<PropModel> mList;

    public NhpDetailsMenuAdapter(Context context) {
        this.mContext = context;
    }

    public void setmList(List<PropModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public PropModel getItem(int i) {
        // Returns the PropModel at i with no null check, so callers must pass an i below getCount.
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A row is inflated only when no recycled view is passed in. The name is set on every
        // call, so a recycled row always shows the current item.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.nhp_item_details_menu, viewGroup, false);
        }
        TextView tvName = view.findViewById(R.id.nhp_tv_name);
        tvName.setText(mList.get(i).getPropName());
        return view;
    }
}
