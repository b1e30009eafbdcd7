/*
 * A three-column cascading area picker made of ListViews: parent areas, their sub-areas, and a
 * third level under each sub-area. setLabelList fills the parent column and preselects its first
 * row. One shared click listener, chosen by list id, drives the cascade. A parent click refills
 * the sub-area column and hides the third. A sub-area click fills the third column, or reports a
 * "不限" choice at once. A third-level click in radio mode reports the combined selection and stores
 * the three positions, which recordPosition can apply again later.
 */
package com.talnelix.newhousebuilding.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.newhousebuilding.R;
import com.talnelix.library.adpater.LabelFilteredListAdapter;
import com.talnelix.library.adpater.LabelFilteredSubListAdapter;
import com.talnelix.library.adpater.LabelThreeListAdapter;

import java.util.ArrayList;

/**
 * @Describe 区域选择
 */
public class BuildAreaSelectView extends LinearLayout {
    /**
     * Holds the application context, which is used for inflation and for all three adapters.
     */
    private Context mContext;
    private View rootView;
    /**
     * Parent, sub-area and third-level columns, left to right.
     */
    private ListView mLvFatherClassifyList, mLvChildClassifyList, mLvThreeClassifyList;

    private LabelFilteredListAdapter fatherAdapter;
    private LabelFilteredSubListAdapter childAdapter;
    private LabelThreeListAdapter threeAdapter;
    /**
     * Receives the final choice from the "不限" sub-area branch or from a radio pick in the third
     * column. It must be set before those clicks happen.
     */
    private OnFiltrateSelectedListener listener;
    private Typeface fontFace;
    /**
     * When false, a parent click preselects the first sub-area row; when true, all sub-area rows
     * are cleared, and a sub-area click also clears the third column.
     */
    private boolean isShowTitleBar;
    private LinearLayout mLlClassifyList;

    public BuildAreaSelectView(Context context) {
        super(context);
        initView();
    }

    public BuildAreaSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BuildAreaSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext().getApplicationContext();
        // Inflating with this view as root attaches the layout's children directly into this
        // LinearLayout.
        rootView = View.inflate(mContext, R.layout.build_pw_label_filtrate_list_layout, this);
        this.mLlClassifyList = rootView.findViewById(R.id.ll_classify_list);
        mLvFatherClassifyList = rootView.findViewById(R.id.lv_father_classify_list);
        mLvChildClassifyList = rootView.findViewById(R.id.lv_child_classify_list);
        mLvThreeClassifyList = rootView.findViewById(R.id.lv_three_classify_list);

        // All three lists share one listener, which branches on parent.getId().
        mLvFatherClassifyList.setOnItemClickListener(itemClickListener);
        mLvChildClassifyList.setOnItemClickListener(itemClickListener);
        mLvThreeClassifyList.setOnItemClickListener(itemClickListener);

        fatherAdapter = new LabelFilteredListAdapter(mContext);
        childAdapter = new LabelFilteredSubListAdapter(mContext);
        threeAdapter = new LabelThreeListAdapter(mContext);

        mLvFatherClassifyList.setAdapter(fatherAdapter);
        mLvChildClassifyList.setAdapter(childAdapter);
        mLvThreeClassifyList.setAdapter(threeAdapter);
    }

    /**
     * 设置标签筛选列表
     *
     * @param labelList 标签筛选列表
     **/
    public void setLabelList(ArrayList<LabelClassifyModel> labelList) {
        // Null or empty input is ignored and leaves the columns as they were.
        if (null == labelList || labelList.size() <= 0) {
            return;
        }
        fatherAdapter.clearAllItems();
        fatherAdapter.addLabelList(labelList);
        // Preselects the first parent row and fills the sub-area column only when that row has sub
        // entries. The third column is not touched.
        fatherAdapter.getItem(0).setSelect(true);
        if (fatherAdapter.getItem(0).getSubInfoList().size() > 0) {
            childAdapter.setLabelList(fatherAdapter.getItem(0).getSubInfoList());
        }
    }

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            if (parent.getId() == R.id.lv_father_classify_list) {
                fatherAdapter.setSelectedItem(position);
                // The third column is hidden because its rows belong to the previous sub-area.
                mLvThreeClassifyList.setVisibility(GONE);
                LabelClassifyModel labelModel = fatherAdapter.getItem(position);
                // Copied into a new list so that a null sub list becomes an empty column.
                ArrayList<LabelClassifySubModel> labelSubList = new ArrayList<>();
                if (null != labelModel.getSubInfoList()) {
                    labelSubList.addAll(labelModel.getSubInfoList());
                }
                childAdapter.setLabelList(labelSubList);
                if (!isShowTitleBar) childAdapter.setSelectedItem(0);
                else childAdapter.unSelectedAll();
            } else if (parent.getId() == R.id.lv_child_classify_list) {
                childAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(VISIBLE);
                LabelClassifySubModel labelModel = childAdapter.getItem(position);
                ArrayList<LabelThreeSubModel> labelSubList = new ArrayList<>();
                if (null != labelModel.getSubInfoList() && labelModel.getSubInfoList().size()>0) {
                    labelSubList.addAll(labelModel.getSubInfoList());
                }
                // Choosing "不限" clears the third column and reports at once with the name of the
                // first parent row, whatever parent is selected. Only fatherPosition is changed to
                // 0; childPosition and threePosition keep their old values.
                if (TextUtils.equals(labelModel.getName(), "不限")) {
                    fatherPosition = 0;
                    threeAdapter.setLabelList(new ArrayList<>());
                    String labelName = fatherAdapter.getItem(fatherPosition).getName();
                    LabelThreeSubModel threeModel = new LabelThreeSubModel();
                    threeModel.setName(labelName);
                    listener.onSelected(threeModel, "不限,不限");
                    return;
                }
                threeAdapter.setLabelList(labelSubList);
                // Pre-selection in the third column is cleared only when isShowTitleBar is true.
                if (isShowTitleBar) threeAdapter.unSelectedAll();
            } else if (parent.getId() == R.id.lv_three_classify_list) {
                threeAdapter.setSelectedItem(position);
                // After the clicked row is toggled, if more than two rows are selected and the
                // clicked row reports selected, setSelectedItem is called on it again. The method
                // then returns without notifying the listener.
                if (threeAdapter.getSelectedItemList().size() > 2) {
                    if (threeAdapter.getItem(position).isSelect()) {
                        threeAdapter.setSelectedItem(position);
                    }
                    return;
                }
                // 赋值给成员变量
                if (threeAdapter.isRadio()) {
                    // Repeating the same parent, sub-area and third-level triple sends no second
                    // callback.
                    if (fatherPosition == fatherAdapter.getCurrentPosition()
                            && childPosition == childAdapter.getCurrentPosition() && threePosition == threeAdapter.getCurrentPosition())
                        return;
                    fatherPosition = fatherAdapter.getCurrentPosition();
                    childPosition = childAdapter.getCurrentPosition();
                    threePosition = threeAdapter.getCurrentPosition();

                    LabelThreeSubModel subModel = threeAdapter.getSelectedItem();
                    // Built as parent name + sub-area name + "," + third-level name + "," +
                    // selected sub-area name. An empty sub-area or third-level name becomes "不限"
                    // in its own slot. Example: parent "A", sub-area "B", third "C" gives
                    // "AB,C,B".
                    String salePrice = fatherAdapter.getItem(fatherPosition).getName() + (TextUtils.isEmpty(childAdapter.getItem(childPosition).getName())?"不限":childAdapter.getItem(childPosition).getName()) + "," +
                            (TextUtils.isEmpty(threeAdapter.getItem(threePosition).getName()) ? "不限" : threeAdapter.getItem(threePosition).getName()) + "," +
                            childAdapter.getSelectedItem().getName();
                    listener.onSelected(subModel, salePrice);
                }

            }
        }
    };

    /**
     * -1 means no position is recorded yet, so recordPosition skips that column.
     */
    private int fatherPosition = -1, childPosition = -1, threePosition = -1;

    /**
     * Applies each stored position again only when it is in range for the adapter's current count.
     * For example, with 5 rows a stored 3 is reselected, while -1 or 5 is skipped.
     */
    public void recordPosition() {
        if (fatherAdapter.getCount() > fatherPosition && fatherPosition >= 0) {
            fatherAdapter.setSelectedItem(fatherPosition);
        }
        if (childAdapter.getCount() > childPosition && childPosition >= 0) {
            childAdapter.setSelectedItem(childPosition);
        }
        if (threeAdapter.getCount() > threePosition && threePosition >= 0) {
            threeAdapter.setSelectedItem(threePosition);
        }
    }

    /**
     * The adapters are exposed so callers can read or change each column's selection directly.
     */
    public LabelFilteredListAdapter getFatherAdapter() {
        return fatherAdapter;
    }

    public LabelFilteredSubListAdapter getChildAdapter() {
        return childAdapter;
    }

    public LabelThreeListAdapter getThreeAdapter() {
        return threeAdapter;
    }

    public void setHiddenArea() {
        // Hides only the parent column; setLabelList still fills it and preselects its first row.
        this.mLvFatherClassifyList.setVisibility(GONE);
    }
}
