/*
 * Backs a ListView of filter options, keeping selection state on each PublicFiltrateModel's select
 * flag, not in the adapter. setSelectedItem applies single-choice or multi-choice rules. Every
 * mutator calls notifyDataSetChanged, so getView redraws the text and check mark from the flags.
 * Callers read the outcome through getSelectedItem, getSelectedItemList or getCurrentPosition.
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
import com.talnelix.library.mode.PublicFiltrateModel;

import java.util.ArrayList;

public class HouseFiltrateListAdapter extends BaseAdapter {
    /**
     * Loaded from the bundled asset font once per adapter instance. It is public and not applied
     * in getView.
     */
    public Typeface fontFace;
    private Context mContext;


    /**
     * 过滤条列表数据
     */
    private ArrayList<PublicFiltrateModel> labelList;

    /**
     * 当前点中的位置
     */
    private int currentPosition;

    /**
     * 单选or多选
     */
    private boolean isRadio = true;

    /**
     * 是否显示  ok 标记
     */
    private boolean isShowOkCheck;

    public HouseFiltrateListAdapter(Context context) {
        mContext = context;
        labelList = new ArrayList<>();
        fontFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/AgentFonts.ttf");
    }

    public boolean isRadio() {
        return isRadio;
    }

    /**
     * 设置单选or多选
     *
     * @param isRadio
     */
    public void setRadio(boolean isRadio) {
        this.isRadio = isRadio;
    }

    /**
     * 设置是否显示 ok 标记
     *
     * @param isShowOkCheck
     */
    public void setShowOkCheck(boolean isShowOkCheck) {
        this.isShowOkCheck = isShowOkCheck;
    }

    /**
     * 获得当前选中的位置
     *
     * @return
     */
    public int getCurrentPosition() {
        return currentPosition;
    }

    public ArrayList<PublicFiltrateModel> getLabelList() {
        return labelList;
    }

    /**
     * 设置过滤条列表数据
     *
     * @param labelList
     */
    public void setLabelList(ArrayList<PublicFiltrateModel> labelList) {
        // The list is stored as given, so selection changes modify the caller's models. A null
        // list makes getCount return 0, but the selection methods iterate the list directly.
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
    public PublicFiltrateModel getItem(int position) {

        // There is no bounds check; position must lie within getCount.
        return labelList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView,
                        final ViewGroup parent) {

        // A recycled convertView is reused and fully rebound below. Inflating with a null parent
        // ignores the XML root's layout params.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.pw_label_filtrate_list_item, null);
        }
        TextView mButton = (TextView) convertView
                .findViewById(R.id.tv_filtered_item);
        TextView ivSelect = (TextView) convertView.findViewById(R.id.tiv_ok_check_icon);

        PublicFiltrateModel model = getItem(position);

        // Both branches of the ternary yield getName, so the name is shown as it is.
        mButton.setText(TextUtils.isEmpty(model.getName()) ? model.getName() : model.getName());
        // The select flag drives the selector styling of both the label and the check icon. The
        // icon is visible only when isShowOkCheck is set.
        mButton.setSelected(model.isSelect());
        ivSelect.setVisibility(isShowOkCheck ? View.VISIBLE : View.GONE);
        ivSelect.setSelected(model.isSelect());

        return convertView;
    }

    /**
     * 设置选中的item
     *
     * @param position
     */
    public void setSelectedItem(int position) {
        this.currentPosition = position;
        // Radio mode clears every flag and then sets the chosen one, so tapping an already
        // selected item keeps it selected.
        if (isRadio) {
            for (int i = 0; i < labelList.size(); i++) {
                labelList.get(i).setSelect(false);
            }
            labelList.get(position).setSelect(true);
        } else {
            //多选
            boolean itemIsSelect = labelList.get(position).isSelect();
            // Multi mode toggles the tapped item. If the item has a content type, other items of
            // that type are cleared, making each type a single-choice group. For example, with A1
            // and A2 of type A and an untyped B1, selecting A1 then A2 leaves only A2 selected in
            // group A and does not touch B1.
            String contentType = labelList.get(position).getContentType();
            if (!TextUtils.isEmpty(contentType)) {
                for (int i = 0; i < labelList.size(); i++) {
                    if (i == position) {
                        labelList.get(i).setSelect(!itemIsSelect);
                    } else {
                        if (TextUtils.equals(labelList.get(i).getContentType(), contentType)) {
                            labelList.get(i).setSelect(false);
                        }
                    }
                }
            } else {
                labelList.get(position).setSelect(!itemIsSelect);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 取消全部选择
     */
    public void unSelectedAll() {
        for (int i = 0; i < labelList.size(); i++) {
            labelList.get(i).setSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * 获取选中的item
     *
     * @return
     */
    public PublicFiltrateModel getSelectedItem() {

        // Returns the first selected model in list order, or null when nothing is selected. In
        // multi mode, getSelectedItemList returns all of them.
        for (PublicFiltrateModel model : labelList) {
            if (model.isSelect()) {
                return model;
            }
        }
        return null;
    }

    /**
     * 获取选中的item
     *
     * @return
     */
    public ArrayList<PublicFiltrateModel> getSelectedItemList() {
        // Returns a new list in list order, which is empty when nothing is selected.
        ArrayList<PublicFiltrateModel> list = new ArrayList<>();
        for (PublicFiltrateModel model : labelList) {
            if (model.isSelect()) {
                list.add(model);
            }
        }
        return list;
    }


}
