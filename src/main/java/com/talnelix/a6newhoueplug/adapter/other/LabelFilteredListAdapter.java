/*
 * Backs a ListView of top-level label categories, with one row per model showing its name and its
 * selection. A selected row is drawn in the selected state with a white background, and an
 * unselected row with a grey one. Selection is stored on the models themselves. setSelectedItem
 * either makes one item the only selected one (radio mode, the default) or toggles it (multi
 * mode), then records the position and redraws. Callers read the result through getSelectedItem,
 * which builds a fresh copy of the first selected model, or getSelectedItemList, which returns the
 * adapter's own selected models.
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
import com.talnelix.library.mode.LabelClassifyModel;

import java.util.ArrayList;

/**
 * 标签过滤器列表adapter
 */

public class LabelFilteredListAdapter extends BaseAdapter {
    //判断是否是单选
    private boolean isRadio = true;
    private Context mContext;
    private ArrayList<LabelClassifyModel> labelList;
    /**
     * Last position passed to setSelectedItem; 0 until the first call and not reset by
     * clearAllItems.
     */
    private int currentPosition;

    public LabelFilteredListAdapter(Context context) {
        mContext = context;
        labelList = new ArrayList<>();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Returns the adapter's own list, so changes made through this reference appear on screen only
     * after notifyDataSetChanged.
     */
    public ArrayList<LabelClassifyModel> getLabelList() {
        return labelList;
    }

    /**
     * Appends rather than replaces; null or empty input is ignored and then no redraw is triggered
     * either.
     */
    public void addLabelList(ArrayList<LabelClassifyModel> labelList) {
        if (labelList != null && labelList.size() > 0) {
            this.labelList.addAll(labelList);
            notifyDataSetChanged();
        }
    }

    /**
     * Empties the old list object before swapping in a new one, so a reference taken earlier from
     * getLabelList sees an empty list, not the old items.
     */
    public void clearAllItems() {
        if (labelList != null) {
            labelList.clear();
            labelList = null;
        }
        this.labelList = new ArrayList<>();
        notifyDataSetChanged();
    }

    public boolean isRadio() {
        return isRadio;
    }

    /**
     * Changing the mode leaves current selections as they are; going from multi to radio keeps
     * several items selected until the next setSelectedItem.
     */
    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    @Override
    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    @Override
    public LabelClassifyModel getItem(int position) {
        // Positions outside 0..getCount()-1 make ArrayList.get throw IndexOutOfBoundsException.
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
        LabelClassifyModel labelClassifyBean = getItem(position);
        // A null or empty name is rendered as empty text.
        item.setText(TextUtils.isEmpty(labelClassifyBean.getName()) ? "" : labelClassifyBean.getName());
        item.setSelected(labelClassifyBean.isSelect());
        // The background is set in both branches because a recycled row would otherwise keep the
        // colour of the item it last showed.
        if (labelClassifyBean.isSelect()) {
            item.setBackgroundResource(R.color.white);
        } else {
            item.setBackgroundResource(R.color.gray_f5);
        }
        return convertView;
    }

    /**
     * Copies the id, name and flag of the first selected item into a new model and hands its
     * sub-list over via setSubInfoList. Changing the returned object's fields therefore leaves the
     * adapter's data alone. Returns null when nothing is selected.
     */
    public LabelClassifyModel getSelectedItem() {
        for (LabelClassifyModel englishBean : labelList) {
            if (englishBean.isSelect()) {
                LabelClassifyModel labelClassifyModel = new LabelClassifyModel(englishBean.getId(), englishBean.getName(), englishBean.isSelect());
                labelClassifyModel.setSubInfoList(englishBean.getSubInfoList());
                return labelClassifyModel;
            }
        }
        return null;
    }

    /**
     * Example in radio mode: with items A, B, C and B selected, setSelectedItem(2) clears all
     * three and then selects C. In multi mode the same call only flips C. The position must be a
     * valid index or get throws.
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
     * Returns the adapter's own models in list order, not copies, unlike getSelectedItem; an empty
     * list when nothing is selected.
     */
    public ArrayList<LabelClassifyModel> getSelectedItemList() {
        ArrayList<LabelClassifyModel> list = new ArrayList<>();
        for (LabelClassifyModel labelBean : labelList) {
            if (labelBean.isSelect()) {
                list.add(labelBean);
            }
        }
        return list;
    }
}
