/*
 * Acts as an entry screen registered with ARouter under HOUSE_MANAGEMENT_ACTIVITY, whose layout
 * calls the ClickProxy methods. Three of these open AddHouseActivity with a TYPE extra of 1, 2 or
 * 3 for selling, rent-and-sale or renting out, and the fourth opens the draft list. The screen
 * holds no state and needs no setup, so initView is empty.
 */
package com.talnelix.houseresource.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.content.Intent;

import com.talnelix.houseresource.BR;
import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bridge.state.HouseManagementVM;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;

@Route(path = ARouterConstant.HOUSE_MANAGEMENT_ACTIVITY)
public class HouseManagementActivity extends BaseMvvmActivity {

    private HouseManagementVM mHouseManagementVM;

    @Override
    protected void initViewModel() {
        mHouseManagementVM = getActivityViewModel(HouseManagementVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_house_managment, BR.vm, mHouseManagementVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

    }

    /**
     * Always passes the listing kind as the int extra TYPE, with 1, 2 and 3 supplied by the click
     * handlers below.
     */
    private void addHouse(int type) {
        Intent intent = new Intent(this, AddHouseActivity.class);
        intent.putExtra("TYPE", type);
        startActivity(intent);
    }

    public class ClickProxy {

        public void addSell() {
            addHouse(1);
        }

        public void addRentAndSale() {
            addHouse(2);
        }

        public void addRentOut() {
            addHouse(3);
        }

        public void addDraft() {
            // The draft list is started without requesting a result, so nothing here reacts when
            // it closes.
            Intent intent = new Intent(HouseManagementActivity.this, HouseDraftActivity.class);
            startActivity(intent);
        }
    }
}
