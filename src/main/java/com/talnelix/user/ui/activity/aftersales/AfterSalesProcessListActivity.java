/*
 * Hosts three list fragments in one container and switches between them like tabs, keeping the
 * view model's titles, hint and selection flags in step. initView reads the stored main-info model
 * to decide whether to show a tappable contact hint. setData then creates the fragments, wires
 * each one's count callback to its tab title, and adds all three with only the pending list
 * visible. A tab click hides whichever fragment mTemporaryFragment points at and shows the chosen
 * one. The search action works only on the third tab and round-trips the current filter bean
 * through AfterSalesSearchActivity under request code SEARCH.
 */
package com.talnelix.user.ui.activity.aftersales;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.JurisdicatioModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.aftersales.TransactionScheduleSearchBean;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessListVM;
import com.talnelix.user.ui.fragment.AfterSalesCompletedFragment;
import com.talnelix.user.ui.fragment.AfterSalesListFragment;
import com.talnelix.user.ui.fragment.AfterSalesTransactionScheduleFragment;

/**
 * 售后流程界面
 *
 */
@Route(path = ARouterConstant.AFTER_SALES_PROCESS_LIST)
public class AfterSalesProcessListActivity extends BaseMvvmActivity {

    /**
     * Request code for the search screen; onActivityResult accepts returned filters only when it
     * matches this together with RESULT_OK.
     */
    public static final int SEARCH = 1125;

    private AfterSalesProcessListVM mViewModel;

    private AfterSalesListFragment mAfterSalesListFragment;
    private AfterSalesCompletedFragment mAfterSalesCompletedFragment;
    private AfterSalesTransactionScheduleFragment mAfterSalesTransactionScheduleFragment;

    /**
     * The fragment currently shown. Every tab switch hides this one, so it must be reassigned in
     * the same step as the show, or the next switch would hide the wrong fragment and leave two
     * visible.
     */
    private BaseMvvmFragment mTemporaryFragment;


    /**
     * Filters sent to and returned from the search screen; starts as an empty bean in initView and
     * is replaced only by a non-null result.
     */
    private TransactionScheduleSearchBean mData;

    /**
     * Number dialed by ringUp; it stays empty unless both shlxr and shlxdh are non-empty.
     */
    private String mPhone = "";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesProcessListVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_after_sales_process_list, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mData = new TransactionScheduleSearchBean();
        JurisdicatioModel jurisdicatioModel = AppConfig.getInstance().readMainInfoModel();
        if (jurisdicatioModel != null) {
            String shlxr = jurisdicatioModel.getShlxr();
            String shlxdh = jurisdicatioModel.getShlxdh();
            // The hint is shown only when both fields are present; a name "A" and number "123"
            // produce "A 123" followed by the tap-to-call note, and any missing value hides the
            // hint.
            if (!TextUtils.isEmpty(shlxr) && !TextUtils.isEmpty(shlxdh)) {
                mPhone = shlxdh;
                mViewModel.hint.set(shlxr + " " + shlxdh + "（点击可拨打）");
                mViewModel.isShowHint.set(true);
            } else {
                mViewModel.isShowHint.set(false);
            }
        } else {
            mViewModel.isShowHint.set(false);
        }

        // Runs after initViewModel has set mViewModel, which the count callbacks below write into.
        setData();
    }

    private void setData() {
        mAfterSalesListFragment = new AfterSalesListFragment();
        // Each fragment reports its list size through this callback and the Object is cast to int,
        // so it must be an Integer; a count of 3 gives the pending label with "(3)" appended,
        // while 0 or less shows the bare label.
        mAfterSalesListFragment.setmSelectUtils(object -> {
            int listSize = (int) object;
            if (listSize > 0) {
                mViewModel.pendingTitle.set("待处理(" + listSize + ")");
            } else {
                mViewModel.pendingTitle.set("待处理");
            }
        });
        mAfterSalesCompletedFragment = new AfterSalesCompletedFragment();
        mAfterSalesCompletedFragment.setmSelectUtils(object -> {
            int listSize = (int) object;
            if (listSize > 0) {
                mViewModel.completedTitle.set("已处理(" + listSize + ")");
            } else {
                mViewModel.completedTitle.set("已处理");
            }
        });
        mAfterSalesTransactionScheduleFragment = new AfterSalesTransactionScheduleFragment();
        mAfterSalesTransactionScheduleFragment.setmSelectUtils(object -> {
            int listSize = (int) object;
            if (listSize > 0) {
                mViewModel.afterTheProcessTitle.set("售后流程(" + listSize + ")");
            } else {
                mViewModel.afterTheProcessTitle.set("售后流程");
            }
        });
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // All three fragments are added to the same container once and then toggled with hide/show
        // rather than replaced, so each keeps its loaded state across tab switches.
        transaction.add(R.id.fl_after_sales_process_list, mAfterSalesListFragment);
        transaction.add(R.id.fl_after_sales_process_list, mAfterSalesCompletedFragment);
        transaction.add(R.id.fl_after_sales_process_list, mAfterSalesTransactionScheduleFragment);

        // Only the pending list starts visible, so mTemporaryFragment is set to it before the
        // commit.
        transaction.hide(mAfterSalesCompletedFragment);
        transaction.hide(mAfterSalesTransactionScheduleFragment).show(mAfterSalesListFragment);

        // 设置当前显示的页面
        mTemporaryFragment = mAfterSalesListFragment;

        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to these two fragments before this screen checks for its own
        // search result.
        mAfterSalesListFragment.onActivityResult(requestCode, resultCode, data);
        mAfterSalesTransactionScheduleFragment.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SEARCH && resultCode == Activity.RESULT_OK) {
            //搜索界面返回的筛选条件
            TransactionScheduleSearchBean data1 = (TransactionScheduleSearchBean) data.getSerializableExtra("Search");
            // A null extra keeps the previous filters.
            if (data1 != null) mData = data1;
        }
    }

    public class ClickProxy {

        public void lift() {
            finish();
        }
        //拨打电话
        public void ringUp() {
            LibPubicUtils.getInstance().getDialPhone(AfterSalesProcessListActivity.this, mPhone);
        }

        /**
         * 点击导航栏
         */
        public void clickSelect(int index) {
            // Each branch runs only if its tab is not already selected, so tapping the active tab
            // does nothing; the three flags are set so just one is true. Index 1 is pending, 2
            // completed, any other value the process tab.
            if (index == 1) { //待处理
                if (!mViewModel.isSelectPending.get()) {
                    mViewModel.mRightTxt.set("");
                    mViewModel.isSelectPending.set(true);
                    mViewModel.isCompleted.set(false);
                    mViewModel.isShowAfterTheProcess.set(false);

                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.hide(mTemporaryFragment).show(mAfterSalesListFragment);
                    mTemporaryFragment = mAfterSalesListFragment;
                    transaction.commit();
                }

            } else if (index == 2) { //已处理
                if (!mViewModel.isCompleted.get()) {
                    mViewModel.mRightTxt.set("");
                    mViewModel.isSelectPending.set(false);
                    mViewModel.isCompleted.set(true);
                    mViewModel.isShowAfterTheProcess.set(false);

                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.hide(mTemporaryFragment).show(mAfterSalesCompletedFragment);
                    mTemporaryFragment = mAfterSalesCompletedFragment;
                    transaction.commit();
                }

            } else { //售后流程
                if (!mViewModel.isShowAfterTheProcess.get()) {
                    // Setting the right text to the search label is what enables right(); the
                    // other two tabs clear it.
                    mViewModel.mRightTxt.set("搜索");
                    mViewModel.isSelectPending.set(false);
                    mViewModel.isCompleted.set(false);
                    mViewModel.isShowAfterTheProcess.set(true);

                    FragmentManager fm = getSupportFragmentManager();
                    FragmentTransaction transaction = fm.beginTransaction();
                    transaction.hide(mTemporaryFragment).show(mAfterSalesTransactionScheduleFragment);
                    mTemporaryFragment = mAfterSalesTransactionScheduleFragment;
                    transaction.commit();
                }
            }
        }

        public void right() {
            // The right button acts only while the right text is non-empty, which clickSelect
            // arranges only on the process tab.
            if (TextUtils.isEmpty(mViewModel.mRightTxt.get())) {
                return;
            }
            Intent intent = new Intent(AfterSalesProcessListActivity.this, AfterSalesSearchActivity.class);
            Bundle bundle = new Bundle();
            // The current filters are passed so the search screen can prefill them; the edited
            // copy returns through onActivityResult.
            bundle.putSerializable("Search", mData);
            intent.putExtras(bundle);
            startActivityForResult(intent, SEARCH);
        }
    }
}
