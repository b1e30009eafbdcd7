/*
 * Shows the "launched by me" list bound to SelfLaunchVM. Two observers handle request results. A
 * successful list closes the loading dialog, hints when the list is empty, publishes it and sets
 * operationState to 0. A network state closes the dialog and toasts its message. After registering
 * both observers, initView fills the list directly with four locally built entries.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.SelfLaunchAdapter;
import com.talnelix.user.bean.SelfLaunchBean;
import com.talnelix.user.bridge.state.SelfLaunchVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 我发起的
 */
@Route(path = ARouterConstant.SELF_LAUNCH_ACTIVITY)
public class SelfLaunchActivity extends BaseMvvmActivity {
    /**
     * Activity-scoped view model. Its request object supplies both LiveData streams, and its
     * observable fields feed the layout.
     */
    private SelfLaunchVM mSelfLaunchVM;

    @Override
    protected void initViewModel() {
        mSelfLaunchVM = getActivityViewModel(SelfLaunchVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is created inline and reaches the layout only through this binding; the
        // activity keeps no reference to it.
        return new DataBindingConfig(R.layout.self_launch_activity, BR.vm, mSelfLaunchVM)
                .addBindingParam(BR.adapter, new SelfLaunchAdapter(this));
    }

    @Override
    public void initView() {
        mSelfLaunchVM.request.getSelfLaunchLiveData().observe(this, new Observer<List<SelfLaunchBean>>() {
            @Override
            public void onChanged(List<SelfLaunchBean> selectFirmStoreBeans) {
                SysAlertDialog.cancelLoadingDialog();
                //1.判断下数据时候没有
                if (selectFirmStoreBeans.size() == 0) {
                    toast("暂无数据");
                }
                mSelfLaunchVM.selfLaunchList.set(selectFirmStoreBeans);
                // Zero marks this update as a refresh for the bound view.
                mSelfLaunchVM.operationState.set(0);
            }
        });
        mSelfLaunchVM.request.getNetStateLvieData().observeInActivity(this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState netState) {
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });
        // Four sample entries that differ only in title. They are set straight on the observable
        // list without any request, so no loading state or dialog is involved.
        ArrayList<SelfLaunchBean> list = new ArrayList<>();
        SelfLaunchBean selfLaunchBean = new SelfLaunchBean();
        selfLaunchBean.setTitle("大家思考");
        selfLaunchBean.setConent("大家撒法和dsjhfk第四届立法会点十块还说");
        selfLaunchBean.setSpr("都流口水");
        selfLaunchBean.setTjr("就考试大纲和");
        selfLaunchBean.setTjsj("1999-01-20 20:44:44");

        SelfLaunchBean selfLaunchBean2 = new SelfLaunchBean();
        selfLaunchBean2.setTitle("大家思考2");
        selfLaunchBean2.setConent("大家撒法和dsjhfk第四届立法会点十块还说");
        selfLaunchBean2.setSpr("都流口水");
        selfLaunchBean2.setTjr("就考试大纲和");
        selfLaunchBean2.setTjsj("1999-01-20 20:44:44");

        SelfLaunchBean selfLaunchBean3 = new SelfLaunchBean();
        selfLaunchBean3.setTitle("大家思考3");
        selfLaunchBean3.setConent("大家撒法和dsjhfk第四届立法会点十块还说");
        selfLaunchBean3.setSpr("都流口水");
        selfLaunchBean3.setTjr("就考试大纲和");
        selfLaunchBean3.setTjsj("1999-01-20 20:44:44");

        SelfLaunchBean selfLaunchBean4 = new SelfLaunchBean();
        selfLaunchBean4.setTitle("大家思考4");
        selfLaunchBean4.setConent("大家撒法和dsjhfk第四届立法会点十块还说");
        selfLaunchBean4.setSpr("都流口水");
        selfLaunchBean4.setTjr("就考试大纲和");
        selfLaunchBean4.setTjsj("1999-01-20 20:44:44");
        list.add(selfLaunchBean);
        list.add(selfLaunchBean2);
        list.add(selfLaunchBean3);
        list.add(selfLaunchBean4);
        mSelfLaunchVM.selfLaunchList.set(list);
    }
}
