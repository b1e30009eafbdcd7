/*
 * Records a store patrol. The screen locates the device, lets the user pick a store from a search,
 * and submits the address, coordinates, store id, typed name and description through the view
 * model's request. initView starts location once the location permissions are held. The location
 * observer then builds an address string, writes it to the view model and stops the location
 * service. Store search results feed a list dialog, and the choice sets both mdid and the input
 * text. ClickProxy, bound to the layout, drives re-locating, searching and submitting, and
 * submission first checks that a location fix and a store choice exist.
 */
package com.talnelix.user.ui.activity;

import android.Manifest;
import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.talnelix.library.LocationService;
import com.talnelix.library.MyLocationListener;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.callback.LocationInfoLiveData;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.PermissionUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.SelectFirmStoreBean;
import com.talnelix.user.bridge.state.AddPatrolDtorefrontVM;

import java.util.ArrayList;
import java.util.List;

public class AddPatrolDtorefrontActivity extends BaseMvvmActivity {
    private AddPatrolDtorefrontVM mAddPatrolDtorefrontViewModel;
    private LocationService locationService;
    /**
     * Last fix received; it is null until the first location callback, and commitInfo refuses to
     * submit while it is null.
     */
    private BDLocation location;
    public MyLocationListener myLocationListener = new MyLocationListener();
    /**
     * Dept id of the store picked in the list dialog; while it is empty, commitInfo stops with a
     * prompt.
     */
    private String mdid = "";
    /**
     * Address joined from the last fix's parts; it stays empty until a fix with a city arrives,
     * and a later fix without a city leaves the earlier value in place.
     */
    private String address = "";

    @Override
    protected void initViewModel() {
        mAddPatrolDtorefrontViewModel = getActivityViewModel(AddPatrolDtorefrontVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.x_activity_add_patroldtore, BR.vm, mAddPatrolDtorefrontViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        locationService = new LocationService(getApplicationContext());
        // Applies the default client option before any start call in getLocation.
        LocationService.setLocationOption(locationService.getDefaultLocationClientOption());


        // Starts locating at once if both location permissions are already granted, otherwise asks
        // for them and locates on success.
        requestPermission(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);

        // Each fix closes any loading dialog opened by refreshLocation and then stops the service,
        // so another fix needs another refreshLocation.
        LocationInfoLiveData.getInstance().observeInActivity(this,bdLocation->{
            SysAlertDialog.cancelLoadingDialog();
            location = bdLocation;
            // The city decides success. For example, city "A", district "B", a null town, street
            // "C" and street number "5" join to "ABC5". An empty or "null" city shows the failure
            // text instead.
            if (!TextUtils.isEmpty(getValue(bdLocation.getCity()))){
                address = getValue(location.getCity())+getValue(location.getDistrict())+getValue(location.getTown())
                        +getValue(location.getStreet())+getValue(location.getStreetNumber());
                mAddPatrolDtorefrontViewModel.locationAddress.set(address);
            }else{
                mAddPatrolDtorefrontViewModel.locationAddress.set("定位失败");
            }

            killLocation();
        });

        // A successful submission shows the returned message and closes the screen.
        mAddPatrolDtorefrontViewModel.request.getAddPartolDtorefrontLiveData().observe(this,str->{
            toast(str);
            finish();
        });
        // Search results go straight to the selection dialog; an empty or null list only produces
        // a toast there.
        mAddPatrolDtorefrontViewModel.request.getSelectFirmStoreLiveData().observe(this,list->{
            showPopup(list);
        });

        // Network failures also close the loading dialog so it cannot stay on screen after an
        // error.
        mAddPatrolDtorefrontViewModel.request.getNetStateLvieData().observeInActivity(this,netState->{
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    /**
     * Maps null, empty and the literal text "null" to an empty string, so missing address parts
     * drop out of the concatenation instead of appearing as words.
     */
    private String getValue(String str){
        if(!TextUtils.isEmpty(str)){
            if(!TextUtils.equals(str,"null")){
                return str;
            }else{
               return "";
            }
        }else{
            return "";
        }
    }


    private void showPopup(List<SelectFirmStoreBean> list){
        // Names are copied in list order, so the dialog's index which also finds the matching
        // entry in list for its dept id.
        if(list != null && list.size() > 0){
            List<String> nameList = new ArrayList<>();
            for(int i=0;i<list.size();i++){
                nameList.add(list.get(i).getDeptName());
            }
            String[] arr = nameList.toArray(new String[list.size()]);
            SysAlertDialog.showListviewAlertMenu(this,"请选择",arr,(dialog, which) -> {
                String str = arr[which];
                mAddPatrolDtorefrontViewModel.inputInfo.set(str);
                mdid = list.get(which).getDeptId();
            });
        }else{
            toast("没有可选择的数据");
        }
    }

    /** 申请权限 */
    private void requestPermission(String... permissions) {
        if (PermissionUtils.checkPermissionsGroup(this, permissions)) {
            getLocation();
        } else {
            // Marks both location permissions as necessary before requesting them; if the user
            // cancels, the screen finishes because it cannot work without location.
            PermissionsTools.getInstance().necessaryPermission(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION);
            PermissionsTools.getInstance().setPermissions(this,new PermissionListener() {
                    @Override
                    public void onSucceed() {
                        getLocation();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
            },permissions);
        }
    }

    /**
     * Skips quietly while locationService is null; it is assigned in initView.
     */
    private void getLocation(){
        if(locationService != null){
            locationService.registerListener(myLocationListener);
            locationService.start();
        }
    }

    private void killLocation(){
        if(locationService != null){
            locationService.unregisterListener(myLocationListener);
            locationService.stop();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops location on exit in case no fix arrived to stop it earlier.
        killLocation();
        super.onDestroy();
    }


    public class ClickProxy{
        /**
         * 重新定位
         */
        public void refreshLocation(){
            // The dialog stays up until the next fix or network failure closes it.
            SysAlertDialog.showLoadingDialog(AddPatrolDtorefrontActivity.this,"正在加载...");
            getLocation();
        }
        /**
         * 搜索门店
         */
        public void searchStorefront(){
            String str = mAddPatrolDtorefrontViewModel.inputInfo.get();
            // Sends whatever text is in the input field, which may be empty or null, as the search
            // term.
            mAddPatrolDtorefrontViewModel.request.getSlectFirmStoreRequest(str);
        }

        /**
         * 提交数据
         */
        public void commitInfo(){
            // A fix is not enough on its own: a fix without a city leaves address empty and
            // submission stops here.
            if(location == null || TextUtils.isEmpty(address)){
                toast("定位失败，请检查定位权限和GSP后重新定位");
                return;
            }
            if(TextUtils.isEmpty(mdid)){
                toast("请选择门店");
                return;
            }
            String desc = mAddPatrolDtorefrontViewModel.description.get();
            String inputStr = mAddPatrolDtorefrontViewModel.inputInfo.get();
            // Coordinates are sent as decimal strings, made by concatenating each double with
            // empty text.
            mAddPatrolDtorefrontViewModel.request.getAddPartolDtorefrontRequest(address,
                    location.getLongitude()+"",
                    location.getLatitude()+"",
                    mdid,inputStr,desc);
        }
    }
}
