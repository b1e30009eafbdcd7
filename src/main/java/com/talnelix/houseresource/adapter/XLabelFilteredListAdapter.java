/*
 * Backs a ListView of filter categories whose rows show a name and mark selection through each
 * item's own select flag: a white background when selected, gray otherwise. Selection lives on the
 * model objects, so setSelectedItem changes the stored items and redraws, and the getters read
 * those flags back. isRadio chooses single choice, the default, or toggling multiple choice.
 */
package com.talnelix.houseresource.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.houseresource.model.MetroClassifyFiltrateModel;
import com.talnelix.library.R;

import java.util.ArrayList;

public class XLabelFilteredListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<MetroClassifyFiltrateModel> labelList;
    /**
     * Last position passed to setSelectedItem; 0 before any selection.
     */
    private int currentPosition;

    public XLabelFilteredListAdapter(Context context) {
        this.mContext = context;
        labelList = new ArrayList<>();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<MetroClassifyFiltrateModel> getLabelList() {
        return labelList;
    }

    /**
     * Appends to the current items rather than replacing them; null or empty input changes
     * nothing.
     */
    public void addLabelList(ArrayList<MetroClassifyFiltrateModel> labelList) {
        if (labelList != null && labelList.size() > 0) {
            this.labelList.addAll(labelList);
            notifyDataSetChanged();
        }
    }

    /**
     * The old list is emptied before the swap, so any list obtained earlier from getLabelList ends
     * up empty too.
     */
    public void clearAllItems() {
        if (this.labelList != null) {
            this.labelList.clear();
            this.labelList = null;
        }
        this.labelList = new ArrayList<>();
        notifyDataSetChanged();
    }

    private boolean isRadio = true;//是否显示单选

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    @Override
    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    @Override
    public MetroClassifyFiltrateModel getItem(int position) {
        return labelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }
        TextView tv_filtered_item = (TextView) convertView.findViewById(R.id.tv_filtered_item);
        TextView tiv_ok_check_icon = (TextView) convertView.findViewById(R.id.tiv_ok_check_icon);
        // The check icon is always hidden here; selection shows only through the background and
        // the selected state.
        tiv_ok_check_icon.setVisibility(View.GONE);
        MetroClassifyFiltrateModel bean = getItem(position);
        // A null or empty name shows as an empty string.
        tv_filtered_item.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
        tv_filtered_item.setSelected(bean.isSelect());
        if (bean.isSelect()) {
            tv_filtered_item.setBackgroundResource(R.color.white);
        } else {
            tv_filtered_item.setBackgroundResource(R.color.gray_eb);
        }
        return convertView;
    }

    /**
     * 获取选中item（返回副本）
     */
    public MetroClassifyFiltrateModel getSelectedItem() {
        for (MetroClassifyFiltrateModel bean : labelList) {
            if (bean.isSelect()) {
                // Builds a new model from the first selected item's name, flag and filter list, so
                // changing its select flag leaves the stored item alone; returns null when nothing
                // is selected.
                MetroClassifyFiltrateModel metroClassifyFiltrateModel = new MetroClassifyFiltrateModel(bean.getName(),bean.isSelect());
                metroClassifyFiltrateModel.setFiltratelist(bean.getFiltratelist());
                return metroClassifyFiltrateModel;
            }
        }
        return null;
    }

    public void setSelectedItem(int position) {
        // Example in radio mode with A selected and B not: setSelectedItem(1) clears A and selects
        // B. In multi mode the same call flips B, so calling it twice restores B. A position
        // outside the list throws from ArrayList.get.
        currentPosition = position;
        if (isRadio) {//是否显示单选
            for (int i = 0; i < labelList.size(); i++) {
                labelList.get(i).setSelect(false);
            }
            labelList.get(position).setSelect(true);
        } else {
            boolean select = labelList.get(position).isSelect();
            labelList.get(position).setSelect(!select);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取所有选中item
     */
    public ArrayList<MetroClassifyFiltrateModel> getSelectedItemList() {
        ArrayList<MetroClassifyFiltrateModel> list = new ArrayList<>();
        // Unlike getSelectedItem, this returns the stored objects themselves, so changes to them
        // change the adapter's items.
        for (MetroClassifyFiltrateModel bean : labelList) {
            if (bean.isSelect()) {
                list.add(bean);
            }
        }
        return list;
    }
}
