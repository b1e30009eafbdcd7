/*
 * Collects a subscription for the record passed in as AUTO_ID: a date, a building, unit and room
 * from the dzList, dyList and fhList tree, plus unit and total price. The form is validated and
 * then submitted. The building tree is fetched lazily on the first picker tap through
 * getBuildingBlock. Its reply stores dzList and opens the picker that selectType remembers.
 * Choosing a building fills dyList, and choosing a unit fills fhList, so the pickers must be used
 * in that order. Both server replies arrive in the single requestCallback and are told apart by
 * URL path.
 */
package com.talnelix.a6newhoueplug.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.putonrecords.BuildingBlockModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;

import java.util.List;

public class SubscriptionAcitivity extends BaseActivity {
    private List<BuildingBlockModel.BuildingBlockListModel> dzList;//楼栋列表
    /**
     * dyList and fhList come from the current building and unit choice. They are reset to null
     * when a different higher level is picked.
     */
    private List<BuildingBlockModel.BuildElementListModel> dyList;//单元列表
    private List<BuildingBlockModel.BuildRoomNumberListModel> fhList;//房号列表

    private TextView mNhpBuildName;//楼盘名称
    private TextView mNhpTvTime;//认购时间
    private TextView mNhpTvBuildingBlock;//楼栋
    private TextView mNhpTvElement;//单元
    private TextView mNhpTvRoomNumber;//房号
    private EditText mNhpEtUnitPrice;//单价
    private EditText mNhpEtTotalPrices;//总价
    private TextView mNhpTvAffirm;//确定按钮
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    private String autoId = "";
    private String nextSetp = "";
    /**
     * 1 is building, 2 is unit and 3 is room. It survives the building request, so the reply opens
     * the picker the user actually tapped.
     */
    private int selectType = 1;
    /**
     * buildingBlock and buildRoomNumber hold ids, while buildElement holds the unit's display
     * name. Only the two ids are submitted.
     */
    private String buildingBlock = "";//选择的楼栋
    private String buildElement = "";//选择的单元
    private String buildRoomNumber = "";//选择的房号

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_subscription;
    }

    @Override
    public void initView() {
        setTitle("确认认购");
        // AUTO_ID keys both the building request and the submission.
        autoId = getIntent().getStringExtra("AUTO_ID");
        nextSetp = getIntent().getStringExtra("NEXT_SETP");
        String buildName = getIntent().getStringExtra("BUILD_NAME");
        mNhpBuildName = (TextView) findViewById(R.id.nhp_build_name);//楼盘名称
        mNhpTvTime = (TextView) findViewById(R.id.nhp_tv_time);//认购时间
        mNhpTvBuildingBlock = (TextView) findViewById(R.id.nhp_tv_building_block);//楼栋
        mNhpTvElement = (TextView) findViewById(R.id.nhp_tv_element);//单元
        mNhpTvRoomNumber = (TextView) findViewById(R.id.nhp_tv_room_number);//房号
        mNhpEtUnitPrice = (EditText) findViewById(R.id.nhp_et_unit_price);//单价
        mNhpEtTotalPrices = (EditText) findViewById(R.id.nhp_et_total_prices);//总价
        mNhpTvAffirm = (TextView) findViewById(R.id.nhp_tv_affirm);//确定按钮

        mNhpBuildName.setText(buildName);
    }

    /**
     * 确认
     */
    private void affirm() {
        //认购时间
        String time = mNhpTvTime.getText().toString();
        // Checks run in screen order and stop at the first missing value, so only one toast shows.
        // The unit is not checked on its own, since a room can only be picked after a unit. Prices
        // are checked only for non-empty text.
        if (TextUtils.isEmpty(time)) {
            toast("请选择认购时间");
            return;
        }
        //楼栋
        if (TextUtils.isEmpty(buildingBlock)) {
            toast("请选择栋座");
            return;
        }
        //房号
        if (TextUtils.isEmpty(buildRoomNumber)) {
            toast("请选择房号");
            return;
        }
        //单价
        String unitPrice = mNhpEtUnitPrice.getText().toString();
        //总价
        String totalPrices = mNhpEtTotalPrices.getText().toString();
        if (TextUtils.isEmpty(unitPrice)) {
            toast("请输入单价");
            return;
        }
        if (TextUtils.isEmpty(totalPrices)) {
            toast("请输入总价");
            return;
        }
        // The loading dialog is dismissed in requestCallback's onSuccess or onFailure.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        newHouseManages.getSubscription(autoId, buildingBlock, buildRoomNumber, totalPrices, unitPrice, time);
    }


    /**
     * 选择栋座、单元或房号，未获取栋座数据时先请求
     */
    private void select(int type) {
        selectType = type;
        // The first tap on any picker fetches the building tree, and the choice resumes in
        // onSuccess. Once dzList has entries, pickers open from memory without a request. An empty
        // reply leaves dzList empty, so later taps fetch again.
        if (dzList == null || dzList.size() <= 0) {
            SysAlertDialog.showLoadingDialog(this, "获取中...");
            newHouseManages.getBuildingBlock(autoId);
        } else {
            selectDialog();
        }
    }

    /**
     * 弹框选择栋座、单元或房号
     */
    private void selectDialog() {
        String[] menu = null;
        if (selectType == 1) {//楼栋
            // Builds the menu labels from the list for selectType. If that list is empty or null,
            // the toast names the level to choose first: tapping room before unit prompts for a
            // unit.
            if (dzList != null && dzList.size() > 0) {
                menu = new String[dzList.size()];
                for (int i = 0; i < dzList.size(); i++) {
                    menu[i] = dzList.get(i).getDzName();
                }
            } else {
                toast("该楼盘没有栋座");
                return;
            }
        } else if (selectType == 2) {//单元
            if (dyList != null && dyList.size() > 0) {
                menu = new String[dyList.size()];
                for (int i = 0; i < dyList.size(); i++) {
                    menu[i] = dyList.get(i).getDyName();
                }
            } else {
                toast("请选择栋座");
                return;
            }
        } else if (selectType == 3) {//房号
            if (fhList != null && fhList.size() > 0) {
                menu = new String[fhList.size()];
                for (int i = 0; i < fhList.size(); i++) {
                    menu[i] = fhList.get(i).getFhName();
                }
            } else {
                toast("请选择单元");
                return;
            }
        }
        if (menu == null) {
            return;
        }
        SysAlertDialog.showListviewAlertMenu(this, "选择客户类型", menu, (dialog, which) -> {
            if (selectType == 1) {
                // Picking a different building clears the unit and room lists, values and labels,
                // because they belonged to the old building. Re-picking the same building keeps
                // them.
                if (!TextUtils.equals(buildingBlock, dzList.get(which).getDzId())) {
                    dyList = null;
                    fhList = null;
                    buildElement = "";
                    buildRoomNumber = "";
                    mNhpTvElement.setText("");
                    mNhpTvRoomNumber.setText("");
                }
                buildingBlock = dzList.get(which).getDzId();
                mNhpTvBuildingBlock.setText(dzList.get(which).getDzName());
                dyList = dzList.get(which).getDyList();
            } else if (selectType == 2) {
                // Compares by unit name, so re-picking the same unit keeps the chosen room while a
                // different unit clears it.
                if (!TextUtils.equals(buildElement, dyList.get(which).getDyName())) {
                    fhList = null;
                    buildRoomNumber = "";
                    mNhpTvRoomNumber.setText("");
                }
                buildElement = dyList.get(which).getDyName();
                mNhpTvElement.setText(dyList.get(which).getDyName());
                fhList = dyList.get(which).getFhList();
            } else if (selectType == 3) {
                buildRoomNumber = fhList.get(which).getFhId();
                mNhpTvRoomNumber.setText(fhList.get(which).getFhName());
            }
        });
    }

    @Override
    public void initListener() {
        mNhpTvTime.setOnClickListener(onClickListener);
        mNhpTvBuildingBlock.setOnClickListener(onClickListener);//栋座
        mNhpTvElement.setOnClickListener(onClickListener);//单元
        mNhpTvRoomNumber.setOnClickListener(onClickListener);//房号
        mNhpTvAffirm.setOnClickListener(onClickListener);//确定
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int vid = view.getId();
            if (vid == R.id.nhp_tv_time) {//认购时间
                // The date picker opens on the date already shown, or on today if none is chosen
                // yet. The picked text becomes the subscription time sent by affirm.
                String currentDate = mNhpTvTime.getText().toString().trim();
                if (TextUtils.isEmpty(currentDate)) {
                    currentDate = DateTimeUtils.getCurrentDateYMD();
                }
                SysAlertDialog.showAllYearTime(SubscriptionAcitivity.this, "请选择开始日期", currentDate, "确定", (dialog, position, text) -> {
                    mNhpTvTime.setText(text);
                }, "取消", null);
            } else if (vid == R.id.nhp_tv_building_block) {//楼栋
                select(1);
            } else if (vid == R.id.nhp_tv_element) {//单元
                select(2);
            } else if (vid == R.id.nhp_tv_room_number) {//房号
                select(3);
            } else if (vid == R.id.nhp_tv_affirm) {//确认按钮
                affirm();
            }
        }
    };

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String httpUrl, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // The submission reply is a message string; the screen then closes with RESULT_OK
                // and its own starting intent. The building reply stores dzList and opens the
                // pending picker.
                switch (httpUrl) {
                    case "/api-building/building-report/subscribe/submit"://认购
                        toast((String) object);
                        setResult(RESULT_OK, getIntent());
                        finish();
                        break;
                    case "/api-building/building-report/subscribe/building-dzfh":
                        BuildingBlockModel buildingBlockModel = (BuildingBlockModel) object;
                        dzList = buildingBlockModel.getDzList();
                        selectDialog();
                        break;
                }
            }

            @Override
            public void onProgress(String httpUrl, int progress) {
            }

            @Override
            public void onFailure(String httpUrl, Object object) {
                // Any failure closes the loading dialog and shows the returned message, leaving
                // all selections as they were.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) object);
            }
        };
        // Created once and reused, and initlize registers requestCallback for both requests.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {
    }
}
