/*
 * Hosts one of two performance fragments in a single container, chosen by the YJ_POWER extra. A
 * value of 2 gives the management layout: the team fragment is shown and the user can switch
 * between team and personal views through setFragment. Any other value shows only the personal
 * fragment. In the management layout, getScreen opens an organization chart through ARouter with
 * request code 1022. onActivityResult then gives the chosen organization to the team fragment.
 * isAddFragment records whether the personal fragment has been added to the container yet.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PerformanceVM;
import com.talnelix.user.ui.fragment.PerformanceFragment;
import com.talnelix.user.ui.fragment.PerformancePersonageFragment;

@Route(path = ARouterConstant.PERFORMANCE_ACTIVITY)
public class PerformanceActivity extends BaseMvvmActivity {
    /**
     * True until setFragment first adds the personal fragment; after that, switching only hides
     * and shows.
     */
    private boolean isAddFragment = true;
    private PerformanceVM mPerformanceModel;
    private PerformanceFragment mTeamFragment;
    private PerformancePersonageFragment mOneselfFragment;
    private int yjPower;
    @Override
    protected void initViewModel() {
        mPerformanceModel = getActivityViewModel(PerformanceVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_performance, BR.vm, mPerformanceModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
       // A missing extra gives 0, which selects the employee layout.
       yjPower=getIntent().getIntExtra("YJ_POWER",0);
       boolean tdyjjbSwitch= getIntent().getBooleanExtra("TYPE",false);
        mTeamFragment=new PerformanceFragment();
        mOneselfFragment=new PerformancePersonageFragment();
        mTeamFragment.setTdyjjbSwitch(tdyjjbSwitch);
        String deptId="";
        String deptname="";
        String emplName="";
        // When no user info is stored, the team and personal fragments are set up with empty
        // department and name strings.
        PublicUserInfoModel publicUserInfoModel= AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel!=null){
            deptId=publicUserInfoModel.getDeptId();
            deptname=publicUserInfoModel.getDeptname();
            emplName=publicUserInfoModel.getEmplName();
        }
        // Both fragments receive their initial data here with a false last flag, whichever one
        // gets shown; onActivityResult later passes true.
        mTeamFragment.setData(2,deptId,deptname,false);
        mOneselfFragment.setData(1, AppConfig.getInstance().getEmplID(),emplName,false,yjPower);
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        // Only a value of exactly 2 selects the management layout; every other value falls to the
        // employee branch.
        if(yjPower==2){//管理版本
            mPerformanceModel.isManagement.set(true);
            mPerformanceModel.isScreen.set(true);
            mPerformanceModel.isSelectTeam.set(true);
            fragmentTransaction.add(R.id.fl_performance,mTeamFragment);
            fragmentTransaction.show(mTeamFragment);
        }else { //员工版本
            mPerformanceModel.isManagement.set(false);
            mPerformanceModel.isScreen.set(false);
            fragmentTransaction.add(R.id.fl_performance,mOneselfFragment);
            fragmentTransaction.show(mOneselfFragment);
        }
        // commitAllowingStateLoss commits even after the activity state is saved, at the cost of
        // the transaction not being restored if that state is reused.
        fragmentTransaction.commitAllowingStateLoss();

    }
    /**
     * A type of 1 shows the team view with the screen and team flags on; any other value shows the
     * personal view with both flags off. The personal fragment is added lazily on the first call,
     * so the following hide or show finds it in the container.
     */
    private void setFragment(int type){
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        if (isAddFragment){
            fragmentTransaction.add(R.id.fl_performance,mOneselfFragment);
            isAddFragment=false;
        }
        if(type==1){
            mPerformanceModel.isScreen.set(true);
            mPerformanceModel.isSelectTeam.set(true);
            fragmentTransaction.hide(mOneselfFragment).show(mTeamFragment);
        }else{
            mPerformanceModel.isScreen.set(false);
            mPerformanceModel.isSelectTeam.set(false);
            fragmentTransaction.hide(mTeamFragment).show(mOneselfFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1022 matches the request code used by getScreen. An ORGANIZATION_TYPE of "-1" gives
        // setData a first argument of 1; any other value, null included, gives 2.
        if (requestCode==1022&&resultCode==RESULT_OK&&data!=null){
            String organizWeix=data.getStringExtra("ORGANIZATION_NAME");
            String organizID=data.getStringExtra("ORGANIZATION_ID");
            String organizType=data.getStringExtra("ORGANIZATION_TYPE");
            if(TextUtils.equals(organizType,"-1")){
                mTeamFragment.setData(1,organizID,organizWeix,true);
            }else {
                mTeamFragment.setData(2,organizID,organizWeix,true);
            }
        }
    }

    public class ClickProxy {
        public void getReturn() {
            finish();
        }

        public void getTeam() {
            setFragment(1);
        }

        public void getOneseIf() {
            setFragment(2);
        }

        /**
         * Launches the organization chart for a result; the reply is handled in onActivityResult
         * under code 1022.
         */
        public void getScreen() {
            ARouter.getInstance()
                    .build("/daojiale/com/activity/company/OrganizationChartActivity")
                    .withInt("SELECT_ORGANIZATION_TYPE",1)
                    .withInt("FILTRATE_TYPE", 1)
                    .navigation(PerformanceActivity.this, 1022);
        }
    }
}
