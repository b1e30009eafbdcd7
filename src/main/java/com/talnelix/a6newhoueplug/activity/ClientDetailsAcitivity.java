/*
 * Shows one customer's details and offers a report button, shown unless the user's type is "1",
 * that opens a report prefilled with the customer's name and phone. Loading chains two requests
 * through homepgaeManages. initData asks for the option lists (sex, house type, area, purpose),
 * but only if initHttp has already created the manager, and their arrival triggers the detail
 * request for id_2. The detail response fills the text views and shows each optional row only when
 * its field is non-empty. Coded values are turned into names by matching them against the option
 * lists, so the lists must be loaded first.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.report.NewAddReportCustomActivity;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.clientsource.AddClientSourceModel;
import com.talnelix.a6newhoueplug.model.clientsource.NewHouseSourceListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;

/**
 * @apiNote: 客户详情
 */
public class ClientDetailsAcitivity extends BaseActivity{

    private OnHttpRequestCallback requestCallback;
    private NewHouseManages homepgaeManages;


    private TextView mNhpTvClientName;  //客户姓名
    private TextView mNhpTvClientPhone; //客户电话
    private TextView mNhpTvClientSex; //客户性别
    private TextView mNhpTvClientBudget; //预算
    private TextView mNhpTvClientHouseType; //房屋类型
    private TextView mNhpTvClientAcreage; //面积
    private TextView mNhpTvClientArea; //客户区域
    private LinearLayout mNhpLlSex; //客户性别
    private LinearLayout mNhpLlBudget; //预算
    private LinearLayout mNhpLlHouseType; //房屋类型
    private LinearLayout mNhpLlAcreage; //面积
    private LinearLayout mNhpLlArea; //客户区域
    private LinearLayout mNhpLlMoreMessage; //更多详细信息
    /**
     * Value and name pairs filled from the init response. They are used to turn the customer's
     * codes into display names.
     */
    private ArrayList<PublickValueModel> sex; //性别
    private ArrayList<PublickValueModel> houseType; //意向用途
    private ArrayList<PublickValueModel> houseArea; //面积
    private ArrayList<PublickValueModel> houseHouseType;
    private TextView mNhpTvClientMoreMessage;
    private TextView repostTextView;
    /**
     * Filled from the detail response and passed to the report screen as NAME and PHONE. They stay
     * empty until that response arrives.
     */
    private String name = "";
    private String phone = "";
    /**
     * Customer id from the "id" extra, sent with the detail request.
     */
    private String id_2 = "";

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_client_details;
    }

    @Override
    public void initView() {
        setTitle("客户详情");
        if(getIntent() != null ){
            id_2 = getIntent().getStringExtra("id");
        }
        sex = new ArrayList<>();
        houseType = new ArrayList<>();
        houseArea = new ArrayList<>();
        houseHouseType = new ArrayList<>();

        // The report button stays hidden until the detail response decides whether to show it.
        repostTextView = setRightTextView("发报备");
        repostTextView.setVisibility(View.GONE);
        repostTextView.setOnClickListener(v -> {
            // An AppConfig flag chooses between the two report screens. Both receive the same NAME
            // and PHONE extras.
            if (AppConfig.getInstance().isNewNewHouse()) {
                Intent intent = new Intent(this, NewAddReportCustomActivity.class);
                intent.putExtra("NAME", name);
                intent.putExtra("PHONE", phone);
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, AddReportCustomActivity.class);
                intent.putExtra("NAME", name);
                intent.putExtra("PHONE", phone);
                startActivity(intent);
            }
        });

        mNhpTvClientName = (TextView)findViewById(R.id.nhp_tv_client_name);
        mNhpTvClientPhone = (TextView)findViewById(R.id.nhp_tv_client_phone);
        mNhpTvClientSex = (TextView)findViewById(R.id.nhp_tv_client_sex);
        mNhpTvClientBudget = (TextView)findViewById(R.id.nhp_tv_client_budget);
        mNhpTvClientHouseType = (TextView)findViewById(R.id.nhp_tv_client_house_type);
        mNhpTvClientAcreage = (TextView)findViewById(R.id.nhp_tv_client_acreage);
        mNhpTvClientArea = (TextView)findViewById(R.id.nhp_tv_client_area);
        mNhpTvClientMoreMessage = (TextView)findViewById(R.id.nhp_tv_client_more_message);
        mNhpLlSex = (LinearLayout)findViewById(R.id.nhp_ll_sex);
        mNhpLlBudget = (LinearLayout)findViewById(R.id.nhp_ll_budget);
        mNhpLlHouseType = (LinearLayout)findViewById(R.id.nhp_ll_house_type);
        mNhpLlAcreage = (LinearLayout)findViewById(R.id.nhp_ll_acreage);
        mNhpLlArea = (LinearLayout)findViewById(R.id.nhp_ll_area);
        mNhpLlMoreMessage = (LinearLayout)findViewById(R.id.nhp_ll_more_message);
    }

    @Override
    public void initData() {
        if (null != homepgaeManages) {
            homepgaeManages.getAddClientSource();
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String requestCode, Object object) {
                // The loading dialog is closed on every successful response, whichever request it
                // answers.
                SysAlertDialog.cancelLoadingDialog();
                switch (requestCode) {
                    case "/api-building/building-customer/init"://获取初始化数据
                        AddClientSourceModel addClientSourceModel = (AddClientSourceModel)object;
                        // addAll appends, so a repeated init response would add duplicate entries
                        // to the lists.
                        sex.addAll(addClientSourceModel.getSex());
                        houseHouseType.addAll(addClientSourceModel.getHouseType());
                        houseArea.addAll(addClientSourceModel.getHouseArea());
                        houseType.addAll(addClientSourceModel.getCustomerPurpose());

                        // Details are requested only after the option lists are in, so the lookups
                        // below have names to match.
                        homepgaeManages.getClientDetailsData(id_2);
                        break;

                    case "/api-building/building-customer/customer"://客户详情


                        NewHouseSourceListModel newHouseSourceListModel = (NewHouseSourceListModel)object;
                        // The report button is shown for every user type except "1".
                        if (!TextUtils.equals(AppConfig.getInstance().geteType(),"1")) {
                            repostTextView.setVisibility(View.VISIBLE);
                        }
                        name = newHouseSourceListModel.getName();
                        phone = newHouseSourceListModel.getPhone();


                        mNhpTvClientName.setText(newHouseSourceListModel.getName());
                        mNhpTvClientPhone.setText(newHouseSourceListModel.getPhone());

                        // The row shows whenever a code is present. The name comes from the last
                        // list entry whose value matches, and with no match the text view keeps
                        // its layout text.
                        if (!TextUtils.isEmpty(newHouseSourceListModel.getSex())) {
                            mNhpLlSex.setVisibility(View.VISIBLE);
                            for (int i = 0; i < sex.size(); i++) {
                                if (sex.get(i).getValue().equals(newHouseSourceListModel.getSex())) {
                                    mNhpTvClientSex.setText(sex.get(i).getName());
                                }
                            }
                        }

                        // The non-short-circuit OR evaluates both tests and shows the row if
                        // either bound is present. For example, a minimum of "100" with an empty
                        // maximum displays "100万  -  万".
                        if (!TextUtils.isEmpty(newHouseSourceListModel.getHouseTotalPriceMin()) | !TextUtils.isEmpty(newHouseSourceListModel.getHouseTotalPriceMax())) {
                            mNhpLlBudget.setVisibility(View.VISIBLE);
                            mNhpTvClientBudget.setText(newHouseSourceListModel.getHouseTotalPriceMin() + "万" + "  -  " + newHouseSourceListModel.getHouseTotalPriceMax() + "万");
                        }

                        if (!TextUtils.isEmpty(newHouseSourceListModel.getHouseHouseType())) {
                            mNhpLlHouseType.setVisibility(View.VISIBLE);
                            for (int i = 0; i < houseHouseType.size(); i++) {
                                if (houseHouseType.get(i).getValue().equals(newHouseSourceListModel.getHouseHouseType())) {
                                    mNhpTvClientHouseType.setText(houseHouseType.get(i).getName());
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(newHouseSourceListModel.getHouseArea())) {
                            mNhpLlAcreage.setVisibility(View.VISIBLE);
                            for (int i = 0; i < houseArea.size(); i++) {
                                if (houseArea.get(i).getValue().equals(newHouseSourceListModel.getHouseArea())) {
                                    mNhpTvClientAcreage.setText(houseArea.get(i).getName());
                                }
                            }
                        }

                        if (!TextUtils.isEmpty(newHouseSourceListModel.getHouseType())) {
                            mNhpLlHouseType.setVisibility(View.VISIBLE);
                            for (int i = 0; i < houseType.size(); i++) {
                                houseType.get(i).getValue().equals(newHouseSourceListModel.getHouseType());
                            }
                        }

                        // The intention area is displayed as sent, with no lookup in the option
                        // lists.
                        if (!TextUtils.isEmpty(newHouseSourceListModel.getIntentionArea())) {
                            mNhpLlArea.setVisibility(View.VISIBLE);
                            mNhpTvClientArea.setText(newHouseSourceListModel.getIntentionArea());
                        }

                        // The remark fills the "more details" row, which is shown only when the
                        // remark is non-empty.
                        if (!TextUtils.isEmpty(newHouseSourceListModel.getRemark())) {
                            mNhpLlMoreMessage.setVisibility(View.VISIBLE);
                            mNhpTvClientMoreMessage.setText(newHouseSourceListModel.getRemark());
                        }


                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String requestCode, Object object) {
                SysAlertDialog.cancelLoadingDialog();
                // Concatenating with "" means a null message shows as the text "null" rather than
                // throwing.
                toast("" + object);
            }

            @Override
            public void onProgress(String requestCode, int byteProgress) {

            }
        };
        // The manager is reused if it exists, but it is always initialised again with this
        // screen's callback.
        if (homepgaeManages == null) {
            homepgaeManages = new NewHouseManages();
        }
        homepgaeManages.initlize(this, requestCallback);
    }
}
