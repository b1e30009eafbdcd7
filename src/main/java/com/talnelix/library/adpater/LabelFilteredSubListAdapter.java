/*
 * Backs a list of second-level label entries using the same selection rules as the top-level list,
 * and can show a check icon beside selected entries. setLabelList keeps the caller's list
 * instance, so selection changes made through this adapter also appear in that list. The check
 * icon is a TextView drawn with a font loaded from the app's assets once per adapter.
 */
package com.talnelix.library.adpater;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifySubModel;

import java.util.ArrayList;

public class LabelFilteredSubListAdapter extends BaseAdapter {
    private Context mContext;
    private boolean isRadio = true;
    private ArrayList<LabelClassifySubModel> labelList;
    /**
     * Stays -1 until setSelectedItem is called, so callers can tell that nothing has been tapped
     * yet.
     */
    private int currentPosition = -1;
    public Typeface fontFace;
    private boolean isShowOkCheck;
    /**
     * When false, which is the default, the check icon stays hidden even for selected entries.
     */
    public void setShowOkCheck(boolean showOkCheck) {
        isShowOkCheck = showOkCheck;
    }

    public LabelFilteredSubListAdapter(Context mContext) {
        this.mContext = mContext;
        labelList = new ArrayList<>();
        // Loads the font once per adapter; the asset must exist or construction throws.
        fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/AgentFonts.ttf");
    }

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<LabelClassifySubModel> getLabelList() {
        return labelList;
    }

    /**
     * Stores the given list itself, not a copy, and redraws; with a null list getCount returns 0.
     */
    public void setLabelList(ArrayList<LabelClassifySubModel> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tv_filtered_item);
        TextView mTivIsOkCheck = (TextView) convertView.findViewById(R.id.tiv_ok_check_icon);
        // Sets the font on every bind because the row may be new or recycled.
        mTivIsOkCheck.setTypeface(fontFace);
        LabelClassifySubModel item = getItem(position);
        textView.setText(TextUtils.isEmpty(item.getName()) ? item.getName() : item.getName());
        textView.setSelected(item.isSelect());
        // The icon shows only when the option is on and the entry is selected.
        mTivIsOkCheck.setVisibility(isShowOkCheck&&item.isSelect() ?View.VISIBLE:View.GONE);
        return convertView;
    }

    /***
     * 单选时只选中点击项，多选时切换点击项的选中状态
     * @param position
     */
    public void setSelectedItem(int position) {
        // Records the position before changing any flags, then applies the same radio-or-toggle
        // rule as the top-level list. Example in toggle mode: [A, B*] with position 1 becomes [A,
        // B].
        currentPosition = position;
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
     * Clears every flag without redrawing, so visible rows keep the old selection until the next
     * notifyDataSetChanged or setLabelList.
     */
    public void unSelectedAll() {
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }
    }

    /**
     * Returns the first selected entry itself, or null when none is selected.
     */
    public LabelClassifySubModel getSelectedItem() {
        for (LabelClassifySubModel classifyModel : labelList) {
            if (classifyModel.isSelect())
                return classifyModel;
        }

        return null;
    }

    /**
     * Returns the selected entries in list order, or an empty list when none are selected.
     */
    public ArrayList<LabelClassifySubModel> getSelectedItemList() {
        ArrayList<LabelClassifySubModel> labelClassifyModels = new ArrayList<>();
        for (LabelClassifySubModel classifyModel : labelList) {
            if (classifyModel.isSelect()) {
                labelClassifyModels.add(classifyModel);
            }
        }

        return labelClassifyModels;
    }

    /**
     * Replaces the list with a new empty one, leaving the caller's earlier list and its flags
     * unchanged.
     */
    public void removeList() {
        labelList = new ArrayList<>();
        notifyDataSetChanged();
    }
}
