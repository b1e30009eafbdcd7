/*
 * Lets the user pick a map position and hands it back to the caller as latitude, longitude and
 * address. initView centers a Baidu map on the Lat/Lon intent extras or, when either is zero, asks
 * for location permissions and starts a LocationClient. Fixes from LocationInfoLiveData move the
 * marker and center the map once. Each finished map move records the new center and starts a
 * reverse geocode whose result replaces the address. The latitude, longitude and address fields
 * are shared by these callbacks, so whichever wrote last is what topRightClick puts in the result
 * intent; onDestroy and the back key stop the location client.
 */
package com.talnelix.user.ui.activity.projectshop;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.talnelix.library.MyLocationListener;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.callback.LocationInfoLiveData;
import com.talnelix.library.permission.PermissionListener;
import com.talnelix.library.permission.PermissionsTools;
import com.talnelix.library.utils.PermissionUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.databinding.ActivityMapLocationBinding;

/**
 * DESC:地图获取位置工具类
 */
public class BaiDuLocationActivity extends BaseMvvmActivity {

    private BaiduMap baiduMap;
    private MapView mMapView;
    private ActivityMapLocationBinding mBinding;

    //是否是第一次定位
    private boolean isFirstLoc = true;
    private GeoCoder mGeoCoder;
    /**
     * Point the camera was last centered on by code, taken from the intent or from the first fix;
     * it is used only to build the zoom-20 update.
     */
    private LatLng mLoactionLatLng;
    public MyLocationListener myLocationListener = new MyLocationListener();
    private LocationClient mLocationClient;
    private BDLocation location;

    /**
     * Values returned by topRightClick; they stay 0.0 until a fix arrives or a map move finishes,
     * even when the intent supplied coordinates.
     */
    private double latitude;
    private double longitude;
    /**
     * Starts as the address extra, which is null when absent, and is then overwritten by each
     * fix's address string and by each successful reverse geocode.
     */
    private String address;


    /**
     * Receives the reverse geocodes started in onMapStatusChangeFinish; only the reverse callback
     * stores anything.
     */
    OnGetGeoCoderResultListener GeoListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            if (geoCodeResult != null) {
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                }
            }
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
            if (reverseGeoCodeResult != null) {
                // A null or failed lookup leaves address unchanged.
                if (reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {

                    PoiInfo poiInfo = new PoiInfo();
                    poiInfo.address = reverseGeoCodeResult.getAddress();
                    poiInfo.location = reverseGeoCodeResult.getLocation();
                    poiInfo.name = "[位置]";
                    address = poiInfo.address;
                }
            }
        }
    };

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No view model is bound (null), so the layout only gets ClickProxy: topLeftClick closes
        // the screen and topRightClick returns the chosen point.
        return new DataBindingConfig(R.layout.activity_map_location, BR.vm, null)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void initView() {
        mBinding = (ActivityMapLocationBinding) getBinding();

        // Missing extras read as 0, and a 0 in either coordinate sends the flow to device location
        // instead; for example, Lat 31.2 with Lon 0 still requests permission.
        double lat = getIntent().getDoubleExtra("Lat", 0);
        double lon = getIntent().getDoubleExtra("Lon", 0);
        address = getIntent().getStringExtra("address");
        Log.e("进来的位置:", lat + "----" + lon + "=====" + address);
        mMapView = mBinding.bmapView;
        baiduMap = mMapView.getMap();
        //缩放比例
        mMapView.showZoomControls(false);
        // Starting zoom of 17; the later newLatLngZoom calls zoom in further to 20 when centering.
        float f = 17.0f;
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(f);
        baiduMap.setMapStatus(msu);
        baiduMap.setMyLocationEnabled(true);
        if (lat != 0 && lon != 0) {
            MyLocationData locData = new MyLocationData.Builder()
                    .direction(100)
                    .latitude(lat)
                    .longitude(lon)
                    .build();
            baiduMap.setMyLocationData(locData);
            mLoactionLatLng = new LatLng(lat, lon);
            MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(mLoactionLatLng, 20);
            baiduMap.animateMapStatus(u);
        } else {
            // PERMISSIONS_LOCATION is already set here because instance field initializers run
            // during construction, before initView.
            requestPermission(PERMISSIONS_LOCATION);
        }

        // The fix is stored in location first, and only then are null fixes or a missing map view
        // skipped, before any coordinate or the map changes.
        LocationInfoLiveData.getInstance().observeInActivity(this, bdLocation -> {
            location = bdLocation;
            if (bdLocation == null || mMapView == null) {
                return;
            }
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            // Each fix overwrites address, including one set by an earlier reverse geocode.
            address = location.getAddrStr();
            MyLocationData locData = new MyLocationData.Builder()
                    .direction(100).latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            baiduMap.setMyLocationData(locData);

            if (isFirstLoc) {
                isFirstLoc = false;
                mLoactionLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                //动画 我的位置居中展示
                MapStatusUpdate u = MapStatusUpdateFactory.newLatLngZoom(mLoactionLatLng, 20);
                baiduMap.animateMapStatus(u);
            }
        });
        // The geocoder is created before the status listener below because that listener's finish
        // callback calls mGeoCoder directly.
        mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(GeoListener);
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // mapStatus.target is the map center, so the picked point is whatever lies under
                // the center after a drag or zoom; dragging 31.23,121.47 to the middle makes those
                // the returned coordinates.
                LatLng ptCenter = mapStatus.target;
                latitude = ptCenter.latitude;
                longitude = ptCenter.longitude;
                Log.e("----3", latitude + "====" + longitude);
                // The address arrives later in GeoListener, so confirming before it returns sends
                // the previous address with the new coordinates.
                mGeoCoder.reverseGeoCode((new ReverseGeoCodeOption()).location(ptCenter));
            }
        });
    }

    /**
     * 开始定位
     */
    private void getLocation() {
        // Runs only after permission is confirmed, either directly from requestPermission or from
        // its onSucceed callback; each call creates a new client.
        mLocationClient = new LocationClient(this);
        //设置定位条件
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式，高精度
        // bd09ll requests Baidu's own latitude/longitude coordinate system, the same one the map
        // draws in.
        option.setCoorType("bd09ll"); //设置返回的定位结果坐标系
        option.setOpenGps(true);//设置使用gps
        option.setIsNeedAddress(true);//是否提取位置信息
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setIsNeedLocationPoiList(true);
        option.setEnableSimulateGps(true);
        mLocationClient.setLocOption(option);
        //注册位置监听器
        mLocationClient.registerLocationListener(myLocationListener);
        //开启定位
        mLocationClient.start();
    }

    /**
     * 停止定位
     */
    private void killLocation() {
        // The guard lets this run from both onKeyDown and onDestroy, and also when getLocation
        // never ran because the intent supplied coordinates or permission was refused.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            // 注销位置监听器
            mLocationClient.unRegisterLocationListener(myLocationListener);
            // 停止定位
            mLocationClient.stop();

        }
    }

    private final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    /**
     * Locates at once when PermissionUtils reports the whole group granted; otherwise it asks for
     * the permissions and locates only on success, so a cancel leaves the map without a fix.
     */
    private void requestPermission(String... perms) {
        if (PermissionUtils.checkPermissionsGroup(this, perms)) {
            getLocation();
        } else {
            // necessaryPermission receives the fixed PERMISSIONS_LOCATION array rather than perms;
            // for the one caller in initView these are the same array.
            PermissionsTools.getInstance().necessaryPermission(PERMISSIONS_LOCATION);
            PermissionsTools.getInstance().setPermissions(this, new PermissionListener() {
                @Override
                public void onSucceed() {
                    getLocation();
                }

                @Override
                public void onCancel() {

                }
            }, perms);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        killLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }


    //按钮点击事件
    public class ClickProxy {

        public void topLeftClick() {
            finish();
        }


        /**
         * The result extras are named latitude, longitude and address, unlike the Lat/Lon extras
         * this activity reads on entry.
         */
        public void topRightClick() {
            Log.e("选择的位置:", latitude + "----" + longitude + "=====" + address);
            Intent intent = new Intent();
            intent.putExtra("latitude", latitude);
            intent.putExtra("longitude", longitude);
            intent.putExtra("address", address);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 监听返回按钮
     *
     * @param keyCode 当前按键code值
     * @param event   键盘事件
     * @return 是否拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On back, location is stopped before finish so the listener is unregistered while the
        // activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            killLocation();
            Log.d("stop", "定位关闭");
            finish();
        }
        return false;
    }

}
