/*
 * A filter panel that lists groups of selectable labels and returns the picked ones. The
 * FlowPopListViewAdapter holds LabelClassifySubModel groups whose sub-info lists contain
 * LabelThreeSubModel options. Reset clears each option's select flag and redraws the list. Confirm
 * builds a new list with one LabelClassifySubModel per group, holding only the selected options,
 * and passes it to the OnConfirmClickListener. Items arrive through setLabelList.
 */
package com.talnelix.a6newhoueplug.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.R;
import com.talnelix.library.adpater.FlowPopListViewAdapter;
import com.talnelix.library.interfaces.OnConfirmClickListener;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.util.ArrayList;
import java.util.List;

public class NhpListGridSelectView extends LinearLayout {

    private Context mContext;
    private View rootView;
    private boolean isShowHeadView;  //是否需要展示头部布局

    private FlowPopListViewAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    private ListView mListview;
    private TextView mTvReset, mTvConfirm;

    public NhpListGridSelectView(Context context) {
        super(context);
        initView();
    }

    public NhpListGridSelectView(Context context, boolean isShow) {
        super(context);
        isShowHeadView = isShow;
        initView();
    }

    public NhpListGridSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NhpListGridSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        rootView = View.inflate(mContext, com.talnelix.a6newhoueplug.R.layout.php_pw_flow_pop_listview, this);

        mListview = rootView.findViewById(R.id.listview);
        mTvReset = rootView.findViewById(R.id.tv_reset);
        mTvConfirm = rootView.findViewById(R.id.tv_confirm);

        // The adapter takes an Activity, so the view's context must be an Activity or this cast
        // throws ClassCastException.
        adapter = new FlowPopListViewAdapter((Activity) mContext);
        mListview.setAdapter(adapter);

        // Clears flags in place on the adapter's items, then notifyDataSetChanged redraws the
        // rows.
        mTvReset.setOnClickListener(v -> {
            for (int i = 0; i < adapter.getCount(); i++) {
                LabelClassifySubModel tempBean = adapter.getItem(i);
                // The sub-info list is raw, so each element is cast to LabelThreeSubModel; an
                // element of another type would throw ClassCastException.
                List tempList = tempBean.getSubInfoList();
                for (int j = 0; j < tempList.size(); j++) {
                    if (((LabelThreeSubModel) tempList.get(j)).isSelect()) {
                        ((LabelThreeSubModel) tempList.get(j)).setSelect(false);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        });

        mTvConfirm.setOnClickListener(v -> {
            ArrayList<LabelClassifySubModel> list = new ArrayList<>();
            // Each group is copied into a new model, keeping its name and id, so the adapter's own
            // groups are not changed by confirm.
            for (LabelClassifySubModel tempModel : adapter.getDictList()) {
                LabelClassifySubModel labelClassifySubModel = new LabelClassifySubModel();
                List tempList = tempModel.getSubInfoList();
                ArrayList<LabelThreeSubModel> tempSelectList = new ArrayList<>();
                for (int j = 0; j < tempList.size(); j++) {
                    LabelThreeSubModel model = (LabelThreeSubModel) tempList.get(j);
                    if (model.isSelect()) {
                        tempSelectList.add(model);
                        // Set once per selected option, so the copy is marked selected when at
                        // least one of its options is picked.
                        labelClassifySubModel.setSelect(true);
                    }
                }

                labelClassifySubModel.setName(tempModel.getName());
                labelClassifySubModel.setIdStr(tempModel.getIdStr());
                // A group with no picks is still added, with an empty sub-list and its select flag
                // left at its default.
                labelClassifySubModel.setSubInfoList(tempSelectList);
                list.add(labelClassifySubModel);
            }

            // No null check here, so setOnConfirmClickListener must be called before confirm is
            // tapped; the last two arguments are always empty strings.
            onConfirmClickListener.onConfirmClick(list, "","");
        });
    }


    /**
     * 设置刷新的布局数据
     */
    public void setLabelList(ArrayList<LabelClassifySubModel> list) {
        // The list goes to the adapter with no null check in this method.
        adapter.addAllItem(list);
    }

    /**
     * 设置刷新的布局数据
     */
    public void setLabelList(ArrayList<LabelClassifySubModel> list, boolean isShow) {
        isShowHeadView = isShow;
        adapter.addAllItem(list);
    }

    /**
     * 获取Adapter
     */
    public FlowPopListViewAdapter getListAdapter() {
        return adapter;
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

}
