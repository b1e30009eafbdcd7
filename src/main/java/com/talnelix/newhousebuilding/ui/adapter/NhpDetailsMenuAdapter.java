/*
 * Feeds a list of PropBean entries to an AdapterView for the building details menu, one row per
 * entry showing its property name. Rows are reused through convertView, and setmList swaps the
 * whole list and notifies the view.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.PropBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:楼盘详情更多菜单
 */
public class NhpDetailsMenuAdapter extends BaseAdapter {

    private Activity activity;
    private List<PropBean> mList;

    public NhpDetailsMenuAdapter(Activity activity) {
        this.activity = activity;
        this.mList = new ArrayList<>();
    }

    public void setmList(List<PropBean> list) {
        // The list is stored by reference, not copied; null is allowed and reads as zero rows in
        // getCount.
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public PropBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        if (convertView == null) {
            // The row is inflated with the parent for layout params but not attached; a recycled
            // row is reused as it is and only its text is reset.
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_details_menu, viewGroup, false);
        }
        TextView tvName = convertView.findViewById(R.id.nhp_tv_name);
        tvName.setText(getItem(position).getPropName());
        return convertView;
    }
}
