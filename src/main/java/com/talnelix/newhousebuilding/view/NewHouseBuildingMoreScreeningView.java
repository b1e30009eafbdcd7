/*
 * Shows a "more filters" list of option groups with reset and confirm actions. Reset clears the
 * select flag of every sub-item and refreshes the list without notifying anyone. Confirm walks the
 * adapter's groups and joins each group's selected sub-item ids with commas into a JSON object
 * keyed by the group key. It passes that JSON, the last selected name and a level value to the
 * NewHouseBuildingClickListener, if one is set.
 */
package com.talnelix.newhousebuilding.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.newhousebuilding.bean.NewHouseMoreScreeningBean;
import com.talnelix.newhousebuilding.interfaces.NewHouseBuildingClickListener;
import com.talnelix.newhousebuilding.ui.adapter.NewHouseBuildingMoreScreeningAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class NewHouseBuildingMoreScreeningView extends LinearLayout {
    private Context mContext;
    private NewHouseBuildingMoreScreeningAdapter adapter;

    private ListView mListview;
    private TextView mTvReset;
    private TextView mTvConfirm;
    private boolean isShowHeadView;
    private View rootView;
    private NewHouseBuildingClickListener newHouseClickListener;

    public NewHouseBuildingMoreScreeningView(Context context) {
        super(context);
        initView();
    }
    public NewHouseBuildingMoreScreeningView(Context context,boolean isShowHeadView) {
        super(context);
        this.isShowHeadView=isShowHeadView;
        initView();
    }

    public NewHouseBuildingMoreScreeningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NewHouseBuildingMoreScreeningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, com.talnelix.newhousebuilding.R.layout.build_item_new_house_more_screening, this);
        mListview = (ListView) rootView.findViewById(R.id.listview);
        mTvReset = (TextView) rootView.findViewById(R.id.tv_reset);
        mTvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);
        // The adapter needs an Activity, so this view must be created with an Activity context;
        // any other context fails the cast.
        adapter = new NewHouseBuildingMoreScreeningAdapter((Activity) mContext);
        mListview.setAdapter(adapter);

        mTvReset.setOnClickListener(view -> {
            for (int i = 0; i <adapter.getCount() ; i++) {
                List<LabelThreeSubModel> itemList=adapter.getItem(i).getList();
                for (int j = 0; j <itemList.size() ; j++) {
                    if(itemList.get(j).isSelect()){
                        itemList.get(j).setSelect(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });
        // Groups with no selection add no key, so with nothing selected the JSON is "{}", the
        // title is empty and the level is 0.
        mTvConfirm.setOnClickListener(view -> {
            ArrayList<LabelClassifySubModel> books = new ArrayList<LabelClassifySubModel>();
            JSONObject jsonObject = new JSONObject();
            String titleStr="";
            int avrgPriceLevel=0;
            for (NewHouseMoreScreeningBean tabList : adapter.getDictList()) {
                //父条目
                LabelClassifySubModel cBook = new LabelClassifySubModel();
                List<LabelThreeSubModel> tabSubList = tabList.getList();
                ArrayList<LabelThreeSubModel> selectedSubList = new ArrayList<>();
                //选中项
                String idStr = "";
                for (int j = 0; j < tabSubList.size(); j++) {
                    LabelThreeSubModel subModel = tabSubList.get(j);
                    if (subModel.isSelect()) {
                        selectedSubList.add(subModel);
                        //只要一个选中就改变样式
                        cBook.setSelect(true);
                        // Each selected item overwrites this, so the title ends as the name of the
                        // last selected item in the last group that has a selection.
                        titleStr=subModel.getName();
                        if (TextUtils.isEmpty(idStr)) {
                            idStr = subModel.getIdStr();
                        } else {
                            // For example, selected ids "a" and "b" in one group become "a,b".
                            idStr = idStr + "," + subModel.getIdStr();
                            // The level ends as the number of selected items, capped at 2. One
                            // selection gives 1; a second selection in the same group sets 2 here;
                            // a second group with a selection raises 1 to 2 below.
                            avrgPriceLevel=2;
                        }
                    }
                }
                cBook.setName(tabList.getName());
                cBook.setIdStr(tabList.getKey());
                cBook.setSubInfoList(selectedSubList);
                books.add(cBook);
                if (!TextUtils.isEmpty(idStr)) {
                    if(avrgPriceLevel<2){
                        avrgPriceLevel++;
                    }
                    try {
                        jsonObject.put(tabList.getKey(), idStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            if(newHouseClickListener!=null){
                newHouseClickListener.onConfirmClick(jsonObject.toString(),titleStr,avrgPriceLevel);
            }
        });
    }


    /**
     * isShowHeadView is stored, and a null list is ignored.
     */
    public void setLabelList(ArrayList<NewHouseMoreScreeningBean> labelList, boolean isShowHeadView) {
        this.isShowHeadView=isShowHeadView;
        if (labelList != null ) {
            adapter.addAllItem(labelList);
        }
    }
    public void setLabelList(ArrayList<NewHouseMoreScreeningBean> labelList) {
        if (labelList != null ) {
            adapter.addAllItem(labelList);
        }
    }

    public NewHouseBuildingMoreScreeningAdapter getListAdapter() {
        return adapter;
    }

    public void setNewHouseClickListener(NewHouseBuildingClickListener newHouseClickListener) {
        this.newHouseClickListener = newHouseClickListener;
    }
}
