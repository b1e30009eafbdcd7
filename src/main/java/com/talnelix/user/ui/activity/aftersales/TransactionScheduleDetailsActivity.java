/*
 * Shows an after-sales process as a coloured timeline and lets the user act on its steps. initView
 * reads the "ID" and optional "data" extras, registers observers on the view model's request
 * object, then calls loadDetails. Successful evaluations, signatures and RESULT_OK returns also
 * call loadDetails to refresh the list. The evaluation and item-choice pop-ups share the mDialog
 * field, and each clears it on dismiss, so observers close a pop-up only while one is still open.
 * A failure of the flow request puts the whole page into its error state; a failure of any other
 * request only closes the loading dialog and shows a toast.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.views.MyRatingBar;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.TransactionScheduleDetailsAdapter;
import com.talnelix.user.adapter.aftersales.DecompressionAdapter;
import com.talnelix.user.bean.aftersales.AfterSalesDetails;
import com.talnelix.user.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.bean.aftersales.AfterSalesSelectBean;
import com.talnelix.user.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM;
import com.talnelix.user.view.ContainsEmojiEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 交易进程详情
 */
public class TransactionScheduleDetailsActivity extends BaseMvvmActivity {


    /**
     * Request code checked in onActivityResult; only a RESULT_OK reply carrying it triggers a
     * reload.
     */
    private final int UPDATE_PROCESS = 226;                         // 返回后刷新页面的请求码

    private TransactionScheduleDetailsVM mViewModel;
    private TransactionScheduleDetailsAdapter mAdapter;

    /**
     * Process ID from the "ID" extra; loadDetails uses it, and both navigation actions in
     * ClickProxy pass it on.
     */
    private String mId;

    /**
     * Holds whichever pop-up evaluate or decompression opened last; each pop-up's dismiss listener
     * sets it back to null, so a non-null value means that pop-up has not been dismissed yet.
     */
    private Dialog mDialog;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(TransactionScheduleDetailsVM.class);
        // The adapter is created here with the view model because getDataBindingConfig hands both
        // to the binding.
        mAdapter = new TransactionScheduleDetailsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_transaction_schedule_details, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mId = getIntent().getStringExtra("ID");
        // List item passed from the previous page; when present it fills mViewModel.data before
        // the detail request returns.
        AfterSalesProcessListBean bean = (AfterSalesProcessListBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            mViewModel.data.set(bean);
        }

        mViewModel.request.getAfterTheProcessDetailsLiveData().observe(this, listBeans -> {
            // A null result still marks the page as loaded but leaves the previous list in place.
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);

            // Colours each step's connector. A step with explain text gets a blue top and a
            // completion mark, and its bottom turns blue only when the next step also has text. A
            // step without text is gray_eb at both ends. The first step's top and the last step's
            // bottom are then forced to white. Example with texts "a", "", "c": step 0 gets a
            // white top and a gray_eb bottom, step 1 is gray_eb at both ends, and step 2 gets a
            // blue top and a white bottom.
            if (listBeans != null) {
                for (int i = 0; i < listBeans.size(); i++) {
                    if (!TextUtils.isEmpty(listBeans.get(i).getExplain())) {
                        listBeans.get(i).setFlowTopColor(R.color.blue);
                        listBeans.get(i).setShowFlowAccomplish(true);
                        if (listBeans.size() > (i + 1)) {
                            if (!TextUtils.isEmpty(listBeans.get(i + 1).getExplain())) {
                                listBeans.get(i).setFlowBottomColor(R.color.blue);
                            } else {
                                listBeans.get(i).setFlowBottomColor(R.color.gray_eb);
                            }
                        }
                    } else {
                        listBeans.get(i).setFlowTopColor(R.color.gray_eb);
                        listBeans.get(i).setFlowBottomColor(R.color.gray_eb);
                        listBeans.get(i).setShowFlowAccomplish(false);
                    }

                    // Because this is else-if, a one-step list only has its top set to white; its
                    // bottom stays gray_eb, or unset if the step has text.
                    if (i == 0) {
                        listBeans.get(i).setFlowTopColor(R.color.white);
                    } else if (i == listBeans.size() - 1) {
                        listBeans.get(i).setFlowBottomColor(R.color.white);
                    }

                }
                mViewModel.mList.set(listBeans);
            }
        });

        // 售后评价
        mViewModel.request.getAfterSalesEvaluateLiveData().observe(this, s -> {
            // On success the loading dialog and the rating pop-up close, the server message is
            // shown and the process is fetched again.
            SysAlertDialog.cancelLoadingDialog();
            if (mDialog != null) {
                mDialog.dismiss();
            }
            toast(s);
            loadDetails();
        });

        // 解压缩的数据
        mViewModel.request.getAfterSalesDetailsLiveData().observe(this, listBean -> {
            // The returned details feed the item-choice pop-up; if the item list is empty,
            // decompression shows a toast instead.
            SysAlertDialog.cancelLoadingDialog();
            decompression(listBean);
        });

        // 售后单签字
        mViewModel.request.getAfterSignLiveData().observe(this, s -> {
            // Follows the same close, toast and reload sequence as the evaluation result.
            SysAlertDialog.cancelLoadingDialog();
            toast(s);
            if (mDialog != null) {
                mDialog.dismiss();
            }
            loadDetails();
        });

        // The type decides what object holds. Type 1 passes a row index whose fold flag is toggled
        // before the whole list is redrawn. Type 3 only shows a toast pointing the user elsewhere.
        // Any other type passes the TransactionScheduleBean for that step.
        mAdapter.setSelectTypeUtils((object, type) -> {
            if (type == 1) {                                   // 折叠
                int i = (int) object;
                mViewModel.mList.get().get(i).setAFold(!mViewModel.mList.get().get(i).isAFold());
                mAdapter.notifyDataSetChanged();
            } else if (type == 3) {
                toast("请到待处理列表进行处理");
            } else {
                TransactionScheduleBean scheduleBean = (TransactionScheduleBean) object;
                // Appraise 1 opens the rating pop-up, and 2 opens
                // AfterSalesProcessEvaluationActivity with TYPE 1 for that process; any other
                // value does nothing.
                if (scheduleBean.getAppraise() == 1)         // 1 去评价   2 已评价  去查看
                {
                    evaluate(scheduleBean);
                } else if (scheduleBean.getAppraise() == 2) {
                    Intent intent = new Intent(TransactionScheduleDetailsActivity.this, AfterSalesProcessEvaluationActivity.class);
                    intent.putExtra("TYPE", 1);
                    intent.putExtra("PROCESS_ID", scheduleBean.getShprocessID());
                    // Title uses the same mapping as the heading in evaluate: type IDs "6" and
                    // "13" name the mortgage specialist, "10" the warrant specialist, and anything
                    // else gets a generic title.
                    intent.putExtra("TITLE", TextUtils.equals(scheduleBean.getShTypeId(), "6") || TextUtils.equals(scheduleBean.getShTypeId(), "13") ? "对按揭专员的评价" :
                            (TextUtils.equals(scheduleBean.getShTypeId(), "10") ? "对权证专员的评价" : "评价"));
                    startActivity(intent);
                }
            }
        });

        /*    请求网络错误    */
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {                                                    // 请求失败, 不管是任何接口, 都会返回错误
                // Only a failure from this endpoint switches the whole page to its error state.
                // Other failures, such as evaluation or signing, just end the loading dialog and
                // toast the message, so the loaded list stays visible.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-tools/afterSale/flow")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });

        loadDetails();
    }

    /**
     * 根据ID查询跟进进程详情
     */
    public void loadDetails() {
        mViewModel.request.getAfterTheProcessDetailsReport(mId);
    }


    /**
     * 评价弹窗
     *
     * @param bean
     */
    public void evaluate(TransactionScheduleBean bean) {
        // Submit treats any bar whose star count equals this zero as unrated and refuses to send.
        int totalStar = 0;

        mDialog = new Dialog(this, R.style.Theme_RecorderDialog);

        View layout = LayoutInflater.from(this).inflate(R.layout.item_contract_evaluation, null);
        layout.findViewById(R.id.to_take_the_view);
        TextView tvEvaluationType = layout.findViewById(R.id.tv_evaluation_type);                       // 评价类型
        ImageView ivcClose = layout.findViewById(R.id.iv_close);                                        // 关闭

        MyRatingBar rbOverallSatisfaction = layout.findViewById(R.id.rb_overall_satisfaction);         // 综合满意度
        TextView tvOverallSatisfaction = layout.findViewById(R.id.tv_overall_satisfaction);

        MyRatingBar rbServiceAttitude = layout.findViewById(R.id.rb_service_attitude);                  // 态度
        TextView tvserviceAttitude = layout.findViewById(R.id.tv_service_attitude);

        MyRatingBar rbMajor = layout.findViewById(R.id.rb_major);                                       // 专业
        TextView tvMajor = layout.findViewById(R.id.tv_major);

        ContainsEmojiEditText mEtEvaluationContent = layout.findViewById(R.id.et_evaluation_content);   // 评价内容
        TextView mTvNumber = layout.findViewById(R.id.tv_number);                                       // 评价字数
        TextView tvSubmitEvaluation = layout.findViewById(R.id.tv_submit_evaluation);                   // 提交

        // Heading picks the specialist by type ID; it matches the title used when viewing an
        // existing evaluation.
        if (TextUtils.equals(bean.getShTypeId(), "6") || TextUtils.equals(bean.getShTypeId(), "13")) {
            tvEvaluationType.setText("请对按揭专员作评价");
        } else if (TextUtils.equals(bean.getShTypeId(), "10")) {
            tvEvaluationType.setText("请对权证专员作评价");
        } else {
            tvEvaluationType.setText("评价");
        }

        // Closing only dismisses the pop-up; the dismiss listener set below then clears mDialog.
        ivcClose.setOnClickListener(v -> mDialog.dismiss());

        // Each bar's label maps 3, 2 and 1 stars to descending wording; any other score keeps the
        // highest label, which is set as the default.
        rbOverallSatisfaction.setOnRatingListener((bindObject, ratingScore) -> {
            String type = "满意";
            if (ratingScore == 3) {
                type = "满意";
            } else if (ratingScore == 2) {
                type = "一般";
            } else if (ratingScore == 1) {
                type = "不满意";
            }
            tvOverallSatisfaction.setText(type);
        });

        rbServiceAttitude.setOnRatingListener((bindObject, ratingScore) -> {
            String type = "好";
            if (ratingScore == 3) {
                type = "好";
            } else if (ratingScore == 2) {
                type = "一般";
            } else if (ratingScore == 1) {
                type = "不好";
            }
            tvserviceAttitude.setText(type);
        });

        rbMajor.setOnRatingListener((bindObject, ratingScore) -> {
            String type = "专业";
            if (ratingScore == 3) {
                type = "专业";
            } else if (ratingScore == 2) {
                type = "一般";
            } else if (ratingScore == 1) {
                type = "不专业";
            }
            tvMajor.setText(type);
        });

        // Checks run in order and stop at the first failure: overall rating, attitude,
        // professionalism, then non-empty text. Star counts are sent as strings, so 3, 2 and 3
        // stars become "3", "2" and "3". The pop-up stays open until the evaluation observer
        // dismisses it.
        tvSubmitEvaluation.setOnClickListener(v -> {
            int star1 = rbOverallSatisfaction.getStarCount();
            int star2 = rbServiceAttitude.getStarCount();
            int star3 = rbMajor.getStarCount();
            String content = mEtEvaluationContent.getText().toString();
            if (star1 == totalStar) {
                toast("请选择综合满意度");
                return;
            }

            if (star2 == totalStar) {
                toast("请选择态度");
                return;
            }

            if (star3 == totalStar) {
                toast("请选择是否专业");
                return;
            }

            if (TextUtils.isEmpty(content)) {
                toast("请选输入评价");
                return;
            }

            SysAlertDialog.showLoadingDialog(this, "提交中...");
            mViewModel.request.getAfterSalesEvaluateReport(bean.getShprocessID(), "" + star1, "" + star2, "" + star3, content);
        });
        // Shows the current length out of 100, so 12 characters display "12/100" and an empty
        // field shows "0/100"; this watcher only displays the count.
        mEtEvaluationContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String car = mEtEvaluationContent.getText().toString();
                if (!TextUtils.isEmpty(car)) {
                    mTvNumber.setText(car.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });

        // Clearing the field on dismiss lets the result observers skip dismissing a pop-up that is
        // already gone.
        mDialog.setOnDismissListener(dialog -> mDialog = null);

        // Full-screen window with no decor padding and a transparent background; the size
        // parameters are applied after show().
        final Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000)); //设置窗口背景透明
        mDialog.setContentView(layout);
        mDialog.show();
        window.setAttributes(lp);
    }

    /**
     * 解压缩的数据
     */
    public void decompression(AfterSalesDetails bean) {


        List<AfterSalesSelectBean> itemList = bean.getItemList();


        // A null or empty item list gives a toast and no pop-up, and mDialog is left unchanged.
        if (itemList == null || itemList.size() <= 0) {
            toast("暂无数据");
            return;
        }

        mDialog = new Dialog(this, R.style.Theme_RecorderDialog);

        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_decompression, null);
        View toTakeTheView = layout.findViewById(R.id.to_take_the_view);
        ListView mIvDecompression = layout.findViewById(R.id.lv_decompression);                         // 解压缩
        TextView mTvSubmitEvaluation = layout.findViewById(R.id.tv_submit_evaluation);                  // 提交
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);                  // 取消


        DecompressionAdapter decompressionAdapter = new DecompressionAdapter(this);
        mIvDecompression.setAdapter(decompressionAdapter);

        // Only item names reach the adapter, in itemList order, so a selected position indexes
        // itemList directly.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < itemList.size(); i++) {
            mList.add(itemList.get(i).getName());
        }
        decompressionAdapter.setmList(mList);


        // Tapping the surrounding view or Cancel closes the pop-up without a selection.
        toTakeTheView.setOnClickListener(v -> mDialog.dismiss());

        tvCancel.setOnClickListener(v -> mDialog.dismiss());


        mTvSubmitEvaluation.setOnClickListener(v -> {
            // A negative position means nothing has been picked yet, so submit stops with a toast.
            if (decompressionAdapter.getSelectPosition() < 0) {
                toast("请选择");
                return;
            }
            SysAlertDialog.showLoadingDialog(this, "提交中...");
        });

        final Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        mDialog.setOnDismissListener(dialog -> mDialog = null);

        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000)); //设置窗口背景透明
        mDialog.setContentView(layout);
        mDialog.show();
        window.setAttributes(lp);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the matching request code and RESULT_OK are required; cancelled or unrelated
        // results leave the list as it is.
        if (requestCode == UPDATE_PROCESS && resultCode == RESULT_OK) { // 刷新页面

            loadDetails();
        }

    }

    public class ClickProxy {
        // 重新加载
        public void reLoadInfo() {
            // Puts the page back into the loading state with a hint before re-sending the detail
            // request.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }


        // 交易详情
        public void viewDetails() {
            // TradingParticularsActivity reads this same "ID" key in its initView to load the
            // trade for this process.
            Intent intent = new Intent(TransactionScheduleDetailsActivity.this, TradingParticularsActivity.class);
            intent.putExtra("ID", mId);
            startActivity(intent);
        }

        // 跟进记录
        public void followUpRecords() {
            Intent intent = new Intent(TransactionScheduleDetailsActivity.this, FollowUpRecordsActivity.class);
            intent.putExtra("ID", mId);
            startActivity(intent);
        }

    }
}
