/*
 * Shows one buy-side customer record, lets the agent add a follow-up, reveal and dial the
 * customer's phones, and move the customer between the private and public pools. initView wires
 * the views and starts getCustomerGetDetail, whose POST response fills the header, the detail grid
 * (via setKyDetail) and the follow-up list. That response also sets the kyDetail and zkType fields
 * that the click handlers read later. Both pool-transfer calls end the screen with result 2029 on
 * success. A follow-up started with request code 1001 triggers a reload when it returns RESULT_OK.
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

import android.annotation.SuppressLint;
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
import com.talnelix.library.utils.SharedPrefData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyHouseDetailsActivity extends BaseFragmentActivity {
    private TextView                                xTvTurnToTheGuest;
    /**
     * Replaced in initView by the "kyID" intent extra, which is null if the caller did not supply
     * it; it is sent as "id", "customerID" or "customerid" depending on the request.
     */
    private String                                  kyID                = "1";
    private LoadStateLayout                         xRentalLoadState;  //加载
    private TextView                                xTvRentalPrice;    //价格
    private TextView                                xTvRentalHouseType;//户型
    private TextView                                xTvRentalBuildingSurface;  // 面积
    private MyGridView                              xMgvRentalDetailsInfo;//详细信息列表;
    private List<PublicInfoListModel>               detailsInfoList     = new ArrayList<>();
    private LinearLayout                            xRentalBottomButton;
    private TextView                                xTvRentalContactTheOwner;//联系业主
    private LinearLayout                            xLlContactTheOwner; //联系业主

    private LinearLayout                            xLlRentalFollowUp;  //跟进记录
    private RecyclerView                            xRvRentalDetails;
    private NestedScrollView                        xSvRental;
    /**
     * Starts false; the first tap on the contact row sets it true, and from then on further taps
     * offer the phone numbers for dialing. Its current value is also passed to the follow-up
     * screen as "isPhone".
     */
    private boolean                                 isUnLockPhone       = false;
    private ClientFollowUpAdapter                   followUpAdapter;
    /**
     * Shared scratch list, cleared and refilled by both the follow-up chooser and the phone
     * chooser before each dialog is built from it.
     */
    private List<String>                            mList               = new ArrayList<>();
    private TextView                                xTvRentalHitFollowUp;
    private int                                     ctype               = 0;
    /**
     * 0 when the loaded record's customer type is "私客", otherwise 1; it decides both the confirm
     * text and which transfer request runs.
     */
    private int                                     zkType = 0;
    private TextView                                xTvPlaceholder;
    /**
     * Null until the detail request succeeds, so the click handlers check it before reading phones
     * or names.
     */
    private CustomerDetailInfo.DataBean.DetailBean  kyDetail;

    @Override
    public void initView() {
        setTitle("");
        setLeftImageButton();
        kyID = getIntent().getStringExtra("kyID");
        xTvTurnToTheGuest = findViewById(R.id.x_tv_turn_to_the_guest);
        // Read from the intent into the field; getCustomerGetDetail computes its own local kind
        // value from ToolUtils instead.
        ctype = getIntent().getIntExtra("CTYPE",0);
        xTvRentalPrice = findViewById(R.id.x_tv_rental_price);
        xTvRentalHouseType = findViewById(R.id.x_tv_rental_house_type);
        xTvRentalBuildingSurface = findViewById(R.id.x_tv_rental_building_surface);
        xMgvRentalDetailsInfo = findViewById(R.id.x_mgv_rental_details_info);
        xRentalBottomButton = findViewById(R.id.x_rental_bottom_button);
        xLlRentalFollowUp = findViewById(R.id.x_ll_rental_follow_up);
        xRvRentalDetails = findViewById(R.id.x_rv_rental_details);
        xSvRental = findViewById(R.id.x_sv_rental);
        xRentalLoadState = findViewById(R.id.x_rental_load_state);
        xTvRentalContactTheOwner = findViewById(R.id.x_tv_rental_contact_the_owner);
        xLlContactTheOwner = findViewById(R.id.x_ll_rental_contact_the_owner);
        xTvRentalHitFollowUp = findViewById(R.id.x_tv_rental_hit_follow_up);
        xTvPlaceholder = findViewById(R.id.x_tv_placeholder);

        xRvRentalDetails.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the unlock flag's value at construction time, which is false here;
        // later changes to isUnLockPhone are not passed to it.
        followUpAdapter = new ClientFollowUpAdapter(BuyHouseDetailsActivity.this,isUnLockPhone,"购");
        followUpAdapter.openLoadAnimation(new ScaleInAnimation());
        xRvRentalDetails.setAdapter(followUpAdapter);


        xRentalLoadState.showProgressView("玩命加载中...");
        // Tapping the error or empty view shows progress again and reloads with refresh=true, so
        // the follow-up list is cleared before rows are re-added.
        xRentalLoadState.setErrorAndEmptyAction(view1 -> {
            xRentalLoadState.showProgressView("重新加载...");
            getCustomerGetDetail(true);
        });

        getCustomerGetDetail(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initHttp() {
    }

    @Override
    public int getContentView() {
        return R.layout.x_activity_rental_house_detailes;
    }

    @Override
    public void initListener() {
        xTvRentalHitFollowUp.setOnClickListener(clickListener);
        xLlContactTheOwner.setOnClickListener(clickListener);
        xTvTurnToTheGuest.setOnClickListener(clickListener);
    }

    private void getCustomerGetDetail(boolean isRefresh){  //加载详情
        // On refresh the old follow-up rows are removed first; otherwise addAll in the response
        // would append duplicates of the same records.
        if (isRefresh&&followUpAdapter!=null){
            followUpAdapter.clear();
        }
        // The request's "kind" is 1 only when ToolUtils reports customer "2", and 0 for any other
        // value, e.g. "1" gives kind=0.
        int ctype = 0;
        String customer = ToolUtils.getInstance().getCustomer();
        switch (customer) {
            case "2":
                ctype = 1;
                break;
        }

        final Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("id", kyID);
        map.put("kind", ctype+"");

        ObjRequest<CustomerDetailInfo> request =
                new ObjRequest<CustomerDetailInfo>(Request.Method.POST,
                        AppConfig.getInstance().getBaseInterface() + APi.customergetdetail,
                        CustomerDetailInfo.class,
                        map, new Response.Listener<CustomerDetailInfo>() {
                    @Override
                    public void onResponse(final CustomerDetailInfo info) {
                        SysAlertDialog.cancelLoadingDialog();
                        // Only codes 200 and 500 change the screen; any other code leaves the
                        // progress view as it is, and transport failures go to the error listener
                        // below.
                        if (info.getCode() == 200) {

                            xRentalBottomButton.setVisibility(View.VISIBLE);
                            xRentalLoadState.showContentView();
                            kyDetail = info.getData().getDetail();
                            xTvTurnToTheGuest.setVisibility(View.VISIBLE);

                            // Any customer type other than exactly "私客", including an empty one,
                            // counts as zkType 1.
                            if (TextUtils.equals(kyDetail.getCustomerType(),"私客")){
                                zkType=0;
                            }else {
                                zkType=1;
                            }
                            // A non-empty follow-up list is appended and its section shown; an
                            // empty one shows the placeholder instead, and the section stays
                            // hidden.
                            if (info.getData().getGjList().size()>0){
                                followUpAdapter.addAll(info.getData().getGjList());
                                xLlRentalFollowUp.setVisibility(View.VISIBLE);
                            }else {
                                xTvPlaceholder.setVisibility(View.VISIBLE);
                            }
                            // An empty deal type is treated as no permission: the user is told so
                            // and the screen is closed.
                            if (kyDetail.getDealType().equals("")) {
                                C.showToastShort(BuyHouseDetailsActivity.this, "无权限查看此客源");
                                finish();
                            }

                            setKyDetail(kyDetail);
                            C.showLogE("getCustomerGetDetail");
                        } else if (info.getCode() == 500) {
                            xRentalLoadState.showEmptyView();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError arg0) {
                        xRentalLoadState.showErrorView("请求服务器失败");
                    }
                }
                );


        // Timeout of 600000 ms (ten minutes) per attempt, with Volley's default retry count and
        // backoff multiplier; the same policy is used for all three requests.
        request.setRetryPolicy(new DefaultRetryPolicy(600000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        VolleySingle.getInstance(this).getRequestQueue().add(request);

    }

    @SuppressLint("SetTextI18n")
    private void setKyDetail(CustomerDetailInfo.DataBean.DetailBean kyDetail) {
        // Title is the customer number and the employee name separated by a space.
        setTitle(kyDetail.getCustomerNo()+" "+kyDetail.getEmplName());
        // Budget range in units of 万, e.g. least 100 and highest 150 give "100~150万".
        xTvRentalPrice.setText(kyDetail.getLeastPrice() + "~" + kyDetail.getHighestPrice() + "万");
        String fang;
        int f = kyDetail.getFang();
        // A room count of 0 shows "单配"; any other count n shows "n房", e.g. 3 gives "3房".
        if (f == 0) {
            fang = "单配";
        } else {
            fang = f + "房";
        }
        xTvRentalHouseType.setText(fang);

        xTvRentalBuildingSurface.setText(kyDetail.getMinAcreage() + "~" + kyDetail.getMaxAcreage() + "㎡");
        // A new grid adapter is built for each load and given detailsInfoList, which is then
        // cleared and refilled below.
        ClientInfoListAdapter clientInfoListAdapter = new ClientInfoListAdapter(this,0);
        clientInfoListAdapter.setModelList(detailsInfoList);
        xMgvRentalDetailsInfo.setAdapter(clientInfoListAdapter);
        detailsInfoList.clear();
        detailsInfoList.add(new PublicInfoListModel("性别：", kyDetail.getCustomerSex()));
        detailsInfoList.add(new PublicInfoListModel("年龄：", kyDetail.getBirth()));
        detailsInfoList.add(new PublicInfoListModel("职业：", kyDetail.getVocation()));

        // The district name is shown when present; only an empty district falls back to the area
        // name.
        if (kyDetail.getDistrictName().equals("")){
            detailsInfoList.add(new PublicInfoListModel("区域：", kyDetail.getAreaName()));
        }else {
            detailsInfoList.add(new PublicInfoListModel("区域：", kyDetail.getDistrictName()));
        }


        detailsInfoList.add(new PublicInfoListModel("装修：", kyDetail.getHousezx()));
        // Floor range joined with a hyphen, e.g. 5 and 12 give "5-12".
        detailsInfoList.add(new PublicInfoListModel("楼层：", kyDetail.getLeastFloor() + "-" + kyDetail.getHighestFloor()));
        detailsInfoList.add(new PublicInfoListModel("客源类型：", kyDetail.getCustomerCharacter()));
        detailsInfoList.add(new PublicInfoListModel("需求类别：", kyDetail.getHouseType()));
        detailsInfoList.add(new PublicInfoListModel("委托日期：", kyDetail.getDepuDate()));

    }


    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {//转公客
                case R.id.x_tv_turn_to_the_guest:
                    String zkString;
                    // zkType 1 asks whether to make the customer private, zkType 0 whether to make
                    // it public.
                    if (zkType==1){
                        zkString= "是否转为私客?";
                    }else {
                        zkString= "是否转为公客?";
                    }
                    TestDialog.getPublilcTest(BuyHouseDetailsActivity.this, "", zkString, "", "", new SelectUtils() {
                        @Override
                        public void getData(Object object) {
                            // Runs only after the dialog's confirm callback; zkType 0 calls the
                            // public-transfer request, 1 the private-transfer request, each behind
                            // a loading dialog that its response or error handler cancels.
                            if (zkType==0){
                                SysAlertDialog.showLoadingDialog(BuyHouseDetailsActivity.this, "");
                                getThePrivatePublic();
                            }else {
                                SysAlertDialog.showLoadingDialog(BuyHouseDetailsActivity.this, "");
                                getRevolutionOfThePrivate();
                            }
                        }
                    });

                    break;
                case R.id.x_tv_rental_hit_follow_up://跟进
                    // The chooser always offers the same two follow-up kinds, rebuilt on each tap.
                    mList.clear();

                    mList.add("二手房");
                    mList.add("新房");

                    if (mList != null && mList.size() > 0) {
                        String[] items = new String[mList.size()];
                        String[] array = mList.toArray(items);
                        SysAlertDialog.showListviewAlertMenu(BuyHouseDetailsActivity.this, "请选择", array, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                String customerType = SharedPrefData.getString("求购求租","求购");
                                String _type = array[arg1];
                                Intent intent = new Intent(BuyHouseDetailsActivity.this,GenJinTwoActivity.class);
                                intent.putExtra("houseID",kyID);
                                intent.putExtra("isPhone",isUnLockPhone);

                                // If details never loaded, empty phone strings are sent so the
                                // next screen still receives both extras.
                                if (kyDetail!=null){
                                    intent.putExtra("phone01",""+kyDetail.getCustomerTel1());
                                    intent.putExtra("phone02",""+kyDetail.getCustomerTel2());
                                }else {
                                    intent.putExtra("phone01","");
                                    intent.putExtra("phone02","");
                                }
                                intent.putExtra("type",_type);
                                // Request code 1001 is the one onActivityResult checks to reload
                                // the details.
                                startActivityForResult(intent,1001);

                            }
                        });
                    } else {
                        C.showToastShort(BuyHouseDetailsActivity.this, "没有可选择的数据");
                    }

                    break;

                case R.id.x_ll_rental_contact_the_owner:  //联系业主
                    mList.clear();
                    // Each tap writes the customer's name and first phone into the contact row,
                    // once details exist.
                    if (kyDetail!=null){
                        xTvRentalContactTheOwner.setText(kyDetail.getCustomerName()+" "+kyDetail.getCustomerTel1());
                        C.showLogE("kyDetail_null"+kyDetail.getCustomerTel2());
                    }
                    // Phones are collected only after the first tap has unlocked them, and empty
                    // numbers are skipped, so the list holds 0 to 2 entries.
                    if (isUnLockPhone&&kyDetail!=null&&!kyDetail.getCustomerTel1().equals("")){
                        mList.add(kyDetail.getCustomerTel1()+"");
                    }
                    if (isUnLockPhone&&kyDetail!=null&&!kyDetail.getCustomerTel2().equals("")){
                        mList.add(kyDetail.getCustomerTel2()+"");
                    }
                    // On the first tap the flag is still false, so this block is skipped and the
                    // tap only reveals the number before unlocking.
                    if (isUnLockPhone){
                        if (mList != null && mList.size() > 0) {
                            String[] items = new String[mList.size()];
                            String[] array = mList.toArray(items);
                            SysAlertDialog.showListviewAlertMenu(BuyHouseDetailsActivity.this, "请选择", array, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface arg0, int arg1) {
                                    String phone = array[arg1];
                                    if (!phone.equals("")) {
                                        ToolUtils.getInstance().getDialPhone(BuyHouseDetailsActivity.this, phone);
                                    }
                                }
                            });
                        } else {
                            C.showToastShort(BuyHouseDetailsActivity.this, "没有可选择的数据");
                            // With no usable numbers the handler returns early; the flag is
                            // already true from an earlier tap.
                            return;
                        }
                    }
                    // Set after the checks so that the first tap reveals the number and later taps
                    // offer the dial list.
                    isUnLockPhone = true;
                    break;

            }

        }
    };

    /**
     * Moves the customer to the public pool with the token and customer id; on code 200 it shows
     * the server message, returns result 2029 with the original intent and closes, otherwise it
     * only shows the message.
     */
    private void getThePrivatePublic() {
        final Map<String, String> params = new HashMap<String, String>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("customerID", kyID);


        ObjRequest<NoDataModel> sellHouseRequest = new ObjRequest<>(
                Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.THE_PRIVARW_PUBLIC,
                NoDataModel.class, params, new Response.Listener<NoDataModel>() {
            @Override
            public void onResponse(NoDataModel response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    toast(response.getMsg());
                    C.showLogE("getCustomerGetDetail");
                    // Result 2029 with the incoming intent tells the caller that the customer
                    // changed pools.
                    setResult(2029, getIntent());
                    finish();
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
        }
        );

        sellHouseRequest.setRetryPolicy(new DefaultRetryPolicy(600000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(sellHouseRequest);
    }


    /**
     * Asks to move the customer to the private pool by sending a single transfer follow-up record
     * as JSON together with the token and customer id.
     */
    private void getRevolutionOfThePrivate() {
        // All record fields are fixed values; only the reason text is built, from otherReason.
        ZhuanpanInfo zhuanpanInfo = new ZhuanpanInfo();
        String otherReason = "";
        String s = "申请转客,具体原因是:【"+otherReason+"】";
        zhuanpanInfo.setGjInfo(s);

        zhuanpanInfo.setGjid(999);
        zhuanpanInfo.setGjType("转客");
        zhuanpanInfo.setSzItem("");

        zhuanpanInfo.setSzItemVale("");
        zhuanpanInfo.setSzItemVale2("");
        zhuanpanInfo.setSzItemVale3("");
        zhuanpanInfo.setSzItemVale4("");
        zhuanpanInfo.setGjLevel("员工");
        Gson gson = new Gson();
        String zhuankeStr = gson.toJson(zhuanpanInfo);

        C.showLogE("zhuanpan_json:"+zhuankeStr);
        // The serialized record is wrapped in brackets so the "json" parameter is a one-element
        // JSON array.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        stringBuilder.append(zhuankeStr);
        stringBuilder.append("]");


        final Map<String, String> params = new HashMap<String, String>();

        params.put("token", ToolUtils.getInstance().getTOKEN());

        params.put("json", stringBuilder.toString());
        params.put("customerid",kyID);

        ObjRequest<RevolutionOfThePrivateModel> sellHouseRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.turnCustomer,
                RevolutionOfThePrivateModel.class, params, new Response.Listener<RevolutionOfThePrivateModel>() {
            @Override
            public void onResponse(RevolutionOfThePrivateModel response) {
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    RevolutionOfThePrivateModel.Data data = response.getData();
                    // A 200 response counts as success only when the data or its error list is
                    // absent or empty; then the screen closes with result 2029 like the public
                    // transfer.
                    if (data == null || data.getErrorList() == null || data.getErrorList().size() <= 0) {
                        toast(response.getMsg());
                        C.showLogE("getCustomerGetDetail");
                        setResult(2029, getIntent());
                        finish();
                    } else {
                        // When the server lists errors, only the first one is shown and the screen
                        // stays open.
                        toast(data.getErrorList().get(0));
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
        }
        );
        sellHouseRequest.setRetryPolicy(new DefaultRetryPolicy(600000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(this).getRequestQueue().add(sellHouseRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the follow-up screen started with code 1001 reloads the
        // details, clearing old follow-up rows first.
        if (resultCode == RESULT_OK&&requestCode==1001){
            getCustomerGetDetail(true);
        }
    }
}
