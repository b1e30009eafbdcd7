/*
 * Renders one row per label category, each with a title, an optional custom-input area and a flow
 * layout of check boxes, one per sub-item. The check boxes are rebuilt from the models on every
 * bind. Each click writes the box's checked state back into the sub-item's select flag, so the
 * models returned by getDictList hold the current choices. Whether a category lets several boxes
 * stay checked depends on its isMultiple value, read in refreshCheckBox. The check box width
 * depends on whether the adapter was built for full-screen display.
 */
package com.talnelix.library.adpater;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SkuFlowLayout;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class FlowPopListViewAdapter extends BaseAdapter {
    private List<LabelClassifySubModel> dictList;
    private String mCustomInput = "";
    private Activity context;
    /**
     * Chooses the width formula in setFlowLayoutData; only the two-argument constructor can set it
     * to false.
     */
    private boolean mIsFullScreen = true;
    private int currentPosition = -1;

    public FlowPopListViewAdapter(Activity context) {
        this.context = context;
        dictList = new ArrayList<>();
    }

    /**
     * 是否是全屏显示
     *
     * @param context
     * @param isFullScreen
     */
    public FlowPopListViewAdapter(Activity context, boolean isFullScreen) {
        this.context = context;
        this.mIsFullScreen = isFullScreen;
        dictList = new ArrayList<>();
    }

    /**
     * Appends to the existing items; null or empty input leaves both the list and the view
     * unchanged.
     */
    public void addAllItem(List<LabelClassifySubModel> mList) {
        if (mList != null && mList.size() > 0) {
            dictList.addAll(mList);
            notifyDataSetChanged();
        }
    }


    public List<LabelClassifySubModel> getDictList() {
        return dictList;
    }

    @Override
    public int getCount() {
        return dictList.size();
    }

    @Override
    public LabelClassifySubModel getItem(int position) {
        return dictList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.pw_item_listview_property, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LabelClassifySubModel typePropertyBean = dictList.get(position);
        // Shows the custom-input area only when ismIsCustom() is true, and sets it to GONE
        // otherwise so a recycled row does not keep it visible.
        holder.mLlCustomInputLayout.setVisibility(typePropertyBean.ismIsCustom() ? View.VISIBLE : View.GONE);
        holder.tvTypeName.setText(typePropertyBean.getName());
        // Rebuilds the check boxes on each bind because the row may be recycled from another
        // category.
        setFlowLayoutData(typePropertyBean, holder.layoutProperty);
        return convertView;
    }


    private void setFlowLayoutData(LabelClassifySubModel filtrateBean, SkuFlowLayout flowLayout) {
        // Removes the boxes from an earlier bind; without this, a recycled row would show the old
        // category's boxes as well as the new ones.
        flowLayout.removeAllViews();
        ArrayList<LabelThreeSubModel> attrList = filtrateBean.getSubInfoList();
        for (int i = 0; i < attrList.size(); i++) {
            final CheckBox checkBox = (CheckBox) View.inflate(context, R.layout.pw_item_flowlayout_bill, null);
            checkBox.setText(attrList.get(i).getName());
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int screenWidth = ScreenUtils.getScreenWidth(context);
            if (mIsFullScreen) {
                // Fits three boxes per line. Example: with a screen width of 1080 and dip2px(100)
                // returning 300, (1080 − 300) / 3 = 260 px.
                param.width = (screenWidth - DisplayUtil.dip2px(context, 100)) / 3;
            } else {
                // Takes four fifths of the screen before the same subtraction. With the same
                // numbers, 1080 / 5 * 4 = 864, then (864 − 300) / 3 = 188 px, all in integer
                // division.
                param.width = (screenWidth / 5 * 4 - DisplayUtil.dip2px(context, 100)) / 3;
            }
            checkBox.setLayoutParams(param);
            // Sets each box from the model's select flag and writes the same value back, so the
            // model and the box agree before any click.
            if (attrList.get(i).isSelect()) {
                checkBox.setChecked(true);
                attrList.get(i).setSelect(true);
            } else {
                checkBox.setChecked(false);
                attrList.get(i).setSelect(false);
            }
            // Copies the loop index into a final local so the click listener keeps the index of
            // its own box.
            final int finalX = i;
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    refreshCheckBox(flowLayout, finalX, filtrateBean);
                }
            });
            flowLayout.addView(checkBox);

        }
    }

    /**
     * A CheckBox flips its own checked state before its click listener runs, so isChecked() here
     * already holds the new state. When isMultiple() equals "0", only the clicked sub-item takes
     * that state. For any other value, every other box is unchecked and its sub-item cleared,
     * which leaves at most the clicked one selected. The flow layout's children must line up index
     * for index with getSubInfoList(), and setFlowLayoutData builds them that way.
     */
    private void refreshCheckBox(SkuFlowLayout flowLayout, int finalX, LabelClassifySubModel categoriesListsBean) {
        List<LabelThreeSubModel> subInfoList = categoriesListsBean.getSubInfoList();
        if (TextUtils.equals(categoriesListsBean.isMultiple(), "0")) {
            CheckBox check = (CheckBox) flowLayout.getChildAt(finalX);
            check.setChecked(check.isChecked());
            subInfoList.get(finalX).setSelect(check.isChecked());
        } else {
            for (int i = 0; i < flowLayout.getChildCount(); i++) {
                CheckBox check = (CheckBox) flowLayout.getChildAt(i);
                if (finalX == i) {
                    check.setChecked(check.isChecked());
                    subInfoList.get(i).setSelect(check.isChecked());
                } else {
                    check.setChecked(false);
                    subInfoList.get(i).setSelect(false);
                }
            }
        }
    }

    /**
     * 获取自定数据
     *
     * @param mEetCustomStart
     * @param mEetCustomEnd
     */
    public void getCustomInput(ExtEditText mEetCustomStart, ExtEditText mEetCustomEnd) {
        mEetCustomStart.getText().toString().trim();
        mEetCustomEnd.getText().toString().trim();
    }

    /**
     * Holds the views of one category row, looked up once when the row is inflated.
     */
    class ViewHolder {
        private TextView tvTypeName;
        private SkuFlowLayout layoutProperty;
        private ExtEditText mEetCustomStart, mEetCustomEnd;
        private LinearLayout mLlCustomInputLayout;

        public ViewHolder(View view) {
            tvTypeName = (TextView) view.findViewById(R.id.tv_type_name);
            layoutProperty = (SkuFlowLayout) view.findViewById(R.id.layout_property);
            mLlCustomInputLayout = (LinearLayout) view.findViewById(R.id.ll_custom_input_layout);
            mEetCustomStart = view.findViewById(R.id.eet_custom_start);
            mEetCustomEnd = view.findViewById(R.id.eet_custom_end);
        }
    }
}
