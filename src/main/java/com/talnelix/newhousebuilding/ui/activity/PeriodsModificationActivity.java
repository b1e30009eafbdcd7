/*
 * Edits one period's information through a three-step load kept in mRequestState. Step 1 fetches
 * the period info; when it arrives, the state moves to 2 and the dictionary options are fetched;
 * their arrival sets state 3 and stores mOptionBean. After that, reloads fetch only the period
 * info, and its observer marks success directly. Pickers fill fields of the bound PeriodsInfoBean
 * from those options or from a generated year list. modification submits the bean, and success
 * closes the screen with RESULT_OK.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.dialog.LibraryPublicDialogUtils;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewBuildOptionBean;
import com.talnelix.newhousebuilding.bean.PeriodsInfoBean;
import com.talnelix.newhousebuilding.bridge.state.PeriodsModificationVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 期数信息修改
 */
public class PeriodsModificationActivity extends BaseMvvmActivity {
    /**
     * 1:获取期数信息  2：获取修改所需参数  3：修改所需参数已获取
     */
    private int mRequestState = 1;
    private PeriodsModificationVM mViewModel;
    private String mQsId;
    private NewBuildOptionBean mOptionBean;

    /**
     * 加载对应的ViewModel
     */
    @Override
    protected void initViewModel() {
        // Constructed directly here, unlike the other screens, which obtain their view model
        // through getActivityViewModel.
        mViewModel = new PeriodsModificationVM();
    }

    /**
     * 与xml绑定的变量
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_periods_modification, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * 初始化页面
     */
    @Override
    public void initView() {
        // mQsId is the only key sent to the period-info request.
        mQsId = getIntent().getStringExtra("ID");
        String title = getIntent().getStringExtra("TITLE");
        mViewModel.title.set(title + " 信息修改");
        mViewModel.request.getPeriodsInfoLiveData().observe(this, new Observer<PeriodsInfoBean>() {
            @Override
            public void onChanged(PeriodsInfoBean periodsInfoBean) {
                mViewModel.data.set(periodsInfoBean);
                // Only the first arrival chains the options request. Later arrivals, in state 3,
                // just show the page.
                if (mRequestState == 1) {
                    mRequestState = 2;
                    /**
                     * mRequestState  == 2 请求字典数据...
                     */
                    loadDetails();
                } else {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            }
        });
        mViewModel.request.getNewBuildOptionLiveData().observe(this, new Observer<NewBuildOptionBean>() {
            @Override
            public void onChanged(NewBuildOptionBean newBuildOptionBean) {
                // The page only leaves the loading state once the options arrive. The pickers stay
                // blocked until mOptionBean is set here.
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mRequestState = 3;
                mOptionBean = newBuildOptionBean;
            }
        });
        // A successful submit closes with RESULT_OK so the caller can tell the data changed.
        mViewModel.request.getModificationPeriodsInfoLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String returnMsg) {
                SysAlertDialog.cancelLoadingDialog();
                toast(returnMsg);
                setResult(RESULT_OK);
                finish();
            }
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                // Failures on these two paths replace the page with the error hint, so reLoadInfo
                // can retry. Any other failure, such as the submit, only toasts.
                if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/getQsInfo") ||
                        TextUtils.equals(netState.getResponseUrl(), "/api-building/building-init/update-init")) {
                    mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mViewModel.hintText.set(netState.getResponseMsg());
                } else {
                    toast(netState.getResponseMsg());
                }
            }
        });
        mViewModel.loadState.setValue(LoadStateEnum.LOADING);
        mViewModel.hintText.set("加载中...");

        // Runs in state 1, so the first call fetches the period info.
        loadDetails();
    }

    private void loadDetails() {
        //获取期数信息
        if (mRequestState == 1 || mRequestState == 3) {
            mViewModel.request.getPeriodsInfoReport(mQsId);
        } else {
            //初始化修改期数数据
            mViewModel.request.getNewBuildOptionReport();
        }
    }

    /**
     * 通过对话框，选择
     */
    private void dialog(int type) {
        // Every type needs the options loaded, even type 5, whose years are built locally.
        if (mOptionBean == null) {
            toast("暂无数据");
            return;
        }
        // Types 1, 3 and 4 replace this empty list with the option list. Type 2 leaves it empty,
        // so it always ends in the no-data toast.
        List<String> keyList = new ArrayList<>();
        if (type == 1) {//楼盘标签
            keyList = mOptionBean.getBq();
        } else if (type == 2) {//楼盘期数

        } else if (type == 3) {//期数类型
            keyList = mOptionBean.getQslx();
        } else if (type == 4) {//期数结构
            keyList = mOptionBean.getJzjg();
        } else if (type == 5) {//建造年代
            try {
                // The list runs from the current year down to 1950 inclusive, newest first. A
                // current year N gives N − 1949 entries. If the year cannot be parsed, the list
                // stays empty and the no-data toast follows.
                int thisYear = Integer.parseInt(DateTimeUtils.getYear());
                while (thisYear >= 1950) {
                    keyList.add(thisYear + "");
                    thisYear--;
                }
            } catch (Exception e) {
            }
        }
        // This also covers option getters that return null.
        if (keyList == null || keyList.size() == 0) {
            toast("暂无数据");
            return;
        }
        String[] tempStrings = new String[keyList.size()];
        for (int i = 0; i < keyList.size(); i++) {
            tempStrings[i] = keyList.get(i);
        }

        SysAlertDialog.showListviewAlertMenu(PeriodsModificationActivity.this, "", tempStrings,
                (dialog, which) -> {
                    // which indexes tempStrings. The value is written straight into the bound
                    // bean, so the change goes out on the next submit.
                    String value = tempStrings[which];
                    if (type == 1) {//楼盘标签
                        mViewModel.data.get().setBuildbq(value);
                    } else if (type == 2) {//楼盘期数
                        mViewModel.data.get().setQsName(value);
                    } else if (type == 3) {//期数类型
                        mViewModel.data.get().setQsstyle(value);
                    } else if (type == 4) {//期数结构
                        mViewModel.data.get().setHousestru(value);
                    } else if (type == 5) {//建造年代
                        mViewModel.data.get().setBuildage(value);
                    }
                });

    }

    //处理点击事件
    public class ClickProxy {
        public void reLoadInfo() {
            // Which request runs depends on mRequestState; see loadDetails.
            mViewModel.loadState.setValue(LoadStateEnum.LOADING);
            mViewModel.hintText.set("加载中...");
            loadDetails();
        }

        public void select(int type) {
            // Type 1 uses the label selector, which receives the current label and the option
            // list. Every other type goes through the list dialog.
            if (type == 1) {
                if (mOptionBean != null && mOptionBean.getBq() != null && mOptionBean.getBq().size() > 0) {
                    LibraryPublicDialogUtils.getInstance().getSelectLabel(PeriodsModificationActivity.this, "",
                            mViewModel.data.get().getBuildbq(), mOptionBean.getBq(),
                            selected -> mViewModel.data.get().setBuildbq(selected));
                } else {
                    toast("暂无数据");
                }
            } else {
                dialog(type);
            }
        }

        public void modification() {
            // The loading dialog is closed either by the success observer or by the network-state
            // observer.
            SysAlertDialog.showLoadingDialog(PeriodsModificationActivity.this, "提交中...");
            mViewModel.request.getModificationPeriodsInfoReport(mViewModel.data.get());

        }
    }
}
