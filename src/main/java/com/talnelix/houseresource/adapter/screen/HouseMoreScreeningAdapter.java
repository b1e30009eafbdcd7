/*
 * Shows a list of filter groups, each row holding a group's name above a flow of check-box chips,
 * one chip per option. getView rebuilds a group's SkuFlowLayout from its option list. Each chip's
 * click listener calls refreshCheckBox, which writes the chip's new checked state back into its
 * LabelThreeSubModel, so callers read selections through getDictList. A group whose getMultiple()
 * is "0" lets each chip toggle independently; any other value clears that group's other chips.
 */
package com.talnelix.houseresource.adapter.screen;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.screen.HouseMoreScreening;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SkuFlowLayout;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class HouseMoreScreeningAdapter extends BaseAdapter {
    private String mCustomInput = "";
    private boolean mIsFullScreen = true;//默认全屏true
    private Activity context;
    private List<HouseMoreScreening> dictList;

    public HouseMoreScreeningAdapter(Activity context) {
        this.context = context;
        dictList = new ArrayList<>();
    }

    public HouseMoreScreeningAdapter(Activity context, boolean isFullScreen) {
        this.context = context;
        this.mIsFullScreen = isFullScreen;
        dictList = new ArrayList<>();
    }

    /**
     * Appends rather than replaces; a null or empty list is ignored and no refresh is triggered.
     */
    public void addAllItem(List<HouseMoreScreening> dictList) {
        if (dictList != null && dictList.size() > 0) {
            this.dictList.addAll(dictList);
            notifyDataSetChanged();
        }
    }

    /**
     * Returns the adapter's own list, so its select flags reflect the chips' current states; edits
     * made through it are not followed by notifyDataSetChanged.
     */
    public List<HouseMoreScreening> getDictList() {
        return dictList;
    }

    @Override
    public int getCount() {
        return dictList.size();
    }

    @Override
    public HouseMoreScreening getItem(int position) {
        return dictList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder in the tag, so findViewById runs only when
        // a row is first inflated.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.house_item_listview_property, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final HouseMoreScreening filtrateBean = dictList.get(position);
        holder.tvTypeName.setText(filtrateBean.getName());
        setFlowLayoutData(filtrateBean, holder.layoutProperty);
        return convertView;
    }

    private int currentPosition = -1;

    private void setFlowLayoutData(final HouseMoreScreening filtrateBean, final SkuFlowLayout flowLayout) {
        // Clears chips left from a previous binding of a recycled row, and keeps child index i
        // equal to option index i, which refreshCheckBox relies on in getChildAt.
        flowLayout.removeAllViews();

        final List<LabelThreeSubModel> list = filtrateBean.getList();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                final CheckBox checkBox = (CheckBox) View.inflate(context, R.layout.pw_item_flowlayout_bill, null);
                checkBox.setText(list.get(i).getName());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int screenWidth = ScreenUtils.getScreenWidth(context);
                //全屏 减去左右间隔 和 中间的空间 除以三每一个的宽度
                if (mIsFullScreen) {
                    // Example: with screenWidth 1080 and dip2px returning 300, each chip is (1080
                    // - 300) / 3 = 260 px; half-screen gives 1080 / 5 * 4 = 864, so (864 - 300) /
                    // 3 = 188 px, integer division dropping remainders.
                    layoutParams.width = (screenWidth - DisplayUtil.dip2px(context, 100)) / 3;
                } else {
                    //半屏 屏幕五分之四 减去左右和中间的间隔 除以3
                    layoutParams.width = (screenWidth / 5 * 4 - DisplayUtil.dip2px(context, 100)) / 3;
                }
                checkBox.setLayoutParams(layoutParams);

                //选择状态回显
                if (list.get(i).isSelect()) {
                    checkBox.setChecked(true);
                    list.get(i).setSelect(true);
                } else {
                    checkBox.setChecked(false);
                    list.get(i).setSelect(false);
                }

                // Final copy of the loop index for the listener; it is both the option index and
                // the chip's child index.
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
    }

    /**
     * Runs after the CheckBox has already toggled itself on click; this only stores that state in
     * the option list and, for groups other than "0", clears the siblings.
     */
    private void refreshCheckBox(SkuFlowLayout skuFlowLayout, int position, HouseMoreScreening bean) {


        List<LabelThreeSubModel> list = bean.getList();
        // Only the clicked option changes, so any number may be selected at once.
        if (TextUtils.equals(bean.getMultiple(), "0")) {
            CheckBox checkBox = (CheckBox) skuFlowLayout.getChildAt(position);
            checkBox.setChecked(checkBox.isChecked());
            //当前点击选中时 设置集合数据为true 否则为false
            list.get(position).setSelect(checkBox.isChecked());
        } else {
            // All other chips and options are unchecked, leaving at most one selected; clicking
            // the selected chip again leaves none.
            for (int i = 0, ChildCount = skuFlowLayout.getChildCount(); i < ChildCount; i++) {
                CheckBox checkBox = (CheckBox) skuFlowLayout.getChildAt(i);
                //当前点击的下标和遍历筛选项下标对应，操作相应条目状态
                if (position == i) {
                    checkBox.setChecked(checkBox.isChecked());
                    //当前条目选中时 设置集合数据为true 否则为false
                    list.get(i).setSelect(checkBox.isChecked());
                } else {
                    checkBox.setChecked(false);
                    list.get(i).setSelect(false);
                }
            }
        }
    }


    public void getCustomInput(ExtEditText mEetCustomStart, ExtEditText mEetCustomEnd) {
        mEetCustomStart.getText().toString().trim();
        mEetCustomEnd.getText().toString().trim();
    }

    class ViewHolder {
        private TextView tvTypeName;
        private SkuFlowLayout layoutProperty;

        public ViewHolder(View convertView) {
            tvTypeName = (TextView) convertView.findViewById(R.id.tv_type_name);
            layoutProperty = (SkuFlowLayout) convertView.findViewById(R.id.layout_property);
        }
    }


}
