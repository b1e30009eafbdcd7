/*
 * Collects a building, block, unit and room for a search and returns them to the caller. The
 * building is chosen in NewHousetSearchActivity under request 1001, and its name and ID are
 * written into the view model. The layout binds the view model as vm and ClickProxy as click.
 * commitSearch reads the view-model fields back and finishes with RESULT_OK.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.talnelix.a6newhoueplug.BR;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.bridge.state.SearchRelevaNewHouseViewModel;
import com.talnelix.a6newhoueplug.model.house.BuildListModel;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.utils.ObVMUtils;

public class SearchRelevaNewHouseActivity extends BaseMvvmActivity {

    private SearchRelevaNewHouseViewModel mSearchRelevaNewHouseViewModel;

    @Override
    public void initView() {

    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the binding, so it must be assigned before the
        // binding is built.
        mSearchRelevaNewHouseViewModel = getActivityViewModel(SearchRelevaNewHouseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search_releva_house, BR.vm, mSearchRelevaNewHouseViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                BuildListModel beans = (BuildListModel) data.getSerializableExtra("BUILD_SEARCH_BEAN");
                if (beans != null) {
                    // Setting both fields keeps the shown building name in step with the ID that
                    // commitSearch sends back.
                    mSearchRelevaNewHouseViewModel.inputBuildName.set(beans.getBuildname());
                    mSearchRelevaNewHouseViewModel.buildId.set(beans.getBuildid());
                }
            }
        }
    }

    public class ClickProxy {
        public void commitSearch() {
            // All four values are read from the view model's observable fields at the moment of
            // the tap.
            String buildId = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.buildId);
            String buildBlock = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputBuildBlock);
            String buildUnit = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputUnit);
            String buildRoomNumber = ObVMUtils.getObFieldString(mSearchRelevaNewHouseViewModel.inputRoomNumber);
            // Only the building is required. Block, unit and room are returned as read, even when
            // empty.
            if (TextUtils.isEmpty(buildId)) {
                toast("请选择楼盘");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("BUILD_ID", buildId);
            intent.putExtra("BUILD_BLOCK", buildBlock);
            intent.putExtra("BUILD_UNIT", buildUnit);
            intent.putExtra("BUILD_ROOM_NUMBER", buildRoomNumber);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

        public void jumpSearchNewHouse() {
            Intent intent = new Intent(SearchRelevaNewHouseActivity.this,NewHousetSearchActivity.class);
            // Request code 1001 is matched in onActivityResult, which reads the chosen building
            // from the BUILD_SEARCH_BEAN extra.
            startActivityForResult(intent,1001);
        }
    }
}
