/*
 * BaseAdapter for a grid of selectable tags: each cell shows a model's name and switches between a
 * blue shape with white text when the model reports checked and a white shape with black text
 * otherwise. The list comes in through setModelList, which refreshes the grid; selection lives in
 * the models themselves, so the owner flips their checked flag and then calls setModelList or
 * notifyDataSetChanged to redraw.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;

import java.util.List;

public class GridViewListAdapter extends BaseAdapter {
    private Context mContext;
    private List<PublickValueModel> modelList;
    private int type;

    public GridViewListAdapter(Context context,int type) {
        this.mContext = context;
        this.type = type;
    }

    @Override
    public int getCount() {
        // A list that was never set counts as zero cells, so the grid can be attached before data
        // arrives.
        return modelList == null ? 0:modelList.size();
    }

    public void setModelList(List<PublickValueModel> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();
    }

    @Override
    public PublickValueModel getItem(int i) {
        return modelList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View holdView = view;
        // Inflates only when no recycled view is offered and otherwise reuses it, which is why
        // both style branches below set every property.
        if (view == null) {
            holdView = LayoutInflater.from(mContext).inflate(R.layout.nhp_item_sex_list, null);
        }
        PublickValueModel iconInfo = modelList.get(i);
        TextView tvTitle = holdView.findViewById(R.id.nhp_tv_title);
        tvTitle.setText(iconInfo.getName());
        LinearLayout llTab = holdView.findViewById(R.id.nhp_item_tab_layout);

        if (iconInfo.isChecked()){
            llTab.setBackground(mContext.getResources().getDrawable(R.drawable.nhp_text_blue_shape));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            llTab.setBackground(mContext.getResources().getDrawable(R.drawable.text_white_shape));
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
        return holdView;
    }
}
