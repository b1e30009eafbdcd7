/*
 * Backs a ListView of third-level filter options, showing each child name with a check glyph drawn
 * in a font loaded from the app's assets. Each model's select flag holds selection,
 * setSelectedItem updates it in single or multiple choice mode, and the glyph appears only for
 * selected rows once setShowOkCheck(true) is set. unSelectedAll redraws the list itself after
 * clearing.
 */
package com.talnelix.houseresource.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.MetroChildrenFiltrateModel;

import java.util.ArrayList;

public class XLabelThreeListAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<MetroChildrenFiltrateModel> labelList;
    public Typeface fontFace;

    public XLabelThreeListAdapter(Context context) {
        this.mContext = context;
        labelList = new ArrayList<>();
        // Loaded once per adapter; a missing asset file makes Typeface.createFromAsset throw at
        // construction.
        fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/AgentFonts.ttf");
    }

    private boolean isRadio = true;//是否显示单选

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    private boolean isShowOkCheck;
    public void setShowOkCheck(boolean showOkCheck) {
        isShowOkCheck = showOkCheck;
    }

    /**
     * Starts at 0, so it reads as the first row even before any selection is made.
     */
    private int currentPosition;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<MetroChildrenFiltrateModel> getLabelList() {
        return labelList;
    }

    /**
     * Keeps the caller's list, not a copy, so selection changes are made on the caller's objects.
     */
    public void setLabelList(ArrayList<MetroChildrenFiltrateModel> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    @Override
    public MetroChildrenFiltrateModel getItem(int position) {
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
        tiv_ok_check_icon.setTypeface(fontFace);
        MetroChildrenFiltrateModel bean = getItem(position);
        tv_filtered_item.setText(TextUtils.isEmpty(bean.getChildrenName()) ? bean.getChildrenName() : bean.getChildrenName());
        tv_filtered_item.setSelected(bean.isSelect());
        tiv_ok_check_icon.setVisibility(isShowOkCheck && bean.isSelect() ? View.VISIBLE : View.GONE);
        return convertView;
    }

    public void setSelectedItem(int position) {
        // Example in single choice with three items and item 2 selected: setSelectedItem(0) leaves
        // only item 0 selected. In multiple choice the call flips item 0 and leaves the others as
        // they are.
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
     * 全部都不选中
     */
    public void unSelectedAll() {
        // Clears every flag and then redraws, so all check glyphs disappear at once.
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中item
     */
    public MetroChildrenFiltrateModel getSelectedItem() {
        // Returns the stored object itself, or null; when several are selected, only the first in
        // list order comes back.
        for (MetroChildrenFiltrateModel bean : labelList) {
            if (bean.isSelect()) {
                return bean;
            }
        }
        return null;
    }
    /**
     * 获取所有选中item
     */
    public ArrayList<MetroChildrenFiltrateModel> getSelectedItemList() {
        ArrayList<MetroChildrenFiltrateModel> list = new ArrayList<>();
        // The result is a new list in list order, but it holds the same model objects as the
        // adapter.
        for (MetroChildrenFiltrateModel bean : labelList) {
            if (bean.isSelect()) {
                list.add(bean);
            }
        }
        return list;
    }
}
