/*
 * Shows a three-level cascading picker in three ListViews: the father column holds
 * MetroClassifyFiltrateModel items, the child column shows the selected father's filtrate list,
 * and the third column shows the selected child's children list. One click listener serves all
 * three lists and dispatches on the clicked list's id, refilling the columns to its right. When
 * the third adapter is in radio mode, a click there sends the three names, joined by commas, to
 * the OnFiltrateSelectedListener. The three position fields hold the last reported triple, so the
 * same triple is not sent twice, and recordPosition can restore it into the adapters.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.adapter.XLabelFilteredListAdapter;
import com.talnelix.houseresource.adapter.XLabelFilteredSubListAdapter;
import com.talnelix.houseresource.adapter.XLabelThreeListAdapter;
import com.talnelix.houseresource.model.MetroChildrenFiltrateModel;
import com.talnelix.houseresource.model.MetroClassifyFiltrateModel;
import com.talnelix.houseresource.model.MetroFiltrateModel;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.PublicFiltrateModel;

import java.util.ArrayList;

/**
 * 线路、地铁筛选布局
 *
 *
 */
public class XAreaSelectView extends LinearLayout {
    private Context mContext;
    private View rootView;
    private LinearLayout mLlClassifyList;
    private ListView mLvFatherClassifyList;
    private ListView mLvChildClassifyList;
    private ListView mLvThreeClassifyList;
    private XLabelFilteredListAdapter fatherAdapter;
    private XLabelFilteredSubListAdapter childAdapter;
    private XLabelThreeListAdapter threeAdapter;
    private Typeface fontFace;
    private OnFiltrateSelectedListener listener;
    private boolean isShowTitleBar;
    /**
     * Each of these three is -1 until a third-column radio choice is reported; fatherPosition is
     * also set to 0 when a "不限" entry is clicked in the father or child column.
     */
    private int fatherPosition = -1;
    private int childPosition = -1;
    private int threePosition = -1;

    public XAreaSelectView(Context context) {
        super(context);
        initView();
    }

    public XAreaSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public XAreaSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this; the layout is inflated into this view itself, and all three
     * lists share one click listener and each gets its own adapter.
     */
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.pw_label_filtrate_list_layout, this);
        mLlClassifyList = (LinearLayout) rootView.findViewById(R.id.ll_classify_list);
        mLvFatherClassifyList = (ListView) rootView.findViewById(R.id.lv_father_classify_list);
        mLvChildClassifyList = (ListView) rootView.findViewById(R.id.lv_child_classify_list);
        mLvThreeClassifyList = (ListView) rootView.findViewById(R.id.lv_three_classify_list);
        mLvFatherClassifyList.setOnItemClickListener(itemClickListener);
        mLvChildClassifyList.setOnItemClickListener(itemClickListener);
        mLvThreeClassifyList.setOnItemClickListener(itemClickListener);
        fatherAdapter = new XLabelFilteredListAdapter(mContext);
        childAdapter = new XLabelFilteredSubListAdapter(mContext);
        threeAdapter = new XLabelThreeListAdapter(mContext);
        mLvFatherClassifyList.setAdapter(fatherAdapter);
        mLvChildClassifyList.setAdapter(childAdapter);
        mLvThreeClassifyList.setAdapter(threeAdapter);
    }

    /**
     * labelList must hold at least one item, since item 0 is read without a check; if item 0 has
     * no filtrate entries, the child column keeps whatever items it had before.
     */
    public void setLabelList(ArrayList<MetroClassifyFiltrateModel> labelList) {
        fatherAdapter.clearAllItems();
        fatherAdapter.addLabelList(labelList);
        //默认选中父列表第一项
        fatherAdapter.getItem(0).setSelect(true);
        if (fatherAdapter.getItem(0).getFiltratelist() != null && fatherAdapter.getItem(0).getFiltratelist().size() > 0) {
            childAdapter.setLabelList(fatherAdapter.getItem(0).getFiltratelist());
        }
    }

    /**
     * Each saved position is reapplied only when it falls in 0..count-1; for example,
     * childPosition 3 with only two child items is skipped, as is -1.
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

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // A father click hides the third column and rebuilds the child column from a fresh
            // copy, so the child adapter never holds the model's own list.
            if (parent.getId() == R.id.lv_father_classify_list) {
                fatherAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(GONE);
                MetroClassifyFiltrateModel model = fatherAdapter.getItem(position);
                ArrayList<MetroFiltrateModel> childLabelList = new ArrayList<>();
                // A father named "不限" leaves the child column empty and returns before any child
                // is preselected.
                if(TextUtils.equals(model.getName(),"不限")){
                    fatherPosition = 0;
                    childAdapter.setLabelList(childLabelList);
                    return;
                }
                if (model.getFiltratelist() != null) {
                    childLabelList.addAll(model.getFiltratelist());
                }
                childAdapter.setLabelList(childLabelList);

                // Without the title bar the first child is preselected; with it, the child column
                // starts with no selection.
                if (!isShowTitleBar) {
                    childAdapter.setSelectedItem(0);
                } else {
                    childAdapter.unSelectedAll();
                }
            } else if (parent.getId() == R.id.lv_child_classify_list) {
                childAdapter.setSelectedItem(position);
                // A child click shows the third column again and fills it with a copy of the
                // child's children, or with an empty list if there are none.
                mLvThreeClassifyList.setVisibility(VISIBLE);
                MetroFiltrateModel metroFiltrateModel = childAdapter.getItem(position);
                ArrayList<MetroChildrenFiltrateModel> three = new ArrayList<>();
                if (metroFiltrateModel.getChildrenList() != null&&metroFiltrateModel.getChildrenList().size()>0) {
                    three.addAll(metroFiltrateModel.getChildrenList());
                }
                // For a "不限" child the third column is still refilled, but the method returns
                // before the unselect step below runs.
                if(TextUtils.equals(metroFiltrateModel.getParentName(),"不限")){
                    fatherPosition = 0;
                    threeAdapter.setLabelList(three);
                    return;
                }
                threeAdapter.setLabelList(three);

                if (isShowTitleBar) {
                    threeAdapter.unSelectedAll();
                }
            } else if (parent.getId() == R.id.lv_three_classify_list) {
                threeAdapter.setSelectedItem(position);
                // When the adapter reports more than two selected items, nothing is reported; if
                // the clicked item is still marked selected, setSelectedItem is called on it a
                // second time.
                if (threeAdapter.getSelectedItemList().size() > 2) {
                    if (threeAdapter.getItem(position).isSelect()) {
                        threeAdapter.setSelectedItem(position);
                    }
                    return;
                }
                if (threeAdapter.isRadio()) {
                    // If the adapters' current positions match the saved triple, the click is
                    // ignored, so choosing the same entry again does not notify the listener
                    // twice.
                    if (fatherPosition == fatherAdapter.getCurrentPosition() &&
                            childPosition == childAdapter.getCurrentPosition()&&threePosition == threeAdapter.getCurrentPosition())
                        return;
                    fatherPosition = fatherAdapter.getCurrentPosition();
                    childPosition = childAdapter.getCurrentPosition();
                    threePosition = threeAdapter.getCurrentPosition();
                    threeAdapter.getSelectedItem();
                    // Each ternary yields the same text on both branches, so value is the father
                    // name, the child's parent name and the third item's children name joined by
                    // commas; for example "A", "B" and "C" give "A,B,C".
                    String value=fatherAdapter.getItem(fatherPosition).getName()+","+(TextUtils.equals(childAdapter.getItem(childPosition).getParentName(),"不限")?"不限":childAdapter.getItem(childPosition).getParentName())+"," +
                            (!TextUtils.equals(threeAdapter.getItem(threePosition).getChildrenName(),"不限")?threeAdapter.getItem(threePosition).getChildrenName():"不限");
                    // The model carries only empty strings; the selection reaches the listener
                    // through value alone. The listener must already be set here.
                    PublicFiltrateModel model=new PublicFiltrateModel("","");
                    listener.onSelected(model,value);
                }
            }
        }
    };


    public XLabelFilteredListAdapter getFatherAdapter() {
        return fatherAdapter;
    }

    public XLabelFilteredSubListAdapter getChildAdapter() {
        return childAdapter;
    }

    public XLabelThreeListAdapter getThreeAdapter() {
        return threeAdapter;
    }

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }
}
