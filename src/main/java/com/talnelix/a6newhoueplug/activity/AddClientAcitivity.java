/*
 * Collects a new customer's details and submits them as one add request. An init request fills the
 * sex, house-type and house-area grids and stores district and purpose lists. Those lists go to
 * two child screens started for a result, and their answers come back through onActivityResult
 * into string fields. The confirm button checks name and phone, shows a loading dialog and calls
 * addClient with the collected strings. The callback built in initHttp routes each response by API
 * path; on a successful add it closes the dialog and finishes with RESULT_OK.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.GridViewListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.clientsource.AddClientSourceModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.MyGridView;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;

public class AddClientAcitivity extends BaseActivity {

    private ImageView mBhpBarBack;
    private TextView mNhpTvBarTitle;
    private TextView mNhpTvName;
    private ExtEditText mNhpEetName;
    private TextView mNhpTvPhone;
    private ExtEditText mNhpEetPhone;
    private TextView mNhpTvSex;
    private MyGridView mNhpSexList;
    private RadioButton mRbtSir;
    private EditText mNhpEtMinimum;
    private EditText mNhpEtMaximum;
    private TextView mNhpEtDistrict;
    private TextView mNhpEtMore;
    private TextView mNhpTvAffirm;
    private LinearLayout mNhpLlIntentionArea;
    private LinearLayout mNhpLlMore;
    private MyGridView mNhpIrvHouseType;
    private MyGridView mNhpIrvAreaList;
    private GridViewListAdapter sexListAdapter;
    private GridViewListAdapter houseTypeAdapter;
    private GridViewListAdapter areaListAdapter;
    /**
     * These selection fields start as empty strings, so addClient receives "" for any choice the
     * user never touched.
     */
    private String areaValue = "";//区域
    private String sexValue = "";//性别
    private String intentionArea = "";//意向区域
    private String houseTypeValue = "";//房屋类型
    /**
     * moreName is only used for the label text; moreValue and moreMessage are what get submitted.
     */
    private String moreMessage = "";//更多数据
    private String moreName = "";//更多数据
    private String moreValue = "";//更多数据

    private OnHttpRequestCallback requestCallback;
    private NewHouseManages newHouseManages;

    /**
     * Both lists stay empty until the init response replaces them, so opening a child screen
     * before then passes an empty list.
     */
    private ArrayList<PublickAreaDistrictsModel> areaDistricts = new ArrayList<>();
    private ArrayList<PublickValueModel> houseTypeList = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_add_client;
    }

    @Override
    public void initView() {
        mBhpBarBack = findViewById(R.id.nhp_public_bar_back);
        mNhpTvBarTitle = findViewById(R.id.nhp_tv_bar_title);
        if (getIntent() != null) {
            String title = getIntent().getStringExtra("title");
            // Only the exact extra "add" gives the add-customer title; a missing, empty or
            // different extra shows the edit title.
            if (TextUtils.isEmpty(title) || !title.equals("add")) {
                mNhpTvBarTitle.setText("修改信息");
            } else {
                mNhpTvBarTitle.setText("添加客户");
            }
        }
        mNhpTvName = findViewById(R.id.nhp_tv_name);
        mNhpTvPhone = findViewById(R.id.nhp_tv_phone);
        mNhpEetName = findViewById(R.id.nhp_eet_name);
        mNhpEetPhone = findViewById(R.id.nhp_eet_phone);
        mNhpTvSex = findViewById(R.id.nhp_tv_sex);
        mNhpSexList = findViewById(R.id.nhp_sex_list);
        sexListAdapter = new GridViewListAdapter(this, 1);
        mNhpSexList.setAdapter(sexListAdapter);
        // Each grid behaves as a single choice: every item is unchecked, the tapped one is
        // checked, its value is stored and the grid is redrawn. The house-type and area grids
        // below repeat the same pattern.
        mNhpSexList.setOnItemClickListener((parent, view, position, id) -> {
            for (int i = 0; i < sexListAdapter.getCount(); i++) {
                sexListAdapter.getItem(i).setChecked(false);
            }
            sexListAdapter.getItem(position).setChecked(true);
            sexValue = sexListAdapter.getItem(position).getValue();
            sexListAdapter.notifyDataSetChanged();
        });
        mNhpEtMinimum = findViewById(R.id.nhp_et_minimum);
        mNhpEtMaximum = findViewById(R.id.nhp_et_maximum);
        mNhpEtDistrict = findViewById(R.id.nhp_et_district);
        mNhpEtMore = findViewById(R.id.nhp_et_more);
        mNhpTvAffirm = findViewById(R.id.nhp_tv_affirm);
        mNhpLlIntentionArea = findViewById(R.id.nhp_ll_intention_area);
        mNhpLlMore = findViewById(R.id.nhp_ll_more);
        mNhpIrvHouseType = findViewById(R.id.nhp_irv_house_type);
        houseTypeAdapter = new GridViewListAdapter(this, 1);
        mNhpIrvHouseType.setAdapter(houseTypeAdapter);
        mNhpIrvHouseType.setOnItemClickListener((parent, view, position, id) -> {
            for (int i = 0; i < houseTypeAdapter.getCount(); i++) {
                houseTypeAdapter.getItem(i).setChecked(false);
            }
            houseTypeAdapter.getItem(position).setChecked(true);
            houseTypeValue = houseTypeAdapter.getItem(position).getValue();
            houseTypeAdapter.notifyDataSetChanged();
        });
        mNhpIrvAreaList = findViewById(R.id.nhp_irv_area_list);
        areaListAdapter = new GridViewListAdapter(this, 1);
        mNhpIrvAreaList.setAdapter(areaListAdapter);
        mNhpIrvAreaList.setOnItemClickListener((parent, view, position, id) -> {
            for (int i = 0; i < areaListAdapter.getCount(); i++) {
                areaListAdapter.getItem(i).setChecked(false);
            }
            areaListAdapter.getItem(position).setChecked(true);
            areaValue = areaListAdapter.getItem(position).getValue();
            areaListAdapter.notifyDataSetChanged();
        });
        //加载数据
        if (newHouseManages != null) {
            // The init request is sent here only if initHttp has already created newHouseManages;
            // its result reaches requestCallback and fills the three grids.
            newHouseManages.getAddClientSource();
        }
    }

    @Override
    public void initListener() {
        // All four clickable views share one listener, which dispatches on the view id.
        mBhpBarBack.setOnClickListener(onClickListener);
        mNhpLlIntentionArea.setOnClickListener(onClickListener);
        mNhpLlMore.setOnClickListener(onClickListener);
        mNhpTvAffirm.setOnClickListener(onClickListener);
    }

    @Override
    public void initData() {

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.nhp_public_bar_back) {
                AddClientAcitivity.this.finish();
            } else if (id == R.id.nhp_ll_intention_area) {
                //选择意向区域
                Intent intent = new Intent(AddClientAcitivity.this, IntentionAreaActivity.class);
                intent.putExtra("data", areaDistricts);
                // Request code 1001 routes the returned district text to case 1001 in
                // onActivityResult.
                startActivityForResult(intent, 1001);
            } else if (id == R.id.nhp_ll_more) {
                Intent intent = new Intent(AddClientAcitivity.this, MoreMessageActivity.class);
                intent.putExtra("moredata", houseTypeList);
                // Request code 1002 routes the chosen purpose and typed message to case 1002.
                startActivityForResult(intent, 1002);
            } else if (id == R.id.nhp_tv_affirm) {
                //提交新增
                if (TextUtils.isEmpty(mNhpEetName.getText().toString())) {
                    toast("请输入姓名!");
                } else if (TextUtils.isEmpty(mNhpEetPhone.getText().toString())) {
                    toast("请输入联系电话!");
                } else {
                    // The values are joined without separators, so this log line is only a rough
                    // trace.
                    Log.i("传入的参数：", mNhpEetName.getText().toString() + mNhpEetPhone.getText().toString() + sexValue + mNhpEtMinimum.getText().toString() + mNhpEtMaximum.getText().toString() +
                            houseTypeValue + areaValue + intentionArea + moreValue + moreMessage);

                    SysAlertDialog.showLoadingDialog(AddClientAcitivity.this, "提交中");
                    // Argument order must match addClient's parameters. moreValue is sent, not
                    // moreName, and the budget bounds go as raw text, so an empty box sends "".
                    newHouseManages.addClient(mNhpEetName.getText().toString(), mNhpEetPhone.getText().toString(), sexValue, mNhpEtMinimum.getText().toString(), mNhpEtMaximum.getText().toString(),
                            houseTypeValue, areaValue, intentionArea, moreValue, moreMessage);
                }
            }
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen leaves every earlier selection unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    if (data != null) {
                        // If the extra is absent, intentionArea becomes null; for null or empty,
                        // the district label keeps its old text and visibility.
                        intentionArea = data.getStringExtra("areaData");
                        if (!TextUtils.isEmpty(intentionArea)) {
                            mNhpEtDistrict.setVisibility(View.VISIBLE);
                            mNhpEtDistrict.setText(intentionArea);
                            //区域数据
                            Log.i("意向区域：", intentionArea);
                        }
                    }
                    break;
                case 1002:
                    if (data != null) {
                        // When no option was chosen, moreName and moreValue reset to empty, which
                        // clears any earlier choice.
                        PublickValueModel moreData = (PublickValueModel) data.getSerializableExtra("moreData");
                        moreMessage = data.getStringExtra("message");
                        if (moreData != null) {
                            moreName = moreData.getName();
                            moreValue = moreData.getValue();
                        } else {
                            moreName = "";
                            moreValue = "";
                        }
                        // The label shows the name and message run together, for example a name
                        // "A" and message "x" display as "Ax".
                        mNhpEtMore.setText(moreName + moreMessage);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String apiPath, Object t) {
                // Routing depends on these path strings matching exactly the apiPath that
                // NewHouseManages passes back.
                switch (apiPath) {
                    case "/api-building/building-customer/add":
                        // The loading dialog is only shown for the add request, so only the add
                        // branches cancel it.
                        SysAlertDialog.cancelLoadingDialog();
                        // On add success the payload is expected to be a message String; the cast
                        // fails on anything else.
                        toast((String) t);
                        Intent intent = new Intent();
                        // An empty intent with RESULT_OK tells the caller a customer was saved, so
                        // it can refresh.
                        setResult(RESULT_OK, intent);
                        finish();
                        break;
                    case "/api-building/building-customer/init":
                        // The init success payload must be an AddClientSourceModel; the three grid
                        // lists and the two child-screen lists all come from this one object.
                        AddClientSourceModel addClientSourceModel = (AddClientSourceModel) t;
                        sexListAdapter.setModelList(addClientSourceModel.getSex());
                        houseTypeAdapter.setModelList(addClientSourceModel.getHouseType());
                        areaListAdapter.setModelList(addClientSourceModel.getHouseArea());
                        // Replacing the fields means the next tap on either row passes the freshly
                        // loaded lists.
                        areaDistricts = addClientSourceModel.getAreaDistrict();
                        houseTypeList = addClientSourceModel.getCustomerPurpose();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String apiPath, Object t) {
                switch (apiPath) {
                    // An init failure only toasts, leaving the grids empty, and there is no dialog
                    // to cancel.
                    case "/api-building/building-customer/init":
                        toast((String) t);
                        break;
                    case "/api-building/building-customer/add":
                        SysAlertDialog.cancelLoadingDialog();
                        toast((String) t);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(String apiPath, int progress) {

            }
        };
        // An existing manager is reused, but initlize still runs each time to bind this activity
        // and the current callback.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }
}
