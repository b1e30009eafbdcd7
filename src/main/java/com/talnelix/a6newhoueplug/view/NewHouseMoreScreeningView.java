/*
 * A filter panel that shows grouped options in a list and reports the user's choices. The adapter
 * holds groups of type NewHouseMoreScreening, each with a list of selectable LabelThreeSubModel
 * options. Reset clears every option's select flag and redraws the list. Confirm walks the same
 * groups and builds a JSON object of selected ids keyed by each group's key, a label name and a
 * level number, then hands them to the NewHouseClickListener. Items must be supplied through
 * setLabelList before either button has anything to act on.
 */
package com.talnelix.a6newhoueplug.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.adapter.NewHouseMoreScreeningAdapter;
import com.talnelix.a6newhoueplug.interfaces.NewHouseClickListener;
import com.talnelix.a6newhoueplug.model.screen.NewHouseMoreScreening;
import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewHouseMoreScreeningView  extends LinearLayout {
    private Context mContext;
    private View rootView;
    private boolean isShowHeadView;  //是否需要展示头部布局

    private NewHouseMoreScreeningAdapter adapter;
    private NewHouseClickListener newHouseClickListener;

    private ListView mListview;
    private TextView mTvReset, mTvConfirm;

    public NewHouseMoreScreeningView(Context context) {
        super(context);
        initView();
    }

    public NewHouseMoreScreeningView(Context context, boolean isShow) {
        super(context);
        isShowHeadView = isShow;
        initView();
    }

    public NewHouseMoreScreeningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NewHouseMoreScreeningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so the layout, adapter and button handlers exist however the
     * view is created.
     */
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, com.talnelix.a6newhoueplug.R.layout.nhp_item_new_house_more_screening, this);

        mListview = rootView.findViewById(R.id.listview);
        mTvReset = rootView.findViewById(R.id.tv_reset);
        mTvConfirm = rootView.findViewById(R.id.tv_confirm);

        // The adapter takes an Activity, so this view must be built with an Activity context or
        // the cast throws ClassCastException.
        adapter = new NewHouseMoreScreeningAdapter((Activity) mContext);
        mListview.setAdapter(adapter);

        // Reset only changes the flags held in the adapter's items; notifyDataSetChanged is needed
        // so the visible rows drop their selected state.
        mTvReset.setOnClickListener(v -> {
            for (int i = 0; i < adapter.getCount(); i++) {
                NewHouseMoreScreening tempBean = adapter.getItem(i);
                List<LabelThreeSubModel> tempList = tempBean.getList();
                for (int j = 0; j < tempList.size(); j++) {
                    if (tempList.get(j).isSelect()) {
                        tempList.get(j).setSelect(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });

        mTvConfirm.setOnClickListener(v -> {
            ArrayList<LabelClassifySubModel> list = new ArrayList<>();
            JSONObject jsonObject = new JSONObject();

            // Overwritten on each selected option, so it ends as the name of the last selected
            // option found across all groups.
            String labelName = "";
            // Level 2 is set when any group has two or more selections; otherwise it grows by one
            // per group with a selection, capped at 2. One group with one pick gives 1, two groups
            // with one pick each give 2, and one group with picks "1" and "3" also gives 2.
            int labelLevel = 0;
            for (NewHouseMoreScreening tempModel : adapter.getDictList()) {
                LabelClassifySubModel labelClassifySubModel = new LabelClassifySubModel();
                List<LabelThreeSubModel> tempList = tempModel.getList();
                ArrayList<LabelThreeSubModel> tempSelectList = new ArrayList<>();
                String idStr = "";
                for (int j = 0; j < tempList.size(); j++) {
                    LabelThreeSubModel model = tempList.get(j);
                    if (model.isSelect()) {
                        tempSelectList.add(model);
                        labelClassifySubModel.setSelect(true);
                        labelName = model.getName();
                        // Joins selected ids with commas, so picks "1" then "3" give "1,3".
                        if (TextUtils.isEmpty(idStr)) {
                            idStr = model.getIdStr();
                        } else {
                            idStr = idStr + "," + model.getIdStr();
                            labelLevel = 2;
                        }
                    }
                }

                labelClassifySubModel.setName(tempModel.getName());
                labelClassifySubModel.setIdStr(tempModel.getKey());
                labelClassifySubModel.setSubInfoList(tempSelectList);
                list.add(labelClassifySubModel);

                // Only groups with at least one pick add a key, so with group key "k" and picks
                // "1","3" the JSON is {"k":"1,3"} and unpicked groups are absent.
                if (!TextUtils.isEmpty(idStr)) {
                    if (labelLevel < 2) {
                        labelLevel += 1;
                    }
                    try {
                        jsonObject.put(tempModel.getKey(), idStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The listener is optional; without one, confirm computes the result and discards it.
            if (newHouseClickListener != null) {
                newHouseClickListener.onConfirmClick(jsonObject.toString(), labelName, labelLevel);
            }
        });
    }


    /**
     * 设置刷新的布局数据
     */
    public void setLabelList(ArrayList<NewHouseMoreScreening> list) {
        // A null list is ignored and leaves the adapter as it was.
        if (list != null) {
            adapter.addAllItem(list);
        }
    }

    /**
     * 设置刷新的布局数据
     */
    public void setLabelList(ArrayList<NewHouseMoreScreening> list, boolean isShow) {
        // The flag is stored even when the list is null and nothing is added.
        isShowHeadView = isShow;
        if (list != null) {
            adapter.addAllItem(list);
        }
    }

    /**
     * 获取Adapter
     */
    public NewHouseMoreScreeningAdapter getListAdapter() {
        return adapter;
    }

    public void setNewHouseClickListener(NewHouseClickListener newHouseClickListener) {
        this.newHouseClickListener = newHouseClickListener;
    }

}
