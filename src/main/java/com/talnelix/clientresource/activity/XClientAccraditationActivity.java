/*
 * Shows one customer's follow-up approval details. initView reads the approval status type and the
 * customer id from the intent, builds the follow-up list adapter and requests the data through the
 * manager that initHttp creates and wires to its callback. The success callback for the
 * customer-details endpoint passes the model to setData, which fills the header, a nine-row info
 * grid, the count line and the follow-up list. Tapping a follow-up stores its work id and task
 * name, runs a verification check with the customer phone, then opens the approval screen with
 * request code 1023. A successful return repeats the same request to refresh.
 */
package com.talnelix.clientresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.ClientInfoListAdapter;
import com.talnelix.clientresource.adapter.XClientAccraditationAdapter;
import com.talnelix.clientresource.http.ClientResourceManages;
import com.talnelix.clientresource.model.ClientAccraditationModel;
import com.talnelix.clientresource.model.PublicInfoListModel;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.ui.MyGridView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;

import java.util.ArrayList;
import java.util.List;

/** @Describe 客源跟进审批详情界面 */
@Route(path = ARouterConstant.XCLIENT_ACCRADITATION_ACTIVITY)
public class XClientAccraditationActivity extends BaseFragmentActivity {

    /** 业务管理类 */
    private ClientResourceManages roomCustomersManages;

    /**
     * Header texts for price, layout and area, plus the count line whose wording depends on type;
     * all are filled only in setData.
     */
    private TextView xTvRentalPrice,xTvRentalHouseType,xTvRentalBuildingSurface,xTvNumAccraditation;
    private MyGridView xMgvRentalDetailsInfo;

    /**
     * Built in initView with type so it renders rows for that approval status; initListener
     * registers its click handler, so it needs this instance to exist already.
     */
    private XClientAccraditationAdapter accraditationAdapter;

    /** 跟进审批状态:1未通过，2通过，3待审批 */
    private String type = "";

    /** 客源ID */
    private String cusid = "";

    /** 客源详情信息--基本信息 */
    private List<PublicInfoListModel> detailsInfoList = new ArrayList<>();

    /** 客源WorkID */
    private String workid = "";

    /** 任务名称 */
    private String taskname = "";

    /** 客源电话 */
    private String cusPhone = "";

    @Override
    public int getContentView() {
        return R.layout.x_activity_client_accraditation;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        // type and cusid are kept for the whole screen and reused unchanged when the data is
        // reloaded after an approval returns.
        type = getIntent().getStringExtra("type");
        cusid = getIntent().getStringExtra("CustomerID");

        xTvRentalPrice = findViewById(R.id.x_tv_rental_price);
        xTvRentalHouseType = findViewById(R.id.x_tv_rental_house_type);
        xTvRentalBuildingSurface = findViewById(R.id.x_tv_rental_building_surface);
        xMgvRentalDetailsInfo = findViewById(R.id.x_mgv_rental_details_info);
        xTvNumAccraditation = findViewById(R.id.x_tv_num_accraditation);
        IRecyclerView mlvClientAccraditation = findViewById(R.id.x_mlv_client_accraditation);
        mlvClientAccraditation.setLayoutManager(new LinearLayoutManager(this));
        accraditationAdapter = new XClientAccraditationAdapter(this,type);
        mlvClientAccraditation.setAdapter(accraditationAdapter);

        // The loading dialog is closed in both the success and failure callbacks set up in
        // initHttp; the manager used on the next line exists only once initHttp has run.
        SysAlertDialog.showLoadingDialog(this, "");
        roomCustomersManages.getClientAccraditationInfo(type, cusid);
    }

    @Override
    public void initData() { }

    @Override
    public void initListener() {
        // workid and taskname are copied into fields so the navigation lambda below reads the
        // tapped row's values when it runs after verification.
        accraditationAdapter.setmItemClickListener((workid, taskname) -> {
            this.workid = workid;
            this.taskname = taskname;
            // cusPhone is set only by setData, so a tap before the details have loaded shows a
            // toast and stops here.
            if(TextUtils.isEmpty(cusPhone)) {
                toast("客源电话为空");
                return;
            }
            // Navigation happens only inside the callback passed here, so the approval screen
            // opens only once this check calls it back; 1023 is the request code onActivityResult
            // matches.
            LibPubicUtils.getInstance().isVerifyExamine(XClientAccraditationActivity.this,
                    "10", workid, cusPhone, taskname, "", () -> ARouter.getInstance()
                            .build("/houseresource/activity/AccraditationActivity")
                            .withString("workid", this.workid)
                            .withString("taskname", this.taskname)
                            .navigation(XClientAccraditationActivity.this, 1023));
        });
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback onHttpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String uri, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
                switch (uri) {
                    // Only this endpoint is handled; a null model leaves the screen as it was.
                    case "/api-process/wdgj/customerDetails": // 客源跟进审批信息
                        ClientAccraditationModel model = (ClientAccraditationModel)obj;
                        if(model != null) {
                            setData(model);
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String uri, Object obj) {
                SysAlertDialog.cancelLoadingDialog();
            }

            @Override
            public void onProgress(String uri, int precent) { }
        };

        if (roomCustomersManages == null) {
            roomCustomersManages = new ClientResourceManages();
        }
        roomCustomersManages.initlize(this, onHttpRequestCallback);
    }

    private void setData(ClientAccraditationModel dataBean) {
        if(accraditationAdapter != null) {
            // Clearing first keeps rows from a previous load from being duplicated when
            // onActivityResult requests the data again.
            accraditationAdapter.clear();
        }
        setTitle(dataBean.getCusName());
        cusPhone = dataBean.getCusPhone();// 更新客源电话
        // The price unit follows the deal type: for 求购 a price of 120 shows as 120万, and any other
        // type shows a monthly rent such as 3000元/月.
        if (dataBean.getDealType().equals("求购")) {
            xTvRentalPrice.setText(dataBean.getPrice() + "万");
        } else {
            xTvRentalPrice.setText(dataBean.getPrice() + "元/月");
        }
        xTvRentalHouseType.setText(dataBean.getFangFlat());
        xTvRentalBuildingSurface.setText(dataBean.getArea()+"㎡");
        // 客源详情信息列表
        ClientInfoListAdapter clientInfoListAdapter = new ClientInfoListAdapter(XClientAccraditationActivity.this, 0);
        clientInfoListAdapter.setModelList(detailsInfoList);
        xMgvRentalDetailsInfo.setAdapter(clientInfoListAdapter);
        // The list handed to the grid adapter is emptied and refilled with nine label/value rows
        // in a fixed order, so repeated loads do not pile up rows.
        detailsInfoList.clear();
        detailsInfoList.add(new PublicInfoListModel("性别：", dataBean.getSex()));
        detailsInfoList.add(new PublicInfoListModel("年龄：", dataBean.getAge()));
        detailsInfoList.add(new PublicInfoListModel("职业：", dataBean.getJobs()));
        detailsInfoList.add(new PublicInfoListModel("区域：", dataBean.getXqArea()));
        detailsInfoList.add(new PublicInfoListModel("装修：", dataBean.getHouseZX()));
        detailsInfoList.add(new PublicInfoListModel("楼层：", dataBean.getLcname()));
        detailsInfoList.add(new PublicInfoListModel("客源类型：", dataBean.getCusTZ()));
        detailsInfoList.add(new PublicInfoListModel("需求类别：", dataBean.getXqType()));
        detailsInfoList.add(new PublicInfoListModel("委托日期：", dataBean.getWtrq()));
        // Example: three follow-ups with type 1 give 此房源有 3 条跟进未通过, with the number in red at size
        // 16 and the rest in black at 14. A type other than 1, 2 or 3 leaves the text unchanged.
        int recordNum = dataBean.getGjs().size();
        switch (type) {
            case "1": // 未通过
                xTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this)
                        .append(recordNum+" ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进未通过").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
            case "2": // 通过
                xTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this)
                        .append(recordNum+" ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进通过").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
            case "3": // 待审批
                xTvNumAccraditation.setText(RichTextStringUtils.getBuilder("此房源有 ", this)
                        .append(recordNum+" ").setTextColor(R.color.btn_red).setTextSize(16)
                        .append("条跟进待审批").setTextColor(R.color.text_black).setTextSize(14).create());
                break;
        }
        if(dataBean.getGjs().size() > 0) {
            accraditationAdapter.addAll(dataBean.getGjs());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful return from the approval screen reloads; the reload reuses the
            // original type and cusid and shows the loading dialog again.
            if (requestCode == 1023) {
                SysAlertDialog.showLoadingDialog(this, "");
                roomCustomersManages.getClientAccraditationInfo(type, cusid);
            }
        }
    }
}
