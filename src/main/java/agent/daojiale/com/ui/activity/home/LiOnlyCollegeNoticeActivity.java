/*
 * Shows the training notice list whose type (1 or any other value) comes from the launching
 * intent, and keeps the user on this screen until the list is empty. The view model's request
 * object loads the list; observers on its live data set the load state, the hint text and the
 * list, and record the outcome in mRequestStatus. The adapter's select callback submits a
 * confirmation for one notice behind a loading dialog. A successful confirmation reloads the list,
 * so each handled notice drops out. Failed requests are told apart by response URL. onBackPressed
 * reads mRequestStatus and the current list to decide whether leaving is allowed.
 */
package agent.daojiale.com.ui.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.home.LiOnlyCollegeNoticeAdapter;
import agent.daojiale.com.bridge.state.LiOnlyCollegeNoticeVM;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.List;

public class LiOnlyCollegeNoticeActivity extends BaseMvvmActivity {
    private LiOnlyCollegeNoticeVM mViewModel;
    private LiOnlyCollegeNoticeAdapter mAdapter;

    /**
     * Notice type read from the intent extra in initView; sent with both the list request and each
     * confirmation.
     */
    private int type = 1;

    private int mRequestStatus = 1; // 1 请求中   2 请求成功   3 请求失败，点击屏幕重试

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(LiOnlyCollegeNoticeVM.class);
        mAdapter = new LiOnlyCollegeNoticeAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter and a ClickProxy are passed to the binding together with the view model,
        // which gives the bound layout its reload and refresh actions.
        return new DataBindingConfig(R.layout.activity_li_only_college_notice, 162, mViewModel)
                .addBindingParam(3, mAdapter)
                .addBindingParam(30, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra gives 1; every value other than 1 is shown with the general title.
        type = getIntent().getIntExtra("TYPE", 1);

        if (type == 1) { // 立才学院
            mViewModel.title.set("立才学院培训通知消息");
        } else { // 通用
            mViewModel.title.set("通用培训通知消息");
        }

        mAdapter.setType(type);

        // 培训通知返回
        mViewModel.request.getTrainingNoticeLiveData().observe(this, beanList -> {
            mRequestStatus = 2;

            // The list request carries only the type and no page, so each response is treated as
            // the whole list and the footer is marked as ended.
            mViewModel.loadMoreState.setValue(LoadMoreFooterView.Status.THE_END);
            mViewModel.mList.set(beanList);
            if (beanList != null && beanList.size() > 0) {
                // The state is set only when it differs, so a repeat non-empty response does not
                // post the same value again.
                if (mViewModel.loadState.getValue() != LoadStateEnum.LOAD_SUCCESS) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            } else {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mViewModel.hintText.set("暂无数据");
            }
        });

        // 提交接口成功返回
        mViewModel.request.getAConfirmationLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("刷新数据中...");
            getReLoadInfo(); // 重新加载数据
        });

        // Failures on the list endpoint switch to the tap-to-retry error state; every other
        // failing URL is taken as a failed confirmation, so only the loading dialog is closed and
        // the message shown.
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            if (!netState.isSuccess()) {
                if (TextUtils.equals(netState.getResponseUrl(), "/api-user/userExtra/getPxList")) { // 培训通知接口
                    mRequestStatus = 3;
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else { // 提交
                    SysAlertDialog.cancelLoadingDialog();
                    toast(netState.getResponseMsg());
                }
            }
        });

        // The lambda's own type parameter hides the field, so the notice type is read through
        // LiOnlyCollegeNoticeActivity.this.type while the callback's type is the user's choice.
        mAdapter.setSelectTypeUtils((object, type) -> {
            LiOnlyCollegeNoticeBean bean = (LiOnlyCollegeNoticeBean) object;

            SysAlertDialog.showLoadingDialog(this, "提交中...");

            mViewModel.request.getAConfirmationReport(bean.getBusId(), bean.getPxEmplId(), type + "", LiOnlyCollegeNoticeActivity.this.type+"", bean.getRemarkContent());
        });

        loadDetails();
    }

    private void loadDetails() {
        mViewModel.request.getTrainingNoticeReport(type+"");
    }

    private void getReLoadInfo() {
        loadDetails();
    }

    /**
     * Only a RESULT_OK from a child screen reloads the list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            getReLoadInfo();
        }
    }

    /**
     * Leaving is blocked while the request is pending (status 1) or has failed (3). After a
     * successful load it is allowed only once the list is null or empty, and then RESULT_OK tells
     * the caller that every notice has been handled.
     */
    @Override
    public void onBackPressed() {
        if (mRequestStatus == 3) {
            toast("请点击屏幕重试");
        } else if (mRequestStatus == 2) {
            List<LiOnlyCollegeNoticeBean> list = mViewModel.mList.get();
            if (list != null && list.size() > 0) {
                DialogHintUtils.toastDialogHint(this, "所有“培训通知消息”处理后才能进入app\n如已处理完成，请下拉刷新后再试");
            } else {
                setResult(RESULT_OK);
                super.onBackPressed();
            }
        } else {
            DialogHintUtils.toastDialogHint(this, "请求中，请稍后");
        }
    }

    /**
     * Manual retry shows the loading state and hint first; setRefresh reloads without changing
     * them.
     */
    public class ClickProxy {
        public void reLoadInfo() {
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("重新加载中...");
            getReLoadInfo(); // 重新加载数据
        }

        public void setRefresh() {
            getReLoadInfo();
        }
    }
}
