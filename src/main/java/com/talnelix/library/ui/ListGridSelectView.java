/*
 * Shows a list of label groups, each with selectable sub-labels, plus an optional start/end date
 * pair, and hands the user's choices to an OnConfirmClickListener. Both layouts are inflated into
 * this view when it is built, and the date inputs are bound only when isShowHeadView is false at
 * that moment. Reset clears every sub-label selection and the dates in place. Confirm builds a
 * fresh copy of each group holding only its selected sub-labels and passes that list with the
 * picked start and end strings to the listener, which must be set beforehand.
 */
package com.talnelix.library.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.R;
import com.talnelix.library.adpater.FlowPopListViewAdapter;
import com.talnelix.library.interfaces.OnConfirmClickListener;
import com.talnelix.library.mode.LabelClassifySubModel;
import com.talnelix.library.mode.LabelThreeSubModel;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class ListGridSelectView extends LinearLayout {

    private Context mContext;
    private ListView mListview;
    private FlowPopListViewAdapter adapter;

    private View rootView;

    //重置 确定
    private TextView mTvReset;
    private TextView mTvConfirm;

    // 自定义时间
    private LinearLayout mLlCustomInputLayout;
    private ExtTextView mEetCustomStart;   // 开始时间
    private ExtTextView mEetCustomEnd;   // 结束时间

    private View mHeadView;
    private TextView mTvTextTitle;

    private boolean isShowHeadView;


    /**
     * Empty until a date is picked and emptied again by reset; these are the values sent to the
     * listener, while mSaveSterDate and mSaveEndDate only serve the range checks and start at
     * today's date.
     */
    private String starTime = "";
    private String endTime = "";
    //开始日期
    private String mSaveSterDate = DateTimeUtils.getCurrentDate();
    //结束日期
    private String mSaveEndDate = DateTimeUtils.getCurrentDate();

    private List<LabelThreeSubModel> dictList = new ArrayList<>();

    private OnConfirmClickListener onConfirmClickListener;

    public ListGridSelectView(Context context) {
        super(context);
        initView();
    }

    public ListGridSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ListGridSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The flag is assigned before initView runs, and this is the only constructor where it can be
     * true when the date inputs are bound.
     */
    public ListGridSelectView(Context context,boolean isShowHeadView) {
        super(context);
        this.isShowHeadView=isShowHeadView;
        initView();
    }

    private void initView() {
        mContext = getContext();
        // With this view passed as the parent, View.inflate attaches the layout and returns this
        // view, so rootView and mHeadView are both this view and findViewById searches both
        // layouts.
        rootView = View.inflate(mContext, R.layout.pw_flow_pop_listview, this);
        mHeadView = View.inflate(mContext, R.layout.pw_flow_pop_header_view, this);
        mListview = (ListView) rootView.findViewById(R.id.listview);
        // 初始化时间筛选
        if (!isShowHeadView) {
        // Date inputs are looked up and wired only without the header, so they stay null otherwise
        // and the reset handler checks for that.
        mTvTextTitle = (TextView) findViewById(R.id.tv_text_title);
        mLlCustomInputLayout = (LinearLayout) findViewById(R.id.ll_custom_input_layout);

        mEetCustomStart = (ExtTextView) findViewById(R.id.etv_custom_start);
        mEetCustomEnd = (ExtTextView) findViewById(R.id.etv_custom_end);
        // A picked start date is refused with a toast when compareDate(picked, saved end) is true;
        // on refusal nothing is shown or stored, and otherwise both the range-check value and the
        // reported start time take it.
        mEetCustomStart.setOnClickListener(v -> SysAlertDialog.showAlertDateTimeDialog(getContext(), "委托开始时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateTime) -> {
            if (DateTimeUtils.compareDate(dateTime, mSaveEndDate)) {
                Toast.makeText(mContext, "不能大于结束时间", Toast.LENGTH_SHORT).show();
                return;
            }
            mEetCustomStart.setText(dateTime);
            mSaveSterDate = dateTime;
            starTime = dateTime;
        }, "取消", null, false));

        mEetCustomEnd.setOnClickListener(v -> SysAlertDialog.showAlertDateTimeDialog(getContext(), "委托结束时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateTime) -> {
            // Mirrors the start picker with the arguments swapped: compareDate(saved start,
            // picked) being true rejects the end date and keeps the previous one.
            if (DateTimeUtils.compareDate(mSaveSterDate, dateTime)) {
                Toast.makeText(mContext, "不能小于起始时间", Toast.LENGTH_SHORT).show();
                return;
            }
            mEetCustomEnd.setText(dateTime);
            mSaveEndDate = dateTime;
            endTime = dateTime;
        }, "取消", null, false));
        }

        //重置选中
        mTvReset = (TextView) rootView.findViewById(R.id.tv_reset);

        //确定
        mTvConfirm = (TextView) rootView.findViewById(R.id.tv_confirm);

        // The adapter takes an Activity, so this view must be built with an Activity context or
        // the cast fails.
        adapter = new FlowPopListViewAdapter((Activity) mContext);
        mListview.setAdapter(adapter);

        // Clears the selected flag on every sub-label of every group in place, so the adapter's
        // own models change and not copies.
        mTvReset.setOnClickListener(view -> {
            for (int i = 0; i < adapter.getCount(); i++) {
                List<LabelThreeSubModel> dictList = adapter.getItem(i).getSubInfoList();
                for (int j = 0; j < dictList.size(); j++) {
                    if (dictList.get(j).isSelect()) {
                        dictList.get(j).setSelect(false);
                    }
                }
            }

            mSaveSterDate = DateTimeUtils.getCurrentDate();
            //结束日期
            mSaveEndDate = DateTimeUtils.getCurrentDate();
            starTime = "";
            endTime = "";
            // 时间输入框仅在不显示头部时初始化
            if (mEetCustomStart != null) {
                mEetCustomStart.setText("");
            }
            if (mEetCustomEnd != null) {
                mEetCustomEnd.setText("");
            }

            // Redraws the list so the cleared selections show.
            adapter.notifyDataSetChanged();
        });

        mTvConfirm.setOnClickListener((view) -> {
            // Builds new group objects rather than changing the adapter's, so the caller gets a
            // filtered snapshot and the on-screen selection stays as it is.
            ArrayList<LabelClassifySubModel> datalist = new ArrayList<>();
            for (LabelClassifySubModel classifySubModel : adapter.getDictList()) {
                LabelClassifySubModel classifySubModel2 = new LabelClassifySubModel();
                List<LabelThreeSubModel> classifySubModelList = classifySubModel.getSubInfoList();
                ArrayList<LabelThreeSubModel> findList = new ArrayList<>();

                for (int j = 0; j < classifySubModelList.size(); j++) {
                    LabelThreeSubModel threeSubModel = classifySubModelList.get(j);
                    if (threeSubModel.isSelect()) {
                        findList.add(threeSubModel);
                        // A group is marked selected once it has at least one selected sub-label;
                        // with none it stays unselected.
                        classifySubModel2.setSelect(true);
                    }
                }
                classifySubModel2.setName(classifySubModel.getName());
                classifySubModel2.setIdStr(classifySubModel.getIdStr());
                classifySubModel2.setSubInfoList(findList);
                // Every group is added, including those with no selection, which carry an empty
                // sub-list; for example, three groups with one pick in the second give three
                // entries, only the second holding a sub-label.
                datalist.add(classifySubModel2);

            }
            // Requires setOnConfirmClickListener to have been called before confirm is tapped.
            onConfirmClickListener.onConfirmClick(datalist,starTime,endTime);
        });
    }

    public void setLabelList(ArrayList<LabelClassifySubModel> labelList) {
        adapter.addAllItem(labelList);
    }

    public void setLabelList(ArrayList<LabelClassifySubModel> labelList, boolean isShowHeadView) {
        // The date inputs were already bound or skipped in the constructor, so this flag does not
        // rebind them.
        this.isShowHeadView=isShowHeadView;
        adapter.addAllItem(labelList);
    }

    public FlowPopListViewAdapter getListAdapter() {
        return adapter;
    }


    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }
}
