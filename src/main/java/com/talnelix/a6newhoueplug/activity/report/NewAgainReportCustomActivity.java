/*
 * Lets an agent re-submit an existing new-house customer report: it loads the building's
 * requirements, then the saved report, shows them in two editable field lists and sends the edited
 * values back. Loading is a two-step chain driven by requestType: the building response fills the
 * property-type and on-site staff lists, then switches requestType to 1 and fetches the report by
 * autoId, whose values are matched against those lists. Tapped rows open client, region or date
 * pickers whose results come back through dialogs or onActivityResult and are written into the row
 * held in item. Submission folds both lists into one key/value map and is blocked by isSubmit
 * until the server answers.
 */
package com.talnelix.a6newhoueplug.activity.report;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.NewHouseSourceActivity;
import com.talnelix.a6newhoueplug.activity.SelectPrivateGuestActivity;
import com.talnelix.a6newhoueplug.adapter.ReportCustomAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;
import com.talnelix.a6newhoueplug.model.OnSiteListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.AddPutOnRecordsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PutOnRecordsFiltrateModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomListModel;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportCustomModel;
import com.talnelix.a6newhoueplug.model.putonrecords.report.NewNewHousePropertyTypeModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import agent.daojiale.com.views.MyListView;
import com.talnelix.a6newhoueplug.view.area.DistrictSelectView;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.mode.PublicUserInfoModel;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.ExpandableTextView;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新房重新报备
 */
public class NewAgainReportCustomActivity extends BaseActivity {
    /**
     * Created once in initHttp; loadDetails and confirm send every server request through it, and
     * the answers arrive in requestCallback.
     */
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    private LinearLayout mNhpLlEssentialInformation, mLlBuild, mNhpLlSelectShop, mLlSelectOnSite, mLlHouseType,
            mNhpLlReportType, mNhpLlPhoneTest;
    private ReportCustomAdapter basicAdapter, clientAdapter;
    private TextView mTvProjectName, mNhpTvShopName, mTvOnSite, mTvHouseType, mTvChannelsForTheCompany, mTvAgentName,
            mTvAgentPhone, mTvAgentDepartment, mTvHint;
    private ImageView mNhpTvPhone;
    private MyListView mNhpLvBasicInput, mNhpLvClient;
    private Switch mNhpSReportType;
    /**
     * buildId and autoId come from the starting intent; seletctHouseType holds the selected
     * property-type id and must be non-empty to submit; privateGuestName and privateGuestPhone
     * prefill the client list after the report loads, only when both are set.
     */
    private String buildId, shopId = "", shopName = "", autoId = "", seletctHouseType = "",
            privateGuestName = "", privateGuestPhone = "";
    /**
     * requestType picks the next load step (0 building requirements, 1 saved report); fullPhone is
     * 1 while the report-type switch is off and 0 while it is on, and goes to clientAdapter on
     * each change; companyType copies the user's eType, where 2 shows the shop row and offers the
     * contacts/new-house menu when picking a client.
     */
    private int requestType = 0, fullPhone = 1, companyType = 1;
    private LoadStateLayout mLslAddReportLayout;
    private PublicUserInfoModel publicUserInfoModel;
    /**
     * zcid is the on-site staff id sent on submit, and phone is that staff member's number for the
     * dial button; both are cleared when a different building is picked.
     */
    private String zcid = "", phone = "";
    private List<OnSiteListModel> onSiteList;
    private List<NewNewHousePropertyTypeModel.CommercialActivities> houseType;
    private Button mBtnConfirm;
    private ExtEditText mNhpEetMessage;
    private ExpandableTextView mTvAttention;
    /**
     * The row that the current picker writes back into; reportSelect sets it before any dialog or
     * activity is opened.
     */
    private ReportCustomListModel item;
    /**
     * Region tree built once by getFiltrate and reused by later region picks.
     */
    private List<DistrctSelectEntity> areaList;
    /**
     * 0 when the pick started from basicAdapter, 1 from clientAdapter; date and region results go
     * to the matching adapter.
     */
    private int clickType = 0;
    /**
     * False between sending the submission and its success or failure callback, so a second tap
     * only shows a toast.
     */
    private boolean isSubmit = true;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_again_report_custom;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("重新报备");

        // Reads the report's building id, report id and an optional private guest name and phone
        // from the starting intent; a missing extra gives null.
        buildId = getIntent().getStringExtra("BUILD_ID");
        autoId = getIntent().getStringExtra("AUTO_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");

        mLslAddReportLayout = findViewById(R.id.lsl_add_report_layout);
        mNhpLlEssentialInformation = findViewById(R.id.nhp_ll_essential_information);
        mTvProjectName = findViewById(R.id.tv_project_name);//项目名称
        mLlBuild = findViewById(R.id.ll_build);//项目
        mTvAttention = findViewById(R.id.tv_attention);//注意事项
        mNhpLlReportType = findViewById(R.id.nhp_ll_report_type); //报备类型
        mNhpSReportType = findViewById(R.id.nhp_s_report_type); //报备
        mNhpLlPhoneTest = findViewById(R.id.nhp_ll_phone_test); //电话检测
        mNhpLlSelectShop = findViewById(R.id.nhp_ll_select_shop);
        mNhpTvShopName = findViewById(R.id.nhp_tv_shop_name);
        mTvHint = findViewById(R.id.tv_hint);//提示
        mLlHouseType = findViewById(R.id.ll_house_type);
        mTvHouseType = findViewById(R.id.tv_house_type); //选择业态
        mLlSelectOnSite = findViewById(R.id.ll_select_on_site);
        mTvOnSite = findViewById(R.id.tv_on_site);
        mNhpTvPhone = findViewById(R.id.nhp_tv_phone);
        mNhpLvBasicInput = findViewById(R.id.nhp_lv_basic_input); //基本信息
        mNhpLvClient = findViewById(R.id.nhp_lv_client);//客户信息
        mTvChannelsForTheCompany = findViewById(R.id.tv_channels_for_the_company);
        mTvAgentName = findViewById(R.id.tv_agent_name);
        mTvAgentPhone = findViewById(R.id.tv_agent_phone);
        mTvAgentDepartment = findViewById(R.id.tv_agent_department);
        mNhpEetMessage = findViewById(R.id.nhp_eet_message);//备注
        mBtnConfirm = findViewById(R.id.btn_confirm); //提交


        // Agent details come from the cached user info; without it companyType keeps its default
        // of 1 and the shop row stays hidden.
        publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            mTvChannelsForTheCompany.setText(publicUserInfoModel.getCompanyName());
            mTvAgentName.setText(publicUserInfoModel.getEmplName());
            mTvAgentPhone.setText(publicUserInfoModel.getUserPhone());
            mTvAgentDepartment.setText(publicUserInfoModel.getDeptname());
            companyType = publicUserInfoModel.geteType();
        }
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            mNhpLlSelectShop.setVisibility(View.VISIBLE);
        } else {
            mNhpLlSelectShop.setVisibility(View.GONE);
        }
        // setChecked calls made by ceYt and setBuildData also reach this listener, but only when
        // the checked state actually changes; it then rewrites fullPhone and shows or hides the
        // phone-check row.
        mNhpSReportType.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                fullPhone = 0; //报备
                mNhpLlPhoneTest.setVisibility(View.VISIBLE);
            } else {
                fullPhone = 1;
                mNhpLlPhoneTest.setVisibility(View.GONE);
            }
            clientAdapter.setIsAllPhone(fullPhone);
        });

        // Both adapters show the same row model: basic holds the report's general fields, client
        // holds the flattened customer fields and also allows removing customers.
        basicAdapter = new ReportCustomAdapter(this);
        basicAdapter.setModification(true);
        basicAdapter.setCompanyType(companyType);
        mNhpLvBasicInput.setAdapter(basicAdapter);
        clientAdapter = new ReportCustomAdapter(this);
        clientAdapter.setModification(true);
        clientAdapter.setCompanyType(companyType);
        clientAdapter.setDeleteCustomer(true);
        mNhpLvClient.setAdapter(clientAdapter);
        // Each adapter sets clickType before dispatching, so the shared pickers know which adapter
        // receives the result.
        basicAdapter.setSelectUtils((selected) -> {
            clickType = 0;
            reportSelect((ReportCustomListModel) selected);
        });
        clientAdapter.setSelectUtils((selected) -> {
            clickType = 1;
            reportSelect((ReportCustomListModel) selected);
        });
        // A retry keeps the current requestType, so a failed report fetch is retried without
        // reloading the building data.
        mLslAddReportLayout.setErrorAndEmptyAction(v -> {
            mLslAddReportLayout.showProgressView("重新加载...");
            loadDetails();
        });
        // Starts the chain with requestType 0; the progress view stays until the report arrives or
        // an error view replaces it.
        mLslAddReportLayout.showProgressView("玩命加载中...");
        loadDetails();
    }

    /**
     * Sends the request for the current step: the building's requirements with requestType 0,
     * otherwise the saved report by autoId. No request is sent while newHouseManages is still
     * null, since only initHttp creates it.
     */
    private void loadDetails() {
        if (newHouseManages != null) {
            if (requestType == 0) {
                newHouseManages.getNewNewHouseType(buildId);
            } else {
                newHouseManages.getDynamicConditionReport("", autoId, "");
            }
        }
    }

    /**
     * 确认修改报备
     */
    private void confirm() {
        // Checks run in a fixed order and stop at the first failure with a toast: building,
        // property type, on-site staff, then the basic and client fields.
        if (TextUtils.isEmpty(buildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsModel model = new AddPutOnRecordsModel();
        model.setBuildid(buildId);
        if (TextUtils.isEmpty(seletctHouseType)) {
            toast("请选择业态");
            return;
        }
        if (TextUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }
        model.setZcid(zcid);
        Map<String, String> map = new HashMap<>();
        List<ReportCustomListModel> basicList = basicAdapter.getmList();
        List<ReportCustomListModel> clientList = clientAdapter.getmList();
        // Both lists fill the same map; a null return means getUploadingValue has already shown
        // the reason, so nothing is sent. A client key equal to a basic key overwrites the basic
        // value.
        map = getUploadingValue(map, basicList, 0);
        if (map == null) {
            return;
        }
        map = getUploadingValue(map, clientList, 1);
        if (map == null) {
            return;
        }
        String message = mNhpEetMessage.getText().toString().trim();
        // isSubmit is cleared only after every check has passed; the modify-empl success or
        // failure callback sets it back and closes the loading dialog.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        isSubmit = false;
        // Sends the field map with autoId, the fixed type "2", the shown property-type name, the
        // trimmed remark and the property-type id.
        newHouseManages.getAddPutOnRecordsAgain(map, autoId, "2", mTvHouseType.getText().toString(), "", message, seletctHouseType);
    }

    /**
     * 重组数据
     */
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListModel> list, int type) {
        // For the client list it first counts fieldType 2 rows that have a value; if there are
        // none, submission is refused even when other client fields are filled. Example: two
        // customer rows, both empty, give num 0 and the no-customer toast.
        if (type == 1) {
            int num = 0;
            for (int i = 0; i < list.size(); i++) {
                ReportCustomListModel model = list.get(i);
                if (model.getFieldType() == 2) {
                    if (!TextUtils.isEmpty(model.getFieldValue())) {
                        num++;
                    }
                }
            }
            if (num == 0) {
                toast("没有客户不能提交");
                return null;
            }
            // Each non-empty value is copied under its key; the first empty row with required 1
            // shows its desc as the toast and returns null. Entries already added stay in the map,
            // which confirm then discards.
            for (int i = 0; i < list.size(); i++) {
                ReportCustomListModel model = list.get(i);
                if (!TextUtils.isEmpty(model.getFieldValue())) {
                    map.put(model.getKey(), model.getFieldValue());
                } else if (model.getRequired() == 1) {
                    toast(model.getDesc());
                    return null;
                }
            }
        } else {
            // The basic list uses the same copy-and-require rule without the customer count.
            for (int i = 0; i < list.size(); i++) {
                ReportCustomListModel model = list.get(i);
                if (!TextUtils.isEmpty(model.getFieldValue())) {
                    map.put(model.getKey(), model.getFieldValue());
                } else if (model.getRequired() == 1) {
                    toast(model.getDesc());
                    return null;
                }
            }
        }
        return map;
    }

    /**
     * Remembers the tapped row and opens the picker for its fieldType: 2 client, 3 region (fetched
     * on first use), 4 date and time; any other type does nothing.
     */
    private void reportSelect(ReportCustomListModel data) {
        item = data;
        int type = data.getFieldType();
        if (type == 2) {
            selectClient();
        } else if (type == 3) {
            if (areaList != null && areaList.size() > 0) {
                selectType();
            } else {
                getFiltrate();
            }
        } else if (type == 4) {
            SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(), "确定",
                    (dialog, which, dateTime) -> {
                        // A time for which compareDateToCurrentData returns true is rejected with
                        // the toast and nothing is written; an accepted value is stored as both
                        // the value and the display text.
                        if (DateTimeUtils.compareDateToCurrentData(dateTime)) {
                            toast("不能选择以前时间，请重新设置");
                        } else {
                            if (clickType == 0) {
                                basicAdapter.setItem(item.getKey(), dateTime, dateTime);
                            } else {
                                clientAdapter.setItem(item.getKey(), dateTime, dateTime);
                            }
                        }
                    }, "取消", null, true);
        }
    }

    private void selectType() {
        if (areaList == null || areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        // Shows the region tree in a full-width dialog pinned to the bottom; confirming writes the
        // chosen region into the current item.
        Dialog dialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View outerView = LayoutInflater.from(this).inflate(R.layout.nhp_dialog_district_select_layout, null);
        dialog.setContentView(outerView);
        dialog.setTitle("Custom Dialog");
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM); // 此处可以设置dialog显示的位置
        Display display = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = display.getWidth(); // 宽度设置为全屏
        window.setAttributes(lp);
        dialog.show();
        DistrictSelectView district_select = (DistrictSelectView) outerView.findViewById(R.id.district_select);
        district_select.setList(areaList);
        TextView bt_cancel_server = (TextView) outerView.findViewById(R.id.bt_cancel_server);
        TextView bt_sure_server = (TextView) outerView.findViewById(R.id.bt_sure_server);
        bt_sure_server.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String district_name = "";
                String district_type_name = "";
                String address = "";
                if (areaList != null && areaList.size() > 0) {
                    // The three selection indices from DistrictSelectView walk the tree (top
                    // level, district, sub-district), and each level is guarded against a missing
                    // or empty list.
                    List<DistrctSelectEntity.ListBeanXX> xList = areaList.get(district_select.getYjInt()).get_list();
                    if (xList != null && xList.size() > 0) {
                        DistrctSelectEntity.ListBeanXX beanXX = xList.get(district_select.getEjInt());
                        district_name = beanXX.getArea_name();
                        List<DistrctSelectEntity.ListBeanX> beanX = beanXX.get_list();
                        if (beanX != null && beanX.size() > 0) {
                            district_type_name = beanX.get(district_select.getSjInt()).getArea_name();
                        }
                    }
                }
                // Builds "district,sub-district", or just the district when there is no second
                // level; e.g. district A with sub-district B gives "A,B". When nothing could be
                // read, the empty string is still written.
                if (!TextUtils.isEmpty(district_name)) {
                    address = district_name;
                    if (!TextUtils.isEmpty(district_type_name)) {
                        address = address + "," + district_type_name;
                    }
                }
                if (clickType == 0) {
                    basicAdapter.setItem(item.getKey(), address, address);
                } else {
                    clientAdapter.setItem(item.getKey(), address, address);
                }
                dialog.dismiss();
            }
        });
        bt_cancel_server.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 选择报备类型列表
     */
    private void getFiltrate() {
        // Fetches the filter JSON and turns its area districts into one root node labelled 地区 that
        // holds each parent area and its children. Entries named 不限 are skipped at both levels,
        // and the result is cached in areaList before the picker opens.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        ToolUtils.getUptOnRecordsFiltrate(this, result -> {
            SysAlertDialog.cancelLoadingDialog();
            String json = (String) result;
            if (!TextUtils.isEmpty(json)) {
                PutOnRecordsFiltrateModel model = new Gson().fromJson(json, PutOnRecordsFiltrateModel.class);
                List<PublickAreaDistrictsModel> areaDistrictsModelList = model.getAreaDistrict();
                // The tree is built only while the cache is empty. Example: parents 不限, A
                // (children 不限, a1, a2) and B (no children list) give root → A(a1, a2) and B,
                // whose child list stays unset.
                if (areaList == null || areaList.size() <= 0) {
                    areaList = new ArrayList<>();
                    DistrctSelectEntity areaModel = new DistrctSelectEntity();
                    areaModel.setArea_name("地区");
                    // This local list shadows the field; the field is reached through
                    // this.areaList below.
                    List<DistrctSelectEntity.ListBeanXX> areaList = new ArrayList<>();
                    for (int i = 0; i < areaDistrictsModelList.size(); i++) {
                        PublickAreaDistrictsModel bean = areaDistrictsModelList.get(i);
                        if (!TextUtils.equals(bean.getParentName(), "不限")) {
                            DistrctSelectEntity.ListBeanXX areaParent = new DistrctSelectEntity.ListBeanXX();
                            areaParent.setArea_name(bean.getParentName());
                            List<PublickAreaDistrictsModel.ChildrenListBean> childrenList = bean.getChildrenList();
                            if (childrenList != null) {
                                List<DistrctSelectEntity.ListBeanX> list1 = new ArrayList<>();
                                for (int j = 0; j < childrenList.size(); j++) {
                                    PublickAreaDistrictsModel.ChildrenListBean data = childrenList.get(j);
                                    if (!TextUtils.equals(data.getChildrenName(), "不限")) {
                                        DistrctSelectEntity.ListBeanX childrenModel = new DistrctSelectEntity.ListBeanX();
                                        childrenModel.setArea_name(data.getChildrenName());
                                        list1.add(childrenModel);
                                    }
                                }
                                areaParent.set_list(list1);
                            }
                            areaList.add(areaParent);
                        }
                    }
                    areaModel.set_list(areaList);
                    this.areaList.add(areaModel);
                }
                selectType();
            } else {
                toast("获取失败");
            }
        });
    }

    /**
     * 选择物业类型
     */
    private void selectHouseTYpe() {
        // Lists the building's property types by name; the chosen one sets seletctHouseType and
        // the shown name, then ceYt applies its settings.
        String[] listArray = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            listArray[i] = houseType.get(i).getYtName();
        }
        SysAlertDialog.showListviewAlertMenu(this, "选择物业类型", listArray, (dialog, which) -> {
            NewNewHousePropertyTypeModel.CommercialActivities model = houseType.get(which);
            seletctHouseType = model.getYtId();
            mTvHouseType.setText(model.getYtName());
            ceYt(model);
        });
    }

    /**
     * 处理业态配置参数
     */
    private void ceYt(NewNewHousePropertyTypeModel.CommercialActivities item) {
        // Applies a property type's settings: its red-point text becomes the attention notice, and
        // its fullPhone value drives the client adapter and the report-type switch.
        String urlPoint = item.getRedPoint();
        if (!TextUtils.isEmpty(urlPoint)) {
            mTvAttention.setText(urlPoint);
            mTvAttention.setVisibility(View.VISIBLE);
        } else {
            mTvAttention.setVisibility(View.GONE);
        }
        fullPhone = item.getFullPhone();
        clientAdapter.setIsAllPhone(fullPhone);
        // A value of 1 turns the switch off and hides its row; any other value turns it on and
        // shows the row. If the switch changes from off to on, its listener then resets fullPhone
        // to 0 and shows the phone-check row; if it was already on, the item's value stays.
        if (fullPhone == 1) {
            mNhpSReportType.setChecked(false);
            mNhpLlReportType.setVisibility(View.GONE);
        } else {
            mNhpSReportType.setChecked(true);
            mNhpLlReportType.setVisibility(View.VISIBLE);
        }
    }

    private void selectClient() {
        // Agents with companyType 2 choose between the phone contacts picker (request 1005) and
        // the new-house private guest list (1008); others go straight to the private guest picker
        // (1017). Each result arrives in onActivityResult.
        if (companyType == 2) {
            SysAlertDialog.showListviewAlertMenu(this, "请选择", new String[]{"通讯录", "新房私客"}, (dialog, which) -> {
                if (which == 0) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("vnd.android.cursor.dir/phone_v2");
                    startActivityForResult(i, 1005);
                } else {
                    Intent i = new Intent(this, NewHouseSourceActivity.class);
                    i.putExtra("TYPE", 1);
                    startActivityForResult(i, 1008);
                }
            });
        } else {
            startActivityForResult(new Intent(this, SelectPrivateGuestActivity.class), 1017);
        }
    }

    @Override
    public void initListener() {
        mLlBuild.setOnClickListener(clickListener);
        mLlSelectOnSite.setOnClickListener(clickListener);
        mNhpTvPhone.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);
        mLlHouseType.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ll_build || id == R.id.ll_house_type || id == R.id.ll_select_on_site) {
                // 重新报备时项目、业态和驻场不可修改
            } else if (id == R.id.nhp_tv_phone) {
                // Dials the on-site staff phone set by setReportCustom; the button becomes visible
                // only when a staff match was found.
                ToolUtils.getInstance().getDialPhone(NewAgainReportCustomActivity.this, phone);
            } else if (id == R.id.btn_confirm) {
                if (isSubmit) {
                    confirm();
                } else {
                    toast("正在提交中请稍候再试");
                }
            }
        }
    };

    /**
     * The phone string may hold several numbers separated by commas; with more than one the agent
     * picks which to report (e.g. "a,b" opens a two-item menu), otherwise the whole string is
     * used.
     */
    private void selectPhone(String userId, String userName, String phone) {
        if (!TextUtils.isEmpty(phone)) {
            String[] listArray = phone.split(",");
            if (listArray.length > 1) {
                SysAlertDialog.showListviewAlertMenu(this, "请选择报备电话号码", listArray, (dialog, which) -> {
                    String newPhone = listArray[which];
                    setPhone(userId, userName, newPhone);
                });
            } else {
                setPhone(userId, userName, phone);
            }
        } else {
            toast("电话为空");
        }
    }

    /**
     * Always writes into clientAdapter under the current item's key, whatever clickType is; does
     * nothing if no row has been tapped yet.
     */
    private void setPhone(String userId, String userName, String phone) {
        if (item == null) {
            return;
        }
        clientAdapter.setPhone(item.getKey(), userId, userName, phone);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                // Responses are routed by request path.
                switch (url) {
                    case "/api-building/building-report/v2/init":
                        mLslAddReportLayout.showContentView();
                        ReportCustomModel model = (ReportCustomModel) result;
                        setReportCustom(model);
                        break;
                    // The building step must finish before the report step, because
                    // setReportCustom looks up the property type in houseType and the staff member
                    // in onSiteList, both filled by setBuildData.
                    case "/api-building/building-report/v2/requirement":
                        NewNewHousePropertyTypeModel bean = (NewNewHousePropertyTypeModel) result;
                        setBuildData(bean);
                        requestType = 1;
                        loadDetails();
                        break;
                    // A successful resubmission returns RESULT_OK with an empty intent and closes
                    // the screen.
                    case "/api-building/building-report/v2/report/modify-empl":
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        toast((String) result);
                        setResult(RESULT_OK, new Intent());
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object result) {
                // Every failure shows its message; load failures switch to the error view, whose
                // action retries the current step.
                toast((String) result);
                switch (url) {
                    case "/api-building/building-report/v2/report/modify-empl":
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        break;
                    case "/api-building/building-report/v2/init":
                    case "/api-building/building-report/v2/requirement":
                        mLslAddReportLayout.showErrorView((String) result);
                        break;
                }
            }

            @Override
            public void onProgress(String s, int i) {

            }
        };
        // The manager is created once; initlize binds it to this activity and callback on each
        // call.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {

    }

    private void setBuildData(NewNewHousePropertyTypeModel bean) {
        Drawable drawable = getResources().getDrawable(R.drawable.nhp_input_bt);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Stores the building's on-site staff list and shows its name and the optional
        // modify-report tip.
        onSiteList = bean.getZcList();
        mTvProjectName.setText(bean.getBuildName());
        String hintStr = bean.getModifyReportTips();
        if (!TextUtils.isEmpty(hintStr)) {
            mTvHint.setText(hintStr);
            mTvHint.setVisibility(View.VISIBLE);
        } else {
            mTvHint.setVisibility(View.GONE);
        }
        String urlPoint = "";
        if (!TextUtils.isEmpty(urlPoint)) {
            mTvAttention.setText(urlPoint);
            mTvAttention.setVisibility(View.VISIBLE);
        } else {
            mTvAttention.setVisibility(View.GONE);
        }

        // An empty property-type list is kept as null.
        List<NewNewHousePropertyTypeModel.CommercialActivities> list = bean.getYtList();
        if (list != null && list.size() > 0) {
            houseType = list;
        } else {
            houseType = null;
        }
        // fullPhone restarts at 1 with the switch off and its row hidden; setReportCustom may
        // change this through ceYt when the report's type is found in houseType.
        fullPhone = 1;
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
     * Fills the form from the saved report: property type, on-site staff, shop, remark and the two
     * field lists; a null report leaves the form untouched.
     */
    private void setReportCustom(ReportCustomModel data) {
        if (data == null) {
            return;
        }
        seletctHouseType = data.getYtId();
        mTvHouseType.setText(data.getWylx());
        //处理业态
        if (houseType != null && houseType.size() > 0) {
            for (int i = 0; i < houseType.size(); i++) {
                NewNewHousePropertyTypeModel.CommercialActivities model = houseType.get(i);
                if (TextUtils.equals(model.getYtId(), seletctHouseType)) {
                    ceYt(model);
                }
            }
        }

        zcid = data.getZcId();
        // On a match it shows the staff member's name and enables the dial button with their
        // phone; without a match the button keeps its state.
        if (onSiteList != null) {
            for (int i = 0; i < onSiteList.size(); i++) {
                OnSiteListModel onSiteListModel = onSiteList.get(i);
                if (TextUtils.equals(onSiteListModel.getEmplId(), zcid)) {
                    mTvOnSite.setText(onSiteListModel.getEmplName());
                    phone = onSiteListModel.getEmplPhone();
                    mNhpTvPhone.setVisibility(View.VISIBLE);
                }
            }
        }
        mNhpTvShopName.setText(data.getSecondShopName());
        shopName = data.getSecondShopName();
        String message = data.getMessage();
        if (!TextUtils.isEmpty(message)) {
            mNhpEetMessage.setText(message);
        }
        ReportCustomModel.TemplateData templateData = data.getTemplateData();
        if (templateData != null) {
            List<ReportCustomListModel> basicData = templateData.getBasicInfo();
            if (basicData != null) {
                basicAdapter.setmList(basicData);
            }
            List<ReportCustomModel.CustomerListBean> cusTlist = templateData.getCustomerList();
            if (cusTlist != null) {
                // Customer groups are flattened into one list, and positionList records where each
                // non-empty group starts. Example: groups of 3, 0 and 2 fields give positions [0,
                // 3], five rows and a divider only on the third row, since the empty group adds
                // nothing and the last group gets none.
                List<ReportCustomListModel> listModels = new ArrayList<>();
                List<Integer> positionList = new ArrayList<>();
                for (int i = 0; i < cusTlist.size(); i++) {
                    // This local item shadows the field of the same name.
                    ReportCustomModel.CustomerListBean item = cusTlist.get(i);
                    List<ReportCustomListModel> customerInfo = item.getCustomerInfo();
                    if (customerInfo != null && customerInfo.size() > 0) {
                        if (i == 0) {
                            positionList.add(0);
                        } else {
                            positionList.add(listModels.size());
                        }
                        if (cusTlist.size() > 1) {
                            if (i < cusTlist.size() - 1) {
                                customerInfo.get(customerInfo.size() - 1).setShowLine(true);//最后一个设置分割线
                            }
                        }
                        listModels.addAll(customerInfo);
                    }
                }
                clientAdapter.setLocationList(positionList);
                clientAdapter.setmList(listModels);
                // Private guest details from the intent are applied after the client list is set,
                // only when both name and phone are present.
                if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                    clientAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored, whatever its result code.
        if (data == null) {
            return;
        }
        DevelopLog.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        switch (requestCode) {
            // The contact branch runs without checking resultCode.
            case 1005: // 通讯录 回来
            case 1006:
            case 1007:
                try {
                    Cursor cursor = getContentResolver().query(data.getData(), new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, null, null, null);
                    while (cursor.moveToNext()) {
                        String clientName = cursor.getString(1).replaceAll(" ", "");
                        // Spaces and hyphens are stripped and only the last 11 characters kept,
                        // e.g. "+86 123-4567-8901" becomes "+8612345678901" and then
                        // "12345678901". Each row is written through setPhone; a query failure is
                        // only logged.
                        String clientPhone = cursor.getString(0).replaceAll(" ", "").replaceAll("-", "");
                        if (clientPhone.length() > 11) {
                            clientPhone = clientPhone.substring(clientPhone.length() - 11);
                        }
                        setPhone("", clientName, clientPhone);
                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 1008) { // 选择新房私客 回来
                setPhone("", data.getStringExtra("CLIENT_NAME"), data.getStringExtra("CLIENT_PHONE"));
            }
            if (requestCode == 1011) { // 选择楼盘 回来
                // Picking the same building again changes nothing.
                if (TextUtils.equals(data.getStringExtra("buildId"), buildId)) {
                    return;
                }
                // A new building clears the on-site staff and its phone; getIsReport then decides:
                // status 1 reloads from the building step, any other status clears buildId and
                // shows the returned message.
                buildId = data.getStringExtra("buildId");
                zcid = "";
                phone = "";
                onSiteList = null;
                mTvOnSite.setText("");
                mNhpTvPhone.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(buildId)) {
                    SysAlertDialog.showLoadingDialog(this, "");
                    ToolUtils.getIsReport(this, buildId, (result, status) -> {
                        SysAlertDialog.cancelLoadingDialog();
                        if (status == 1) {
                            requestType = 0;
                            mLslAddReportLayout.showProgressView("玩命加载中...");
                            loadDetails();
                        } else {
                            buildId = "";
                            TestDialog.getPublilcOnlyTest(this, (String) result);
                        }
                    });
                }
            }
            if (requestCode == 1017) { // 选择私客 回来
                // The private guest phone may hold several numbers, so it goes through
                // selectPhone.
                selectPhone(data.getStringExtra("USER_ID"), data.getStringExtra("USER_NAME"), data.getStringExtra("PHONE"));
            }
        }
    }

}
