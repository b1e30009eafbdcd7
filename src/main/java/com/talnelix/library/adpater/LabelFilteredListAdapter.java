/*
 * Backs a list of top-level label categories in which tapping an item selects it. In radio mode
 * only one item is selected at a time; otherwise each tap toggles the tapped item. Selection lives
 * in each model's select flag, and getView only reads those flags, so a tap shows only after
 * setSelectedItem runs. getSelectedItem returns a copy of the selected item, while
 * getSelectedItemList returns the models themselves.
 */
package com.talnelix.library.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifyModel;

import java.util.ArrayList;

public class LabelFilteredListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<LabelClassifyModel> labelList;
    /**
     * True by default, which makes setSelectedItem clear every other item before selecting the
     * tapped one.
     */
    private boolean isRadio = true;
    /**
     * Last position passed to setSelectedItem; it is 0 before any call.
     */
    private int currentPosition;

    public LabelFilteredListAdapter(Context mContext) {
        this.mContext = mContext;
        labelList = new ArrayList<>();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }


    public ArrayList<LabelClassifyModel> getLabelList() {
        return labelList;
    }


    /**
     * Appends rather than replaces; null or empty input changes nothing.
     */
    public void addLabelList(ArrayList<LabelClassifyModel> labelList) {
        if (labelList != null && labelList.size() > 0) {
            this.labelList.addAll(labelList);
            notifyDataSetChanged();
        }
    }

    /**
     * Swaps in a new empty list, so a list obtained earlier from getLabelList no longer reflects
     * what the adapter shows.
     */
    public void clearAllItems() {
        if (this.labelList != null) {
            this.labelList.clear();
            this.labelList = null;
        }
        this.labelList = new ArrayList<>();
        notifyDataSetChanged();
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    @Override
    public int getCount() {
        if (labelList != null) {
            return labelList.size();
        } else {
            return 0;
        }
    }

    @Override
    public LabelClassifyModel getItem(int position) {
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
        // Views are looked up on every bind, since no holder is kept in the tag.
        TextView textView = (TextView) convertView.findViewById(R.id.tv_filtered_item);
        TextView mTivIsOkCheck = (TextView) convertView.findViewById(R.id.tiv_ok_check_icon);
        // This adapter always hides the check icon, whatever the selection.
        mTivIsOkCheck.setVisibility(View.GONE);
        LabelClassifyModel item = getItem(position);
        textView.setText(TextUtils.isEmpty(item.getName()) ? "" : item.getName());
        // Selected items get a white background and the others gray_eb, so the current choice
        // stands out.
        textView.setSelected(item.isSelect());
        if (item.isSelect()) {
            textView.setBackgroundResource(R.color.white);
        } else {
            textView.setBackgroundResource(R.color.gray_eb);
        }
        return convertView;
    }


    /**
     * Builds a new model from the first selected item's id, name and flag, and gives it the same
     * sub-list; returns null when nothing is selected. Changes to the copy's id, name or flag do
     * not reach the list, but changes to entries of its sub-list do.
     */
    public LabelClassifyModel getSelectedItem() {
        LabelClassifyModel classifyModelOne = null;
        for (LabelClassifyModel classifyModel : labelList) {
            if (classifyModel.isSelect()) {
                classifyModelOne = new LabelClassifyModel(classifyModel.getId(),classifyModel.getName(),classifyModel.isSelect());
                classifyModelOne.setSubInfoList(classifyModel.getSubInfoList());
                return classifyModelOne;
            }
        }
        return null;
    }

    /***
     * 单选时只选中点击项，多选时切换点击项的选中状态
     * @param position
     */
    public void setSelectedItem(int position) {
        currentPosition = position;
        // Example in radio mode: items [A*, B, C] with position 2 become [A, B, C*]. In toggle
        // mode the same call gives [A*, B, C*].
        if (isRadio) {
            for (int i = 0; i < labelList.size(); i++) {
                labelList.get(i).setSelect(false);
            }
            labelList.get(position).setSelect(true);
        } else {
            boolean isSelect = labelList.get(position).isSelect();
            labelList.get(position).setSelect(!isSelect);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the selected models themselves, in list order, or an empty list when none are
     * selected.
     */
    public ArrayList<LabelClassifyModel> getSelectedItemList() {
        ArrayList<LabelClassifyModel> labelClassifyModels = new ArrayList<>();
        for (LabelClassifyModel classifyModel : labelList) {
            if (classifyModel.isSelect()) {
                labelClassifyModels.add(classifyModel);
            }
        }

        return labelClassifyModels;
    }
}
