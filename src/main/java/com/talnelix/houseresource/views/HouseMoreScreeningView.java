/*
 * Builds a "more screening" panel: a list of screening groups, each holding selectable options,
 * with a reset button and a confirm button. The list's data and the selection flags live in
 * HouseMoreScreeningAdapter; both buttons read and change those option models in place. Reset
 * clears every option's select flag. Confirm turns the selected options into a JSON object keyed
 * by each group's key, then hands it to the HouseClickListener with the name of the last selected
 * option and a selection count capped at 2.
 */
package com.talnelix.houseresource.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.houseresource.adapter.screen.HouseMoreScreeningAdapter;
import com.talnelix.houseresource.interfaces.HouseClickListener;
import com.talnelix.houseresource.model.screen.HouseMoreScreening;
import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HouseMoreScreeningView extends LinearLayout {
    private Context mContext;
    private View rootView;
    private HouseMoreScreeningAdapter adapter;
    private HouseClickListener newHouseClickListener;
    private ListView mListview;
    private TextView mTvReset;
    private TextView mTvConfirm;
    private boolean isShowHeadView;

    public HouseMoreScreeningView(Context context) {
        super(context);
        initView();
    }

    public HouseMoreScreeningView(Context context, boolean isShowHeadView) {
        super(context);
        this.isShowHeadView = isShowHeadView;
        initView();
    }


    public HouseMoreScreeningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HouseMoreScreeningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so the list, adapter and both button handlers are wired before
     * any label list is set. The layout is inflated with this view as its parent, so the views
     * found below are children of this LinearLayout.
     */
    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, com.talnelix.houseresource.R.layout.house_item_new_house_more_screening, this);
        mListview = rootView.findViewById(R.id.listview);
        mTvReset = rootView.findViewById(R.id.tv_reset);
        mTvConfirm = rootView.findViewById(R.id.tv_confirm);
        // The view must be created with an Activity context; any other context makes this cast
        // throw.
        adapter = new HouseMoreScreeningAdapter((Activity) mContext);
        mListview.setAdapter(adapter);
        // Clears the flags on the option models the adapter holds, skipping groups whose list is
        // null. notifyDataSetChanged is needed because the models change without the adapter being
        // told.
        mTvReset.setOnClickListener(view -> {
            for (int i = 0; i < adapter.getCount(); i++) {
                List<LabelThreeSubModel> datalist = adapter.getItem(i).getList();
                if (datalist == null) {
                    continue;
                }
                for (int j = 0; j < datalist.size(); j++) {
                    if (datalist.get(j).isSelect()) {
                        datalist.get(j).setSelect(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });
        // Walks every group from the adapter and joins the ids of its selected options with
        // commas, e.g. ids 3 and 5 in group "k1" give {"k1":"3,5"}.
        mTvConfirm.setOnClickListener(view -> {
            List<LabelClassifySubModel> modelList = new ArrayList<>();
            JSONObject jsonObject = new JSONObject();
            // Ends as 0 when nothing is selected, 1 when exactly one option is selected in total,
            // and 2 when more are: two groups with one pick each go 0→1→2, and one group with two
            // picks is set to 2 inside the loop and stays there.
            int size = 0;
            String hxName = "";

            for (HouseMoreScreening moreScreeningList : adapter.getDictList()) {
                LabelClassifySubModel labelClassifySubModel = new LabelClassifySubModel();
                String selectedItems = "";
                List<LabelThreeSubModel> datalist = moreScreeningList.getList();
                ArrayList<LabelThreeSubModel> threeSubModels = new ArrayList<>();
                if (datalist != null) {
                    for (int i = 0; i < datalist.size(); i++) {
                        LabelThreeSubModel three = datalist.get(i);
                        if (three.isSelect()) {
                            threeSubModels.add(three);
                            labelClassifySubModel.setSelect(true);
                            // Overwritten on every selected option, so it ends as the name of the
                            // last selected option across all groups, or "" if none.
                            hxName = three.getName();
                            if (TextUtils.isEmpty(selectedItems)) {
                                selectedItems = three.getIdStr();
                            } else {
                                size = 2;
                                selectedItems = selectedItems + "," + three.getIdStr();
                            }
                        }
                    }
                }
                labelClassifySubModel.setName(moreScreeningList.getName());
                labelClassifySubModel.setIdStr(moreScreeningList.getKey());
                labelClassifySubModel.setSubInfoList(threeSubModels);
                modelList.add(labelClassifySubModel);
                // Groups with no selected option add no key to the JSON.
                if (!TextUtils.isEmpty(selectedItems)) {
                    if (size < 2)
                        size++;
                    try {
                        jsonObject.put(moreScreeningList.getKey(), selectedItems);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // With no listener set, the built result is dropped.
            if (newHouseClickListener != null) {
                newHouseClickListener.onConfirmClick(jsonObject.toString(), hxName, size);
            }
        });
    }

    /**
     * A null list is ignored and the adapter is left as it was.
     */
    public void setLabelList(ArrayList<HouseMoreScreening> labelList) {
        if (null != labelList) {
            adapter.addAllItem(labelList);
        }
    }

    /**
     * Same as the one-argument form, but it also records the head-view flag.
     */
    public void setLabelList(ArrayList<HouseMoreScreening> labelList, boolean isShowHeadView) {
        this.isShowHeadView = isShowHeadView;
        if (null != labelList) {
            adapter.addAllItem(labelList);
        }
    }

    /**
     * 调用此listview的adapter
     */
    public HouseMoreScreeningAdapter getListAdapter() {
        return adapter;
    }

    public void setNewHouseClickListener(HouseClickListener newHouseClickListener) {
        this.newHouseClickListener = newHouseClickListener;
    }
}
