/*
 * Shows a list of filter groups, each a title over a flow of checkbox chips built from the group's
 * sub-items, and keeps each sub-item's select flag in step with its chip. getView binds a group
 * and hands it to setFlowLayoutData, which rebuilds the chips from the model flags and sends taps
 * to refreshCheckBox. refreshCheckBox writes the new checked states back into the models. The
 * models in dictList therefore hold the selection, and getDictList gives callers that same list to
 * read it from.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.screen.NewHouseMoreScreening;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SkuFlowLayout;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class NewHouseMoreScreeningAdapter extends BaseAdapter {


    private String mCustomInput = "";

    private Activity context;
    //是否为全屏筛选
    private boolean mIsFullScreen = true;

    private int currentPosition = -1;


    private List<NewHouseMoreScreening> dictList;

    public NewHouseMoreScreeningAdapter(Activity context) {
        this.context = context;
        dictList = new ArrayList<NewHouseMoreScreening>();
    }

    /**
     * Lets the caller choose the narrower chip width; the one-argument constructor keeps the
     * full-screen width.
     */
    public NewHouseMoreScreeningAdapter(Activity context, boolean isFullScreen) {
        this.context = context;
        this.mIsFullScreen = isFullScreen;
        dictList = new ArrayList<NewHouseMoreScreening>();
    }

    /**
     * Appends to the current groups rather than replacing them; a null or empty list is ignored
     * and triggers no redraw.
     */
    public void addAllItem(List<NewHouseMoreScreening> dict) {
        if (dict != null && dict.size() > 0) {
            dictList.addAll(dict);
            notifyDataSetChanged();
        }
    }

    //获取记录
    public List<NewHouseMoreScreening> getDictList() {
        // Returns the adapter's own list, so the select flags set by chip taps can be read from it
        // once the user is done.
        return dictList;
    }

    @Override
    public int getCount() {
        return dictList.size();
    }

    @Override
    public NewHouseMoreScreening getItem(int position) {
        return dictList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates the row and its ViewHolder only when no recycled view is passed; otherwise the
        // holder stored in the view's tag is reused.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.nhp_item_listview_property, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        NewHouseMoreScreening filtrateBean = dictList.get(position);
        holder.tvTypeName.setText(filtrateBean.getName());

        // Chips are rebuilt on every bind, since a recycled row may still hold another group's
        // chips.
        setFlowLayoutData(filtrateBean, holder.layoutProperty);
        return convertView;
    }

    private void setFlowLayoutData(final NewHouseMoreScreening filtrateBean, final SkuFlowLayout flowLayout) {
        //清空所有View,防止复用错乱

        flowLayout.removeAllViews();

        List<LabelThreeSubModel> list = filtrateBean.getList();


        // Chips are added in list order, so child index i of the flow layout matches sub-item i;
        // refreshCheckBox relies on this to map a tap back to its model.
        for (int i = 0; i < list.size(); i++) {
            CheckBox showTitle = (CheckBox) View.inflate(context, R.layout.pw_item_flowlayout_bill, null);
            showTitle.setText(list.get(i).getName());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            int width = ScreenUtils.getScreenWidth(context);

            if (mIsFullScreen) {
                // Three chips share the width left after 100dp; with a 1080px screen and 100dp as
                // 300px this gives (1080 - 300) / 3 = 260px, and in the narrower mode (1080 / 5 *
                // 4 - 300) / 3 = (864 - 300) / 3 = 188px, with integer division.
                layoutParams.width = (width - DisplayUtil.dip2px(context, 100)) / 3;
            } else {
                layoutParams.width = ((width / 5 * 4) - DisplayUtil.dip2px(context, 100)) / 3;
            }
            showTitle.setLayoutParams(layoutParams);
            //判断是否为选中状态
            if (list.get(i).isSelect()) {
                // The chip starts from the model's flag; writing the same flag back leaves the
                // model as it was.
                showTitle.setChecked(true);
                list.get(i).setSelect(true);
            } else {
                showTitle.setChecked(false);
                list.get(i).setSelect(false);
            }
            // finalI keeps this iteration's index for the click listener.
            int finalI = i;
            showTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox toggles itself before its click listener runs, so refreshCheckBox
                    // reads the already-changed state from the view.
                    refreshCheckBox(flowLayout, finalI, filtrateBean);

                }
            });
            flowLayout.addView(showTitle);
        }
    }

    /**
     * Copies chip states into the group's sub-items after a tap.
     */
    private void refreshCheckBox(SkuFlowLayout flowLayout, int finalI, NewHouseMoreScreening filtrateBean) {

        List<LabelThreeSubModel> list = filtrateBean.getList();

        // When getMultiple() is "0", only the tapped chip's model changes and the other chips keep
        // their states, so several can be selected. Any other value, null included, takes the else
        // branch, which unchecks every other chip and leaves at most one selected. For example, if
        // A and B are checked and C is tapped in that branch, A and B are cleared and C stays
        // checked.
        if (TextUtils.equals(filtrateBean.getMultiple(), "0")) {
            CheckBox childAt = (CheckBox) flowLayout.getChildAt(finalI);
            // Setting the chip to its own state changes nothing; the step that matters is copying
            // that state to the model.
            childAt.setChecked(childAt.isChecked());
            list.get(finalI).setSelect(childAt.isChecked());
        } else {
            //先去除曾经选中的
            for (int i = 0; i < flowLayout.getChildCount(); i++) {
                CheckBox childAt = (CheckBox) flowLayout.getChildAt(i);
                if (finalI == i) {
                    // The tapped chip may have just been unchecked, so this branch can also leave
                    // no chip selected.
                    childAt.setChecked(childAt.isChecked());
                    list.get(i).setSelect(childAt.isChecked());
                } else {
                    childAt.setChecked(false);
                    list.get(i).setSelect(false);
                }
            }
        }
    }

    public void getCustomInput(ExtEditText mEetCustomStart, ExtEditText mEetCustomEnd) {
        mEetCustomStart.getText().toString().trim();
        mEetCustomEnd.getText().toString().trim();
    }

    /**
     * Caches the title and flow layout lookups so findViewById runs once per inflated row.
     */
    class ViewHolder {

        private TextView tvTypeName;
        private SkuFlowLayout layoutProperty;

        public ViewHolder(View convertView) {
            tvTypeName = (TextView) convertView.findViewById(R.id.tv_type_name);
            layoutProperty = (SkuFlowLayout) convertView.findViewById(R.id.layout_property);
        }
    }
}
