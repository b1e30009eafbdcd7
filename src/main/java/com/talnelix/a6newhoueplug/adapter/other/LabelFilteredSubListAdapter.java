/*
 * Backs a ListView of second-level label options held as LabelClassifySubModel items, using the
 * same row layout as the top-level adapter. setLabelList supplies the whole list and keeps the
 * caller's list object rather than copying it. setSelectedItem picks one item exclusively in radio
 * mode (the default) or toggles it otherwise, storing the position and redrawing. unSelectedAll
 * clears every flag. Results come back as the adapter's own models through getSelectedItem or
 * getSelectedItemList.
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
import com.talnelix.library.mode.LabelClassifySubModel;

import java.util.ArrayList;

/**
 * 标签过滤器列表adapter
 */

public class LabelFilteredSubListAdapter extends BaseAdapter {
    //判断是否是单选
    private boolean isRadio = true;
    private Context mContext;
    private ArrayList<LabelClassifySubModel> labelList;
    /**
     * -1 until setSelectedItem is first called, so callers can tell that no row has been picked
     * through this adapter yet.
     */
    private int currentPosition = -1;
    private boolean isShowOkCheck;

    public LabelFilteredSubListAdapter(Context context) {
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

    public ArrayList<LabelClassifySubModel> getLabelList() {
        return labelList;
    }

    /**
     * Stores the given reference, so later edits by the caller to that list change what is shown.
     * getCount accepts a null list, but setSelectedItem, unSelectedAll and both selection getters
     * would throw on it.
     */
    public void setLabelList(ArrayList<LabelClassifySubModel> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    @Override
    public LabelClassifySubModel getItem(int position) {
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
        LabelClassifySubModel labelClassifyBean = getItem(position);
        item.setText(TextUtils.isEmpty(labelClassifyBean.getName()) ? labelClassifyBean.getName() : labelClassifyBean.getName());
        // Selection is shown only through the TextView's selected state; unlike the top-level
        // adapter, no background colour is set here.
        item.setSelected(labelClassifyBean.isSelect());
        return convertView;
    }

    /**
     * Radio mode clears every item and then selects the given position; multi mode flips only that
     * item. The position must be in range.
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
     * Clears every flag without calling notifyDataSetChanged, so visible rows keep their selected
     * look until something else refreshes the list.
     */
    public void unSelectedAll() {
        for (int i = 0; i < this.labelList.size(); i++) {
            this.labelList.get(i).setSelect(false);
        }
    }

    /**
     * Returns the adapter's own model for the first selected item in list order, or null; in radio
     * mode this is the single selection.
     */
    public LabelClassifySubModel getSelectedItem() {
        for (LabelClassifySubModel englishBean : labelList) {
            if (englishBean.isSelect()) {
                return englishBean;
            }
        }
        return null;
    }

    public ArrayList<LabelClassifySubModel> getSelectedItemList() {
        ArrayList<LabelClassifySubModel> list = new ArrayList<>();
        for (LabelClassifySubModel labelBean : labelList) {
            if (labelBean.isSelect()) {
                list.add(labelBean);
            }
        }
        return list;
    }
}
