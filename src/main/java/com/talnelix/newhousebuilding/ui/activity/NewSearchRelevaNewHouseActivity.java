/*
 * Collects search criteria for a new house and returns them to the caller. Choosing a building
 * opens NewNewHouseSearchActivity under request 1001, and its BuildListBean result fills the
 * building name and id. commitSearch reads five observable fields, requires a building id, and
 * returns them as string extras with RESULT_OK. The extra keys match those read by
 * NewRelevaNewHouseActivity.onActivityResult.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.utils.ObVMUtils;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildListBean;
import com.talnelix.newhousebuilding.bridge.state.NewSearchRelevaNewHouseVM;

/**
 * 搜索新房activity
 */
public class NewSearchRelevaNewHouseActivity extends BaseMvvmActivity {

    /**
     * Holds the form fields bound to the layout. buildId is set only from a building search
     * result, never typed in.
     */
    private NewSearchRelevaNewHouseVM mSearchRelevaNewHouseViewModel;

    /**
     * 加载对应的ViewModel
     */
    @Override
    protected void initViewModel() {
        mSearchRelevaNewHouseViewModel = getActivityViewModel(NewSearchRelevaNewHouseVM.class);
    }

    /**
     * 与xml绑定的变量
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_search_releva_house, BR.vm, mSearchRelevaNewHouseViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                ;
    }

    /**
     * 初始化页面
     */
    @Override
    public void initView() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed building pick updates the form. A cancel keeps any earlier selection.
        if (requestCode == 1001 && resultCode == RESULT_OK && null != data) {
            //搜索成功之后，记录选择的楼盘
            BuildListBean searchBean = (BuildListBean) data.getSerializableExtra("BUILD_SEARCH_BEAN");
            // A result without the serialized bean leaves both name and id unchanged.
            if (null != searchBean) {
                mSearchRelevaNewHouseViewModel.inputBuildName.set(searchBean.getBuildname());
                mSearchRelevaNewHouseViewModel.buildId.set(searchBean.getBuildid());
            }
        }
    }

    //处理点击事件
    public class ClickProxy {
        public void jumpSearchNewHouse() {
            Intent intent = new Intent(NewSearchRelevaNewHouseActivity.this, NewNewHouseSearchActivity.class);
            // The request code matches the one checked in onActivityResult above.
            startActivityForResult(intent, 1001);
        }

        public void commitSearch() {
            // Each field is read as a string through ObVMUtils. Block, unit and room may be empty,
            // and only buildId is validated.
            String buildId = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.buildId);
            String buildQsId = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.buildQsId);
            String buildBlock = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputBuildBlock);
            String buildUnit = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputUnit);
            String buildRoomNumber = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputRoomNumber);

            // With no building chosen, the screen stays open and returns nothing.
            if (TextUtils.isEmpty(buildId)) {
                toast("请选择楼盘");
                return;
            }

            Intent intent = new Intent();
            intent.putExtra("BUILD_ID", buildId);
            intent.putExtra("BUILD_QS_ID", buildQsId);
            intent.putExtra("BUILD_BLOCK", buildBlock);
            intent.putExtra("BUILD_UNIT", buildUnit);
            intent.putExtra("BUILD_ROOM_NUMBER", buildRoomNumber);
            // RESULT_OK is required, because the caller ignores any other result code.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
