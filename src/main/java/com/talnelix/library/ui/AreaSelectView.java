/*
 * A three-level cascading picker: three ListViews, each with its own adapter, are stacked in one
 * inflated layout. A click in the first list fills the second list with that entry's sub-items,
 * and a click in the second list fills and shows the third. A click in the third list, when that
 * list is single-choice, saves all three current positions and passes the chosen item and a
 * comma-joined path of names to the registered listener. The saved positions are shared state that
 * recordPosition later pushes back into the adapters.
 */
package com.talnelix.library.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnelix.library.R;
import com.talnelix.library.adpater.LabelFilteredListAdapter;
import com.talnelix.library.adpater.LabelFilteredSubListAdapter;
import com.talnelix.library.adpater.LabelThreeListAdapter;
import com.talnelix.library.interfaces.OnFiltrateSelectedListener;
import com.talnelix.library.mode.LabelClassifyModel;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;

/**
 * All three constructors share initView, so the view is usable whether it is built in code or
 * inflated from XML.
 */
public class AreaSelectView extends LinearLayout {
    private Context mContext;
    private View rootView;

    private LinearLayout mLlClassifyList;
    private ListView mLvFatherClassifyList;
    private ListView mLvChildClassifyList;
    private ListView mLvThreeClassifyList;
    private Typeface fontFace;

    private LabelFilteredListAdapter fatherAdapter;
    private LabelFilteredSubListAdapter childAdapter;
    private LabelThreeListAdapter threeAdapter;
    private OnFiltrateSelectedListener listener;

    /**
     * whether the title bar is shown
     */
    private boolean isShowTitleBar;
    /**
     * A value of -1 means no pick has been reported yet; these three are only set together in the
     * single-choice branch of the third list.
     */
    private int fatherPosition = -1;
    private int childPosition = -1;
    private int threePosition = -1;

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

    /**
     * Inflates the layout with this view as its parent, so the three lists become children of this
     * LinearLayout, and gives all of them one shared click listener that tells them apart by view
     * id.
     */
    private void initView() {
        // The context is captured here because none of the constructors store it.
        rootView = View.inflate(mContext = getContext(), R.layout.pw_label_filtrate_list_layout, this);
        mLlClassifyList = (LinearLayout) rootView.findViewById(R.id.ll_classify_list);

        mLvFatherClassifyList = (ListView) rootView.findViewById(R.id.lv_father_classify_list);
        mLvChildClassifyList = (ListView) rootView.findViewById(R.id.lv_child_classify_list);
        mLvThreeClassifyList = (ListView) rootView.findViewById(R.id.lv_three_classify_list);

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
     * Expects a non-empty list whose first entry has a non-null sub-list, since item 0 is marked
     * selected and its children are loaded straight into the second list.
     */
    public void setLabelList(ArrayList<LabelClassifyModel> labelList) {
        fatherAdapter.clearAllItems();
        fatherAdapter.addLabelList(labelList);
        fatherAdapter.getItem(0).setSelect(true);
        if (fatherAdapter.getItem(0).getSubInfoList().size() > 0) {
            childAdapter.setLabelList(fatherAdapter.getItem(0).getSubInfoList());
        }
    }

    /**
     * Pushes the last reported positions back into the adapters, skipping any that is still -1 or
     * past the end of an adapter's current data.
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
     * listView itemClickListener
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The first-list branch clears the third list from view because its old contents
            // belong to the previous second-level choice.
            if (parent.getId() == R.id.lv_father_classify_list) {
                fatherAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(GONE);//hide the third list until a child item is chosen
                LabelClassifyModel receiverInfo = fatherAdapter.getItem(position);
                ArrayList<LabelClassifySubModel> labelSubList = new ArrayList<>();
                // An entry named "不限" resets the saved first-level position to 0 and gives the
                // second list an empty list.
                if (TextUtils.equals(receiverInfo.getName(), "不限")) {
                    fatherPosition = 0;
                    childAdapter.setLabelList(labelSubList);//no child data when current position data is "unlimited"
                } else {
                    // A null sub-list is treated like an empty one, so the second list is still
                    // reset.
                    if (receiverInfo.getSubInfoList() != null) {
                        labelSubList.addAll(receiverInfo.getSubInfoList());
                    }
                    childAdapter.setLabelList(labelSubList);
                    if (!isShowTitleBar) {
                        childAdapter.setSelectedItem(0);//without a title bar the first item is selected by default
                    } else {
                        childAdapter.unSelectedAll();
                    }
                }

            } else if (parent.getId() == R.id.lv_child_classify_list) {
                // Showing the third list here pairs with hiding it in the first-list branch, so it
                // is visible only after a second-level pick.
                childAdapter.setSelectedItem(position);
                mLvThreeClassifyList.setVisibility(VISIBLE);
                LabelClassifySubModel receiverInfo = childAdapter.getItem(position);
                ArrayList<LabelThreeSubModel> labelSubList = new ArrayList<>();
                // Copying into a fresh list means the third adapter never receives the model's own
                // sub-list or a null.
                if (receiverInfo.getSubInfoList() != null && receiverInfo.getSubInfoList().size() > 0) {
                    labelSubList.addAll(receiverInfo.getSubInfoList());
                }
                if (TextUtils.equals(receiverInfo.getName(), "不限")) {
                    fatherPosition = 0;
                    threeAdapter.setLabelList(labelSubList);//send data to next list
                } else {
                    threeAdapter.setLabelList(labelSubList);//send data to next list
                    if (isShowTitleBar) {
                        threeAdapter.unSelectedAll();
                    }

                }

            } else if (parent.getId() == R.id.lv_three_classify_list) {
                threeAdapter.setSelectedItem(position);

                // The click has already been applied, so a count above two means it went over the
                // limit; if the clicked item is now selected, the same call is made again to undo
                // it before any listener call.
                if (threeAdapter.getSelectedItemList().size() > 2) {
                    if (threeAdapter.getItem(position).isSelect()) {
                        threeAdapter.setSelectedItem(position);//at most 2 selected, undo this selection
                    }
                    return;
                }
                // In single-choice mode the listener fires only when at least one of the three
                // current positions differs from the saved ones, so clicking the same item again
                // reports nothing.
                if (threeAdapter.isRadio()) {//this list view is single choice
                    if (fatherPosition == fatherAdapter.getCurrentPosition()
                            && childPosition == childAdapter.getCurrentPosition()
                            && threePosition == threeAdapter.getCurrentPosition()) {
                        return;
                    } else {
                        fatherPosition = fatherAdapter.getCurrentPosition();
                        childPosition = childAdapter.getCurrentPosition();
                        threePosition = threeAdapter.getCurrentPosition();
                        LabelThreeSubModel threeSubModel = threeAdapter.getSelectedItem();
                        String fatherName = fatherAdapter.getItem(fatherPosition).getName();
                        String childName = TextUtils.equals(childAdapter.getItem(childPosition).getName(), "不限") ? "不限" : childAdapter.getItem(childPosition).getName();
                        String threeName = !TextUtils.equals(threeAdapter.getItem(threePosition).getName(), "不限") ? threeAdapter.getItem(threePosition).getName() : "不限";
                        // For example, first "A", second "B" and third "C" give the path "A,B,C".
                        String rootName = fatherName + "," + childName + "," + threeName;
                        // The listener must be registered beforehand through
                        // setOnFiltrateSelectedListener, as it is called here without a check.
                        listener.onSelected(threeSubModel, rootName);
                    }

                }
            }

        }
    };

    /**
     * The adapters are returned as they are, so callers can change their data and selection
     * outside the click flow above.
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

    public void setOnFiltrateSelectedListener(OnFiltrateSelectedListener listener) {
        this.listener = listener;
    }


}
