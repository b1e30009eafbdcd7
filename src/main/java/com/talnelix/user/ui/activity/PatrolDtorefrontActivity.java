/*
 * Entry screen with two actions bound through ClickProxy: one opens AddPatrolDtorefrontActivity to
 * record a patrol and the other opens PatrolDtorefrontResultActivity. It has no view model, so
 * null is bound to vm and initViewModel and initView do nothing.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;

@Route(path = ARouterConstant.PATROL_DTOREFRONT_ACTIVITY)
public class PatrolDtorefrontActivity extends BaseMvvmActivity {
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Null is passed for the vm variable because this layout is driven only by the click
        // proxy.
        return new DataBindingConfig(R.layout.x_activity_patrol_dtore, BR.vm,null)
                .addBindingParam(BR.click,new ClickProxy());
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void initView() {

    }

    public class ClickProxy{
        public void jumpAddPatrolDtorefront(){
            startActivity(new Intent(PatrolDtorefrontActivity.this,AddPatrolDtorefrontActivity.class));
        }
        public void jumpPatrolDtorefrontLook(){
            startActivity(new Intent(PatrolDtorefrontActivity.this,PatrolDtorefrontResultActivity.class));
        }
    }
}
