/*
 * Shows a read-only service evaluation for one process id. The title comes from the intent or a
 * default, then one request loads the evaluation text and three scores. Each score from 1 to 3 is
 * mapped to a label for the layout, and any failed request switches the page to the error state
 * with the server message. The retry button in ClickProxy reruns the same request.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.TransactionScheduleDetailsAdapter;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM;

/**
 * 售后查看评价页面
 */
public class AfterSalesProcessEvaluationActivity extends BaseMvvmActivity {

    private AfterSalesProcessEvaluationVM mViewModel;

    private String mProcessId = "";

    private TransactionScheduleDetailsAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesProcessEvaluationVM.class);
        mAdapter = new TransactionScheduleDetailsAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_process_evaluation, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Replaces the "" default, so a missing extra leaves it null for the request.
        mProcessId = getIntent().getStringExtra("PROCESS_ID");
        String title = getIntent().getStringExtra("TITLE");
        if (!TextUtils.isEmpty(title)) {
            mViewModel.title.set(title);
        } else {
            mViewModel.title.set("服务评价");
        }
        //评价内容获取
        mViewModel.request.getAfterSalesEvaluateContentLiveData().observe(this, bean -> {
            mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            if (bean != null) {
                mViewModel.content.set(bean.getEvcontent());
                //满意程度
                int number = bean.getPointsID1();
                mViewModel.number.set(number);
                String hint = "满意";
                if (number == 3) {
                    hint = "满意";
                } else if (number == 2) {
                    hint = "一般";
                } else if (number == 1) {
                    hint = "不满意";
                }
                mViewModel.evaluationHint.set(hint);
                // The second score uses the same 3/2/1 mapping with "好"/"一般"/"不好", and defaults to
                // "好".
                int numberTwo = bean.getPointsID2();
                mViewModel.numberTwo.set(numberTwo);
                String hintTwo = "好";
                if (numberTwo == 3) {
                    hintTwo = "好";
                } else if (numberTwo == 2) {
                    hintTwo = "一般";
                } else if (numberTwo == 1) {
                    hintTwo = "不好";
                }
                mViewModel.evaluationHintTwo.set(hintTwo);
                //专业水平
                int numberThree = bean.getPointsID3();
                // The third score follows the same pattern, and an unknown value falls back to
                // "专业".
                mViewModel.numberThree.set(numberThree);
                String hintThree = "专业";
                if (numberThree == 3) {
                    hintThree = "专业";
                } else if (numberThree == 2) {
                    hintThree = "一般";
                } else if (numberThree == 1) {
                    hintThree = "不专业";
                }
                mViewModel.evaluationHintThree.set(hintThree);
            }
        });
        // Every failed request, whatever the endpoint, replaces the page with the error state and
        // the server message.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    public void loadDetails() {
        //请求获取数据
        mViewModel.request.getAfterSalesEvaluateContentReport(mProcessId);
    }

    public class ClickProxy {

        //重新加载数据
        public void reLoadInfo() {
            // Retry shows the loading state with a hint before it requests again.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            loadDetails();
        }

        //加载更多
        public void setLoadMore() {

        }
    }

}
