/*
 * Shows a three-column cascade picker for areas. Choosing a first-level item fills the second
 * column with its children, and choosing a second-level item fills and shows the third column.
 * Choosing a third-level item in radio mode reports the choice and a comma-joined path to the
 * OnFiltrateSelectedListener. All three ListViews share one click listener, which tells them apart
 * by view id. The three position fields remember the indices of the last reported choice:
 * recordPosition pushes them back into the adapters, and the same combination is not reported
 * twice in a row. Callers fill the picker with setLabelList and set the listener before any click
 * that reports.
 */
package com.talnelix.a6newhoueplug.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.other.LabelFilteredListAdapter;
import com.talnelix.a6newhoueplug.adapter.other.LabelFilteredSubListAdapter;
import com.talnelix.a6newhoueplug.adapter.other.LabelThreeListAdapter;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;

/**
 * 区域选择View
 *
 */

public class AreaSelectView extends LinearLayout {

    /**
     * One adapter per column; the getters below hand them out, so callers can change selection
     * state from outside this view.
     */
    private LabelFilteredListAdapter fatherAdapter;// 一级适配器
    private LabelFilteredSubListAdapter childAdapter;// 二级适配器
    private LabelThreeListAdapter threeAdapter;// 三级适配器

    /**
     * 上一次选中的值
     */
    private int fatherPosition = -1;
    /**
     * 当前选中的值
     */
    private int childPosition = -1;
    /**
     * 子条目选中的值
     */
    private int threePosition = -1;

    private View rootView;
    private LinearLayout mLlClassifyList;
    private ListView mLvFatherClassifyList;
    private ListView mLvChildClassifyList;
    private ListView mLvThreeClassifyList;
    private Context mContext;
    private OnFiltrateSelectedListener listener;
    private Typeface fontFace;

    /**
     * 判断是否显示标题，true显示标题，false不显示标题
     */
    private boolean isShowTitleBar;

    public AreaSelectView(Context context) {
        super(context);
        initView();
    }

    public AreaSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AreaSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflates with the application context and attaches the layout to this view; the adapters
        // also receive the application context.
        mContext = getContext().getApplicationContext();
        rootView = View.inflate(mContext, R.layout.nhp_pw_label_filtrate_list_layout, this);
        mLlClassifyList = rootView.findViewById(R.id.ll_classify_list);
        mLvFatherClassifyList = rootView.findViewById(R.id.lv_father_classify_list);
        mLvChildClassifyList = rootView.findViewById(R.id.lv_child_classify_list);
        mLvThreeClassifyList = rootView.findViewById(R.id.lv_three_classify_list);
        // One listener serves all three lists; onItemClick branches on the parent's id.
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
     * 初始化数据
     *
     * @param list
     */
    public void setLabelList(ArrayList<LabelClassifyModel> list) {
        // A null or empty list changes nothing. Otherwise the first item is marked selected and
        // its children, if there are any, fill the second column; the third column is left as it
        // was.
        if (list != null && list.size() > 0) {
            fatherAdapter.clearAllItems();
            fatherAdapter.addLabelList(list);
            fatherAdapter.getItem(0).setSelect(true);
            if (fatherAdapter.getItem(0).getSubInfoList().size() > 0) {
                childAdapter.setLabelList(fatherAdapter.getItem(0).getSubInfoList());
            }
        }
    }

    /**
     * 保存position
     */
    public void recordPosition() {
        // Each saved index is reapplied only when it is non-negative and below the adapter's
        // current count, so the initial -1 or an index beyond a shorter refreshed list is skipped.
        if(fatherAdapter.getCount() > fatherPosition && fatherPosition>=0){
            fatherAdapter.setSelectedItem(fatherPosition);
        }
        if(childAdapter.getCount() > childPosition && childPosition>=0){
            childAdapter.setSelectedItem(childPosition);
        }
        if(threeAdapter.getCount() > threePosition && threePosition>=0){
            threeAdapter.setSelectedItem(threePosition);
        }
    }

    /**
     * 獲取一級適配器
     * @return
     */
    public LabelFilteredListAdapter getFatherAdapter() {
        return fatherAdapter;
    }

    /**
     * 獲取二級適配器
     * @return
     */
    public LabelFilteredSubListAdapter getChildAdapter() {
        return childAdapter;
    }

    /**
     * 獲取三級適配器
     * @return
     */
    public LabelThreeListAdapter getThreeAdapter() {
        return threeAdapter;
    }

    /**
     * 条目点击事件
     */
    private ListView.OnItemClickListener itemClickListener = new ListView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            int viewId = parent.getId();
            if (viewId == R.id.lv_father_classify_list) {
                // Hides the third column and refills the second from a copy of the clicked item's
                // children; a null child list leaves the second column empty.
                fatherAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(GONE);
                LabelClassifyModel labelClassifyModel = fatherAdapter.getItem(position);
                ArrayList<LabelClassifySubModel> list = new ArrayList<>();
                if (labelClassifyModel.getSubInfoList() != null) {
                    list.addAll(labelClassifyModel.getSubInfoList());
                }
                childAdapter.setLabelList(list);
                // With a title bar no child is preselected; without one the first child is
                // selected.
                if (isShowTitleBar) {
                    childAdapter.unSelectedAll();
                } else {
                    childAdapter.setSelectedItem(0);
                }
            } else if (viewId == R.id.lv_child_classify_list) {
                childAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(VISIBLE);
                LabelClassifySubModel labelClassifySubModel = childAdapter.getItem(position);
                ArrayList<LabelThreeSubModel> threeSubList = new ArrayList<>();
                if ((labelClassifySubModel.getSubInfoList()!=null && labelClassifySubModel.getSubInfoList().size()>0)) {
                    threeSubList.addAll(labelClassifySubModel.getSubInfoList());
                }
                // 特殊处理项，二级选不限时直接回传
                if (TextUtils.equals(labelClassifySubModel.getName(), "不限")) {
                    // A child whose name is the no-limit text short-circuits. The third column is
                    // emptied, and the name of first-level item 0, not the clicked parent, is
                    // reported in a fresh model with a fixed path. Only fatherPosition changes, to
                    // 0.
                    fatherPosition = 0;
                    threeAdapter.setLabelList(new ArrayList<>());
                    String fatherName = fatherAdapter.getItem(fatherPosition).getName();
                    LabelThreeSubModel labelChildSubModel = new LabelThreeSubModel();
                    labelChildSubModel.setName(fatherName);
                    listener.onSelected(labelChildSubModel, "不限,不限");
                    return;
                }
                threeAdapter.setLabelList(threeSubList);
                if (isShowTitleBar) {
                    threeAdapter.unSelectedAll();
                }
            } else if (viewId == R.id.lv_three_classify_list) {
                // The third column takes the click first. If more than two items are then
                // selected, an item that reports itself selected is passed to setSelectedItem once
                // more, and nothing is reported.
                threeAdapter.setSelectedItem(position);
                if (threeAdapter.getSelectedItemList().size() > 2) {
                    if (threeAdapter.getItem(position).isSelect()) {
                        threeAdapter.setSelectedItem(position);
                    }
                    return;
                }
                // Only radio mode reports; in any other mode the click only changes selection.
                if (threeAdapter.isRadio()) {
                    // Clicking the same combination as the last report does nothing, which keeps
                    // duplicate callbacks away.
                    if(fatherPosition == fatherAdapter.getCurrentPosition() &&
                    childPosition == childAdapter.getCurrentPosition() &&
                    threePosition == threeAdapter.getCurrentPosition()){
                        return;
                    }
                    fatherPosition = fatherAdapter.getCurrentPosition();
                    childPosition = childAdapter.getCurrentPosition();
                    threePosition = threeAdapter.getCurrentPosition();
                    LabelThreeSubModel labelChildSubModel = threeAdapter.getSelectedItem();
                    String fatherName = fatherAdapter.getItem(fatherPosition).getName();
                    // The path is father name + child name + ',' + third name + ',' + selected
                    // child name, with the no-limit text in place of an empty child or third name.
                    // For example, father A, child B and third C give AB,C,B.
                    boolean isChildThreeName = TextUtils.isEmpty(childAdapter.getItem(childPosition).getName())? false : true;
                    boolean isThreeName = TextUtils.isEmpty(threeAdapter.getItem(threePosition).getName())? false : true;
                    fatherName += isChildThreeName ? childAdapter.getItem(childPosition).getName() : "不限";
                    fatherName += ",";
                    fatherName += isThreeName ? threeAdapter.getItem(threePosition).getName() : "不限";
                    fatherName += ",";
                    String str = childAdapter.getSelectedItem().getName();
                    fatherName += str;
                    listener.onSelected(labelChildSubModel, fatherName);
                }
            }
        }
    };

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 隐藏一级列表
     */
    public void setHiddenArea() {
        // Only the first column is hidden; the other columns and all selections stay as they are.
        mLvFatherClassifyList.setVisibility(GONE);
    }
}
