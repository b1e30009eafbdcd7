/*
 * Runs a form screen for filing a new-property customer report. The user picks a building, a
 * property type and an on-site staff member, fills the template-driven basic and customer rows,
 * and submits. Data arrives in two stages through NewHouseManages and the shared requestCallback.
 * The building's property types come first (requestType 0); once a type is chosen, the form
 * template follows (requestType 1), and its rows feed basicAdapter and clientAdapter. Row taps go
 * through reportSelect to pickers and other screens, whose answers come back through dialogs or
 * onActivityResult and are written into the adapter and row named by clickType and item. confirm
 * checks the selections and rows in a fixed order, posts everything, and blocks resubmits through
 * isSubmit until the add request answers.
 */
package com.talnelix.a6newhoueplug.activity.report;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.NewHouseSourceActivity;
import com.talnelix.a6newhoueplug.activity.SelectPrivateGuestActivity;
import com.talnelix.a6newhoueplug.adapter.ReportCustomAdapter;
import com.talnelix.a6newhoueplug.adapter.SelectShopListAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;
import com.talnelix.a6newhoueplug.model.house.SelectShopModel;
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
 * 新增报备
 */
@Route(path = ARouterConstant.NewAddReportCustomActivity)
public class NewAddReportCustomActivity extends BaseActivity {
    /**
     * Store picked from the suggestion list; it is cleared whenever the typed store name changes,
     * so a hand-typed name is submitted with an empty id.
     */
    private String shopId = "";
    /**
     * Current text of the store field; the store-name watcher compares against it to tell a real
     * edit from the setText done after picking a suggestion.
     */
    private String shopName = "";
    /**
     * Account type copied from the user info in initView; 2 turns on the store field and the
     * two-way client chooser, while any other value goes straight to private-guest selection.
     */
    private int companyType = 1;

    /**
     * 选择楼盘id
     */
    private String buildId;
    /**
     * 业态id
     */
    private String seletctHouseType = "";
    /**
     * 私客姓名
     */
    private String privateGuestName = "";
    /**
     * 私客电话
     */
    private String privateGuestPhone = "";
    /**
     * 请求类型
     * 0第一次加载场地数据
     * 1请求其他数据
     */
    private int requestType = 0;
    /**
     * 是否全号报备
     */
    private int fullPhone = 1;
    /**
     * 驻场id
     */
    private String zcid = "";
    /**
     * 页面加载状态布局
     */
    private LoadStateLayout mLslAddReportLayout;
    /**
     * 选择楼盘
     */
    private TextView mTvProjectName;
    /**
     * 楼盘选择布局
     */
    private LinearLayout mLlBuild;
    /**
     * 提醒
     */
    private ExpandableTextView mTvAttention;
    /**
     * 全号报备
     */
    private SwitchCompat mNhpSReportType;
    /**
     * 全号报备
     */
    private LinearLayout mNhpLlReportType;
    /**
     * 全号报备状态提示
     */
    private TextView mNhpLlPhoneTest;
    /**
     * Typed store name; each real change here queries the store suggestions shown in
     * mLvSelectShopList.
     */
    private EditText mNhpEtShopNname;
    private LinearLayout mNhpLlSelectShop;
    /**
     * Suggestion list; it is shown only after a page of stores loads with at least one entry, and
     * hidden once the typed text matches shopName.
     */
    private ListView mLvSelectShopList;
    private SelectShopListAdapter mAdpater;
    /**
     * Filled page by page by listInfoItemLoadListener; it stays null until the first page starts
     * loading.
     */
    private ArrayList<SelectShopModel> mShopList;
    /**
     * 服务返回提示
     */
    private TextView mTvHint;
    /**
     * 业态选择
     */
    private LinearLayout mLlHouseType;
    /**
     * 业态
     */
    private TextView mTvHouseType;
    /**
     * 驻场选择
     */
    private LinearLayout mLlSelectOnSite;
    private TextView mTvOnSite;
    /**
     * Dial icon for the chosen on-site staff member; it is visible only while phone holds a picked
     * number.
     */
    private ImageView mNhpTvPhone;
    /**
     * Template area; hidden until a template arrives, and hidden again when a new building is
     * accepted.
     */
    private LinearLayout mLlReportInfo;
    private MyListView mNhpLvBasicInput;
    /**
     * Holds the template's basic rows; taps on them set clickType to 0.
     */
    private ReportCustomAdapter basicAdapter;
    private MyListView mNhpLvClient;
    /**
     * Holds the rows of every customer group flattened into one list; taps on them set clickType
     * to 1.
     */
    private ReportCustomAdapter clientAdapter;
    private PublicUserInfoModel publicUserInfoModel;
    /**
     * 经纪公司
     */
    private TextView mTvChannelsForTheCompany;
    /**
     * 经纪名称
     */
    private TextView mTvAgentName;
    /**
     * 经纪电话
     */
    private TextView mTvAgentPhone;
    /**
     * 经纪部门
     */
    private TextView mTvAgentDepartment;
    /**
     * 留言
     */
    private ExtEditText mNhpEetMessage;
    /**
     * 留言文字数量
     */
    private TextView mTvMessageNumber;
    private Button mBtnConfirm;
    /**
     * 在场顾问数据集合
     */
    private List<NewNewHousePropertyTypeModel.TheFormatsOnSite> onSiteList;
    /**
     * Phone of the chosen on-site staff member, dialed from the icon; it is reset together with
     * zcid.
     */
    private String phone = "";
    /**
     * 点击类型
     * 0为基本信息
     * 1为客户信息
     */
    private int clickType = 0;
    /**
     * 业态集合
     */
    private List<NewNewHousePropertyTypeModel.CommercialActivities> houseType;
    /**
     * 存放表单中的每一项
     */
    private ReportCustomListModel item;
    /**
     * 区域筛选数据源
     */
    private List<DistrctSelectEntity> areaList;
    /**
     * 是否可以点击提交
     */
    private boolean isSubmit = true;
    /**
     * 报备提示信息
     */
    private String hintMsg = "";
    /**
     * Reminder texts collected by getUploadingValue; the list is recreated before each confirm,
     * which must happen before any row is read.
     */
    private List<String> noteHint;
    /**
     * Issues every network request; it is created in initHttp, and loadDetails does nothing while
     * it is still null.
     */
    private NewHouseManages newHouseManages;
    /**
     * One handler for all three report paths, which tells responses apart by the path string.
     */
    private OnHttpRequestCallback requestCallback;
    /**
     * Receives the paged store-search results: page start, then one call per item, then page
     * finish.
     */
    private OnListInfoItemLoadListener listInfoItemLoadListener;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_add_report_custom;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("新增报备");
        // Optional extras from the caller. When BUILD_ID is present the screen loads at once, and
        // NAME plus PHONE prefill the client row once the template loads.
        buildId = getIntent().getStringExtra("BUILD_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        mLslAddReportLayout = findViewById(R.id.lsl_add_report_layout);
        mTvProjectName = findViewById(R.id.tv_project_name);
        mLlBuild = findViewById(R.id.ll_build);
        mTvAttention = findViewById(R.id.tv_attention);
        mNhpLlReportType = findViewById(R.id.nhp_ll_report_type);
        mNhpSReportType = findViewById(R.id.nhp_s_report_type);
        mNhpLlPhoneTest = findViewById(R.id.nhp_ll_phone_test);
        mNhpEtShopNname = findViewById(R.id.nhp_et_shop_name);
        mNhpLlSelectShop = findViewById(R.id.nhp_ll_select_shop);
        mLvSelectShopList = findViewById(R.id.lv_select_shop_list);
        mAdpater = new SelectShopListAdapter(this);
        mLvSelectShopList.setAdapter(mAdpater);

        mTvHint = findViewById(R.id.tv_hint);
        mLlHouseType = findViewById(R.id.ll_house_type);
        mTvHouseType = findViewById(R.id.tv_house_type);
        mLlSelectOnSite = findViewById(R.id.ll_select_on_site);
        mTvOnSite = findViewById(R.id.tv_on_site);
        mNhpTvPhone = findViewById(R.id.nhp_tv_phone);
        mLlReportInfo = findViewById(R.id.ll_report_info);
        mLlReportInfo.setVisibility(View.GONE);
        mNhpLvBasicInput = findViewById(R.id.nhp_lv_basic_input);
        mNhpLvClient = findViewById(R.id.nhp_lv_client);
        mTvChannelsForTheCompany = findViewById(R.id.tv_channels_for_the_company);
        mTvAgentName = findViewById(R.id.tv_agent_name);
        mTvAgentPhone = findViewById(R.id.tv_agent_phone);
        mTvAgentDepartment = findViewById(R.id.tv_agent_department);
        mNhpEetMessage = findViewById(R.id.nhp_eet_message);
        mTvMessageNumber = findViewById(R.id.tv_message_number);
        mBtnConfirm = findViewById(R.id.btn_confirm);

        // The shown agent fields and companyType come from the cached user info; with no user info
        // the defaults stay and the store section is hidden.
        publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            mTvChannelsForTheCompany.setText(String.format("渠道公司：%s", publicUserInfoModel.getCompanyName()));
            mTvAgentName.setText(publicUserInfoModel.getEmplName());
            mTvAgentPhone.setText(publicUserInfoModel.getUserPhone());
            mTvAgentDepartment.setText(publicUserInfoModel.getDeptname());
            companyType = publicUserInfoModel.geteType();
        }
        // Type 2 accounts must name a store, so the selector shows, and the department line shows
        // the company name instead.
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            mNhpLlSelectShop.setVisibility(View.VISIBLE);
            mTvAgentDepartment.setText(publicUserInfoModel.getCompanyName());
        } else {
            mNhpLlSelectShop.setVisibility(View.GONE);
        }
        // Code in selectHouseTYpe and setBuildData also flips this switch, which can fire this
        // listener. Checked means fullPhone 0 with the hint shown; unchecked means fullPhone 1.
        mNhpSReportType.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                fullPhone = 0;
                mNhpLlPhoneTest.setVisibility(View.VISIBLE);
            } else {
                fullPhone = 1;
                mNhpLlPhoneTest.setVisibility(View.GONE);
            }
            // clientAdapter is created just below, and this listener only runs after the user or
            // later code changes the switch, so the adapter already exists.
            clientAdapter.setIsAllPhone(fullPhone);
        });
        // Both adapters get the same company type; clickType records which one opened a picker, so
        // the answer goes back to the right list.
        basicAdapter = new ReportCustomAdapter(this);
        basicAdapter.setCompanyType(companyType);
        mNhpLvBasicInput.setAdapter(basicAdapter);
        clientAdapter = new ReportCustomAdapter(this);
        clientAdapter.setCompanyType(companyType);
        mNhpLvClient.setAdapter(clientAdapter);
        basicAdapter.setSelectUtils(o -> {
            clickType = 0;
            reportSelect((ReportCustomListModel) o);
        });
        clientAdapter.setSelectUtils((o -> {
            clickType = 1;
            reportSelect((ReportCustomListModel) o);
        }));
        mNhpEetMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the length against a 400 limit; for example, 12 characters
                // show as 12/400.
                Editable editable = mNhpEetMessage.getText();
                if (!TextUtils.isEmpty(editable)) {
                    mTvMessageNumber.setText(String.valueOf(editable.length()) + "/400");
                } else {
                    mTvMessageNumber.setText("0/400");
                }
            }
        });
        // Retry after an error reruns whichever stage of loadDetails requestType currently names.
        mLslAddReportLayout.setErrorAndEmptyAction(v -> {
            mLslAddReportLayout.showProgressView("重新加载...");
            loadDetails();
        });
        // Without a building id nothing loads until one is picked through the ll_build click,
        // which returns as request 1011.
        if (!TextUtils.isEmpty(buildId)) {
            //已传入楼盘id时直接加载
            mLslAddReportLayout.showProgressView("玩命加载中...");
            loadDetails();
        }
    }

    /**
     * 切换楼盘 请求类型
     * 0第一次加载场地数据
     * 1请求其他数据
     */
    private void loadDetails() {
        // Works in two stages. Stage 0 asks for the building's property types. Stage 1 asks for
        // the template of the chosen type, or only shows the content when no type is chosen yet.
        if (newHouseManages != null) {
            //type 0 第一次加载
            //1 其他加载
            if (requestType == 0) {
                //场地信息
                newHouseManages.getNewNewHouseType(buildId);
            } else {

                // After the first response sets requestType to 1 and calls back in here, an empty
                // type ends the chain; picking a type later re-enters with the type filled.
                if (TextUtils.isEmpty(seletctHouseType)) {
                    mLslAddReportLayout.showContentView();
                } else {
                    //其他属性
                    newHouseManages.getDynamicConditionReport(buildId, "", seletctHouseType);
                }
            }
        }
    }

    /**
     * 点击提交
     */
    private void confirm() {
        // Checks run in a fixed order, and the first failure toasts and stops: building, then
        // store for type 2 accounts, property type, on-site staff, and finally each required row.
        if (TextUtils.isEmpty(buildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsModel bean = new AddPutOnRecordsModel();
        bean.setBuildid(buildId);
        //公司账户类型为2时需要门店
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            //到访门店
            if (!TextUtils.isEmpty(shopId) || !TextUtils.isEmpty(shopName)) {
                // A typed store name alone is accepted; shopId is then empty.
                bean.setShopId(shopId);
                bean.setShopName(shopName);
            } else {
                toast("请选择/录入门店");
                return;
            }
        }
        if (TextUtils.isEmpty(seletctHouseType)) {
            toast("请选择业态");
            return;
        }
        if (TextUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }
        bean.setZcid(zcid);
        Map<String, String> map = new HashMap<>();
        //基本信息
        List<ReportCustomListModel> basicInfo = basicAdapter.getmList();
        //客户信息
        List<ReportCustomListModel> customerInfo = clientAdapter.getmList();
        // Basic rows are read before customer rows into one map. A null result means a required
        // row was empty and its message was already shown.
        map = getUploadingValue(map, basicInfo);
        if (map == null) return;
        map = getUploadingValue(map, customerInfo);
        if (map == null) return;
        String message = mNhpEetMessage.getText().toString().trim();
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        // Cleared here and set back to true only when the add request succeeds or fails, so the
        // click handler refuses a second submit in the meantime.
        isSubmit = false;
        newHouseManages.getAddPutOnRecordsTwo(map, buildId, zcid, message, shopId, shopName,
                mTvHouseType.getText().toString(), seletctHouseType);
    }

    /**
     * 处理输入项
     */
    private Map<String, String> getUploadingValue(Map<String, String> map, List<ReportCustomListModel> data) {
        // Rows with a value go into the map under their key, and a later duplicate key overwrites
        // an earlier one. An empty row is skipped unless marked required (1), which ends the scan
        // with null after toasting the row's description.
        for (int i = 0; i < data.size(); i++) {
            ReportCustomListModel bean = data.get(i);
            if (!TextUtils.isEmpty(bean.getFieldValue())) {
                map.put(bean.getKey(), bean.getFieldValue());
            } else if (bean.getRequired() == 1) {
                toast(bean.getDesc());
                return null;
            }
            // Reminder text of flagged rows is added to noteHint, which the click handler creates
            // just before calling confirm.
            if (bean.getRemind() == 1) {
                //备注提示
                if (!TextUtils.isEmpty(bean.getRemindInfo())) noteHint.add(bean.getRemindInfo());
            }
        }
        return map;
    }

    /****************************表单点击事件start************************************/
    /**
     * 表单点击
     *
     * @param bean
     */
    private void reportSelect(ReportCustomListModel bean) {
        // Kept for the picker callbacks and setPhone, which write the answer under this row's key.
        item = bean;
        int fieldType = bean.getFieldType();
        // Field type 2 opens client selection, 3 an area picker and 4 a date-time picker; any
        // other type does nothing here.
        switch (fieldType) {
            case 2:
                selectClient();
                break;
            case 3:
                //区域选择 - 弹窗
                //弹出的内容从获取筛选项弹窗数据获取
                if (areaList != null && areaList.size() > 0) {
                    selectType();
                } else {
                    // The first tap fetches the filter data, builds the area tree into areaList
                    // and then opens the same picker; later taps reuse the cached tree.
                    getFiltrate();
                }
                break;
            case 4:
                //时间选择
                SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(),
                        "确定", (dialog, which, dateTime) -> {
                            // Times before now are rejected; an accepted value is written as both
                            // the stored and the shown text of the tapped row.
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
                break;
        }
    }

    /**
     * 区域选择 - 弹窗
     */
    private void selectType() {
        if (areaList == null && areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        // Bottom-anchored dialog stretched to the full display width.
        final Dialog dialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View v2 = LayoutInflater.from(this).inflate(R.layout.nhp_dialog_district_select_layout, null);
        dialog.setContentView(v2);// 设置自定义对话框的布局
        dialog.setTitle("Custom Dialog");
        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);// 设置对话框位于屏幕底部
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = display.getWidth();
        win.setAttributes(lp);
        dialog.show();
        DistrictSelectView districtSelectView = v2.findViewById(R.id.district_select);
        districtSelectView.setList(areaList);
        TextView mTvChannelsForTheCompany = v2.findViewById(R.id.bt_cancel_server);
        TextView mTvAgentName = v2.findViewById(R.id.bt_sure_server);
        // Confirm reads the three wheel indices. name1 comes from the second level and name2 from
        // the third, because the first level is the single root built in getFiltrate.
        mTvAgentName.setOnClickListener(v -> {
            String name2 = "";
            String name3 = "";
            String name1 = "";
            //列表集合数据判断
            if (areaList != null && areaList.size() > 0) {
                //一级下面的二级
                List<DistrctSelectEntity.ListBeanXX> bbl = areaList.get(districtSelectView.getYjInt()).get_list();
                if (bbl != null && bbl.size() > 0) {
                    //二级数据
                    DistrctSelectEntity.ListBeanXX bbbX = bbl.get(districtSelectView.getEjInt());
                    name1 = bbbX.getArea_name();
                    //三级数据
                    List<DistrctSelectEntity.ListBeanX> xx = bbbX.get_list();
                    if (xx != null && xx.size() > 0) {
                        DistrctSelectEntity.ListBeanX bbl2 = xx.get(districtSelectView.getSjInt());
                        name2 = bbl2.getArea_name();
                    }
                }
            }
            // The result is "second,third", or only the second-level name when the third is empty.
            // For example, X and Y give "X,Y"; with no second level, the row is set to an empty
            // string.
            String mm = "";
            if (!TextUtils.isEmpty(name1)) {
                if (!TextUtils.isEmpty(name2)) {
                    mm = name1 + "," + name2;
                } else {
                    mm = name1;
                }
            }
            // clickType picks the adapter whose row opened the dialog.
            if (clickType == 0) {
                basicAdapter.setItem(item.getKey(), mm, mm);
            } else {
                clientAdapter.setItem(item.getKey(), mm, mm);
            }
            dialog.dismiss();
        });
        mTvChannelsForTheCompany.setOnClickListener(v -> {
            dialog.dismiss();
        });
    }

    /**
     * 获取筛选项弹窗数据
     */
    private void getFiltrate() {
        // Shows a loading dialog, fetches the filter options as a JSON string and parses them with
        // Gson.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        ToolUtils.getUptOnRecordsFiltrate(this, o -> {
            SysAlertDialog.cancelLoadingDialog();
            String bodyS = (String) o;
            if (!TextUtils.isEmpty(bodyS)) {
                PutOnRecordsFiltrateModel bean = new Gson().fromJson(bodyS, PutOnRecordsFiltrateModel.class);
                List<PublickAreaDistrictsModel> list = bean.getAreaDistrict();
                // Builds a three-level tree only once: a single root named 地区, whose children are
                // the parent areas and whose grandchildren are their sub-areas, skipping any entry
                // named 不限.
                if (areaList == null || areaList.size() <= 0) {
                    areaList = new ArrayList<>();
                    DistrctSelectEntity bblXXX = new DistrctSelectEntity();
                    bblXXX.setArea_name("地区");
                    List<DistrctSelectEntity.ListBeanXX> ll = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        //一级目录
                        PublickAreaDistrictsModel dd = list.get(i);
                        String pn = dd.getParentName();
                        if (!TextUtils.equals(pn, "不限")) {
                            DistrctSelectEntity.ListBeanXX bb = new DistrctSelectEntity.ListBeanXX();
                            bb.setArea_name(dd.getParentName());
                            List<PublickAreaDistrictsModel.ChildrenListBean> childrenLists = dd.getChildrenList();
                            // A parent with no children list gets no child list, so its third
                            // level stays empty and the picker result carries only the
                            // second-level name.
                            if (childrenLists != null) {
                                List<DistrctSelectEntity.ListBeanX> lo = new ArrayList<>();
                                for (int i2 = 0; i2 < childrenLists.size(); i2++) {
                                    PublickAreaDistrictsModel.ChildrenListBean info = childrenLists.get(i2);
                                    String cn = info.getChildrenName();
                                    if (!TextUtils.equals(cn, "不限")) {
                                        DistrctSelectEntity.ListBeanX bbX = new DistrctSelectEntity.ListBeanX();
                                        bbX.setArea_name(info.getChildrenName());
                                        lo.add(bbX);
                                    }
                                }
                                bb.set_list(lo);
                            }
                            ll.add(bb);
                        }
                    }
                    bblXXX.set_list(ll);
                    areaList.add(bblXXX);
                }
                // Opens the picker whether the tree was just built or already existed.
                selectType();
            } else {
                // An empty body only shows a failure toast; no picker opens.
                toast("获取失败");
            }
        });
    }

    /**
     * 选择在场顾问
     */
    private void selectInTheField() {
        // Each label is built as optional ytStyle, then name, then optional " (zcStyle) ", then
        // phone. With ytStyle S, name N, zcStyle Z and phone P it reads "S N (Z) P"; without
        // zcStyle the name and phone run together.
        String[] strings = new String[onSiteList.size()];
        for (int i = 0; i < onSiteList.size(); i++) {
            NewNewHousePropertyTypeModel.TheFormatsOnSite bean = onSiteList.get(i);
            String zcStyle = bean.getZcStyle();
            String style = "";
            if (!TextUtils.isEmpty(zcStyle)) {
                style = " (" + zcStyle + ") ";
            }
            String phoneOnSiteStr = bean.getEmplName()
                    + style
                    + bean.getEmplPhone();
            if (!TextUtils.isEmpty(bean.getYtStyle())) {
                phoneOnSiteStr = bean.getYtStyle() + " " + phoneOnSiteStr;
            }
            strings[i] = phoneOnSiteStr;
        }
        // The pick stores the staff id as zcid, which confirm requires, and keeps the phone for
        // the dial icon.
        SysAlertDialog.showListviewAlertMenu(this, "驻场选择", strings, (dialog, which) -> {
            NewNewHousePropertyTypeModel.TheFormatsOnSite bean = onSiteList.get(which);
            mTvOnSite.setText(bean.getEmplName());
            zcid = bean.getEmplId();
            phone = bean.getEmplPhone();
            mNhpTvPhone.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 业态选择
     */
    private void selectHouseTYpe() {
        // Menu order matches houseType, so the tapped index selects the same entry.
        String[] strings = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            NewNewHousePropertyTypeModel.CommercialActivities bean = houseType.get(i);
            strings[i] = bean.getYtName();
        }
        SysAlertDialog.showListviewAlertMenu(this, "选择业态", strings, (dialog, which) -> {
            NewNewHousePropertyTypeModel.CommercialActivities bean = houseType.get(which);

            //如果新点击的业态和原来的不一样则重新获取属性
            boolean isReset = true;
            // isReset stays true for a first pick or a different type; picking the current type
            // again refreshes the screen but skips the reload.
            if (!TextUtils.isEmpty(seletctHouseType)) {
                //表示已经选择了业态
                if (TextUtils.equals(seletctHouseType, bean.getYtId())) {
                    //如果相同则不刷新页面
                    isReset = false;
                }
            }
            seletctHouseType = bean.getYtId();
            mTvHouseType.setText(bean.getYtName());
            //获取业态下的驻场提示
            hintMsg = bean.getNotWithZcCue();

            //红点提示
            String reminder = bean.getRedPoint();
            // The type's red-point text, when present, is shown in mTvAttention; otherwise the
            // notice hides.
            if (!TextUtils.isEmpty(reminder)) {
                mTvAttention.setText(reminder);
                mTvAttention.setVisibility(View.VISIBLE);
            } else {
                mTvAttention.setVisibility(View.GONE);
            }
            //fullPhone = 1时不显示全号报备开关，否则显示
            fullPhone = bean.getFullPhone();
            // The type's fullPhone sets the mode: 1 hides the switch and unchecks it, and any
            // other value shows it checked. Either setChecked may also run the switch listener,
            // which writes fullPhone again.
            clientAdapter.setIsAllPhone(fullPhone);
            if (fullPhone == 1) {
                mNhpSReportType.setChecked(false);
                mNhpLlReportType.setVisibility(View.GONE);
            } else {
                mNhpSReportType.setChecked(true);
                mNhpLlReportType.setVisibility(View.VISIBLE);
            }
            // A chosen staff member is kept only if the new type's list still holds the same id;
            // otherwise the selection, phone and dial icon are cleared.
            onSiteList = bean.getZcList();
            //判断已经选中的顾问，是否存在于新的顾问集合中
            if (!TextUtils.isEmpty(zcid)) {
                if (onSiteList != null && onSiteList.size() > 0) {
                    boolean isSo = false;
                    for (int i = 0; i < onSiteList.size(); i++) {
                        if (TextUtils.equals(zcid, onSiteList.get(i).getEmplId())) {
                            isSo = true;
                        }
                    }
                    if (!isSo) {
                        zcid = "";
                        phone = "";
                        mTvOnSite.setText("");
                        mNhpTvPhone.setVisibility(View.GONE);
                    }
                } else {
                    zcid = "";
                    phone = "";
                    mTvOnSite.setText("");
                    mNhpTvPhone.setVisibility(View.GONE);
                }
            }
            //新选择的业态和旧业态不同
            if (isReset) {
                //如果改变业态，需要重新获取基础属性
                SysAlertDialog.showLoadingDialog(this, "获取中...");
                // Reloads with the current requestType, which is 1 once building data has arrived,
                // so this fetches the template for the new type; the template response or its
                // failure closes the loading dialog.
                loadDetails();
            }
        });
    }

    /**
     * 选择客户
     */
    private void selectClient() {
        // Type 2 accounts choose between the phone book (request 1005) and a new-property private
        // guest (request 1008); other accounts go to private-guest selection (request 1017). The
        // results arrive in onActivityResult.
        if (companyType == 2) {
            String[] phoneType = new String[]{"通讯录", "新房私客"};
            SysAlertDialog.showListviewAlertMenu(this, "请选择", phoneType, (dialog, which) -> {
                if (which == 0) {
                    //通迅录
                    //判断权限，如果没有则需要先获取权限
                    pickPhoneContact();
                } else {
                    //新房私客
                    Intent intPrivate = new Intent(this, NewHouseSourceActivity.class);
                    intPrivate.putExtra("TYPE", 1);
                    startActivityForResult(intPrivate, 1008);
                }
            });
        } else {
            //其他账号直接进入私客选择
            Intent intPrivate = new Intent(this, SelectPrivateGuestActivity.class);
            startActivityForResult(intPrivate, 1017);
        }
    }
    /****************************表单点击事件end************************************/

    /**
     * 点击事件
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            // The building list is opened through ARouter with TYPE 1; the choice returns as
            // request 1011.
            if (viewId == R.id.ll_build) {
                //楼盘
                ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingListActivity")
                        .withInt("TYPE", 1)
                        .navigation(NewAddReportCustomActivity.this, 1011);
            } else if (viewId == R.id.ll_house_type) {
                //业态
                if (TextUtils.isEmpty(buildId)) {
                    toast("请选择楼盘");
                    return;
                }
                // houseType is null when the building had no types, so this branch shows a no-data
                // toast.
                if (houseType != null && houseType.size() > 0) {
                    selectHouseTYpe();
                } else {
                    toast("暂无数据");
                }
            } else if (viewId == R.id.ll_select_on_site) {
                //驻场
                if (TextUtils.isEmpty(buildId)) {
                    toast("请选择楼盘");
                    return;
                }
                if (TextUtils.isEmpty(seletctHouseType)) {
                    toast("请选择业态");
                    return;
                }

                // With no staff for the type, the type's own hint is shown, or a default text when
                // it gave none; the default then stays in hintMsg.
                if (onSiteList != null && onSiteList.size() > 0) {
                    selectInTheField();
                } else {
                    if (TextUtils.isEmpty(hintMsg)) hintMsg = "该业态暂无驻场，请联系楼盘所属区域经理";
                    DialogHintUtils.toastDialogHint(NewAddReportCustomActivity.this,
                            hintMsg);
                }
            } else if (viewId == R.id.nhp_tv_phone) {
                //驻场电话
                ToolUtils.getInstance().getDialPhone(NewAddReportCustomActivity.this, phone);
            } else if (viewId == R.id.btn_confirm) {
                //提交
                if (isSubmit) {
                    // A fresh reminder list for each attempt keeps hints from a failed attempt
                    // from piling up.
                    noteHint = new ArrayList<>();
                    confirm();
                } else {
                    toast("正在提交中请稍候再试");
                }
            }
        }
    };
    /**
     * Only contacts read access is requested, for the phone-number picker.
     */
    private final String[] permission = new String[]{Manifest.permission.READ_CONTACTS};

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Listeners are attached here, using views that initView has already found.
        mLlBuild.setOnClickListener(clickListener);
        mLlSelectOnSite.setOnClickListener(clickListener);
        mNhpTvPhone.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);
        mLlHouseType.setOnClickListener(clickListener);
        mNhpEtShopNname.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit that differs from shopName drops shopId and queries stores by the new
                // text; an empty field queries with an empty name.
                String nameSubMitStr = mNhpEtShopNname.getText().toString().trim();
                if (TextUtils.isEmpty(nameSubMitStr)) {
                    shopId = "";
                    shopName = nameSubMitStr;
                    newHouseManages.getSelectShopData(shopName);
                } else {
                    // Equal text happens after a suggestion pick, because the item click sets
                    // shopName before setText; the list is then hidden and shopId kept.
                    if (!nameSubMitStr.equals(shopName)) {
                        shopId = "";
                        shopName = nameSubMitStr;
                        newHouseManages.getSelectShopData(shopName);
                    } else {
                        mLvSelectShopList.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Gaining focus queries again with the current shopName, so the suggestions reappear.
        mNhpEtShopNname.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                Log.i("======", "edtUserName获取到焦点了。。。。。。");
                newHouseManages.getSelectShopData(shopName);
            } else {
                Log.i("======", "edtUserName失去焦点了。。。。。。");
            }
        });
        mLvSelectShopList.setOnItemClickListener((parent, view, position, id) -> {
            // The pick sets shopId and shopName first, then the field text, then empties the
            // suggestions; this order lets the watcher see matching text and keep shopId.
            SelectShopModel item = (SelectShopModel) parent.getAdapter().getItem(position);
            shopId = item.getShopId();
            Log.i("======1", item.getShopId() + "");
            shopName = item.getShopName();
            mNhpEtShopNname.setText(item.getShopName());
            mShopList.clear();
            mAdpater.notifyDataSetChanged();

        });
    }

    /**
     * 选择电话
     *
     * @param phone
     */
    private void selectPhone(String id, String name, String phone) {
        // Phones arrive comma-separated. With more than one, a menu picks one; for example, "A,B"
        // offers A and B. A single value is used as given.
        if (!TextUtils.isEmpty(phone)) {
            //多个号码以逗号分隔
            String[] phones = phone.split(",");
            if (phones.length > 1) {
                SysAlertDialog.showListviewAlertMenu(this, "请选择报备电话号码", phones, (dialog, which) -> {
                    String ph = phones[which];
                    NewAddReportCustomActivity.this.setPhone(id, name, ph);
                });
            } else {
                setPhone(id, name, phone);
            }
        } else {
            toast("电话为空");
        }
    }

    /**
     * 设置电话
     */
    private void setPhone(String id, String name, String ph) {
        // item is the last tapped row; with no row tapped yet, the phone is dropped.
        if (item == null) return;
        // The id, name and phone are written into the customer adapter under that row's key.
        clientAdapter.setPhone(item.getKey(), id, name, ph);
    }

    @Override
    public void initHttp() {
        // The store-search listener is built only once, while requestCallback is rebuilt on every
        // call; both are handed to the same manager below.
        if (listInfoItemLoadListener == null) {
            listInfoItemLoadListener = new OnListInfoItemLoadListener() {

                @Override
                public void onGetItem(Object record) {
                    // Appends to the list prepared by onGetPageStart.
                    SelectShopModel shopModel = (SelectShopModel) record;
                    mShopList.add(shopModel);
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
                            // The adapter gets the gathered list, and the list view shows only
                            // when the adapter has rows; an empty page leaves its visibility
                            // unchanged.
                            mAdpater.setmList(mShopList);
                        }
                        if (mAdpater.getCount() != 0)
                            mLvSelectShopList.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onError(boolean bFirstPage, String errorNo, String strMsg) {
                    // Store-search errors only toast; the suggestion list keeps its state.
                    Toast.makeText(NewAddReportCustomActivity.this, strMsg, Toast.LENGTH_SHORT).show();
                }
            };
        }
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String path, Object obj) {
                switch (path) {
                    // Template response: closes loading, shows the content, merges the template
                    // into both adapters and reapplies the current phone mode.
                    case "/api-building/building-report/v2/init": {
                        //模板配置
                        SysAlertDialog.cancelLoadingDialog();
                        mLslAddReportLayout.showContentView();
                        ReportCustomModel bean = (ReportCustomModel) obj;
                        setReportCustom(bean);
                        //设置是否全号报备
                        clientAdapter.setIsAllPhone(fullPhone);
                        break;
                    }
                    // Property-type response: fills the building data, then moves to stage 1 and
                    // calls loadDetails, which fetches the template if a type is already chosen.
                    case "/api-building/building-report/v2/requirement": {
                        //基础属性
                        NewNewHousePropertyTypeModel bean = (NewNewHousePropertyTypeModel) obj;
                        //设置建筑数据
                        setBuildData(bean);
                        requestType = 1;
                        loadDetails();
                        break;
                    }
                    // A successful add toasts the server text and closes the screen.
                    case "/api-building/building-report/v2/add": {
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        toast((String) obj);
                        finish();
                        break;
                    }
                }
            }

            @Override
            public void onFailure(String path, Object obj) {
                //获取失败
                switch (path) {
                    // No break here, so a template failure falls into the next case. Both stages
                    // then close loading and show the error view with the server message, whose
                    // retry action reloads.
                    case "/api-building/building-report/v2/init": {
                        //模板配置
                    }
                    case "/api-building/building-report/v2/requirement": {
                        //基础属性
                        SysAlertDialog.cancelLoadingDialog();
                        mLslAddReportLayout.showErrorView((String) obj);
                        break;
                    }
                    // A failed add re-enables submit and shows the message in a dialog, keeping
                    // the entered form.
                    case "/api-building/building-report/v2/add": {
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        DialogHintUtils.toastDialogHint(NewAddReportCustomActivity.this,
                                (String) obj);
                        break;
                    }
                }
            }

            @Override
            public void onProgress(String path, int progress) {

            }
        };
        // The manager is reused; initlize and initlizePage attach the callbacks each time this
        // runs.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
        newHouseManages.initlizePage(this, listInfoItemLoadListener);
    }

    /**
     * 建筑信息赋值
     *
     * @param data
     */
    private void setBuildData(NewNewHousePropertyTypeModel data) {
        Resources resources = getResources();
        Drawable drawable = resources.getDrawable(R.drawable.nhp_input_bt);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Shows the building name and its report tips; mTvHint hides when the tips are empty.
        mTvProjectName.setText(data.getBuildName());
        String addReportTips = data.getAddReportTips();
        if (!TextUtils.isEmpty(addReportTips)) {
            mTvHint.setText(addReportTips);
            mTvHint.setVisibility(View.VISIBLE);
        } else {
            mTvHint.setVisibility(View.GONE);
        }
        String reminder = "";
        if (!TextUtils.isEmpty(reminder)) {
            mTvAttention.setText(reminder);
            mTvAttention.setVisibility(View.VISIBLE);
        } else {
            mTvAttention.setVisibility(View.GONE);
        }
        //fullPhone = 1时不显示全号报备开关，否则显示
        fullPhone = 1;
        // Building data resets to full-phone mode with the switch hidden and unchecked; a later
        // type pick sets the type's own mode.
        clientAdapter.setIsAllPhone(1);
        if (fullPhone == 1) {
            mNhpSReportType.setChecked(false);
            mNhpLlReportType.setVisibility(View.GONE);
        } else {
            mNhpSReportType.setChecked(true);
            mNhpLlReportType.setVisibility(View.VISIBLE);
        }
        // An empty or missing type list is stored as null, which the type click handler reports as
        // no data.
        List<NewNewHousePropertyTypeModel.CommercialActivities> list = data.getYtList();
        if (list != null && list.size() > 0) {
            houseType = list;
        } else {
            houseType = null;
        }
    }

    /**
     * 模板信息赋值
     *
     * @param data
     */
    private void setReportCustom(ReportCustomModel data) {
        // A null model or template leaves the form as it is, still hidden if it was hidden.
        if (data == null) return;
        ReportCustomModel.TemplateData templateData = data.getTemplateData();
        if (templateData == null) return;
        mLlReportInfo.setVisibility(View.VISIBLE);
        List<ReportCustomListModel> basicInfo = templateData.getBasicInfo();
        // Basic rows keep values already entered under the same keys, through setReportData.
        if (basicInfo != null) {
            List<ReportCustomListModel> basicMList = setReportData(basicAdapter.getmList(), basicInfo);
            basicAdapter.setmList(basicMList);
        }
        List<ReportCustomModel.CustomerListBean> customerListBeanList = templateData.getCustomerList();

        // Customer groups are flattened into one list, and locationList records the index where
        // each non-empty group begins. Groups of 3, 2 and 4 rows give [0, 3, 5].
        if (customerListBeanList != null) {
            List<ReportCustomListModel> customerMList = new ArrayList<>();
            List<Integer> locationList = new ArrayList<>();
            for (int i = 0; i < customerListBeanList.size(); i++) {
                ReportCustomModel.CustomerListBean bean = customerListBeanList.get(i);
                List<ReportCustomListModel> customerInfo = bean.getCustomerInfo();
                if (customerInfo != null && customerInfo.size() > 0) {
                    if (i == 0) {
                        locationList.add(0);
                    } else {
                        locationList.add(customerMList.size());
                    }
                    // When there are several groups, the last row of each group except the final
                    // one gets a divider line.
                    if (customerListBeanList.size() > 1) {
                        if (i < customerListBeanList.size() - 1) {
                            customerInfo.get(customerInfo.size() - 1).setShowLine(true);
                        }
                    }
                    customerMList.addAll(customerInfo);
                }
            }
            clientAdapter.setLocationList(locationList);
            customerMList = setReportData(clientAdapter.getmList(), customerMList);
            clientAdapter.setmList(customerMList);
            // The caller-supplied guest name and phone, both required here, are filled after the
            // rows are set.
            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                clientAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
            }
        }
    }

    /**
     * 存在内容的item，给新数据集添加内容
     */
    private List<ReportCustomListModel> setReportData(List<ReportCustomListModel> oldBase, List<ReportCustomListModel> newBase) {
        // Copies the field, shown and extra values of each old row into every new row with the
        // same key, so a template reload keeps input; with duplicate old keys the last old row
        // wins. The new list is changed in place and returned.
        if (oldBase != null && oldBase.size() > 0) {
            //老数据，要更新的数据
            //新数据
            if (newBase != null && newBase.size() > 0) {
                //如果新旧数据有相同的值赋值给新数据集
                for (int i = 0; i < oldBase.size(); i++) {
                    ReportCustomListModel oldBean = oldBase.get(i);
                    for (int i2 = 0; i2 < newBase.size(); i2++) {
                        ReportCustomListModel newBean = newBase.get(i2);
                        if (TextUtils.equals(oldBean.getKey(), newBean.getKey())) {
                            //更新数据
                            newBase.get(i2).setFieldValue(oldBean.getFieldValue());
                            newBase.get(i2).setShowValue(oldBean.getShowValue());
                            newBase.get(i2).setExtraValue(oldBean.getExtraValue());
                        }
                    }
                }
            }
        }
        return newBase;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every handled case below reads data, so a result with no intent is ignored.
        if (data == null) return;
        DevelopLog.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        // Contact-picker results are read whatever the resultCode; each returned row is cleaned
        // and written through setPhone.
        if (requestCode == 1005 || requestCode == 1006
                || requestCode == 1007) {
            // 处理返回的data,获取选择的联系人信息
            try {
                Uri uri = data.getData();
                String[] contacts = {ContactsContract.CommonDataKinds.Phone.NUMBER
                        , ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
                Cursor cursor = this.getContentResolver().query(uri, contacts,
                        null, null, null);
                while (cursor.moveToNext()) {
                    // 获取联系人姓名
                    String contact = cursor.getString(1);
                    //去除空格
                    contact = contact.replaceAll(" ", "");
                    // 获取联系人电话
                    String contactPhone = cursor.getString(0);
                    //去除空格，去除-
                    contactPhone = contactPhone.replaceAll(" ", "")
                            .replaceAll("-", "");
                    //超过11位时只取最后11位
                    if (contactPhone.length() > 11) {
                        // Spaces and dashes are removed and only the last 11 characters kept. For
                        // example, "+86 123-4567-8901" becomes "+8612345678901", 14 characters,
                        // and then "12345678901".
                        contactPhone = contactPhone.substring(contactPhone.length() - 11,
                                contactPhone.length());
                    }

                    // Contact rows carry no id, so an empty id is passed.
                    setPhone("", contact, contactPhone);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The remaining results count only when resultCode is RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1008:
                    //新房私客
                    setPhone("", data.getStringExtra("CLIENT_NAME"),
                            data.getStringExtra("CLIENT_PHONE"));
                    break;
                case 1011:
                    // Picking the same building again changes nothing.
                    if (TextUtils.equals(data.getStringExtra("buildId"), buildId)) return;
                    buildId = data.getStringExtra("buildId");
                    // A new building clears the staff choice before checking whether the building
                    // accepts reports.
                    zcid = "";
                    phone = "";
                    onSiteList = null;
                    mTvOnSite.setText("");
                    mNhpTvPhone.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(buildId)) {
                        SysAlertDialog.showLoadingDialog(this, "");
                        ToolUtils.getNewIsReport(this, buildId, (o, i) -> {
                            SysAlertDialog.cancelLoadingDialog();
                            // A result of 1 restarts the two-stage load from stage 0, with the
                            // type cleared and the form hidden; any other result drops the
                            // building and shows the returned message.
                            if (i == 1) {
                                requestType = 0;
                                mTvProjectName.setText("");
                                seletctHouseType = "";
                                mTvHouseType.setText("");
                                mLlReportInfo.setVisibility(View.GONE);
                                mLslAddReportLayout.showProgressView("玩命加载中...");
                                loadDetails();
                            } else {
                                buildId = "";
                                mTvProjectName.setText("");
                                seletctHouseType = "";
                                mTvHouseType.setText("");
                                DialogHintUtils.toastDialogHint(this, (String) o);
                            }
                        });
                    }

                    break;
                // A private-guest result may carry several comma-separated phones, which
                // selectPhone resolves.
                case 1017:
                    //私客页面
                    selectPhone(data.getStringExtra("USER_ID"),
                            data.getStringExtra("USER_NAME"),
                            data.getStringExtra("PHONE"));
                    break;
            }
        }
    }

    /**
     * 点击系统通迅录
     */
    private void pickPhoneContact() {
        //检查权限（先检查权限是否被允许，如果允许则跳过下面逻辑）
        if (PermissionUtils.checkPermissionsGroup(this, permission)) {
            //权限被允许
            Intent intPhone = new Intent(Intent.ACTION_PICK);
            // The phone_v2 directory type makes the picker return a phone row, whose number and
            // display name onActivityResult reads.
            intPhone.setType("vnd.android.cursor.dir/phone_v2");
            startActivityForResult(intPhone, 1005);
        } else {
            //定义接口
            PermissionListener mListener = new PermissionListener() {
                @Override
                public void onSucceed() {
                    Intent intPhone = new Intent(Intent.ACTION_PICK);
                    intPhone.setType("vnd.android.cursor.dir/phone_v2");
                    startActivityForResult(intPhone, 1005);
                }

                @Override
                public void onCancel() {
                    toast("授权失败");
                }
            };
            // Without permission, the request runs first and the same picker opens on success; a
            // refusal only toasts.
            PermissionsTools.getInstance().setPermissions(NewAddReportCustomActivity.this, mListener, permission);
        }
    }
}
