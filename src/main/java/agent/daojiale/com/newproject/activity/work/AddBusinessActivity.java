/*
 * Android screen for entering a shop patrol record: the user searches shops by name, picks one,
 * ticks deduction options, gets a device location and submits them all. Requests go through
 * roomCustomersManages, and every reply comes back to requestCallback, which dispatches on the URL
 * path to fill shopList, fill deductMarksModelList or confirm the saved record. A location fix is
 * one-shot: getLocation starts a Baidu client, mListener stores the result in locations,
 * mCurrentLat, mCurrentLon and the address view, then stops the client. roomCustomersManages is
 * created only in initHttp, so initView relies on initHttp having run first.
 */
package agent.daojiale.com.newproject.activity.work;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.DialogClickInface;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.RoomCustomersManages;
import agent.daojiale.com.newproject.adapter.work.DeductMarksAdapter;
import agent.daojiale.com.newproject.model.work.BusinessDeductMarksModel;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aliyun.svideo.common.utils.PermissionUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;
import com.network.request.model.BusTourDeptModel;

import java.util.ArrayList;

public class AddBusinessActivity  extends BaseActivity {

    private EditText mEtShop;

    private Button mBtnConfirm;

    private ImageView mIvSearchShop;

    private TextView mTvShopAddress;

    private TextView mTvRelocation;

    private TextView mTvBusinessAddress;

    private EditText mEtBusinessComment;

    private IRecyclerView mIrvAddBusinessList;

    /**
     * The single callback for every request this screen makes; onSuccess tells the replies apart
     * by URL.
     */
    private OnHttpRequestCallback requestCallback;

    private RoomCustomersManages roomCustomersManages;

    /**
     * Replaced by each shop search result and read by showPop to build the pick list.
     */
    private ArrayList<BusTourDeptModel> shopList;

    /**
     * Replaced by the option list from the server; the select flags toggled in the list are read
     * back when confirming.
     */
    private ArrayList<BusinessDeductMarksModel> deductMarksModelList;

    /**
     * Stays null until a shop is picked in showPop; confirm refuses to submit while it is null.
     */
    private BusTourDeptModel busTourDeptModel;

    private DeductMarksAdapter mAdpater;

    /**
     * Rebuilt on every confirm as selected ids, each followed by a comma, so ids 3 and 7 give
     * "3,7,".
     */
    private String optionitemIdStr="";

    private LocationClient mLocationClient;

    /**
     * Set only on a successful fix, so after a failed fix it still holds the previous fix's value,
     * or 0.0.
     */
    private double mCurrentLat;

    private double mCurrentLon;

    /**
     * Last location delivered to mListener, failed or not; null until the first callback, and
     * confirm uses it to decide whether to fetch a location first.
     */
    private BDLocation locations;

    private boolean isLoac;

    private String address;

    //权限请求
    private static final String[] PERMISSIONS_LOCATION = new String[]{

            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /*
     * 点击事件
     * */
    public View.OnClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View view) {
            int id = view.getId();
            // A search runs only for a non-empty trimmed name; its reply is handled under the
            // getBusTourDeptInfos path.
            if (id == R.id.iv_search_shop) {
                String shopName = mEtShop.getText().toString().trim();
                if (!TextUtils.isEmpty(shopName)) {
                    SysAlertDialog.showLoadingDialog(AddBusinessActivity.this, "加载中...");
                    roomCustomersManages.getBusTourDeptInfos(shopName);
                } else {
                    toast("搜索内容不能为空");
                }
            } else if (id == R.id.btn_confirm) {
                // Reset before collecting, so ids from an earlier confirm are not repeated.
                optionitemIdStr = "";
                for (int i=0; i<deductMarksModelList.size(); i++){
                    if (deductMarksModelList.get(i).isSelect()){
                        optionitemIdStr += ( deductMarksModelList.get(i).getOptionitemId() +",");
                    }
                }
                // The trailing comma is cut only for the log, and only when non-empty, since an
                // empty string would give substring(0, -1).
                if (!TextUtils.isEmpty(optionitemIdStr)){
                    Log.i("获取的id:",optionitemIdStr.substring(0,optionitemIdStr.length() - 1));
                }
                // Without a good fix this tap only starts a new location request; the user has to
                // confirm again after it arrives.
                if (isErrorBDLocation(locations)) {
                    SysAlertDialog.showLoadingDialog(AddBusinessActivity.this, "正在加载...");
                    getLocation();
                } else {
                    boolean success = PermissionUtils.checkPermissionsGroup(AddBusinessActivity.this, PERMISSIONS_LOCATION);
                    if (success) {
                        address = mTvBusinessAddress.getText().toString().trim();
                        isLoac = true;
                        // "暂无定位" is the placeholder the listener writes on failure, so it counts
                        // as having no location.
                        if(TextUtils.isEmpty(address) || address.equals("暂无定位")){
                            Toast.makeText(AddBusinessActivity.this, "当前位置有误", Toast.LENGTH_SHORT).show();
                            isLoac = false;
                            return;
                        }
                        if (busTourDeptModel != null){
                            // The prompt shows the address being submitted; cancelling re-fetches
                            // the location instead of just closing.
                            TestDialog.showPromptDialog(AddBusinessActivity.this, "温馨提示", "当前巡店位置为", address, "是否确定提交巡店","取消","确定提交", new DialogClickInface() {
                                @Override
                                public void cancleClick() {
                                    SysAlertDialog.showLoadingDialog(AddBusinessActivity.this, "正在刷新定位...");
                                    getLocation();
                                }
                                @Override
                                public void submitClick() {
                                    SysAlertDialog.showLoadingDialog(AddBusinessActivity.this, "正在提交巡店...");
                                    // The id string goes out with its trailing comma, together
                                    // with the shown address, the last good coordinates, the
                                    // picked shop and the trimmed comment.
                                    roomCustomersManages.getAddBusiness(optionitemIdStr,address,mCurrentLat,mCurrentLon,busTourDeptModel,mEtBusinessComment.getText().toString().trim());
                                }
                            });
                        }else {
                            toast("请选择门店");
                        }
                    } else {
                        // With permission missing, this asks again; granting starts a location
                        // fetch rather than submitting.
                        requestPermission(PERMISSIONS_LOCATION);
                    }
                }
            } else if (id == R.id.tv_relocation) {
                SysAlertDialog.showLoadingDialog(AddBusinessActivity.this, "正在加载...");
                getLocation();
            }
        }
    };

    /***
     * 获取定位,监听定位信息
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Closes the loading dialog opened by whichever action started this fetch.
            SysAlertDialog.cancelLoadingDialog();
            // On failure the failed location is still stored, so the next confirm sees
            // isErrorBDLocation as true and fetches again.
            if (isErrorBDLocation(bdLocation)) {
                locations = bdLocation;
                //定位不成功
                isLoac = false;
                mTvBusinessAddress.setText("暂无定位");
                Toast.makeText(AddBusinessActivity.this, "获取当前位置信息失败,请检查网络环境和定位权限！", Toast.LENGTH_SHORT).show();
            } else {
                locations = bdLocation;
                //定位成功
                isLoac = true;
                mCurrentLat = bdLocation.getLatitude();
                mCurrentLon = bdLocation.getLongitude();
                mTvBusinessAddress.setText(bdLocation.getAddrStr());
            }
            // Stopping after every callback makes each getLocation a single fix.
            killLocation();
        }
    };


    @Override
    public int getContentView() {
        return R.layout.activity_add_business;
    }

    @Override
    public void initData() {
    }


    @Override
    public void initListener() {
        mTvRelocation.setOnClickListener(clickListener);
        mIvSearchShop.setOnClickListener(clickListener);
        mBtnConfirm.setOnClickListener(clickListener);
        mAdpater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object item, int position) {
                // List positions run two ahead of the model index, so position 2 toggles the first
                // option.
                if (deductMarksModelList.get(position - 2).isSelect()){
                    deductMarksModelList.get(position - 2).setSelect(false);
                }else {
                    deductMarksModelList.get(position - 2).setSelect(true);
                }
                // Redraws every row so the changed selection shows.
                mAdpater.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object item, int position) {
                return false;
            }
        });

    }

    @Override
    public void initView() {
        setTitle("商务巡店信息录入");
        setLeftImageButton();
        shopList = new ArrayList<>();
        deductMarksModelList = new ArrayList<>();
        mEtShop = findViewById(R.id.et_shop);
        mBtnConfirm = findViewById(R.id.btn_confirm);
        mIvSearchShop = findViewById(R.id.iv_search_shop);
        mTvShopAddress = findViewById(R.id.tv_shop_address);
        mTvRelocation = findViewById(R.id.tv_relocation);
        mTvBusinessAddress = findViewById(R.id.tv_business_address);
        mEtBusinessComment = findViewById(R.id.et_business_comment);
        mIrvAddBusinessList = findViewById(R.id.irv_add_business_list);
        mAdpater = new DeductMarksAdapter(this);
        // Vertical scrolling is turned off, so this list does not scroll by itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mIrvAddBusinessList.setLayoutManager(linearLayoutManager);
        mIrvAddBusinessList.setAdapter(mAdpater);

        //判断定位权限
        requestPermission(PERMISSIONS_LOCATION);
        // The reply is handled under the getOptionItemList path, which fills the list.
        roomCustomersManages.getDeductMarks();
    }

    private void showPop(){
        // A null or empty search result shows a toast instead of a dialog.
        if(shopList != null && shopList.size() > 0){
            ArrayList<String> dates = new ArrayList<String>();
            for (int i = 0; i < shopList.size(); i++) {
                dates.add(shopList.get(i).getStoreName());
            }
            // Names keep shopList order, so the picked index maps straight to str.
            final String[] str = dates.toArray(new String[dates.size()]);
            SysAlertDialog.showListviewAlertMenu(this, "请选择", str, (dialogInterface, which) -> {
                String s = str[which];
                mEtShop.setText(s);
                runOnUiThread(() -> {
                    // The shop is found by name and the loop does not stop at a match, so with
                    // duplicate names the last one wins.
                    for (int i = 0; i < shopList.size(); i++) {
                        if (s.equals(shopList.get(i).getStoreName())) {
                            busTourDeptModel = shopList.get(i);
                            mTvShopAddress.setText(shopList.get(i).getStoreAddr());
                        }
                    }
                });
            });
        }else {
            toast("没有可选择的数据");
        }

    }

    /**
     * 获取定位
     */
    private void getLocation() {
        // Each call builds a new client and points mLocationClient at it.
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        // High accuracy with GPS on, bd09ll coordinates, and address lookup turned on so
        // getAddrStr has a value for the address view.
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(mListener);
        mLocationClient.start();
    }

    /**
     * 退出定位监听
     */
    private void killLocation() {
        // Nothing happens when no client exists or it is already stopped, so onDestroy can always
        // call this.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.unRegisterLocationListener(mListener);
            mLocationClient.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any running fetch so mListener does not update views after the screen is gone.
        killLocation();
        super.onDestroy();
    }


    /***
     * 校验是否定位成功，以下返回码表示失败
     */
    private boolean isErrorBDLocation(final BDLocation location) {
        // Null and these three location types count as failure; any other type is treated as a
        // usable fix.
        return (location == null
                || location.getLocType() == BDLocation.TypeServerError
                || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == BDLocation.TypeOffLineLocation);
    }

    /***
     * 请求权限
     */
    private void requestPermission(String... permission) {
        // When the permissions are already held, location starts straight away with no prompt.
        boolean success = PermissionUtils.checkPermissionsGroup(this, permission);
        if (success) {
            //去获取定位
            getLocation();
        } else {
            //请求相应权限
            PermissionsTools.getInstance().necessaryPermission(PERMISSIONS_LOCATION);
            // The listener either starts location on grant or finishes the screen on cancel, since
            // nothing here works without location.
            PermissionsTools.getInstance().setPermissions(AddBusinessActivity.this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    //去获取定位
                    getLocation();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            }, permission);
        }
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String url, int progress) {

            }

            @Override
            public void onSuccess(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                // Every reply dismisses the loading dialog first; a path matching no case is
                // ignored.
                switch (url){
                    case "/api-user/organization/getBusTourDeptInfos":
                        // The raw cast assumes the search reply is a list of BusTourDeptModel.
                        shopList = (ArrayList) result;
                        showPop();
                        break;
                    case "/api-tools/storePatrol/getOptionItemList":
                        // The field is pointed at the reply list and the adapter is given the same
                        // items, so selection flags set on them are what confirm reads.
                        deductMarksModelList = (ArrayList<BusinessDeductMarksModel>)result;
                        mAdpater.addAll(deductMarksModelList);
                        break;
                    case "/api-tools/storePatrol/addRecord":
                        // The record was saved; the server's message is shown and its only button
                        // sets RESULT_OK and closes the screen.
                        Dialog dialog = SysAlertDialog.showAlertDialog(AddBusinessActivity.this,"提示",(String) result,"确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //返回成功结果并关闭页面
                                setResult(RESULT_OK);
                                finish();
                            }
                        },null,null);
                        // Outside touches and back cannot dismiss it, so the screen closes only
                        // through that button.
                        dialog.setCanceledOnTouchOutside(false);
                        dialog.setCancelable(false);
                        dialog.show();
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                // Failure replies are cast to String and shown as a hint; the screen stays open.
                DialogHintUtils.toastDialogHint(AddBusinessActivity.this,(String) result);
            }
        };
        // An existing manager is reused; initlize binds it to this screen and the new callback.
        if (roomCustomersManages == null) {
            roomCustomersManages = new RoomCustomersManages();
        }
        roomCustomersManages.initlize(this, requestCallback);
    }
}
