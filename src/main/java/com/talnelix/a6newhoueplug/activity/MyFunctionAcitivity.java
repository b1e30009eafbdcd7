/*
 * Shows a grid of report menu entries, each with an unread count taken from the launching Intent.
 * initView builds the list once and hands it to MyFunctionAdapter, and the other lifecycle hooks
 * do nothing.
 */
package com.talnelix.a6newhoueplug.activity;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.MyFunctionAdapter;
import com.talnelix.a6newhoueplug.model.NewHouseMenuModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.MyGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的功能：报备相关功能及其未读数
 */
public class MyFunctionAcitivity extends BaseActivity {

    private MyGridView mNhpGvMyFunction;
    private MyFunctionAdapter myFunctionAdapter;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_my_function;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("我的功能");
        mNhpGvMyFunction = (MyGridView) findViewById(R.id.nhp_gv_my_function);
        myFunctionAdapter = new MyFunctionAdapter(this);
        mNhpGvMyFunction.setAdapter(myFunctionAdapter);
        List<NewHouseMenuModel> list = new ArrayList<>();
        NewHouseMenuModel report = new NewHouseMenuModel(6, R.mipmap.nhp_icon_my_report, "我的报备");
        // A missing BB_UNREAD_NUM extra gives a count of 0, so the entry still appears, just with
        // no unread number.
        report.setMessageNumber(getIntent().getIntExtra("BB_UNREAD_NUM", 0));
        list.add(report);
        int newHousePower = getIntent().getIntExtra("NEW_HOUSE_POWER", 0);
        // The received-reports entry is added only when NEW_HOUSE_POWER is neither 0 nor 1. A
        // missing extra reads as 0, so by default the grid holds just the one report entry.
        if (newHousePower != 0 && newHousePower != 1) {
            NewHouseMenuModel receive = new NewHouseMenuModel(8, R.mipmap.nhp_icon_my_receive_report, "收到的报备");
            receive.setMessageNumber(getIntent().getIntExtra("BBGW_UNREAD_NUM", 0));
            list.add(receive);
        }
        // The list is built in full before it is passed in, so the grid gets either one or two
        // entries in one call.
        myFunctionAdapter.setmList(list);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }
}
