/*
 * Shows the detail page of one rental customer record whose id arrives in the "kyID" extra. It
 * loads the record with a POST request and fills the header, price, room count, area, an info grid
 * and a follow-up list. Three bottom buttons share one click listener. Contact reveals the owner's
 * name and first phone on the first tap and offers a dial chooser from the second tap on.
 * Follow-up opens GenJinTwoActivity for result 1001, and a successful return reloads the page. The
 * last button converts the record between public and private, then finishes with result 2029.
 * kyDetail, zkType and DealType are only meaningful after a successful load.
 */
package agent.daojiale.com.activity.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.details.GenJinTwoActivity;
import agent.daojiale.com.adapter.clientresource.ClientFollowUpAdapter;
import agent.daojiale.com.adapter.clientresource.ClientInfoListAdapter;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.NoDataModel;
import agent.daojiale.com.model.RevolutionOfThePrivateModel;
import agent.daojiale.com.model.ZhuanpanInfo;
import agent.daojiale.com.model.clientresource.CustomerDetailInfo;
import com.talnelix.clientresource.model.PublicInfoListModel;
import agent.daojiale.com.utils.ToolUtils;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.ui.MyGridView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：首页------个人客源界面
 */

public class RentalClientDetailsActivity extends BaseFragmentActivity {


    private TextView xTvRentalContactTheOwner,xTvRentalHitFollowUp,xTvPlaceholder,xTvTurnToTheGuest;
    private NestedScrollView xSvRental;
    /**
     * Replaced in initView by the "kyID" intent extra and sent as the record id in every request.
     */
    private String kyID = "1";
    private RecyclerView xRvRentalDetails;
    private LoadStateLayout xRentalLoadState;
    private ClientFollowUpAdapter followUpAdapter;
    private MyGridView xMgvRentalDetailsInfo;
    private List<PublicInfoListModel> detailsInfoList = new ArrayList<>();
    private LinearLayout xRentalBottomButton,xLlRentalFollowUp,xLlContactTheOwner;
    private CustomerDetailInfo.DataBean.DetailBean kyDetail;
    private TextView xTvRentalPrice, xTvRentalHouseType, xTvRentalBuildingSurface;
    /**
     * The first tap on the contact button sets this true. From the second tap on, that button
     * opens the phone chooser. The follow-up screen receives it as "isPhone".
     */
    private boolean isUnLockPhone = false; //联系电话是否解锁
    private List<String> mList = new ArrayList<>();
    /**
     * Filled from the "CTYPE" intent extra in initView.
     */
    private int ctype = 0;
    /**
     * 0 when the loaded record's CustomerType is "私客", otherwise 1. It picks the confirm text and
     * the conversion request: 0 calls getThePrivatePublic, 1 calls getRevolutionOfThePrivate.
     */
    private int zkType = 0;
    /**
     * Copied from the loaded detail and forwarded to the follow-up screen under "DealType".
     */
    private String DealType = "";

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the clicked view's id. Only the three views registered in initListener
            // reach this listener.
            switch (v.getId()) {
                case R.id.x_ll_rental_contact_the_owner:   //联系业主
                    mList.clear();
                    // Rewrites the button label with the customer name and first phone on every
                    // tap, including the very first one.
                    if (kyDetail != null) {
                        xTvRentalContactTheOwner.setText(kyDetail.getCustomerName() + " " + kyDetail.getCustomerTel1());
                        C.showLogE("kyDetail_null" + kyDetail.getCustomerTel2());
                    }

                    // A number joins the chooser only once the phones are unlocked and only when
                    // it is non-empty. For example, Tel1 set and Tel2 empty gives a one-item
                    // chooser.
                    if (isUnLockPhone && !kyDetail.getCustomerTel1().equals("")) {
                        mList.add("" + kyDetail.getCustomerTel1());
                    }
                    if (isUnLockPhone && !kyDetail.getCustomerTel2().equals("")) {
                        mList.add("" + kyDetail.getCustomerTel2());
                    }
                    if (isUnLockPhone) {
                        // With no usable number this returns after the toast. isUnLockPhone is
                        // already true on this path, so the flag stays set.
                        if (mList == null || mList.size() <= 0) {
                            C.showToastShort(RentalClientDetailsActivity.this,"没有可选择的数据");
                            return;
                        } else {
                            // toArray fills the pre-sized array, so items holds exactly the
                            // collected numbers in Tel1, Tel2 order.
                            String[] dataList = new String[mList.size()];
                            final String[] items = mList.toArray(dataList);
                            SysAlertDialog.showListviewAlertMenu(RentalClientDetailsActivity.this, "请选择", items, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    String phone = items[which];
                                    // Guards against dialing an empty entry.
                                    if (!phone.equals("")) {
                                        ToolUtils.getInstance().getDialPhone(RentalClientDetailsActivity.this, phone);
                                    }
                                }
                            });

                        }
                    }
                    // Runs after the chooser is shown, so the chooser never appears on the tap
                    // that performs the unlock.
                    isUnLockPhone = true;
                    break;
                // Follow-up entry: offers the two fixed types "二手房" and "新房", then starts the
                // follow-up screen with the choice.
                case R.id.x_tv_rental_hit_follow_up:
                    mList.clear();
                    mList.add("二手房");
                    mList.add("新房");
                    if (mList == null || mList.size() <= 0) {
                        C.showToastShort(RentalClientDetailsActivity.this,"没有可选择的数据");
                    } else {
                        String[] dataList = new String[mList.size()];
                        final String[] items = mList.toArray(dataList);
                        SysAlertDialog.showListviewAlertMenu(RentalClientDetailsActivity.this, "请选择", items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Despite its name, phone holds the chosen type label. It is
                                // passed on as the "type" extra.
                                String phone = items[which];
                                Intent intent = new Intent(RentalClientDetailsActivity.this, GenJinTwoActivity.class);
                                intent.putExtra("houseID", kyID);
                                intent.putExtra("isPhone", isUnLockPhone);
                                // Without a loaded detail both phone extras are sent as empty
                                // strings, so the next screen always receives them.
                                if (kyDetail != null) {
                                    intent.putExtra("phone01", "" + kyDetail.getCustomerTel1());
                                    intent.putExtra("phone02", "" + kyDetail.getCustomerTel2());
                                } else {
                                    intent.putExtra("phone01", "");
                                    intent.putExtra("phone02", "");
                                }
                                intent.putExtra("type", phone);
                                intent.putExtra("DealType", DealType);
                                // Request code 1001 is the one onActivityResult checks before
                                // reloading.
                                startActivityForResult(intent, 1001);
                            }
                        });

                    }


                    break;
                // Confirm text follows zkType. 0 asks about converting to public, 1 about
                // converting to private.
                case R.id.x_tv_turn_to_the_guest:   //转为公客/私客
                    String idx = "是否转为公客?";
                    if (zkType == 1) {
                        idx = "是否转为私客?";
                    }
                    TestDialog.getPublilcTest(RentalClientDetailsActivity.this, "", idx, "", "", new SelectUtils() {
                        @Override
                        public void getData(Object o) {
                            // The loading dialog is opened here. Each response and error callback
                            // of both conversion requests closes it.
                            if (zkType == 0) {
                                SysAlertDialog.showLoadingDialog(RentalClientDetailsActivity.this, "");
                                getThePrivatePublic();
                            } else {
                                SysAlertDialog.showLoadingDialog(RentalClientDetailsActivity.this, "");
                                getRevolutionOfThePrivate();
                            }

                        }
                    });


                    break;
            }
        }
    };


    @Override
    public int getContentView() {
        return R.layout.x_activity_rental_house_detailes;
    }

    @Override
    public void initView() {
        setTitle("");
        setLeftImageButton();
        // The id extra replaces the field default. All requests below read it.
        kyID = getIntent().getStringExtra("kyID");
        xTvTurnToTheGuest = (TextView) findViewById(R.id.x_tv_turn_to_the_guest);
        ctype = getIntent().getIntExtra("CTYPE", 0);
        TextView xTvPriceTitle = (TextView) findViewById(R.id.x_tv_price);
        xTvPriceTitle.setText("租价");
        xTvRentalPrice = (TextView) findViewById(R.id.x_tv_rental_price);
        xTvRentalHouseType = (TextView) findViewById(R.id.x_tv_rental_house_type);
        xTvRentalBuildingSurface = (TextView) findViewById(R.id.x_tv_rental_building_surface);
        xMgvRentalDetailsInfo = (MyGridView) findViewById(R.id.x_mgv_rental_details_info);
        xRentalBottomButton = (LinearLayout) findViewById(R.id.x_rental_bottom_button);
        xLlRentalFollowUp = (LinearLayout) findViewById(R.id.x_ll_rental_follow_up);
        xRvRentalDetails = (RecyclerView) findViewById(R.id.x_rv_rental_details);
        xSvRental = (NestedScrollView) findViewById(R.id.x_sv_rental);
        xRentalLoadState = (LoadStateLayout) findViewById(R.id.x_rental_load_state);
        xTvRentalContactTheOwner = (TextView) findViewById(R.id.x_tv_rental_contact_the_owner);
        xLlContactTheOwner = (LinearLayout) findViewById(R.id.x_ll_rental_contact_the_owner);
        xTvRentalHitFollowUp = (TextView) findViewById(R.id.x_tv_rental_hit_follow_up);
        xTvPlaceholder = (TextView) findViewById(R.id.x_tv_placeholder);
        xRvRentalDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives isUnLockPhone as it is at construction, which is false here. It
        // also receives the "租" label.
        followUpAdapter = new ClientFollowUpAdapter(this,isUnLockPhone,"租");
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        xRvRentalDetails.setAdapter(followUpAdapter);


        // The progress view shows until the first response. The error/empty action reloads with
        // isSave true, which first clears the old follow-up rows.
        xRentalLoadState.showProgressView("玩命加载中...");
        xRentalLoadState.setErrorAndEmptyAction(v -> {
            xRentalLoadState.showProgressView("重新加载...");
            getCustomerGetDetail(true);
        });
        // The first load keeps the adapter as is because it is still empty.
        getCustomerGetDetail(false);

    }

    @Override
    public void initListener() {
        xTvRentalHitFollowUp.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvTurnToTheGuest.setOnClickListener(clickListener);
    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initData() {

    }

    /**
     * Fetches the record and its follow-ups, then fills the page. isSave true clears the follow-up
     * adapter first, so a reload does not append duplicates.
     */
    private void getCustomerGetDetail(boolean isSave){
        if (isSave && followUpAdapter != null){
            followUpAdapter.clear();
        }
        String customer = ToolUtils.getInstance().getCustomer();
        int kind = 0;
        // Maps the stored customer setting to the request's kind. "1" gives 0, "2" gives 1, and
        // any other value keeps 0.
        switch (customer) {
            case "1":
                kind = 0;
                break;
            case "2":
                kind = 1;
                break;
        }

        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("id", kyID);
        params.put("kind", "" + kind);

        ObjRequest objRequest = new ObjRequest(Request.Method.POST
                , AppConfig.getInstance().getBaseInterface() + APi.customergetdetail
                , CustomerDetailInfo.class
                , params
                , new Response.Listener<CustomerDetailInfo>() {
            @Override
            public void onResponse(CustomerDetailInfo response) {
                SysAlertDialog.cancelLoadingDialog();
                // Only code 200 shows the content and bottom buttons. Code 500 shows the empty
                // view, and any other code leaves the current view unchanged.
                if (response.getCode() == 200) {
                    xRentalBottomButton.setVisibility(View.VISIBLE);
                    xRentalLoadState.showContentView();
                    kyDetail = response.getData().getDetail();
                    DealType = kyDetail.getDealType();
                    xTvTurnToTheGuest.setVisibility(View.VISIBLE);
                    // Any CustomerType other than "私客" counts as public (zkType 1).
                    if (TextUtils.equals(kyDetail.getCustomerType(),"私客")){
                        zkType = 0;
                    }else {
                        zkType = 1;
                    }
                    // An empty DealType means no permission, so the page closes. finish() does not
                    // return from this callback, so the rest of the branch still runs.
                    if (kyDetail.getDealType().equals("")){
                        C.showToastShort(RentalClientDetailsActivity.this,"无权限查看此客源");
                        finish();
                    }
                    setKyDetail(kyDetail);
                    // With no follow-ups, a placeholder text is shown instead of an empty list.
                    if (response.getData().getGjList().size() > 0){
                        followUpAdapter.addAll(response.getData().getGjList());
                    }else {
                        xTvPlaceholder.setVisibility(View.VISIBLE);
                    }
                    C.showLogE("getCustomerGetDetail");
                } else if (response.getCode() == 500) {
                    xRentalLoadState.showEmptyView();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure shows the error view, whose action set in initView retries the
                // load.
                xRentalLoadState.showErrorView("请求服务器失败");
            }
        });


        // Volley timeout of 600000 ms, one retry and multiplier 1.0. The retry's timeout grows by
        // 600000 × 1.0, giving 1200000 ms.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);

    }

    /**
     * Fills the header and grid from one detail. The title is "CustomerNo EmplName", and the price
     * reads as "least~highest元/月".
     */
    private void setKyDetail(CustomerDetailInfo.DataBean.DetailBean bean) {
        setTitle(bean.getCustomerNo() + " " + bean.getEmplName());
        xTvRentalPrice.setText(bean.getLeastPrice() + "~" + bean.getHighestPrice() + "元/月");

        String fang = "" + bean.getFang();
        String houseType;
        // Fang 0 shows "单配". Any other value is shown with "房", so 3 becomes "3房".
        if (fang.equals("0")) { //0代表单配
            houseType = "单配";
        } else {
            houseType = fang + "房";
        }
        xTvRentalHouseType.setText(houseType);
        xTvRentalBuildingSurface.setText(bean.getMinAcreage() + "~" + bean.getMaxAcreage() + "㎡");
        // A new grid adapter is bound to detailsInfoList on each call. The list is cleared before
        // refilling, so repeated loads do not stack rows.
        ClientInfoListAdapter clientInfoListAdapter = new ClientInfoListAdapter(this, 0);
        clientInfoListAdapter.setModelList(detailsInfoList);
        xMgvRentalDetailsInfo.setAdapter(clientInfoListAdapter);
        detailsInfoList.clear();
        detailsInfoList.add(new PublicInfoListModel("性别：", bean.getCustomerSex()));
        detailsInfoList.add(new PublicInfoListModel("年龄：", bean.getBirth()));
        detailsInfoList.add(new PublicInfoListModel("职业：", bean.getVocation()));
        // Uses the area name only when the district name is empty.
        if (bean.getDistrictName().equals("")) {
            detailsInfoList.add(new PublicInfoListModel("区域：", bean.getAreaName()));
        } else {
            detailsInfoList.add(new PublicInfoListModel("区域：", bean.getDistrictName()));
        }
        detailsInfoList.add(new PublicInfoListModel("装修：", bean.getHousezx()));
        // The floor range is shown as "least-highest".
        detailsInfoList.add(new PublicInfoListModel("楼层：", bean.getLeastFloor() + "-" + bean.getHighestFloor()));
        detailsInfoList.add(new PublicInfoListModel("客源类型：", bean.getCustomerCharacter()));
        detailsInfoList.add(new PublicInfoListModel("需求类别：", bean.getHouseType()));
        detailsInfoList.add(new PublicInfoListModel("委托日期：", bean.getDepuDate()));


    }

    /**
     * 转为公客
     */
    private void getThePrivatePublic() {
        // The request sends the record id under the key "customerID".
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("customerID", kyID);

        ObjRequest objRequest = new ObjRequest(Request.Method.POST
                , AppConfig.getInstance().getBaseInterface() + APi.THE_PRIVARW_PUBLIC
                , NoDataModel.class
                , params
                , new Response.Listener<NoDataModel>() {
            @Override
            public void onResponse(NoDataModel response) {
                SysAlertDialog.cancelLoadingDialog();
                // On code 200 the result is 2029 with the launching intent and the page closes.
                // Any other code only shows the server message and stays.
                if (response.getCode() == 200) {
                    toast(response.getMsg());
                    C.showLogE("getCustomerGetDetail");
                    setResult(2029,getIntent());
                    finish();
                } else {
                    toast(response.getMsg());

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Closes the loading dialog opened by the confirm callback, so the page stays
                // usable after a failure.
                SysAlertDialog.cancelLoadingDialog();
                toast("请求服务器失败");
            }
        });


        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);

    }

    /**
     * 转为私客
     */
    private void getRevolutionOfThePrivate(){
        // Builds one follow-up record with fixed values (type "转客", id 999, level "员工", empty item
        // fields) describing the transfer request.
        ZhuanpanInfo info = new ZhuanpanInfo();
        info.setGjInfo("申请转客,具体原因是:【】");
        info.setGjid(999);
        info.setGjType("转客");
        info.setSzItem("");
        info.setSzItemVale("");
        info.setSzItemVale2("");
        info.setSzItemVale3("");
        info.setSzItemVale4("");
        info.setGjLevel("员工");
        Gson gson = new Gson();
        String s = gson.toJson(info);
        C.showLogE("zhuanpan_json:"+s);
        // Gson gives a single object. The brackets wrap it into a one-element JSON array for the
        // "json" field.
        String json = "["+s+"]";
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("json", json);
        // This endpoint takes the id under the lowercase key "customerid".
        params.put("customerid", kyID);
        ObjRequest objRequest = new ObjRequest(Request.Method.POST
                , AppConfig.getInstance().getBaseInterface() + APi.turnCustomer
                , RevolutionOfThePrivateModel.class
                , params
                , new Response.Listener<RevolutionOfThePrivateModel>() {
            @Override
            public void onResponse(RevolutionOfThePrivateModel response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    RevolutionOfThePrivateModel.Data data = response.getData();
                    // A 200 response can still carry an error list. The first entry is shown, and
                    // the page stays open without a result.
                    if (data != null&&data.getErrorList()!=null&&data.getErrorList().size()>0){
                        toast(data.getErrorList().get(0));
                    }else {
                        toast(response.getMsg());
                        C.showLogE("getCustomerGetDetail");
                        // Same result code 2029 as the public conversion, so the caller gets one
                        // code for both directions.
                        setResult(2029,getIntent());
                        finish();
                    }
                } else {
                    toast(response.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                toast("请求服务器失败");
            }
        });


        // Same 600000 ms timeout and single retry as the other requests.
        objRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1.0f));
        VolleySingle.getInstance(this).getRequestQueue().add(objRequest);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the follow-up screen started with request 1001 returns RESULT_OK.
        // isSave true clears the old follow-ups before the new list is added.
        if (resultCode == RESULT_OK && 1001 == requestCode){
            getCustomerGetDetail(true);
        }
    }
}
