/*
 * Lets the user edit and resubmit an earlier report for a building, driven by two server requests
 * made in sequence. First, loadDetails asks for the building's property types, on-site staff and
 * phone mode. When that succeeds, requestType moves to 1 and the earlier report's form template is
 * fetched by autoId. That template fills two ReportCustomAdapter lists. Tapped rows go through
 * reportSelect to a picker chosen by field type, and values chosen in other activities come back
 * through onActivityResult. confirm checks the selections, gathers every non-empty field into a
 * map and submits it; isSubmit blocks a second submit until the response arrives.
 */
package com.talnelix.a6newhoueplug.activity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import com.talnelix.a6newhoueplug.adapter.ReportCustomAdapter;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;
import com.talnelix.a6newhoueplug.model.OnSiteListModel;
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
 * 功能描述:重新报备
 */
public class AgainReportCustomActivity extends BaseActivity {
    /**
     * Read from the BUILD_ID extra; confirm, the house-type click and the property-type request
     * all need it, and it is cleared when a newly chosen building is refused.
     */
    private String buildId;//楼盘id
    private String shopId = "";//城市加盟商id
    private String shopName = "";//城市加盟商name
    private LoadStateLayout mLslAddReportLayout;
    private LinearLayout mNhpLlEssentialInformation;
    private TextView mTvProjectName;
    private LinearLayout mLlBuild;
    private ExpandableTextView mTvAttention;
    private Switch mNhpSReportType;
    private LinearLayout mNhpLlPhoneTest;
    private TextView mNhpTvShopName;
    private LinearLayout mLlHouseType;
    private TextView mTvHouseType;
    private LinearLayout mLlSelectOnSite;
    private TextView mTvOnSite;
    private ImageView mNhpTvPhone;
    private MyListView mNhpLvBasicInput;
    private MyListView mNhpLvClient;
    private TextView mTvChannelsForTheCompany;
    private TextView mTvAgentName;
    private TextView mTvAgentPhone;
    private TextView mTvAgentDepartment;
    private ExtEditText mNhpEetMessage;
    private Button mBtnConfirm;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    private List<String> houseType;//物业类型集合
    private List<OnSiteListModel> onSiteList;//驻场人集合
    /**
     * Stays 1 unless the user info supplies eType; it is passed to both adapters, and the value 2
     * shows the shop row and switches selectClient to the contacts / private-guest menu.
     */
    private int companyType = 1;//公司类型
    private PublicUserInfoModel publicUserInfoModel;//公共信息获取实体类
    /**
     * Identifies the earlier report; it is sent both with the template request and with the
     * resubmission.
     */
    private String autoId="";//重新报备id
    private String seletctHouseType="";//选中的物业类型
    /**
     * This and the next field are applied to the client list only when both are non-empty, and
     * only after the customer template has loaded.
     */
    private String privateGuestName = "";//传过来的私客姓名
    private String privateGuestPhone = "";//传过来的私客电话
    /**
     * Stage switch for loadDetails: it becomes 1 once building data arrives, so the next call
     * loads the report, and it is reset to 0 when the building is changed.
     */
    private int requestType = 0;//0表示初始化楼盘信息 1表示初始化报备信息
    /**
     * Mirrors the report-type switch: checked gives 0, unchecked gives 1; clientAdapter is told of
     * every change.
     */
    private int fullPhone = 1;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_again_report_custom;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("重新报备");
        // getStringExtra returns null for a missing extra, so these may replace the "" defaults
        // with null; the later TextUtils.isEmpty checks treat null as empty.
        buildId = getIntent().getStringExtra("BUILD_ID");
        autoId = getIntent().getStringExtra("AUTO_ID");
        privateGuestName = getIntent().getStringExtra("NAME");
        privateGuestPhone = getIntent().getStringExtra("PHONE");
        mLslAddReportLayout = findViewById(R.id.lsl_add_report_layout);
        mNhpLlEssentialInformation =findViewById(R.id.nhp_ll_essential_information);
        mTvProjectName =findViewById(R.id.tv_project_name);
        mLlBuild =findViewById(R.id.ll_build);
        mTvAttention =findViewById(R.id.tv_attention);
        mNhpLlReportType =findViewById(R.id.nhp_ll_report_type);
        mNhpSReportType =findViewById(R.id.nhp_s_report_type);
        mNhpLlPhoneTest =findViewById(R.id.nhp_ll_phone_test);
        mNhpTvShopName =findViewById(R.id.nhp_tv_shop_name);
        mNhpLlSelectShop =findViewById(R.id.nhp_ll_select_shop);
        mLlHouseType =findViewById(R.id.ll_house_type);
        mTvHouseType =findViewById(R.id.tv_house_type);
        mLlSelectOnSite =findViewById(R.id.ll_select_on_site);
        mTvOnSite =findViewById(R.id.tv_on_site);
        mNhpTvPhone =findViewById(R.id.nhp_tv_phone);
        mNhpLvBasicInput =findViewById(R.id.nhp_lv_basic_input);
        mNhpLvClient =findViewById(R.id.nhp_lv_client);
        mTvChannelsForTheCompany =findViewById(R.id.tv_channels_for_the_company);
        mTvAgentName =findViewById(R.id.tv_agent_name);
        mTvAgentPhone =findViewById(R.id.tv_agent_phone);
        mTvAgentDepartment =findViewById(R.id.tv_agent_department);
        mNhpEetMessage =findViewById(R.id.nhp_eet_message);
        mBtnConfirm =findViewById(R.id.btn_confirm);

        // When no user info is cached, the agent fields stay blank and companyType keeps its
        // default of 1.
        publicUserInfoModel = AppConfig.getInstance().getPublicUserInfoModel();
        if (publicUserInfoModel != null) {
            mTvChannelsForTheCompany.setText(publicUserInfoModel.getCompanyName());
            mTvAgentName.setText(publicUserInfoModel.getEmplName());
            mTvAgentPhone.setText(publicUserInfoModel.getUserPhone());
            mTvAgentDepartment.setText(publicUserInfoModel.getDeptname());
            companyType = publicUserInfoModel.geteType();
        }


        // The shop row appears only for eType 2 and is hidden in every other case, including
        // missing user info.
        if (publicUserInfoModel != null && publicUserInfoModel.geteType() == 2) {
            mNhpLlSelectShop.setVisibility(View.VISIBLE);
        } else {
            mNhpLlSelectShop.setVisibility(View.GONE);
        }

        // Also fires when setBuildData calls setChecked with a different state, which keeps
        // fullPhone and the client adapter in step with the server value; clientAdapter is
        // assigned below, before any such call can happen.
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

        //基本信息
        basicAdapter = new ReportCustomAdapter(this);
        // Both lists use the same adapter class, in modification mode and with the same company
        // type; the basic list holds basic-info rows and the client list holds customer rows.
        basicAdapter.setModification(true);
        basicAdapter.setCompanyType(companyType);
        mNhpLvBasicInput.setAdapter(basicAdapter);
        //客户
        clientAdapter = new ReportCustomAdapter(this);
        clientAdapter.setModification(true);
        clientAdapter.setCompanyType(companyType);
        mNhpLvClient.setAdapter(clientAdapter);

        // Each callback records which list was tapped (0 basic, 1 client) before reportSelect, so
        // that the picker result is written back into the same adapter.
        basicAdapter.setSelectUtils(o -> {
            clickType = 0;
            reportSelect((ReportCustomListModel) o);
        });

        clientAdapter.setSelectUtils(o -> {
            clickType = 1;
            reportSelect((ReportCustomListModel) o);
        });

        // A retry calls loadDetails at whatever stage was reached, so a failure in the second
        // request retries only the report template.
        mLslAddReportLayout.setErrorAndEmptyAction(v -> {
            mLslAddReportLayout.showProgressView("重新加载...");
            loadDetails();
        });
        mLslAddReportLayout.showProgressView("玩命加载中...");
        loadDetails();
    }

    /**
     * 加载数据
     */
    private void loadDetails() {
        // Does nothing until initHttp has created newHouseManages; responses arrive in
        // requestCallback.onSuccess, keyed by request path.
        if (newHouseManages != null) {
            if (requestType == 0) {
                newHouseManages.getNewHouseType(buildId);
            } else {
                // Only autoId is given for the template request; the first and third arguments are
                // empty strings.
                newHouseManages.getDynamicConditionReport("",autoId,"");
            }
        }
    }

    /**
     * 确定上传
     */
    private void confirm() {
        // Checks run in a fixed order: building, property type, on-site staff, then required basic
        // fields, then required client fields. The first failure shows a toast and returns before
        // any loading dialog is shown.
        if (TextUtils.isEmpty(buildId)) {
            toast("请选择报备楼盘");
            return;
        }
        AddPutOnRecordsModel addPutOnRecordsModel = new AddPutOnRecordsModel();
        addPutOnRecordsModel.setBuildid(buildId);
        if (TextUtils.isEmpty(seletctHouseType)) {
            toast("请选择物业类型");
            return;
        }

        // zcid is filled only from the earlier report in setReportCustom and cleared when the
        // building changes.
        if (TextUtils.isEmpty(zcid)) {
            toast("请选择驻场");
            return;
        }else{
            addPutOnRecordsModel.setZcid(zcid);
        }

        Map<String, String> params = new HashMap<>();

        List<ReportCustomListModel> basicList = basicAdapter.getmList();
        List<ReportCustomListModel> clientList = clientAdapter.getmList();

        // The same map is filled by both lists; a null result means a required field was empty and
        // its toast has already been shown.
        params = getUploadingValue(params, basicList);
        if (params == null) {
            return;
        }
        params = getUploadingValue(params, clientList);
        if (params == null) {
            return;
        }
        String message = mNhpEetMessage.getText().toString().trim();
        // The loading dialog and isSubmit=false are undone in the modify-empl branch of both
        // onSuccess and onFailure.
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        isSubmit = false;
        newHouseManages.getAddPutOnRecordsAgain(params,autoId,"2",seletctHouseType,"",message,"");
    }

    /**
     * 获取上传的值
     *
     * @param result 返回最后的值
     */
    private Map<String, String> getUploadingValue(Map<String, String> result, List<ReportCustomListModel> list) {
        // Each row with a non-empty value is put into the map under its key, and a later row with
        // the same key overwrites an earlier one. An empty row is skipped unless required is 1;
        // then its desc is shown and null is returned. Example: rows {a:"x", required 1}, {b:"",
        // required 0}, {c:"", required 1} store a=x, skip b, toast c's desc and return null.
        for (int i = 0; i < list.size(); i++) {
            ReportCustomListModel model = list.get(i);
            if (!TextUtils.isEmpty(model.getFieldValue())) {
                result.put(model.getKey(), model.getFieldValue());
            } else if (model.getRequired() == 1) {
                toast(model.getDesc());
                return null;
            }
        }
        return result;
    }

    private ReportCustomAdapter basicAdapter;
    private ReportCustomAdapter clientAdapter;
    /**
     * The row tapped last; the date callback, the region confirm and setPhone all write to its
     * key, so it must be set before any picker returns.
     */
    private ReportCustomListModel item;

    /**
     * 根据字段类型进行选择
     */
    private void reportSelect(ReportCustomListModel item) {
        this.item = item;
        // Field type 2 opens the client picker, 3 opens the region picker (fetching regions first
        // if none are cached) and 4 opens a date-time picker; any other type does nothing here.
        switch (item.getFieldType()) {

            case 2://phone
                selectClient();
                break;

            case 3://Region
                if (areaList != null && areaList.size() > 0) {
                    selectType();
                } else {
                    getFiltrate();
                }
                break;

            case 4://datetime
                // The picker starts at the current date; a chosen time for which
                // compareDateToCurrentData is true is rejected with a toast. The callback reads
                // this.item at confirm time, so it writes to the row that was tapped last.
                SysAlertDialog.showAlertDateTimeDialog(this, "选择预计到访时间", DateTimeUtils.getCurrentDate(), "确定", (dialog, which, dateTime) -> {
                    if (DateTimeUtils.compareDateToCurrentData(dateTime)) {
                        toast("不能选择以前时间，请重新设置");
                    } else {
                        if (clickType == 0) {
                            // The chosen string is passed as both value arguments of setItem.
                            basicAdapter.setItem(this.item.getKey(), dateTime, dateTime);
                        } else {
                            clientAdapter.setItem(this.item.getKey(), dateTime, dateTime);
                        }
                    }
                }, "取消", null, true);
         break;
        }
    }

    /**
     * Selects the adapter that receives picker results: 0 means basicAdapter, any other value
     * means clientAdapter.
     */
    private int clickType = 0;

    /**
     * A one-root tree built once by getFiltrate: a root node, then districts, then their
     * sub-areas; it is reused on later taps.
     */
    private List<DistrctSelectEntity> areaList;

    /**
     * 选择地区
     */
    private void selectType() {
        if (areaList == null || areaList.size() == 0) {
            toast("未获取到地区");
            return;
        }
        // A bottom-aligned dialog whose width is set to the screen width from the default display.
        Dialog dialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.nhp_dialog_district_select_layout, null);
        dialog.setContentView(view);
        dialog.setTitle("Custom Dialog");
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        dialogWindow.setGravity(Gravity.BOTTOM);
        Display d = getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        lp.width = d.getWidth(); // 宽度设置为屏幕的宽度
        dialogWindow.setAttributes(lp);
        dialog.show();
        DistrictSelectView district_select = view.findViewById(R.id.district_select);
        district_select.setList(areaList);
        TextView cancel = view.findViewById(R.id.bt_cancel_server);
        TextView sure = view.findViewById(R.id.bt_sure_server);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads three indices from the selector: getYjInt picks the root in areaList,
                // getEjInt a district under it and getSjInt a sub-area under that. The district
                // name goes to one and the sub-area name to two. Example: district "A" with
                // sub-area "B" gives "A,B"; a district without sub-areas gives "A"; with no
                // district the text stays "".
                String one = "";
                String two = "";
                if (areaList != null && areaList.size() > 0) {
                    List<DistrctSelectEntity.ListBeanXX> list_yj = areaList.get(district_select.getYjInt()).get_list();
                    if (list_yj != null && list_yj.size() > 0) {
                        DistrctSelectEntity.ListBeanXX listBeanXX = list_yj.get(district_select.getEjInt());
                        one = listBeanXX.getArea_name();
                        List<DistrctSelectEntity.ListBeanX> list_sj = listBeanXX.get_list();
                        if (list_sj != null && list_sj.size() > 0) {
                            two = list_sj.get(district_select.getSjInt()).getArea_name();
                        }
                    }
                }
                String itemText = "";
                if (!TextUtils.isEmpty(one)) {
                    itemText += one;
                    if (!TextUtils.isEmpty(two)) {
                        itemText += "," + two;
                    }
                }
                // Writes to whichever adapter clickType names, under the key of the row tapped
                // last, then closes the dialog.
                if (clickType == 0) {
                    basicAdapter.setItem(item.getKey(), itemText, itemText);
                } else {
                    clientAdapter.setItem(item.getKey(), itemText, itemText);
                }
                dialog.dismiss();
            }
        });
        cancel.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * 获取筛选器条件中的地区
     */
    private void getFiltrate() {
        // Shows a loading dialog, then parses the filter JSON string returned by ToolUtils into
        // the region tree; an empty response only shows a failure toast.
        SysAlertDialog.showLoadingDialog(this, "获取中...");
        ToolUtils.getUptOnRecordsFiltrate(this, o -> {
            SysAlertDialog.cancelLoadingDialog();
            String data = (String) o;
            if (!TextUtils.isEmpty(data)) {
                Gson gson = new Gson();
                PutOnRecordsFiltrateModel filtrateMDel = gson.fromJson(data, PutOnRecordsFiltrateModel.class);
                List<PublickAreaDistrictsModel> areaDistricts = filtrateMDel.getAreaDistrict();
                // The tree is built only while areaList is still empty, so repeated fetches do not
                // add duplicate roots.
                if (areaList == null || areaList.size() <= 0) {
                    areaList = new ArrayList<>();
                    DistrctSelectEntity districtSelectEntity = new DistrctSelectEntity();
                    districtSelectEntity.setArea_name("地区");
                    List<DistrctSelectEntity.ListBeanXX> listBeanXXES = new ArrayList<>();
                    for (int i = 0; i < areaDistricts.size(); i++) {
                        PublickAreaDistrictsModel item = areaDistricts.get(i);
                        // Entries whose parent name equals "不限" are skipped, and the same test on
                        // child names below drops them at the second level, so the tree keeps only
                        // concrete areas.
                        if (TextUtils.equals(item.getParentName(), "不限")) {
                            continue;
                        }
                        DistrctSelectEntity.ListBeanXX listBeanXX = new DistrctSelectEntity.ListBeanXX();
                        listBeanXX.setArea_name(item.getParentName());
                        List<PublickAreaDistrictsModel.ChildrenListBean> childrenListBeans = item.getChildrenList();
                        // A district with a null child list gets no sub-list; the region confirm
                        // then leaves the second name empty.
                        if (childrenListBeans != null) {
                            List<DistrctSelectEntity.ListBeanX> listBeanXES = new ArrayList<>();
                            for (int j = 0; j < childrenListBeans.size(); j++) {
                                PublickAreaDistrictsModel.ChildrenListBean childrenListBean = childrenListBeans.get(j);
                                if (TextUtils.equals(childrenListBean.getChildrenName(), "不限")) {
                                    continue;
                                }
                                DistrctSelectEntity.ListBeanX listBeanX = new DistrctSelectEntity.ListBeanX();
                                listBeanX.setArea_name(childrenListBean.getChildrenName());
                                listBeanXES.add(listBeanX);
                            }
                            listBeanXX.set_list(listBeanXES);
                        }

                        listBeanXXES.add(listBeanXX);
                    }
                    districtSelectEntity.set_list(listBeanXXES);
                    areaList.add(districtSelectEntity);
                }
                selectType();
            } else {
                toast("获取失败");
            }
        });
    }

    /**
     * 提示选择物业类型集合
     */
    private void selectHouseTYpe() {
        // Copies the list into an array for the menu; the selected index is then used to read the
        // same list. The click handler calls this only when houseType is non-empty.
        String[] houseTypeList = new String[houseType.size()];
        for (int i = 0; i < houseType.size(); i++) {
            houseTypeList[i] = houseType.get(i);
        }
        SysAlertDialog.showListviewAlertMenu(this, "选择物业类型", houseTypeList, (dialog, which) -> {
            seletctHouseType = houseType.get(which);
            mTvHouseType.setText(seletctHouseType);
        });
    }

    /**
     * The on-site staff id sent with the report; the following phone field is the number the dial
     * icon calls.
     */
    private String zcid = "";//选中的on site id
    private String phone = "";//选中的 on site的phone
    /**
     * True while no submission is in flight; confirm sets it to false and both submit callbacks
     * set it back to true.
     */
    private boolean isSubmit = true;

    /**
     * 选择客户
     */
    private void selectClient() {
        // For company type 2 the user chooses between the system phone picker (request 1005) and
        // NewHouseSourceActivity with TYPE 1 (request 1008); every other type opens
        // SelectPrivateGuestActivity (request 1017). The results are handled in onActivityResult.
        if (companyType == 2) { //加盟商
            SysAlertDialog.showListviewAlertMenu(this, "请选择", new String[]{"通讯录", "新房私客"}, (dialog, which) -> {
            if (which == 0) {//进入通讯录
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("vnd.android.cursor.dir/phone_v2");
                startActivityForResult(intent, 1005);
            } else {
                Intent intent1 = new Intent(AgainReportCustomActivity.this, NewHouseSourceActivity.class);
                intent1.putExtra("TYPE", 1);
                startActivityForResult(intent1, 1008);
            }
        });
        } else {//经纪人
            Intent intent = new Intent(this, SelectPrivateGuestActivity.class);
            startActivityForResult(intent, 1017);
        }
    }

    @Override
    public void initData() {}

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
            // Dispatches on view id: the phone icon dials the stored on-site number, confirm runs
            // only while isSubmit is true, and the house-type row needs both a building and a
            // non-empty type list.
            int id = v.getId();
            if (id == R.id.nhp_tv_phone) {//on site phone
                ToolUtils.getInstance().getDialPhone(AgainReportCustomActivity.this,phone);
            } else if (id == R.id.btn_confirm) {
                if (isSubmit) {
                    confirm();
                } else {
                    toast("正在提交中请稍候再试");
                }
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
            }
        }
    };

    /**
     * The phone string may hold several numbers separated by commas. Example: "a,b" splits into
     * two entries and opens a menu to pick one, while "a" is passed on directly; an empty string
     * shows a toast.
     */
    private void selectPhone(String emplId, String emplName, String phone) {
        if (!TextUtils.isEmpty(phone)) {
            final String[] names = phone.split(",");
            if (names.length > 1) {
                SysAlertDialog.showListviewAlertMenu(this, "请选择报备电话号码", names, (dialog, which) -> {
                    String itemPhone = names[which];
                    setPhone(emplId, emplName, itemPhone);
                });
            } else {
                setPhone(emplId, emplName, phone);
            }
        } else {
            toast("电话为空");
        }
    }

    /**
     * Always writes into clientAdapter, whatever clickType is, under the key of the row tapped
     * last; it does nothing if no row has been tapped yet.
     */
    private void setPhone(String emplId, String emplName, String phone) {
        if (item == null) {
            return;
        }
        clientAdapter.setPhone(item.getKey(), emplId, emplName, phone);
    }

    @Override
    public void initHttp() {
        // Both callbacks switch on the request path string; paths not listed here are ignored.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String statusCode, Object obj) {
                switch (statusCode) {
                    /**
                     * 加盟商重新报备加载
                     */
                    case "/api-building/building-report/v2/init":
                        // The template response reveals the form and fills every field from the
                        // earlier report.
                        mLslAddReportLayout.showContentView();
                        ReportCustomModel customModel = (ReportCustomModel) obj;
                        setReportCustom(customModel);
                        break;
                    /**
                     * 楼盘类型信息
                     */
                    case "/api-building/new-building/building/report":
                        // Building data is stored first; only then does requestType move to 1 and
                        // the template request start. This ordering lets setReportCustom look up
                        // the on-site staff in onSiteList.
                        NewHousePropertyTypeModel propertyTypeModel = (NewHousePropertyTypeModel) obj;

                        setBuildData(propertyTypeModel);
                        requestType = 1;
                        loadDetails();
                        break;
                    /**
                     * 提交重新报备
                     */
                    case "/api-building/building-report/v2/report/modify-empl":
                        // On a successful resubmit: close the dialog, allow submitting again, show
                        // the server message, return RESULT_OK and close the screen.
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        toast((String) obj);
                        setResult(RESULT_OK,new Intent());
                        finish();
                        break;
                }
            }

            @Override
            public void onFailure(String statusCode, Object obj) {
                // The failure object is taken as the error text and shown for every path; both
                // load paths switch to the error view, whose retry runs loadDetails again.
                String error = (String) obj;
                toast(error);
                switch (statusCode) {
                    case "/api-building/building-report/v2/init":
                    case "/api-building/new-building/building/report":
                        mLslAddReportLayout.showErrorView(error);
                        break;
                    case "/api-building/building-report/v2/report/modify-empl":
                        SysAlertDialog.cancelLoadingDialog();
                        isSubmit = true;
                        break;
                }
            }

            @Override
            public void onProgress(String statusCode, int progress) {

            }
        };
        // The manager is created once and then bound to this activity and the callback;
        // loadDetails depends on this having run.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    private void setBuildData(NewHousePropertyTypeModel model) {
        Drawable drawable1 = getResources().getDrawable(R.drawable.nhp_input_bt);
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        // The staff list is kept so that setReportCustom can turn the earlier report's zcid into a
        // name and a phone number.
        onSiteList = model.getZcs();
        mTvProjectName.setText(model.getBuildName());
        String redPoint = model.getRedPoint();
        if (!TextUtils.isEmpty(redPoint)) {
            mTvAttention.setText(redPoint);
            mTvAttention.setVisibility(View.VISIBLE);
        } else {
            mTvAttention.setVisibility(View.GONE);
        }
        // An empty or missing list sets houseType to null, so tapping the house-type row then only
        // shows a toast.
        List<String> wylx = model.getWylx();
        if (wylx != null && wylx.size() > 0) {
            houseType = wylx;
        } else {
            houseType = null;
        }
        // The server's value is applied as is: 1 unchecks the switch and hides the report-type
        // row, and any other value checks the switch and shows the row.
        fullPhone = model.getFullPhone();
        clientAdapter.setIsAllPhone(fullPhone);
        if (fullPhone == 1) {//全号报备
            mNhpSReportType.setChecked(false);
            mNhpLlReportType.setVisibility(View.GONE);
        } else {//不是全号
            mNhpSReportType.setChecked(true);
            mNhpLlReportType.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 加载加盟商的重新报备
     */
    private void setReportCustom(ReportCustomModel data) {
        // A null response leaves the form unchanged.
        if (data == null) {
            return;
        }
        seletctHouseType = data.getWylx();
        mTvHouseType.setText(data.getWylx());
        // The saved staff id is matched against the building's staff list; a match fills in the
        // name and phone and shows the dial icon, while no match leaves zcid set and the name
        // blank.
        zcid = data.getZcId();
        if(onSiteList!=null){
            for (int i = 0; i < onSiteList.size(); i++) {
                OnSiteListModel itemS = onSiteList.get(i);
                if(TextUtils.equals(itemS.getEmplId(),zcid)){
                    mTvOnSite.setText(itemS.getEmplName());
                    phone = itemS.getEmplPhone();
                    mNhpTvPhone.setVisibility(View.VISIBLE);
                }
            }
        }
        mNhpTvShopName.setText(data.getSecondShopName());
        shopName =  data.getSecondShopName();
        String message = data.getMessage();
        if (!TextUtils.isEmpty(message)) {
            mNhpEetMessage.setText(message);
        }
        ReportCustomModel.TemplateData templateData = data.getTemplateData();
        // Without template data only the header fields above are filled in, and both lists stay as
        // they were.
        if(templateData == null){
            return;
        }
        List<ReportCustomListModel> basicInfo = templateData.getBasicInfo();
        if (basicInfo != null) {
            basicAdapter.setmList(basicInfo);
        }

        // Flattens the customer groups into one list. tipL records where each non-empty group
        // starts, and the last row of every group except the final one is marked with a separator
        // line. Example: group sizes 3, 0, 2 give tipL [0, 3] and five rows, with a line on row 2.
        List<ReportCustomModel.CustomerListBean> customerList = templateData.getCustomerList();
        if (customerList != null) {
            List<ReportCustomListModel> crList = new ArrayList<>();
            List<Integer> tipL = new ArrayList<>();
            for (int i = 0; i < customerList.size(); i++) {
                List<ReportCustomListModel> lists = customerList.get(i).getCustomerInfo();
                if (lists != null && lists.size() > 0) {
                    if (i == 0) {
                        tipL.add(0);
                    } else {
                        tipL.add(crList.size());
                    }
                    if (customerList.size() > 1 && i < customerList.size() - 1) {
                        ReportCustomListModel itemL = lists.get(lists.size() - 1);
                        itemL.setShowLine(true);
                    }
                    crList.addAll(lists);
                }

            }
            // The start positions are handed over before the rows; the private-guest prefill runs
            // after the rows exist.
            clientAdapter.setLocationList(tipL);
            clientAdapter.setmList(crList);

            if (!TextUtils.isEmpty(privateGuestName) && !TextUtils.isEmpty(privateGuestPhone)) {
                clientAdapter.setPrivateGuestPhone(privateGuestName, privateGuestPhone);
            }
        }

    }

    /**
     * Both rows are looked up in initView: the shop row is shown only for eType 2, and
     * setBuildData toggles the report-type row.
     */
    private LinearLayout mNhpLlSelectShop;
    private LinearLayout mNhpLlReportType;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored entirely, including cancelled picks.
        if (data == null) {
            return;
        }
        DevelopLog.d("========", "返回数据  === " + requestCode + "   " + resultCode);
        // Runs whatever the result code is. Each returned contact row has spaces removed from the
        // name and spaces and dashes removed from the number. A number longer than 11 characters
        // keeps only its last 11, so "0012345678901" becomes "12345678901". Errors are printed and
        // swallowed.
        if (requestCode == 1005 || requestCode == 1006 || requestCode == 1007) {
            try {
                ContentResolver reContentResolverol = getContentResolver();
                Uri contactData = data.getData();
                Cursor cursor = reContentResolverol.query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME}, null, null, null);
                while (cursor.moveToNext()) {
                    String name = cursor.getString(1).replaceAll(" ", "");
                    String phone = cursor.getString(0).replaceAll(" ", "").replaceAll("-", "");
                    if (phone.length() > 11) {
                        phone = phone.substring(phone.length() - 11);
                    }
                    setPhone("", name, phone);
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (resultCode == RESULT_OK) {
            // A private client from NewHouseSourceActivity comes back with name and phone extras
            // and an empty id.
            if (requestCode == 1008) {//新房私客
                setPhone("", data.getStringExtra("CLIENT_NAME"), data.getStringExtra("CLIENT_PHONE"));
            }
            /**
             * 返回的城市修改楼盘
             */
            if (requestCode == 1011) {
                // Choosing the same building again changes nothing. A different building clears
                // the on-site selection, its phone and the staff list.
                if (TextUtils.equals(data.getStringExtra("buildId"), buildId)) {
                    return;
                }
                buildId = data.getStringExtra("buildId");
                zcid = "";
                phone = "";
                onSiteList = null;
                mTvOnSite.setText("");
                mNhpTvPhone.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(buildId)) {
                    SysAlertDialog.showLoadingDialog(this, "");
                    // When reportType is 1 the two-stage load restarts from the building request.
                    // For any other value the building is cleared and the returned message is
                    // shown in a dialog.
                    ToolUtils.getIsReport(this, buildId, (o, reportType) -> {

                        SysAlertDialog.cancelLoadingDialog();
                        if (reportType == 1) {
                            requestType = 0;
                            mLslAddReportLayout.showProgressView("玩命加载中...");
                            loadDetails();
                        } else {
                            buildId = "";
                            TestDialog.getPublilcOnlyTest(this, (String) o);
                        }

                    });
                }
            }
            // The private guest's id, name and phone extras go through selectPhone, which asks
            // which number to use when several are given.
            if(requestCode == 1017){//选择私客
                selectPhone(data.getStringExtra("USER_ID"),data.getStringExtra("USER_NAME"),data.getStringExtra("PHONE"));
            }

        }
    }
}
