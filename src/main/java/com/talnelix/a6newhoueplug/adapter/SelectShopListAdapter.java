/*
 * Shows shop search results as rows holding the shop name from each SelectShopModel. Results are
 * swapped in through setmList, which redraws the list, and before the first call the adapter is
 * empty.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.house.SelectShopModel;

import java.util.List;

/**
 * 报备时按名称搜索到的门店列表
 */
public class SelectShopListAdapter extends BaseAdapter {
    private Context mContext;
    private List<SelectShopModel> mList;

    public SelectShopListAdapter(Context context) {
        this.mContext = context;
    }

    public void setmList(List<SelectShopModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public SelectShopModel getItem(int i) {
        // Lets a click handler fetch the chosen SelectShopModel by position. The list must be set
        // first.
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new row is inflated only when there is nothing to recycle, and the shop name is
        // rewritten each time.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.nhp_item_select_shop, viewGroup, false);
        }
        TextView tvName = view.findViewById(R.id.nhp_tv_shop_name);
        tvName.setText(mList.get(i).getShopName());
        return view;
    }
}
