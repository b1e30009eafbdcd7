/*
 * Hub screen for decoration records that shows an unread-message badge and opens
 * DecorationListActivity in one of two modes. The badge is refreshed in onResume, so it updates
 * each time the user returns from the list screens. The two click handlers differ only in the TYPE
 * extra they pass.
 */
package com.talnelix.user.ui.activity.decoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;

import androidx.databinding.library.baseAdapters.BR;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.UnreadMessageModel;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.decoration.DecorationVM;

/**
 * 装修
 */
@Route(path = ARouterConstant.DECORATION_ACTIVITY)
public class DecorationActivity extends BaseMvvmActivity {

    private DecorationVM mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(DecorationVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_decoration, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

    }


    @Override
    protected void onResume() {
        super.onResume();

        // Refreshing here rather than in initView picks up counts that changed while another
        // screen was in front.
        getMineInfo();
    }

    //未读消息数
    private void getMineInfo() {
        LibPubicUtils.getInstance().getUserMessage(this, resultModle -> {
            UnreadMessageModel mine = (UnreadMessageModel) resultModle;
            UnreadMessageModel.UserNewsUnreadNum userNewsUnreadNum = mine.getUserNewsUnreadNum();
            // With no count block, the badge keeps its previous state. Counts over 99 are capped
            // for display: 150 shows "99+", 42 shows "42", and 0 or less hides the badge.
            if (userNewsUnreadNum != null) {
                int zxbbUnreadNum = userNewsUnreadNum.getZxbbUnreadNum();
                if (zxbbUnreadNum > 0) {
                    if (zxbbUnreadNum > 99) {
                        mViewModel.msgNumber.set("99+");
                    } else {
                        mViewModel.msgNumber.set(zxbbUnreadNum + "");
                    }
                    mViewModel.isShowMsgNumber.set(true);
                } else {
                    mViewModel.isShowMsgNumber.set(false);
                }
            }

        });
    }

    public class ClickProxy {

        //我发起的
        public void sponsor() {
            Intent intent = new Intent(DecorationActivity.this, DecorationListActivity.class);
            // The list screen reads TYPE to choose what to show: 1 here, 2 in receive().
            intent.putExtra("TYPE", 1);
            startActivity(intent);
        }

        //我收到的
        public void receive() {
            Intent intent = new Intent(DecorationActivity.this, DecorationListActivity.class);
            intent.putExtra("TYPE", 2);
            startActivity(intent);
        }
    }
}
