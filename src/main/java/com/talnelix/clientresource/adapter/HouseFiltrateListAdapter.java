/*
 * Shows filter options whose selection is stored on each PublicFiltrateModel's select flag.
 * setSelectedItem changes those flags: in radio mode it selects exactly one option, otherwise it
 * toggles the tapped one. It also records the position and refreshes the list. getView shows the
 * flag on the text and on an optional check icon, while getSelectedItem and getSelectedItemList
 * read the flags back. unSelectedAll clears every flag.
 */
package com.talnelix.clientresource.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.clientresource.R;
import com.talnelix.library.mode.PublicFiltrateModel;

import java.util.ArrayList;

/**
 * 房屋 筛选 列表
 */
public class HouseFiltrateListAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<PublicFiltrateModel> labelList;


    /**
     * Loaded once in the constructor from the app's assets and applied to the check icon of every
     * row.
     */
    public Typeface fontFace;//字体

    //true:只能单选    false:可以多选
    private boolean isRadio = true;

    //是否显示ok图标
    private boolean isShowOkCheck;

    public boolean isRadio() {
        return isRadio;
    }

    public void setRadio(boolean radio) {
        isRadio = radio;
    }

    public HouseFiltrateListAdapter(Context context) {
        super();
        mContext = context;
        // Starts as an empty list, so the count and the selection loops work before setLabelList
        // is called.
        labelList = new ArrayList<>();

        fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/AgentFonts.ttf");

    }

    public void setShowOkCheck(boolean showOkCheck) {
        // No refresh happens here; the icon visibility changes at the next bind.
        isShowOkCheck = showOkCheck;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Set only by setSelectedItem; unSelectedAll leaves it unchanged.
     */
    private int currentPosition;//点击的位置,用于用户筛选时,记录所在的位置,标识已选项目

    public ArrayList<PublicFiltrateModel> getLabelList() {
        return labelList;
    }

    public void setLabelList(ArrayList<PublicFiltrateModel> labelList) {
        this.labelList = labelList;
        notifyDataSetChanged();
    }

    public int getCount() {
        return labelList != null ? labelList.size() : 0;
    }

    public PublicFiltrateModel getItem(int position) {
        return labelList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }
        TextView tv_filtered_item = convertView.findViewById(R.id.tv_filtered_item);
        TextView tiv_ok_check_icon = convertView.findViewById(R.id.tiv_ok_check_icon);
        tiv_ok_check_icon.setTypeface(fontFace);

        PublicFiltrateModel model = getItem(position);
        String temp = model.getName();
        tv_filtered_item.setText(TextUtils.isEmpty(temp) ? temp : model.getName());

        // Sets the selected view state, so state-based styling on the text and on the icon below
        // follows the model's flag.
        tv_filtered_item.setSelected(model.isSelect());

        //是否显示OK图标
        tiv_ok_check_icon.setVisibility(isShowOkCheck ? View.VISIBLE : View.GONE);
        tiv_ok_check_icon.setSelected(model.isSelect());

        return convertView;
    }


    /**
     * 点击项
     */
    public void setSelectedItem(int position) {

        currentPosition = position;

        // Example with rows [A selected, B]: tapping B in radio mode gives [A off, B on], and
        // tapping B again keeps it on. In multi mode, tapping B gives both on, and a second tap
        // turns B off.
        if (isRadio) {
            for (int i = 0; i < labelList.size(); i++) {
                labelList.get(i).setSelect(false);
            }

            // The position must be a valid index in labelList.
            labelList.get(position).setSelect(true);
        } else {
            boolean select = labelList.get(position).isSelect();
            labelList.get(position).setSelect(!select);
        }


        notifyDataSetChanged();
    }


    /**
     * 取消选中项
     */
    public void unSelectedAll() {
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }

        notifyDataSetChanged();
    }


    /**
     * 获取选中项
     */
    public PublicFiltrateModel getSelectedItem() {
        // Returns the first selected model in list order, or null when none is selected; in multi
        // mode any later selections are ignored.
        for (PublicFiltrateModel model : labelList) {
            if (model.isSelect()) {
                return model;
            }
        }

        return null;
    }

    /**
     * 获取所有选中项
     */
    public ArrayList<PublicFiltrateModel> getSelectedItemList() {
        // Builds a new list of the selected models in list order; it is empty when nothing is
        // selected.
        ArrayList<PublicFiltrateModel> list = new ArrayList<>();
        for (PublicFiltrateModel model : labelList) {
            if (!model.isSelect()) {
                continue;
            }

            list.add(model);
        }

        return list;
    }
}
