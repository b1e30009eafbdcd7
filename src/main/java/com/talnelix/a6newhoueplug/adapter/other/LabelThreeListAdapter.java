/*
 * Backs a ListView of third-level label options (LabelThreeSubModel), drawing each row's name and
 * selected state in the shared filter row layout. setLabelList adopts the caller's list as is.
 * setSelectedItem selects exclusively in radio mode (the default) or toggles in multi mode,
 * records the position and redraws. unSelectedAll and getSelectedItemList tolerate a null or empty
 * list, while setSelectedItem and getSelectedItem assume one is present.
 */
package com.talnelix.a6newhoueplug.adapter.other;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;

/**
 * 标签过滤器列表adapter
 */

public class LabelThreeListAdapter extends BaseAdapter {
    //判断是否是单选
    private boolean isRadio = true;
    private Context mContext;
    private ArrayList<LabelThreeSubModel> labelList;
    /**
     * 0 before the first setSelectedItem call, unlike the sub-list adapter, which starts at -1.
     */
    private int currentPosition;
    private boolean isShowOkCheck;

    public LabelThreeListAdapter(Context context) {
        mContext = context;
        labelList = new ArrayList<>();
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    public void setShowOkCheck(boolean showOkCheck) {
        isShowOkCheck = showOkCheck;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<LabelThreeSubModel> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the caller's list object itself, so edits the caller makes to it later show up after
     * the next redraw.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    @Override
    public LabelThreeSubModel getItem(int position) {
        return labelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.nhp_pw_label_filtrate_list_item, null);
        }
        TextView item = convertView.findViewById(R.id.tv_filtered_item);
        LabelThreeSubModel labelClassifyBean = getItem(position);
        // Rows show only name and selected state; no background is set per item.
        item.setText(TextUtils.isEmpty(labelClassifyBean.getName()) ? labelClassifyBean.getName() : labelClassifyBean.getName());
        item.setSelected(labelClassifyBean.isSelect());
        return convertView;
    }

    /**
     * Example in radio mode: with items X and Y and X selected, setSelectedItem(1) leaves only Y
     * selected and currentPosition at 1. In multi mode the same call makes both selected, and
     * calling it again deselects Y.
     */
    public void setSelectedItem(int position) {
        this.currentPosition = position;
        if (isRadio) {
            for (int i = 0; i < this.labelList.size(); i++) {
                this.labelList.get(i).setSelect(false);
            }
            this.labelList.get(position).setSelect(true);
        } else {
            boolean select = this.labelList.get(position).isSelect();
            this.labelList.get(position).setSelect(!select);
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the sub-list adapter's version, this one redraws afterwards, and does so even when
     * the list is null or empty.
     */
    public void unSelectedAll() {
        if (labelList!=null&&labelList.size()>0){
            for (LabelThreeSubModel labelThreeSubModel:labelList ){
                labelThreeSubModel.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own model for the first selected item, or null; iterating assumes the
     * list is not null.
     */
    public LabelThreeSubModel getSelectedItem() {
        for (LabelThreeSubModel englishBean : labelList) {
            if (englishBean.isSelect()) {
                return englishBean;
            }
        }
        return null;
    }

    /**
     * The guard makes a null or empty list yield an empty result instead of an exception; matches
     * are the adapter's own models, in list order.
     */
    public ArrayList<LabelThreeSubModel> getSelectedItemList() {
        ArrayList<LabelThreeSubModel> list = new ArrayList<>();
        if (labelList!=null&&labelList.size()>0){
            for (LabelThreeSubModel labelBean : labelList) {
                if (labelBean.isSelect()) {
                    list.add(labelBean);
                }
            }
        }
        return list;
    }
}
