/*
 * Shows screening categories in a ListView, one row per NewHouseMoreScreeningBean, with the
 * category name above a SkuFlowLayout of CheckBox tags built from the bean's LabelThreeSubModel
 * list. Data arrives only through addAllItem, which appends to the list this adapter owns, and
 * getDictList hands that same list back so the caller can read which tags are selected. getView
 * binds a row and calls setFlowLayoutData, which rebuilds the tags from the models' select flags.
 * Each tag click goes to refreshCheckBox, which writes the CheckBox states back into the models:
 * multi-select when the bean's multiple value is "0", single-select otherwise.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SkuFlowLayout;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseMoreScreeningBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:新房筛选更多
 */

public class NewHouseBuildingMoreScreeningAdapter extends BaseAdapter {

    private Activity context;
    private List<NewHouseMoreScreeningBean> dictList;

    private String mCustomInput = "";

    /**
     * Chooses which tag-width formula setFlowLayoutData uses; only the two-argument constructor
     * can set it to false.
     */
    private boolean mIsFullScreen = true; // 默认是全屏
    private int currentPosition = -1;

    public NewHouseBuildingMoreScreeningAdapter(Activity context) {
        this.context = context;
        this.dictList = new ArrayList<>();
    }

    public NewHouseBuildingMoreScreeningAdapter(Activity context, boolean isFullScreen) {
        this.context = context;
        this.mIsFullScreen = isFullScreen;
        this.dictList = new ArrayList<>();
    }

    /**
     * A null or empty list is ignored and triggers no refresh; otherwise items are appended after
     * those already held, so passing the same list twice shows each category twice.
     */
    public void addAllItem(List<NewHouseMoreScreeningBean> filtrateInfo) {
        if (null != filtrateInfo && filtrateInfo.size() > 0) {
            dictList.addAll(filtrateInfo);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the live list rather than a copy, so the select flags written by refreshCheckBox can
     * be read through it.
     */
    public List<NewHouseMoreScreeningBean> getDictList() {
        return dictList;
    }

    @Override
    public int getCount() {
        return dictList.size();
    }

    @Override
    public NewHouseMoreScreeningBean getItem(int position) {
        return dictList.get(position);
    }

    @Override
    public View getView(final int position, View v, ViewGroup container) {
        final ViewHolder holder;
        // Recycled rows keep their ViewHolder in the view tag, so findViewById runs only when a
        // row is first inflated.
        if (v == null) {
            v = View.inflate(context, R.layout.build_item_listview_property, null);
            holder = new ViewHolder(v);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        final NewHouseMoreScreeningBean response = dictList.get(position);
        holder.tvTypeName.setText(response.getName());
        // Tags are rebuilt on every bind because a recycled row may still hold the previous
        // category's CheckBoxes.
        setFlowLayoutData(response, holder.layoutProperty);
        return v;
    }

    /**
     * 标签多选或单选
     *
     * @param response
     * @param layoutProperty
     */
    private void setFlowLayoutData(final NewHouseMoreScreeningBean response, final SkuFlowLayout layoutProperty) {
        // Clearing first keeps each CheckBox's child index equal to its index in the model list,
        // which refreshCheckBox relies on through getChildAt.
        layoutProperty.removeAllViews();
        final List<LabelThreeSubModel> dateBean = response.getList();
        if (null != dateBean && dateBean.size() > 0) {
            for (int i = 0; i < dateBean.size(); i++) {
                final int finalX = i;
                CheckBox checkBox = (CheckBox) View.inflate(context, R.layout.pw_item_flowlayout_bill, null);
                checkBox.setText(dateBean.get(finalX).getName());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int screenWidth = ScreenUtils.getScreenWidth(context);
                if (mIsFullScreen) {
                    // Three tags share the screen width minus 100dp. For example, on a 1080px
                    // screen at density 3 this gives (1080 - 300) / 3 = 260px per tag; the
                    // non-full-screen case uses four fifths of the width, giving (864 - 300) / 3 =
                    // 188px.
                    params.width = (screenWidth - DisplayUtil.dip2px(context, 100)) / 3;
                } else {
                    params.width = (screenWidth / 5 * 4 - DisplayUtil.dip2px(context, 100)) / 3;
                }
                checkBox.setLayoutParams(params);
                // The CheckBox starts from the model's select flag, so a selection survives
                // scrolling and rebinding; the write-back leaves the flag as it was.
                if (dateBean.get(finalX).isSelect()) {
                    checkBox.setChecked(true);
                    dateBean.get(finalX).setSelect(true);
                } else {
                    checkBox.setChecked(false);
                    dateBean.get(finalX).setSelect(false);
                }
                // finalX, the tag's index, is captured so the handler knows which tag and which
                // model to update.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        refreshCheckBox(layoutProperty, finalX, response);
                    }
                });
                layoutProperty.addView(checkBox);
            }
        }
    }

    /**
     * 多选或单选状态的切换
     *
     * @param layoutProperty
     * @param finalX
     * @param response
     */
    private void refreshCheckBox(SkuFlowLayout layoutProperty, int finalX, NewHouseMoreScreeningBean response) {
        // A CheckBox toggles itself before its click listener runs, so isChecked() here already
        // gives the new state, and that state is copied into the model.
        List<LabelThreeSubModel> dateBean = response.getList();
        // With a multiple value of "0", several tags can stay selected, and only the clicked tag's
        // model flag is updated; any other value, including null, takes the single-select branch.
        if (TextUtils.equals(response.getMultiple(), "0")) {
            CheckBox checkBox = (CheckBox) layoutProperty.getChildAt(finalX);
            checkBox.setChecked(checkBox.isChecked());
            dateBean.get(finalX).setSelect(checkBox.isChecked());
        }
        // 只保留当前项的选中状态，其余取消
        else {
            // Example: with tags A, B and C and only A checked, clicking C leaves C checked,
            // unchecks A and B, and sets the models to false, false, true. Clicking a tag that is
            // already checked unchecks it, so a category can end up with nothing selected.
            for (int j = 0; j < layoutProperty.getChildCount(); j++) {
                CheckBox cbSort = (CheckBox) layoutProperty.getChildAt(j);
                if (finalX == j) {
                    //更改类型的选中状态值
                    cbSort.setChecked(cbSort.isChecked());
                    dateBean.get(j).setSelect(cbSort.isChecked());
                } else {
                    cbSort.setChecked(false);
                    dateBean.get(j).setSelect(false);
                }
            }
        }
    }

    /**
     * 获取自定义输入
     */
    public void getCustomInput(ExtEditText mEetCustomStart, ExtEditText mEetCustomEnd) {
        mEetCustomStart.getText().toString().trim();
        mEetCustomEnd.getText().toString().trim();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches one row's title TextView and tag container.
     */
    class ViewHolder {
        private TextView tvTypeName;
        private SkuFlowLayout layoutProperty;

        public ViewHolder(View v) {
            tvTypeName = v.findViewById(R.id.tv_type_name);
            layoutProperty = v.findViewById(R.id.layout_property);
        }
    }
}
