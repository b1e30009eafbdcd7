/*
 * Builds and submits a customer report for one building project, driven by a server-supplied form
 * template. The project is loaded in two chained requests through newHouseManages: requestType 0
 * fetches property types and on-site staff (handled by setBuildData), then requestType flips to 1
 * and the template arrives, which setReportCustom splits between basicAdapter and clientAdapter.
 * Clicking a template row records clickType and item, and reportSelect opens a client, area or
 * date picker whose result is written back into the adapter clickType names. confirm validates the
 * fixed selections, collects every template value through getUploadingValue and posts them, with
 * isSubmit blocking a second tap until the add request answers. Picking another building in
 * onActivityResult clears the staff selection and restarts the two-step load only if the server
 * says the building can be reported.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.ReportCustomAdapter;
import com.talnelix.a6newhoueplug.adapter.SelectShopListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;
import com.talnelix.a6newhoueplug.model.OnSiteListModel;
import com.talnelix.a6newhoueplug.model.house.SelectShopModel;
import com.talnelix.a6newhoueplug.model.putonrecords.AddPutOnRecordsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.NewHousePropertyTypeModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import com.talnelix.a6newhoueplug.view.area.DistrictSelectView;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.http.OnListInfoItemLoadListener;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExpandableTextView;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.PermissionUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增报备(自定义)
 */
@Route(path = ARouterConstant.AddReportCustomActivity)
public class AddReportCustomActivity extends BaseActivity {
    private LoadStateLayout mLslAddReportLayout;
    private TextView mTvProjectName;
    private LinearLayout mLlBuild;
    private ExpandableTextView mTvAttention;
    private LinearLayout mNhpLlReportType;
    private SwitchCompat mNhpSReportType;
    private TextView mNhpLlPhoneTest;
    private EditText mNhpEtShopNname;
    private LinearLayout mNhpLlSelectShop;
    private LinearLayout mLlHouseType;
    private TextView mTvHouseType;
    private LinearLayout mLlSelectOnSite;
    private TextView mTvOnSite;
    private ImageView mNhpTvPhone;
    private MyListView mNhpLvBasicInput;
    private MyListView mNhpLvClient;
    private ListView mLvSelectShopList;
    private TextView mTvChannelsForTheCompany;
    private TextView mTvAgentName;
    private TextView mTvAgentPhone;
    private TextView mTvAgentDepartment;
    private ExtEditText mNhpEetMessage;
    private TextView mTvMessageNumber;
    private Button mBtnConfirm;
    /**
     * Feeds the shop suggestion list under the shop-name box; it is refilled from mShopList at the
     * end of each shop search page.
     */
    private SelectShopListAdapter mAdpater;


    /**
     * On-site staff for the current building, set in setBuildData and reset to null when another
     * building is picked; selectInTheField maps the menu index straight back into this list.
     */
    private List<OnSiteListModel> onSiteList;
    /**
     * Property type names; kept null instead of empty so the property-type row answers with a "no
     * data" toast.
     */
    private List<String> houseType;
    /**
     * Shop search results, created on the first page start, cleared at each page start and again
     * after a shop is picked.
     */
    private ArrayList<SelectShopModel> mShopList;
    /**
     * Area tree for the area picker; getFiltrate builds it once with a single root entity, and
     * later area clicks reuse it.
     */
    private List<DistrctSelectEntity> areaList;
    private String buildId;
    /**
     * An empty shopId with a non-empty shopName means a free-typed shop; confirm accepts either
     * value being present.
     */
    private String shopId = "";
    private String shopName = "";
    /**
     * Overwritten with the user's eType in initView before the adapters are created; 2 switches on
     * shop selection and the two-way client picker menu.
     */
    private int companyType = 1;
    private String seletctHouseType = "";
    /**
     * Guest name and phone passed in by the caller; both must be non-empty to be prefilled into
     * the client rows.
     */
    private String privateGuestName = "";
    private String privateGuestPhone = "";

    /**
     * Set to 1 after the property-type request succeeds, and back to 0 when a newly picked
     * building is accepted, so a retry repeats only the stage that failed.
     */
    private int requestType = 0;//0:加载楼盘类型 1:加载报备模板
    private PublicUserInfoModel publicUserInfoModel;//登录者信息

    //-----------------报备信息
    private int fullPhone = 1;//默认1不显示
    private String zcid = "";//驻场人id
    private String phone = "";//驻场电话
    /**
     * Set by the adapter callback before reportSelect runs, because the picker results arrive
     * later and must find the adapter the row came from.
     */
    private int clickType = 0;//0:基础配置 1:客户信息
    private ReportCustomAdapter basicAdapter;//基础配置
    private ReportCustomAdapter clientAdapter;//客户信息
    /**
     * Kept after the click since dialog and activity results come back asynchronously; setPhone
     * does nothing while it is null.
     */
    private ReportCustomListModel item;//项目中选中的点击的
    private OnHttpRequestCallback requestCallback;
    private OnListInfoItemLoadListener listInfoItemLoadListener;
    private NewHouseManages newHouseManages;

    /**
     * Set false just before the add request and back to true in both the success and the failure
     * branch of that request.
     */
    private boolean isSubmit = true;//是否进行提交中   默认可以提交(false:不可以提交 true:可以提交)

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_add_report_custom;
    }

    /**
     * Reads buildId and the optional prefill guest from the intent, binds views, shows the
     * logged-in user's details and starts loading when a building was passed in.
     */
    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("新增报备");
        buildId = getIntent().getStringExtra("buildId");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        mLslAddReportLayout = (LoadStateLayout) findViewById(R.id.lsl_add_report_layout);
        mTvProjectName = (TextView) findViewById(R.id.tv_project_name);
        mLlBuild = (LinearLayout) findViewById(R.id.ll_build);
        mTvAttention = (ExpandableTextView) findViewById(R.id.tv_attention);
        mNhpLlReportType = (LinearLayout) findViewById(R.id.nhp_ll_report_type);
        mNhpSReportType = (SwitchCompat) findViewById(R.id.nhp_s_report_type);
        mNhpLlPhoneTest = (TextView) findViewById(R.id.nhp_ll_phone_test);
        mNhpEtShopNname = (EditText) findViewById(R.id.nhp_et_shop_name);
        mNhpLlSelectShop = (LinearLayout) findViewById(R.id.nhp_ll_select_shop);
        mLvSelectShopList = (ListView) findViewById(R.id.lv_select_shop_list);
        mAdpater = new SelectShopListAdapter(this);
        mLvSelectShopList.setAdapter(mAdpater);
        mLlHouseType = (LinearLayout) findViewById(R.id.ll_house_type);
        mTvHouseType = (TextView) findViewById(R.id.tv_house_type);
        mLlSelectOnSite = (LinearLayout) findViewById(R.id.ll_select_on_site);
        mTvOnSite = (TextView) findViewById(R.id.tv_on_site);
        mNhpTvPhone = (ImageView) findViewById(R.id.nhp_tv_phone);
        mNhpLvBasicInput = (MyListView) findViewById(R.id.nhp_lv_basic_input);
        mNhpLvClient = (MyListView) findViewById(R.id.nhp_lv_client);
        mTvChannelsForTheCompany = (TextView) findViewById(R.id.tv_channels_for_the_company);
        mTvAgentName = (TextView) findViewById(R.id.tv_agent_name);
        mTvAgentPhone = (TextView) findViewById(R.id.tv_agent_phone);
        mTvAgentDepartment = (TextView) findViewById(R.id.tv_agent_department);
        mNhpEetMessage = (ExtEditText) findViewById(R.id.nhp_eet_message);
        mTvMessageNumber = (TextView) findViewById(R.id.tv_message_number);
        mBtnConfirm = (Button) findViewById(R.id.btn_confirm);
        //获取登录者信息
        publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        // Without user info the agent fields stay blank and companyType keeps its default of 1.
        if (publicUserInfoModel != null) {
            mTvChannelsForTheCompany.setText(String.format("渠道公司：%s", publicUserInfoModel.getCompanyName()));
            mTvAgentName.setText(publicUserInfoModel.getEmplName());
            mTvAgentPhone.setText(publicUserInfoModel.getUserPhone());
            mTvAgentDepartment.setText(publicUserInfoModel.getDeptname());
            // Must be set before the adapters are built below, because setCompanyType reads it
            // only once there.
            companyType = publicUserInfoModel.geteType();
        }
        // Type 2 users get the shop row, and the department line shows their company name instead.
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            mNhpLlSelectShop.setVisibility(View.VISIBLE);
            mTvAgentDepartment.setText(publicUserInfoModel.getCompanyName());
        } else {
            mNhpLlSelectShop.setVisibility(View.GONE);
        }
        // The lambda reads clientAdapter only when the switch fires, which happens after the
        // adapters exist, including the setChecked call in setBuildData.
        mNhpSReportType.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                fullPhone = 0;
                mNhpLlPhoneTest.setVisibility(View.VISIBLE);
            } else {
                fullPhone = 1;
                mNhpLlPhoneTest.setVisibility(View.GONE);
            }
            clientAdapter.setIsAllPhone(fullPhone);
        });

        basicAdapter = new ReportCustomAdapter(this);
        basicAdapter.setCompanyType(companyType);
        mNhpLvBasicInput.setAdapter(basicAdapter);

        clientAdapter = new ReportCustomAdapter(this);
        clientAdapter.setCompanyType(companyType);
        mNhpLvClient.setAdapter(clientAdapter);

        // Both lists share reportSelect; the only difference is the clickType each one records
        // first.
        basicAdapter.setSelectUtils(object -> {
            clickType = 0;
            reportSelect((ReportCustomListModel) object);
        });
        clientAdapter.setSelectUtils(object -> {
            clickType = 1;
            reportSelect((ReportCustomListModel) object);
        });
        /**
         * 输入框输入完毕要报备的内容时
         */
        mNhpEetMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Editable eable = mNhpEetMessage.getText();
                if (!TextUtils.isEmpty(eable)) {
                    mTvMessageNumber.setText(eable.length() + "/400");
                } else {
                    mTvMessageNumber.setText("0/400");
                }
            }
        });
        // A retry reruns loadDetails with the current requestType, so a failure at the template
        // stage retries only the template.
        mLslAddReportLayout.setErrorAndEmptyAction(v -> {
            mLslAddReportLayout.showProgressView("重新加载...");
            loadDetails();
        });
        // Without a buildId the form waits until a building is picked through ll_build.
        if (!TextUtils.isEmpty(buildId)) {
            mLslAddReportLayout.showProgressView("玩命加载中...");
            loadDetails();
        }
    }

    /**
     * Sends the request for the current stage; it does nothing while newHouseManages is null, and
     * the stage results come back through requestCallback in initHttp.
     */
    private void loadDetails() {
        if (newHouseManages != null) {
            if (requestType == 0) {
                newHouseManages.getNewHouseType(buildId);
            } else {
                newHouseManages.getDynamicConditionReport(buildId, "", "");
            }
        }
    }

    /**
     * 确认提交
     */
    private void confirm() {
        if (TextUtils.isEmpty(buildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsModel addPutOnRecordsModel = new AddPutOnRecordsModel();
        addPutOnRecordsModel.setBuildid(buildId);
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            // Either a picked shop id or a typed shop name is enough.
            if (TextUtils.isEmpty(shopId) && TextUtils.isEmpty(shopName)) {
                toast("请选择/录入门店");
                return;
            }
            addPutOnRecordsModel.setShopId(shopId);
            addPutOnRecordsModel.setShopName(shopName);
        }
        if (TextUtils.isEmpty(seletctHouseType)) {
            toast("请选择物业类型");
            return;
        }
        if (TextUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }
        addPutOnRecordsModel.setZcid(zcid);
        // One map collects both adapters, with basic rows first; a client row with the same key
        // replaces the basic value because HashMap.put overwrites it.
        Map<String, String> map = new HashMap<>();
        List<ReportCustomListModel> basicList = basicAdapter.getmList();
        List<ReportCustomListModel> clientList = clientAdapter.getmList();
        map = getUploadingValue(map, basicList);
        // A null map means a required field was empty and its toast is already shown.
        if (map == null) return;
        map = getUploadingValue(map, clientList);
        if (map == null) return;
        String message = mNhpEetMessage.getText().toString().trim();
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        // Cleared before the request so the confirm click handler refuses a second submission
        // while this one is pending.
        isSubmit = false;
        newHouseManages.getAddPutOnRecordsTwo(map, buildId, zcid, message, shopId, shopName, seletctHouseType, "");
    }

    //循环遍历取出数据，必填项为空时提示并返回null
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListModel> list) {
        for (int i = 0; i < list.size(); i++) {
            ReportCustomListModel model = list.get(i);
            if (!TextUtils.isEmpty(model.getFieldValue())) {
                map.put(model.getKey(), model.getFieldValue());
            } else {
                if (model.getRequired() == 1) {
                    toast(model.getDesc());
                    return null;
                }
            }
        }
        return map;
    }

    /**
     * Field type 2 opens a client picker, 3 the area picker and 4 a date-time dialog; other field
     * types do nothing on click.
     */
    private void reportSelect(ReportCustomListModel object) {
        item = object;
        if (object.getFieldType() == 2) {//选择客户
            selectClient();
        } else if (object.getFieldType() == 3) {//选择区域
            // Area data is fetched only when missing; getFiltrate opens the picker itself once the
            // data arrives.
            if (areaList != null && areaList.size() > 0) {
                selectType();
            } else {
                getFiltrate();
            }
        } else if (object.getFieldType() == 4) {//选择时间
            SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间",
                    DateTimeUtils.getCurrentDate(), "确定",
                    (dialog, which, text) -> {
                        // A true comparison rejects the chosen time with a toast and writes
                        // nothing back.
                        if (DateTimeUtils.compareDateToCurrentData(text)) {
                            toast("不能选择以前时间，请重新设置");
                            return;
                        }
                        if (clickType == 0) {
                            // The chosen text is stored as both the shown text and the submitted
                            // value of the clicked row.
                            basicAdapter.setItem(item.getKey(), text, text);
                        } else {
                            clientAdapter.setItem(item.getKey(), text, text);
                        }
                    }, "取消", null, true);
        }
    }

    /**
     * Shows the three-level DistrictSelectView in a bottom dialog and, on confirm, writes the
     * chosen area into the clicked row.
     */
    private void selectType() {
        if (areaList == null && areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        Dialog dialog = null;
        Dialog noticeDialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View mView = LayoutInflater.from(this).inflate(R.layout.nhp_dialog_district_select_layout, null);

        dialog = noticeDialog;
        dialog.setContentView(mView);
        dialog.setTitle("Custom Dialog");
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        // Stretches the dialog to the display width so the bottom sheet spans the screen.
        p.width = d.getWidth();
        window.setAttributes(p);

        dialog.show();
        DistrictSelectView view = mView.findViewById(R.id.district_select);
        view.setList(areaList);
        TextView cancel = mView.findViewById(R.id.bt_cancel_server);
        Dialog finalDialog = dialog;
        TextView sure = mView.findViewById(R.id.bt_sure_server);
        // The view's three indexes select the root entity, the district and the sub-area. The root
        // index picks from areaList, which getFiltrate fills with one root. With district "A" and
        // sub-area "B" the value is "A,B"; a district without sub-areas gives "A", and no district
        // gives "".
        sure.setOnClickListener(v -> {
            String area = "";
            String areaOne = "";
            String areaTwo = "";
            if (areaList != null && areaList.size() > 0) {
                List<DistrctSelectEntity.ListBeanXX> listBeanXES = areaList.get(view.getYjInt()).get_list();

                if (listBeanXES != null && listBeanXES.size() > 0) {
                    DistrctSelectEntity.ListBeanXX item = listBeanXES.get(view.getEjInt());
                    areaOne = item.getArea_name();
                    List<DistrctSelectEntity.ListBeanX> listBeanXXES = item.get_list();
                    if (listBeanXXES != null && listBeanXXES.size() > 0) {
                        areaTwo = listBeanXXES.get(view.getSjInt()).getArea_name();
                    }
                }
            }

            if (!TextUtils.isEmpty(areaOne)) {
                if (!TextUtils.isEmpty(areaTwo)) {
                    area = areaOne + "," + areaTwo;
                } else {
                    area = areaOne;
                }
            }
            // The item here is the field holding the clicked row; the area entry named item above
            // is scoped to its if block.
            if (clickType == 0) {
                basicAdapter.setItem(item.getKey(), area, area);
            } else {
                clientAdapter.setItem(item.getKey(), area, area);
            }
            finalDialog.dismiss();
        });
        cancel.setOnClickListener(v -> finalDialog.dismiss());
    }

    //获取地区数据
    private void getFiltrate() {
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        ToolUtils.getUptOnRecordsFiltrate(this, obj -> {
            // The loading dialog is closed first so it is gone whether parsing takes the success
            // or the failure branch.
            SysAlertDialog.cancelLoadingDialog();
            String data = (String) obj;
            if (!TextUtils.isEmpty(data)) {
                PutOnRecordsFiltrateModel model = new Gson().fromJson(data, PutOnRecordsFiltrateModel.class);
                List<PublickAreaDistrictsModel> list = model.getAreaDistrict();
                if (areaList == null || areaList.size() <= 0) {
                    areaList = new ArrayList<>();
                    DistrctSelectEntity entity = new DistrctSelectEntity();
                    entity.setArea_name("地区");
                    List<DistrctSelectEntity.ListBeanXX> listBeanXXES = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        PublickAreaDistrictsModel model1 = list.get(i);
                        if (!TextUtils.equals(model1.getParentName(), "不限")) {
                            DistrctSelectEntity.ListBeanXX listBeanXX = new DistrctSelectEntity.ListBeanXX();
                            listBeanXX.setArea_name(model1.getParentName());
                            List<PublickAreaDistrictsModel.ChildrenListBean> beans = model1.getChildrenList();
                            // A district whose children list is null gets no sub-list, so
                            // confirming it yields only the district name.
                            if (beans != null) {
                                List<DistrctSelectEntity.ListBeanX> listBeanS = new ArrayList<>();
                                for (int j = 0; j < beans.size(); j++) {
                                    PublickAreaDistrictsModel.ChildrenListBean bean1 = beans.get(j);
                                    if (!TextUtils.equals(bean1.getChildrenName(), "不限")) {
                                        DistrctSelectEntity.ListBeanX listBeanX = new DistrctSelectEntity.ListBeanX();
                                        listBeanX.setArea_name(bean1.getChildrenName());
                                        listBeanS.add(listBeanX);
                                    }
                                }
                                listBeanXX.set_list(listBeanS);
                            }
                            listBeanXXES.add(listBeanXX);
                        }
                    }
                    entity.set_list(listBeanXXES);
                    areaList.add(entity);
                }
                selectType();
            } else {
                toast("获取失败");
            }
        });
    }

    /**
     * 选择驻场
     */
    private void selectInTheField() {
        String[] num = new String[onSiteList.size()];
        for (int i = 0; i < onSiteList.size(); i++) {
            num[i] = onSiteList.get(i).getEmplName() + "(" + onSiteList.get(i).getEmplPhone() + ")";
        }
        SysAlertDialog.showListviewAlertMenu(this, "驻场选择", num, (two, which) -> {
            OnSiteListModel onSiteListModel = onSiteList.get(which);
            mTvOnSite.setText(onSiteListModel.getEmplName());
            zcid = onSiteListModel.getEmplId();
            phone = onSiteListModel.getEmplPhone();
            mNhpTvPhone.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 选择物业类型
     */
    private void selectHouseTYpe() {
        String[] num = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            num[i] = houseType.get(i);

        }
        SysAlertDialog.showListviewAlertMenu(this, "选择物业类型", num, (dialog, which) -> {
            seletctHouseType = houseType.get(which);
            mTvHouseType.setText(seletctHouseType);
        });
    }

    //选择客户
    private void selectClient() {
        if (companyType == 2) {
            String[] num = new String[]{"通讯录", "新房私客"};
            SysAlertDialog.showListviewAlertMenu(this, "请选择", num, (two, which) -> {
                if (which == 0) {
                    pickPhoneContact();
                } else {
                    Intent intent = new Intent(AddReportCustomActivity.this, NewHouseSourceActivity.class);
                    intent.putExtra("TYPE", 1);
                    startActivityForResult(intent, 1008);
                }
            });
        } else {
            Intent intent = new Intent(AddReportCustomActivity.this, SelectPrivateGuestActivity.class);
            startActivityForResult(intent, 1017);
        }
    }

    @Override
    public void initListener() {
        mLlBuild.setOnClickListener(clickListener);
        mLlSelectOnSite.setOnClickListener(clickListener);
        mNhpTvPhone.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);
        mLlHouseType.setOnClickListener(clickListener);
        mNhpEtShopNname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String name = mNhpEtShopNname.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    shopId = "";
                    shopName = name;
                    newHouseManages.getSelectShopData(name);
                } else if (!name.equals(shopName)) {
                    shopId = "";
                    shopName = name;
                    newHouseManages.getSelectShopData(shopName);
                } else {
                    mLvSelectShopList.setVisibility(View.GONE);
                }
            }
        });

        // Regaining focus repeats the search for the current shopName so the suggestions reappear.
        mNhpEtShopNname.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                //获取到焦点时
                Log.i("======", "edtUserName获取到焦点了。。。。。。");
                newHouseManages.getSelectShopData(shopName);
            } else {
                //失去焦点时
                Log.i("======", "edtUserName失去焦点了。。。。。。");
            }
        });
        // shopId and shopName are set before setText so the watcher sees an unchanged name and
        // keeps the id; the list is then emptied.
        mLvSelectShopList.setOnItemClickListener((parent, view, position, id) -> {
            SelectShopModel bean = (SelectShopModel) parent.getAdapter().getItem(position);
            shopId = bean.getShopId();

            Log.i("======1", "" + bean.getShopId());
            shopName = bean.getShopName();
            mNhpEtShopNname.setText(bean.getShopName());
            mShopList.clear();
            mAdpater.notifyDataSetChanged();

        });
    }

    /**
     * One handler for all tap targets; the property-type and on-site rows first require a picked
     * building.
     */
    private View.OnClickListener clickListener = v -> {
        int id = v.getId();
        if (id == R.id.ll_build) {
            Intent intent = new Intent(AddReportCustomActivity.this, NewHouseListActivity.class);
            intent.putExtra("TYPE", 1);
            startActivityForResult(intent, 1011);
        } else if (id == R.id.ll_house_type) {
            if (TextUtils.isEmpty(buildId)) {
                toast("请选择楼盘");
                return;
            }
            if (houseType != null && houseType.size() > 0) {
                selectHouseTYpe();
            } else {
                toast("暂无数据");
            }
        } else if (id == R.id.ll_select_on_site) {
            if (TextUtils.isEmpty(buildId)) {
                toast("请选择楼盘");
                return;
            }
            // onSiteList is null until the property-type response has been handled.
            if (onSiteList != null) {
                selectInTheField();
            } else {
                toast("暂无数据");
            }
        } else if (id == R.id.nhp_tv_phone) {
            //点击拨号
            ToolUtils.getInstance().getDialPhone(this, phone);
        } else if (id == R.id.btn_confirm) {
            // Ignores taps while a submission is pending and tells the user to wait.
            if (isSubmit) {
                confirm();
            } else {
                toast("正在提交中请稍候再试");
            }
        }
    };

    /**
     * Splits a comma-separated phone string; with more than one number, for example "a,b", a menu
     * picks one, a single number is used as-is, and an empty string only shows a toast.
     */
    private void selectPhone(final String id, final String name, String phone) {
        if (!TextUtils.isEmpty(phone)) {
            String[] phoneArr = phone.split(",");
            if (phoneArr.length > 1) {
                SysAlertDialog.showListviewAlertMenu(this, "请选择报备电话号码", phoneArr, (two, which) -> {
                    String first = phoneArr[which];
                    setPhone(id, name, first);
                });
            } else {
                setPhone(id, name, phone);
            }
        } else {
            toast("电话为空");
        }
    }

    /**
     * Writes the client into clientAdapter under the key of the last clicked row.
     */
    private void setPhone(String id, String name, String p) {
        if (item == null) return;
        clientAdapter.setPhone(item.getKey(), id, name, p);
    }

    @Override
    public void initHttp() {
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {
                @Override
                public void onGetItem(Object obj) {
                    SelectShopModel temp = (SelectShopModel) obj;
                    // Relies on onGetPageStart having created mShopList before any item arrives.
                    mShopList.add(temp);
                }

                @Override
                public void onGetPageStart() {
                    if (mShopList == null) {
                        mShopList = new ArrayList<>();
                    } else {
                        mShopList.clear();
                    }
                }

                @Override
                public void onGetPageFinish(boolean bFirstPage) {
                    if (mAdpater != null) {
                        if (mShopList != null) {
                            mAdpater.setmList(mShopList);
                        }
                        // The suggestion list is made visible only when the search returned at
                        // least one shop.
                        if (mAdpater.getCount() != 0) {
                            mLvSelectShopList.setVisibility(View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String statusCode, String failInfo) {
                    Toast.makeText(AddReportCustomActivity.this, failInfo, Toast.LENGTH_SHORT).show();
                }
            };
        }

        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object obj) {
                switch (url) {
                    // Template loaded: the content view replaces the progress view and the
                    // template fills both adapters.
                    case "/api-building/building-report/v2/init":
                        mLslAddReportLayout.showContentView();
                        ReportCustomModel reportCustomModel = (ReportCustomModel) obj;
                        setReportCustom(reportCustomModel);
                        break;
                    // Successful submission shows the server message and closes the screen.
                    case "/api-building/building-report/v2/add":
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        toast((String) obj);
                        finish();
                        break;
                    // Building types loaded: after applying them the stage switches to 1 and the
                    // template is requested, so the progress view stays until the template
                    // answers.
                    case "/api-building/new-building/building/report":
                        NewHousePropertyTypeModel model = (NewHousePropertyTypeModel) obj;
                        setBuildData(model);
                        requestType = 1;
                        loadDetails();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object obj) {
                switch (url) {
                    case "/api-building/building-report/v2/init":
                        mLslAddReportLayout.showErrorView((String) obj);
                        break;
                    // Re-enables submission so the user can retry after reading the server
                    // message.
                    case "/api-building/building-report/v2/add":
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        DialogHintUtils.toastDialogHint(AddReportCustomActivity.this, (String) obj);
                        break;
                    case "/api-building/new-building/building/report":
                        mLslAddReportLayout.showErrorView((String) obj);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgress(String url, int rate) {

            }
        };
        // Created only once; both callbacks are registered on it each time this runs.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
        newHouseManages.initlizePage(this, listInfoItemLoadListener);
    }

    /**
     * Applies the building data: staff list, project name, the notice text (hidden when empty),
     * property types and the full-phone flag.
     */
    private void setBuildData(NewHousePropertyTypeModel model) {
        Drawable nav_up = getResources().getDrawable(
                R.drawable.nhp_input_bt);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(),
                nav_up.getMinimumHeight());
        onSiteList = model.getZcs();//驻场人
        mTvProjectName.setText(model.getBuildName());
        String attentionStr = model.getRedPoint();
        if (!TextUtils.isEmpty(attentionStr)) {
            mTvAttention.setText(attentionStr);
            mTvAttention.setVisibility(View.VISIBLE);
        }else {
            mTvAttention.setVisibility(View.GONE);
        }
        // An empty or missing list becomes null so the property-type row reports no data.
        List<String> houseTypeList = model.getWylx();
        if (houseTypeList != null && houseTypeList.size() > 0) {
            houseType = houseTypeList;
        } else {
            houseType = null;
        }

        //设置是否全号报备
        fullPhone = model.getFullPhone();//1不显示
        clientAdapter.setIsAllPhone(fullPhone);
        if (fullPhone == 1) {
            mNhpSReportType.setChecked(false);
            mNhpLlReportType.setVisibility(View.GONE);
        } else {
            mNhpSReportType.setChecked(true);
            mNhpLlReportType.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置项目信息
     */
    private void setReportCustom(ReportCustomModel data) {
        if (data == null) return;
        ReportCustomModel.TemplateData temData = data.getTemplateData();
        if (temData == null) return;
        //-----------------基础配置
        List<ReportCustomListModel> basicInfo = temData.getBasicInfo();
        if (basicInfo != null) {
            basicAdapter.setmList(basicInfo);
        }
        //-----------------客户信息
        List<ReportCustomModel.CustomerListBean> clientInfo = temData.getCustomerList();
        if (clientInfo != null) {
            List<ReportCustomListModel> clientList = new ArrayList<>();
            List<Integer> locationList = new ArrayList<>();
            for (int i = 0; i < clientInfo.size(); i++) {
                List<ReportCustomListModel> list = clientInfo.get(i).getCustomerInfo();
                if (list != null && list.size() > 0) {
                    // For the first group clientList is still empty, so both branches add 0.
                    if (i == 0) {
                        locationList.add(0);
                    } else {
                        locationList.add(clientList.size());
                    }
                    if (clientInfo.size() > 1 && i < clientInfo.size() - 1) {
                        list.get(list.size() - 1).setShowLine(true);
                    }
                    clientList.addAll(list);
                }
            }
            clientAdapter.setLocationList(locationList);
            clientAdapter.setmList(clientList);
            // Prefills the guest handed over by the caller, once the client rows exist.
            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                clientAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        DevelopLog.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        // Reads number and name from the picked contact. Spaces and dashes are removed, and a
        // number longer than 11 characters keeps its last 11, so a 14-character number with a
        // 3-character prefix drops that prefix.
        if (requestCode == 1005 || requestCode == 1006 || requestCode == 1007) {
            try {
                Cursor cursor;
                ContentResolver reContentResolverol = getContentResolver();
                Uri contactData = data.getData();
                cursor = reContentResolverol.query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                        ContactsContract.Contacts.DISPLAY_NAME}, null, null, null);
                while (cursor.moveToNext()) {
                    // 获取联系人姓名
                    String contactPeople = cursor.getString(1);
                    contactPeople = contactPeople.replaceAll(" ", "");
                    // 获取电话号码
                    String phone = cursor.getString(0);
                    phone = phone.replaceAll(" ", "");
                    phone = phone.replaceAll("-", "");
                    //超过11位时只保留后11位
                    if (phone.length() > 11) {
                        phone = phone.substring(phone.length() - 11);
                    }
                    setPhone("", contactPeople, phone);
                }
                cursor.close();
            } catch (Exception er) {
                er.printStackTrace();
            }
        }

        // The guest and building results are used only when the caller returned RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1008) {
                setPhone("", data.getStringExtra("CLIENT_NAME"), data.getStringExtra("CLIENT_PHONE"));
            }

            if (requestCode == 1011) {
                // Re-picking the current building keeps every selection as it is.
                if (TextUtils.equals(data.getStringExtra("buildId"), buildId)) return;
                buildId = data.getStringExtra("buildId");
                // The staff choice belongs to the old building, so it is cleared before the new
                // one is checked.
                zcid = "";
                phone = "";
                onSiteList = null;
                mTvOnSite.setText("");
                mNhpTvPhone.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(buildId)) {
                    SysAlertDialog.showLoadingDialog(this, "");
                    // Status 1 means the building can be reported: the stage resets to 0 and both
                    // requests run again. Any other status clears buildId, the project name and
                    // the property type, then shows the server message.
                    ToolUtils.getIsReport(AddReportCustomActivity.this, buildId, (obj, status) -> {
                        SysAlertDialog.cancelLoadingDialog();
                        //1:楼盘可报备
                        if (status == 1) {
                            requestType = 0;
                            mTvProjectName.setText("");
                            seletctHouseType = "";
                            mTvHouseType.setText("");
                            mLslAddReportLayout.showProgressView("玩命加载中...");
                            loadDetails();
                        } else {
                            buildId = "";
                            mTvProjectName.setText("");
                            seletctHouseType = "";
                            mTvHouseType.setText("");
                            DialogHintUtils.toastDialogHint(AddReportCustomActivity.this, (String) obj);
                        }
                    });
                }
            }
            // The private guest list returns an id as well, and its phone string may hold several
            // numbers.
            if (requestCode == 1017) {
                selectPhone(data.getStringExtra("USER_ID"), data.getStringExtra("USER_NAME"), data.getStringExtra("PHONE"));
            }
        }
    }

    /**
     * 从通讯录获得手机号
     */
    private final String[] permission = new String[]{Manifest.permission.READ_CONTACTS};

    /**
     * Opens the system picker for phone numbers with result code 1005, after asking for contact
     * access if it is not yet granted. A refusal only shows a toast.
     */
    private void pickPhoneContact() {
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("vnd.android.cursor.dir/phone_v2");
            startActivityForResult(intent, 1005);
        } else {
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("vnd.android.cursor.dir/phone_v2");
                    startActivityForResult(intent, 1005);
                }

                @Override
                public void onCancel() {
                    toast("授权失败");
                }
            }, permission);
        }
    }
}
