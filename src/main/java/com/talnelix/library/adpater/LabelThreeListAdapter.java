/*
 * Backs a list of third-level label entries, following the same pattern as the second-level list.
 * Selection is stored in each entry's select flag, taps go through setSelectedItem, and getView
 * only reads the flags. Radio mode, the default, keeps one entry selected; otherwise taps toggle
 * entries. setLabelList keeps the caller's list instance, so flag changes made here are visible to
 * whoever passed the list in.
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
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;

public class LabelThreeListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<LabelThreeSubModel> labelList;
    private boolean isRadio = true;
    /**
     * Last position given to setSelectedItem; it starts at 0, so it cannot show whether a tap has
     * happened.
     */
    private int currentPosition;

    public Typeface fontFace;
    /**
     * Off by default, and while off the check icon stays hidden for every entry.
     */
    private boolean isShowOkCheck;

    public void setShowOkCheck(boolean showOkCheck) {
        isShowOkCheck = showOkCheck;
    }

    public LabelThreeListAdapter(Context mContext) {
        this.mContext = mContext;
        labelList = new ArrayList<>();
        // Reads the icon font from assets once, at construction.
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

    public ArrayList<LabelThreeSubModel> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the given list itself and redraws; with null, getCount returns 0.
     */
    public void setLabelList(ArrayList<LabelThreeSubModel> labelList) {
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
            // Reuses the recycled row when there is one, but the views are still looked up on each
            // bind.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.tv_filtered_item);
        TextView mTivIsOkCheck = (TextView) convertView.findViewById(R.id.tiv_ok_check_icon);
        mTivIsOkCheck.setTypeface(fontFace);
        LabelThreeSubModel item = getItem(position);
        textView.setText(TextUtils.isEmpty(item.getName()) ? item.getName() : item.getName());
        textView.setSelected(item.isSelect());
        // The icon appears only for selected entries, and only after setShowOkCheck(true) has been
        // called.
        mTivIsOkCheck.setVisibility(isShowOkCheck&&item.isSelect() ?View.VISIBLE:View.GONE);
        return convertView;
    }


    /***
     * 单选时只选中点击项，多选时切换点击项的选中状态
     * @param position
     */
    public void setSelectedItem(int position) {
        // Example in radio mode: [A, B*, C] with position 0 becomes [A*, B, C]; toggle mode gives
        // [A*, B*, C].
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
     * Unlike the second-level list, this redraws after clearing, so rows lose their check at once.
     */
    public void unSelectedAll() {
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the first selected entry itself, or null when none is selected.
     */
    public LabelThreeSubModel getSelectedItem() {
        for (LabelThreeSubModel classifyModel : labelList) {
            if (classifyModel.isSelect())
                return classifyModel;
        }

        return null;
    }

    /**
     * Returns every selected entry in list order, as the same objects the list holds.
     */
    public ArrayList<LabelThreeSubModel> getSelectedItemList() {
        ArrayList<LabelThreeSubModel> labelThreeSubModels = new ArrayList<>();
        for (LabelThreeSubModel classifySubModel : labelList) {
            if (classifySubModel.isSelect()) {
                labelThreeSubModels.add(classifySubModel);
            }
        }

        return labelThreeSubModels;
    }

}
