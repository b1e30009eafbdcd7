/*
 * Builds a record from a device location fix, a store picked from a server search and a typed
 * remark, then posts it to the server. On open the screen checks location permission and starts
 * locating. Each fix updates the shown address and coordinates, then stops the location client.
 * The search button fills mList and mList1 from the server, and a pick dialog then sets mdid and
 * pickedName. The submit button checks the address, the picked store and the remark, asks for
 * confirmation, and calls GetInfo, which closes the screen when the server answers with code 200.
 */
package agent.daojiale.com.activity.home;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.dialog.DialogClickInface;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.SelectmdInfo;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.NoFastClickUtils;
import agent.daojiale.com.utils.ToolUtils;
import agent.daojiale.com.views.popwindow.SpSxPoP;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XzXunDianActivity extends BaseActivitys {

    @BindView(R.id.tv_xzxd_dingwei)
    TextView tvXzxdDingwei;
    @BindView(R.id.tv_xzxd_czry)
    TextView tvXzxdCzry;
    @BindView(R.id.et_xzxd_dqmd)
    EditText etXzxdDqmd;
    @BindView(R.id.et_xzxd_xxsm)
    EditText etXzxdXxsm;
    @BindView(R.id.xz_xundian_btn)
    Button xzXundianBtn;

    /**
     * Replaced on every getLocation call; killLocation stops it after each fix and in onDestroy.
     */
    private LocationClient mLocationClient;
    private boolean isLoac;
    /**
     * Last fix received, failed ones included; it is null until the first callback, and submit
     * treats null as an error and locates again.
     */
    private BDLocation locations;
    /**
     * Latitude and longitude from the last good fix; they stay 0.0 until one arrives, and a failed
     * fix does not overwrite them.
     */
    private double mCurrentLat;
    private double mCurrentLon;
    /**
     * Copied from the location text view when submit is tapped, not taken straight from the fix.
     */
    private String address = "";

    private SpSxPoP mSpSxPoP;//门店

    /**
     * Store names in the same order as mList1, so the index picked in the dialog points to the
     * matching entry in mList1.
     */
    private List<String> mList = new ArrayList<>();
    private List<SelectmdInfo.DataBean> mList1;

    private String more = "";//备注说明
    /**
     * Empty until a store is picked from the dialog; submit refuses while it is empty.
     */
    private String mdid = "";//门店id
    private String mdname = "";//门店名称
    /**
     * Name set by the last pick; submit compares it with the store box to detect edits made after
     * picking.
     */
    private String pickedName = "";//选中的门店名称


    @Override
    public int bindLayout() {
        return R.layout.xz_xuandian;
    }

    private void initViews() {
        TextView apptitlebar_tv_title = findViewById(R.id.apptitlebar_tv_title);
        apptitlebar_tv_title.setText("巡店新增");

        // Locates at once if permission is already granted; otherwise it asks, and cancelling the
        // request closes the screen.
        requestPermission(PERMISSIONS_LOCATION);
        findViewById(R.id.tv_relocation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SysAlertDialog.showLoadingDialog(XzXunDianActivity.this, "正在加载...");
                getLocation();

            }
        });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Views are bound first, so a location callback started from initViews can already find
       // tvXzxdDingwei.
       ButterKnife.bind(this);
        initViews();

    }

    @Override
    public void doBusiness(Context mContext) {


    }


    /**
     * 新增巡店
     */
    private void GetInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("more", more);
        map.put("mdid", mdid);
        map.put("mdname", mdname);
        map.put("dizhi", address);
        // The coordinates are sent as Java double strings, e.g. 113.25 becomes "113.25"; longitude
        // goes under jingdu and latitude under weidu.
        map.put("jingdu", mCurrentLon + "");//X
        map.put("weidu", mCurrentLat + "");//Y


        ObjRequest<nullInfo> request = new ObjRequest<nullInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Addxd,
                nullInfo.class, map, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo model) {
                // The loading dialog shown by submitClick is dismissed in both the response and
                // the error callback.
                SysAlertDialog.cancelLoadingDialog();
                if (model.getCode() == 200) {
                    C.showToastShort(mContext, model.getMsg() + "");
                    finish();//巡店提交完成就结束当前界面
                } else {
                    C.showToastShort(mContext, model.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));

            }
        });
        // The timeout is 600000 ms, i.e. 10 minutes per attempt, with Volley's default retry count
        // and backoff.
        request.setRetryPolicy(new DefaultRetryPolicy(600000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    @OnClick(R.id.xz_xundian_btn)
    public void onViewClicked01() {
        if (NoFastClickUtils.isFastClick()) {
            C.showToastShort(mContext,"点击过快");
        } else {
            // With no fix yet, or a failed one, the tap relocates instead of submitting; the user
            // taps again once a good fix arrives.
            if (isErrorBDLocation(locations)) {
                SysAlertDialog.showLoadingDialog(XzXunDianActivity.this, "正在加载...");
                getLocation();
            } else if (!AndPermission.hasPermissions(this, PERMISSIONS_LOCATION)) {
                requestPermission(PERMISSIONS_LOCATION);
            } else {

                address = tvXzxdDingwei.getText().toString().trim();
                mdname = etXzxdDqmd.getText().toString().trim();
                more = etXzxdXxsm.getText().toString().trim();
                isLoac = true;

                // The placeholder text is what the location listener writes on failure, so
                // matching it means there is no usable address.
                if (TextUtils.isEmpty(address) || address.equals("点击获取位置")) {
                    Toast.makeText(mContext, "当前位置有误", Toast.LENGTH_SHORT).show();
                    isLoac = false;
                    return;
                }

                // A store counts only if it was picked from the search dialog and the box still
                // holds that name; e.g. pick "A", then edit the box to "AB", and pickedName "A" no
                // longer equals "AB", so the user is told to pick again.
                if (TextUtils.equals("", mdname) || TextUtils.equals("", mdid) || !TextUtils.equals(pickedName, mdname)) {
                    C.showToastShort(mContext, "请选择门店");
                } else if (TextUtils.equals("", more)) {
                    C.showToastShort(mContext, "备注说明不能为空");
                } else {
                    // The user must confirm the shown address: the left button refreshes the
                    // location and the right button sends the record.
                    TestDialog.showPromptDialog(mContext, "温馨提示", "当前巡店位置为", address, "是否确定提交巡店", "返回刷新", "确定提交", new DialogClickInface() {
                        @Override
                        public void cancleClick() {
                            SysAlertDialog.showLoadingDialog(XzXunDianActivity.this, "正在刷新定位...");
                            getLocation();
                        }

                        @Override
                        public void submitClick() {
                            SysAlertDialog.showLoadingDialog(XzXunDianActivity.this, "正在提交巡店...");
                            GetInfo();
                        }
                    });

                }
            }
        }
    }


    @OnClick(R.id.tv_xzxd_sousuo)
    public void onViewClicked02() {
        if (NoFastClickUtils.isFastClick()) {
            C.showToastShort(mContext,"点击过快");
        } else {
            String sousuo = etXzxdDqmd.getText().toString().trim();
            // The typed store-name text doubles as the search query, so picking later overwrites
            // the user's query.
            if (!sousuo.equals("")) {
                GetSouSuo(sousuo);
            } else {
                C.showToastShort(mContext,"搜索输入不能为空");
            }
        }
    }


    /**
     * 联网搜索门店
     */
    private void GetSouSuo(String ss) {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("mdname", ss);


        ObjRequest<SelectmdInfo> request = new ObjRequest<SelectmdInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.Selectmd,
                SelectmdInfo.class, map, new Response.Listener<SelectmdInfo>() {
            @Override
            public void onResponse(SelectmdInfo model) {
                // On code 200 both lists are rebuilt from the response, so names from an earlier
                // search do not linger.
                if (model.getCode() == 200) {
                    if (mList != null || mList.size() > 0) {
                        mList.clear();
                    }
                    C.showToastShort(mContext, model.getMsg() + "");
                    mList1 = model.getData();
                    for (int i = 0; i < mList1.size(); i++) {
                        mList.add(mList1.get(i).getMdname());
                    }
                    // The pick dialog opens only when the search returned at least one store.
                    if (mList1.size() != 0) {
                        ShowPop();
                    } else {
                        C.showToastShort(mContext, "没有数据");
                    }

                } else {
                    C.showToastShort(mContext, model.getMsg() + "");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(600000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleySingle.getInstance(mContext).getRequestQueue().add(request);
    }


    //弹窗
    private void ShowPop() {
        if (mList == null || mList.size() <= 0) {
            C.showToastShort(this, "没有可选择的数据");
            return;
        }
        // The array copy is final, so the click callback indexes the same names that were shown.
        String[] array = new String[mList.size()];
        final String[] strings = mList.toArray(array);
        SysAlertDialog.showListviewAlertMenu(this, "请选择", strings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String mm = strings[which];
                etXzxdDqmd.setText(mm);
                pickedName = mm;
                // Every entry is scanned and each match overwrites mdid, so for duplicate names
                // the last entry wins.
                for (int i = 0; i < mList1.size(); i++) {
                    String mdname = mList1.get(i).getMdname();
                    if (mm.equals(mdname))
                        mdid = mList1.get(i).getMdid() + "";
                }
                // If mdid is still empty after the scan, it becomes "0", so the non-empty check in
                // submit passes.
                if (mdid.equals("")) {
                    mdid = "0";
                }
            }
        });

    }


    /**
     * Holds the two location permissions; without them the screen only
     * re-requests them and never submits.
     */
    private static String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};


    /**
     * Used for one update per request: getLocation registers it, and every callback ends by
     * stopping the client.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdlocation) {
            SysAlertDialog.cancelLoadingDialog();
            // A failed fix is still stored in locations, so the next submit tap sees the error and
            // locates again.
            if (isErrorBDLocation(bdlocation)) {
                locations = bdlocation;
                isLoac = false;
                tvXzxdDingwei.setText("点击获取位置");
                Toast.makeText(mContext, "获取当前位置信息失败,请检查网络环境和定位权限！",
                        Toast.LENGTH_SHORT).show();
            } else {
                isLoac = true;
                locations = bdlocation;
                mCurrentLat = bdlocation.getLatitude();
                mCurrentLon = bdlocation.getLongitude();
                tvXzxdDingwei.setText(bdlocation.getAddrStr());
            }
            // Stopping here means each getLocation call produces a single update rather than a
            // stream.
            killLocation();
        }
    };

    /**
     * 定位
     */
    private void getLocation() {
        // A fresh client is built for each request; any previous one still running is stopped
        // first.
        killLocation();
        mLocationClient = new LocationClient(this);
        // 设置定位的相关配置
        LocationClientOption option = new LocationClientOption();
        // Address data is requested because the success path shows getAddrStr, and submit later
        // reads that text as the address.
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");// 设置坐标类型
        option.setOpenGps(true);// 打开Gps
        option.setIsNeedAddress(true);

        mLocationClient.setLocOption(option);
        // 注册定位监听
        mLocationClient.registerLocationListener(mListener);

        // The result arrives asynchronously in mListener, which also dismisses the loading dialog.
        mLocationClient.start();
    }

    /**
     * 销毁定位
     */
    private void killLocation() {
        // Only a started client is stopped, so calling this before any client exists, or twice,
        // does nothing.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            //销毁定位
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    /**
     * 判断定位是否错误
     */
    private boolean isErrorBDLocation(BDLocation bdlocation) {
        // Only a null fix or these three result codes count as failures; any other code is
        // accepted as a usable fix.
        return bdlocation == null
                || bdlocation.getLocType() == BDLocation.TypeServerError
                || bdlocation.getLocType() == BDLocation.TypeNetWorkException
                || bdlocation.getLocType() == BDLocation.TypeOffLineLocation;
    }


    /**
     * 权限校验
     */
    private void requestPermission(final String... permissions) {
        // With permission already granted, locating starts at once without a prompt.
        if (AndPermission.hasPermissions(this, permissions)) {
            getLocation();
        } else {
            PermissionsTools.necessaryPermission(PERMISSIONS_LOCATION);
            PermissionsTools.setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getLocation();
                }

                @Override
                public void onCancel() {
                    // Refusing the permission closes the screen, since submitting needs a
                    // location.
                    finish();
                }
            }, permissions);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The client is stopped before super.onDestroy, so no location callback writes to this
        // screen's views after it is gone.
        killLocation();
        super.onDestroy();
    }


}
