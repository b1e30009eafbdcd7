/*
 * Shows a Baidu map of shops around the user, lets them search a shop to get a driving route, and
 * hands a chosen shop to an outside map app for navigation. initView sets up the map, its
 * listeners and the location client, then loads the grouped shop list through the view model. A
 * location fix stores the start point and zooms in. When the list arrives, showRoundShop draws
 * either shops near that point or one marker per area. After that, each finished map move picks
 * area markers (zoom up to 15) or the shops inside the visible rectangle, and marker taps drill
 * into an area or open the navigation chooser. Drawing runs on a replaceable ThreadSafe thread
 * that is stopped through its running flag, and once isNavigation is set by a shop search, no
 * further markers are drawn.
 */
package com.talnelix.user.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.StatusBarUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bean.ShopListBean;
import com.talnelix.user.bridge.callback.SeacherShopCallBackLiveData;
import com.talnelix.user.bridge.state.StoresNavigationVM;
import com.talnelix.user.databinding.ActivityStoresNavigationBinding;
import com.talnelix.user.routeplanning.DrivingRouteOverlay;
import com.talnelix.user.utils.UserTooUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Reachable through ARouter by the STORES_NAVIGATION_ACTIVITY path; the layout's vm and click
 * variables receive this activity's view model and a ClickProxy.
 */
@Route(path = ARouterConstant.STORES_NAVIGATION_ACTIVITY)
public class StoresNavigationActivity extends BaseMvvmActivity {

    private StoresNavigationVM mStoresNavigationModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands this field to the binding, so it has to be assigned before
        // that method runs.
        mStoresNavigationModel = getActivityViewModel(StoresNavigationVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout binds BR.vm to the view model (shopName, isShowNavigation) and BR.click to
        // ClickProxy, whose methods the layout calls.
        return new DataBindingConfig(R.layout.activity_stores_navigation, BR.vm, mStoresNavigationModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

// ----------------------------------------------------------------------------------------------------------------------
    private MapView bmapView;
    private BaiduMap mBaiduMap;
    private RoutePlanSearch mSearch;

    /**
     * Stays null until a successful fix, which blocks route search and makes onResume ask for a
     * location again.
     */
    private LatLng startLatLng;

    /**
     * Both stay 0 until a fix; showRoundShop treats either being 0 as no position and falls back
     * to area markers.
     */
    private double currentPositionLatitude = 0;
    private double currentPositionLongitude = 0;
    /**
     * Address text of the last fix, sent to the search screen as the SITE extra; empty before any
     * fix.
     */
    private String site = "";

    /**
     * Latitude and longitude of the shop picked in the search screen, kept only when they parse
     * and are not both 0; the navigation button reads them.
     */
    private double mdWd = 0.0;
    private double mdJd = 0.0;
    
    @Override
    public void initView() {
        StatusBarUtils.setColor(this,getResources().getColor(R.color.djl_theme_color),0);
        bmapView = ((ActivityStoresNavigationBinding) getBinding()).bmapView;
        mBaiduMap = bmapView.getMap();
        // Needed so setMyLocationData in MyLocationListener shows the user's position dot.
        mBaiduMap.setMyLocationEnabled(true);
        //路线规划检索
        mSearch = RoutePlanSearch.newInstance();
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        mSearch.setOnGetRoutePlanResultListener(listener);
        //标记物点击监听
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        //地图改变监听器
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        //搜索门店返回后规划驾车路线
        SeacherShopCallBackLiveData.getInstance().observeInActivity(this, bean -> {
            // A parse failure or a 0,0 pair shows a toast and keeps the previous shop's
            // coordinates untouched.
            try{
                double mdWd1 = Double.parseDouble(bean.getMdWd());
                double mdJd1 = Double.parseDouble(bean.getMdJd());
                if(mdWd1 == 0.0 && mdJd1 == 0.0){
                    toast("无法获取当前门店地址");
                    return;
                }
                mdWd = mdWd1;
                mdJd = mdJd1;
            }catch (Exception e){
                toast("无法获取当前门店地址");
                return;
            }
            // The shop name and navigation panel are shown even when the start point is unknown;
            // only the route drawing below needs it.
            mStoresNavigationModel.shopName.set(bean.getMdName());

            mStoresNavigationModel.isShowNavigation.set(true);

            if(startLatLng == null){
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
                return;
            }
            // Clearing removes all markers, and isNavigation makes initOverlay and the map-change
            // listener draw nothing more, so only the route stays on the map.
            mBaiduMap.clear();
            isNavigation = true;
            LatLng endLatLng =new LatLng(mdWd, mdJd);
            PlanNode stNode = PlanNode.withLocation(startLatLng);
            PlanNode endNode = PlanNode.withLocation(endLatLng);

            // The result comes back asynchronously in listener.onGetDrivingRouteResult.
            mSearch.drivingSearch((new DrivingRoutePlanOption())
                        .from(stNode)
                        .to(endNode));
        });

        //定位
        mLocationClient = new LocationClient(this);

        // isLocation is set here too, so showRoundShop goes ahead even before a fix and then shows
        // area markers.
        mStoresNavigationModel.request.getShopLiveData().observe(this, list -> {
            SysAlertDialog.cancelLoadingDialog();
            data = list;
            isLocation = true;
            showRoundShop();
        });
        // Either the list observer or the error observer below closes this dialog.
        SysAlertDialog.showLoadingDialog(this,"获取门店中...");
        mStoresNavigationModel.request.getShopReport();

        mStoresNavigationModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            String url = netState.getResponseUrl();
            // Only failures of the store-list request close the dialog and show the server
            // message; other URLs are ignored here.
            if(TextUtils.equals(url,"/api-user/userExtra/storeNavigation")){
                SysAlertDialog.cancelLoadingDialog();
                toast(netState.getResponseMsg());
            }
        });

    }

    /**
     * Draws shops within ±0.02 degrees of the fix, e.g. at 39.90, 116.40 the box is 39.88–39.92 by
     * 116.38–116.42; without a fix it draws area markers.
     */
    private void showRoundShop(){
        if(!isLocation || data == null){return;}
        if(currentPositionLatitude != 0 && currentPositionLongitude != 0){
            double startWd = currentPositionLatitude - 0.02;
            double startJd = currentPositionLongitude - 0.02;
            double endWd = currentPositionLatitude + 0.02;
            double endJd = currentPositionLongitude + 0.02;
            getShod(startWd,startJd,endWd,endJd);
        }else{
            //当前位置为0  0
            initOverlay(1,null);
        }
    }

    /**
     * Flattens every area's shops into one list, keeping those strictly inside the box, then draws
     * them as type 2; an empty result still clears the map and leaves no shop markers.
     */
    private void getShod(double startWd, double startJd, double endWd, double endJd){
        DevelopLog.d("====","经纬度 === "+  startWd + "   " + startJd + "   " + endWd + "   " + endJd);
        if(data == null || data.size() == 0) {
            return;
        }
        List<ShopListBean.AreaShopListBean> s = new ArrayList<>();
        for(int i = 0 ; i < data.size(); i++){
            List<ShopListBean.AreaShopListBean> mktInfos = data.get(i).getMktInfos();
            if(mktInfos == null || mktInfos.size() <= 0){
                continue;
            }
            for(int j = 0 ; j < mktInfos.size() ; j++){
                ShopListBean.AreaShopListBean item = mktInfos.get(j);
                try{
                    // A null or non-numeric coordinate throws, and the empty catch just skips that
                    // shop.
                    double mktWd = Double.valueOf(item.getMktWd());
                    double mktJd = Double.valueOf(item.getMktJd());
                    if(mktWd > startWd && mktWd < endWd && mktJd > startJd && mktJd < endJd){
                        s.add(item);
                    }
                }catch (Exception e){
                }
            }
        }
        initOverlay(2,s);
    }

    //获取四个坐标
    private void getCoordinate(){
        try{
            int wid = mBaiduMap.getMapStatus().targetScreen.x;
            int hight = mBaiduMap.getMapStatus().targetScreen.y;
            Point p1 = new Point(0,hight*2);
            Point p2 = new Point(wid*2,0);
            //左下角
            LatLng lllPt = mBaiduMap.getProjection().fromScreenLocation(p1);
            //右上角经纬度坐标
            LatLng urrPt = mBaiduMap.getProjection().fromScreenLocation(p2);
            getShod(lllPt.latitude,lllPt.longitude,urrPt.latitude,urrPt.longitude);
        }catch (Exception e){

        }
    }

    //路线规划结果监听
    OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult arg0) {

        }

        //公交
        @Override
        public void onGetTransitRouteResult(TransitRouteResult arg0) {

        }

        //跨城公交
        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult arg0) {

        }

        //驾车
        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult result) {
            DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
            // Only the first route line is drawn, and the map is zoomed to fit it; with no routes
            // the map stays cleared.
            if(result.getRouteLines() != null && result.getRouteLines().size() > 0){
                overlay.setData(result.getRouteLines().get(0));
                overlay.addToMap();
                overlay.zoomToSpan();
            }
        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult arg0) {
        }

        @Override
        public void onGetBikingRouteResult(BikingRouteResult arg0) {
        }

    };

    //马克标记点击监听
    BaiduMap.OnMarkerClickListener markerclick_listener = marker -> {
        // Markers without extra info, such as the fallback location marker, are ignored.
        if (marker == null || marker.getExtraInfo() == null || marker.getExtraInfo().get("PY") == null) {
            return false;
        }
        String wd = marker.getExtraInfo().get("PY").toString();
        String jd = marker.getExtraInfo().get("PX").toString();
        LatLng mylatLng = new LatLng(Float.valueOf(wd),Float.valueOf(jd));
        int mtype = (int) marker.getExtraInfo().get("TYPE");
        // An area marker zooms to 16 and centres on the area, then draws that area's shops;
        // subscript is the area's index in data when the marker was drawn.
        if (mtype == 1) {
            int subscript = (int) marker.getExtraInfo().get("subscript");
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(16).build()));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(mylatLng));
            List<ShopListBean.AreaShopListBean> mktInfos = this.data.get(subscript).getMktInfos();
            initOverlay(2, mktInfos);
        } else {
            String name = marker.getExtraInfo().get("NAME").toString();
            openTheNavigation(wd,jd,name);
        }
        return false;
    };


    //地图改变监听器
    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {
        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // Once a route is shown, map moves never redraw markers.
            if(isNavigation){
                //导航时不允许改变
                return;
            }
            // The zoom is floored, so 15.7 counts as 15 and keeps area markers, skipping the
            // redraw if they are already shown; 16.2 redraws the shops in the visible rectangle on
            // every finished move.
            int zoom = (int) Math.floor(mBaiduMap.getMapStatus().zoom);
            DevelopLog.d("============  ","地图  ====" + zoom);
            if(zoom <= 15){
                if(type != 1){
                    initOverlay(1,null);
                }
            }else {
                getCoordinate();
            }
        }
    };

    /**
     * Areas from the store list, each with its shops in mktInfos; area markers store an index into
     * this list.
     */
    private List<ShopListBean> data;

    /**
     * Last requested mode, 1 for areas and 2 for shops; it is updated even when drawing is then
     * skipped.
     */
    private int type = 1;
    /**
     * Stops any running draw and starts a new thread that clears the map and adds one marker per
     * item with usable coordinates, areas from data for mode 1 or the given shops for mode 2. It
     * does nothing once isNavigation is set or before data arrives.
     */
    public void initOverlay(int mtype, List<ShopListBean.AreaShopListBean> datas) {
        type = mtype;
        if(isNavigation){
            return;
        }
        if(data == null){return;}
        // The running draw is asked to stop by clearing its running flag. Its loop checks the flag
        // before each marker, so it stops within one marker. The new thread clears the map before
        // it draws.
        if(thread != null){
            try{
                thread.setRunning(false);
                thread.interrupt();
                thread = null;
                DevelopLog.e("====","停止线程  == ");
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        thread = new ThreadSafe(){
            @Override
            public void run() {
                super.run();
                clearOverlay(null);
                // The loop walks the list that data points to when the thread starts.
                List<ShopListBean> ds = data;
                if(mtype == 1){
                    if(ds != null && ds.size() > 0){
                        for(int i = 0 ; i < ds.size(); i++){
                            // Checked before each area so a replaced or stopped thread returns
                            // within one marker.
                            if(!running){return;}
                            ShopListBean n = ds.get(i);
                            //创建 Marker 的坐标点
                            if(!TextUtils.isEmpty(n.getAreaWd()) && !TextUtils.isEmpty(n.getAreaJd()) ){
                                Float wd;
                                Float jd;
                                try{
                                    wd = Float.valueOf(n.getAreaWd());
                                    jd = Float.valueOf(n.getAreaJd());
                                }catch (NumberFormatException e){
                                    continue;
                                }
                                LatLng point = new LatLng(wd, jd);
                                // 准备个性化Maker图标
                                BitmapDescriptor bitmap  = BitmapDescriptorFactory.fromView(getView(mtype,n.getAreaName()));
                                MarkerOptions optionsa = new MarkerOptions().position(point).icon(bitmap).draggable(false).zIndex(15);
                                Bundle bundle = new Bundle();
                                // The marker click listener reads these keys: TYPE picks area or
                                // shop handling, PY and PX are latitude and longitude strings,
                                // subscript finds the area in data.
                                bundle.putInt("subscript", i);
                                bundle.putInt("TYPE", 1);
                                bundle.putString("PY", n.getAreaWd());
                                bundle.putString("PX", n.getAreaJd());
                                bundle.putString("NAME", n.getAreaName());
                                //Marker出现时的动画效果
                                optionsa.animateType(MarkerOptions.MarkerAnimateType.grow);
                                Marker marker = (Marker) mBaiduMap.addOverlay(optionsa);
                                //附加数据，在onMarkerClick中通过marker.getExtraInfo()读取
                                marker.setExtraInfo(bundle);
                            }
                        }
                    }
                }else{
                    //门店mktInfos
                    if(datas != null && datas.size() > 0){
                        for (int i = 0 ; i < datas.size() ; i++){
                            // Same per-marker stop check as the area loop.
                            if(!running){return;}
                            ShopListBean.AreaShopListBean d = datas.get(i);
                            if(!TextUtils.isEmpty(d.getMktWd()) && !TextUtils.isEmpty(d.getMktJd())){
                                Float wd;
                                Float jd;
                                try{
                                    wd = Float.valueOf(d.getMktWd());
                                    jd = Float.valueOf(d.getMktJd());
                                }catch (NumberFormatException e){
                                    continue;
                                }
                                //创建 Marker 的坐标点
                                LatLng point = new LatLng(wd, jd);
                                // 准备个性化Maker图标
                                BitmapDescriptor bitmap  = BitmapDescriptorFactory.fromView(getView(mtype,d.getMktName()));
                                MarkerOptions optionsa = new MarkerOptions().position(point).icon(bitmap).draggable(false).zIndex(15);
                                Bundle bundle = new Bundle();
                                // Shop markers carry TYPE 2 and no subscript, so a tap goes
                                // straight to navigation.
                                bundle.putInt("TYPE", 2);
                                bundle.putString("PY", d.getMktWd());
                                bundle.putString("PX", d.getMktJd());
                                bundle.putString("ID", d.getMktJd());
                                bundle.putString("NAME", d.getMktName());
                                //Marker出现时的动画效果
                                optionsa.animateType(MarkerOptions.MarkerAnimateType.grow);
                                Marker marker = (Marker) mBaiduMap.addOverlay(optionsa);
                                //附加数据，在onMarkerClick中通过marker.getExtraInfo()读取
                                marker.setExtraInfo(bundle);
                            }
                        }
                    }
                }
            }
        };
        // Drawing begins only after thread already points at this new instance, so the next
        // initOverlay or onDestroy stops the right one.
        thread.start();

    }

    /**
     * 清除所有覆盖物
     */
    private List<Marker> markerList = new ArrayList<>();
    /**
     * Clears every overlay, including a drawn route and the fallback location marker.
     */
    public void clearOverlay(View view) {
        mBaiduMap.clear();
        markerList.clear();
    }

    /**
     * Inflates the area or shop marker layout with the name in tv_name;
     * BitmapDescriptorFactory.fromView turns the view into the marker icon.
     */
    private View getView(int type,String name) {
        View view = null;
        if(type == 1){
            view = View.inflate(this, R.layout.layout_area, null);
        }else{
            view = View.inflate(this, R.layout.layout_shop, null);
        }
        ViewHolder holder = new ViewHolder();
        holder.tv_1 = view.findViewById(R.id.tv_name);
        view.setTag(holder);
        if(type == 1){
            holder.tv_1.setText(name);
        }else{
            holder.tv_1.setText(name);
        }
        return view;
    }

    private static class ViewHolder {
        public TextView tv_1;
    }

    /**
     * Bound as the layout's click variable; its methods run from views in
     * activity_stores_navigation.
     */
    public class ClickProxy{

        public void close(){
            finish();
        }

        /**
         * The current address, empty before any fix, goes to the search screen; its pick comes
         * back through SeacherShopCallBackLiveData.
         */
        public void searchShop(){
            Intent intent = new Intent(StoresNavigationActivity.this, SearchShopActivity.class);
            intent.putExtra("SITE",site);
            startActivity(intent);
        }

        public void navigation(){
            // The stored coordinates become strings, and openTheNavigation parses them back for
            // the choices that convert them.
            openTheNavigation(""+mdWd,""+mdJd,mStoresNavigationModel.shopName.get());
        }
    }

    /**
     * Stop flag for a draw thread: true means keep going, and setRunning(false) asks the run loop to
     * return. It is volatile so the drawing thread sees a change made from the main thread.
     */
    public static class ThreadSafe extends Thread{
        public volatile boolean running = true;

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }
    }

    /**
     * The current marker-drawing thread; initOverlay replaces it and onDestroy stops it.
     */
    ThreadSafe thread;

    @Override
    protected void onResume() {
        //在activity执行onResume时必须调用mMapView. onResume ()
        bmapView.onResume();
        super.onResume();
        //定位
        if(startLatLng == null){
            // A location is requested again on each resume until a fix sets startLatLng.
            getSite();
        }
    }

    private LocationClient mLocationClient;

    /**
     * 定位
     */
    private void getSite() {
        // bd09ll makes fixes match the map's coordinates, and address type "all" fills getAddrStr,
        // which becomes site.
        LocationClientOption locationClientOption = new LocationClientOption();
        locationClientOption.setOpenGps(true); // 打开GPS
        locationClientOption.setCoorType("bd09ll"); // 设置坐标类型
	    //0：不发生逆地理编码（不能获取到具体地址，但是提升定位精度，速度）
	    //all：发生逆地理编码（能获取到具体地址）
        locationClientOption.setAddrType("all");
        mLocationClient.setLocOption(locationClientOption);
        //注册监听函数
        MyLocationListener myLocationListener = new MyLocationListener();
        mLocationClient.registerLocationListener(myLocationListener);
        //开始定位
        mLocationClient.start();
    }

    /**
     *  接收定位结果
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Set before the null check, so even a failed callback counts as located.
            isLocation = true;
            //mapView 销毁后不在处理新接收的位置
            if (location == null || bmapView == null) {
                return;
            }
            // Equal latitude and longitude is taken as a failed fix: a toast, zoom 12, and a
            // marker at the coordinates stored in AppConfig when both are present. startLatLng
            // stays null, so route search stays blocked.
            if(location.getLatitude() == location.getLongitude()){
                toast("获取当前位置信息失败,请检查网络环境和定位权限！");
                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(12).build()));
                String longitude = AppConfig.getInstance().getLongitude();
                String latitude  = AppConfig.getInstance().getLatitude();
                if(!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)){
                    LatLng point = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude));
                    MarkerOptions option = new MarkerOptions().zIndex(99).position(point).draggable(false).icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_location));
                    mBaiduMap.addOverlay(option);
                    mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(point));
                }
            }else{
                // A good fix stores the start point and address, shows the position dot, and
                // animates to zoom 18. That zoom is above 15, so when the move finishes the
                // map-change listener draws nearby shops.
                currentPositionLatitude = location.getLatitude();
                currentPositionLongitude = location.getLongitude();
                DevelopLog.d("====","定位成功 = "+currentPositionLatitude +"  "+ currentPositionLongitude);
                startLatLng = new LatLng(currentPositionLatitude,currentPositionLongitude);
                site = location.getAddrStr();
                // 构造定位数据
                MyLocationData locData = new MyLocationData.Builder()
                        // 设置定位数据的精度信息，单位：米
                        .accuracy(location.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .direction(location.getDirection())
                        .latitude(location.getLatitude())
                        .longitude(location.getLongitude()).build();
                // 设置定位数据
                mBaiduMap.setMyLocationData(locData);

                LatLng point = new LatLng(location.getLatitude(),location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(point).zoom(18.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }
        }
    }

    @Override
    protected void onPause() {
        // 在activity执行onPause时执行mMapView. onPause ()
        bmapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The location client is stopped before the map is destroyed, and bmapView is nulled so
        // any later callback returns early.
        mLocationClient.stop();
        // 关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        // 在activity执行onDestroy时执行mMapView.onDestroy()
        bmapView.onDestroy();
        bmapView = null;
        super.onDestroy();
        //在activity执行onDestroy时执行mSearch.destroy()销毁建议路线检索服务
        mSearch.destroy();
        try{
            // Stops a draw still running so it adds no more markers.
            if(thread != null && thread.isAlive()){
                thread.setRunning(false);
                thread.interrupt();
                thread = null;
                DevelopLog.e("====","停止线程  == ");
            }
        }catch (Exception e){
        }
    }


    // ------------------------------ 导航 --------------------------------------

    public static double x_pi = 52.35987755982988;

    /**
     * Set when the store list arrives or any location callback runs; showRoundShop draws nothing
     * while it is false.
     */
    private boolean isLocation = false;
    /**
     * Set when a searched shop's route is drawn; once set, initOverlay and the map-change listener
     * stop drawing markers.
     */
    private boolean isNavigation = false;

    /**
     * Offers three map apps in a list dialog whose indexes 0, 1, 2 follow the array order. Baidu
     * gets the bd09 strings as they are; the other two get coordinates converted by bd09_To_Gcj02,
     * and a parse failure there shows the empty-coordinates toast.
     */
    private void openTheNavigation(String wd, String jd,String name){
        SysAlertDialog.showListviewAlertMenu(this, "请选择导航方式", new String[]{"高德地图", "百度地图", "腾讯地图"},
                (dialog, which)->{
            switch (which) {
                case 0:
                    //高德地图
                    if(TextUtils.isEmpty(wd) || TextUtils.isEmpty(jd)){
                        toast("经纬度为空");
                    }else{
                        try{
                            // location[0] is latitude and location[1] is longitude, turned back
                            // into strings for the launcher.
                            double[] location = bd09_To_Gcj02(Double.parseDouble(wd), Double.parseDouble(jd));
                            UserTooUtils.openGaoDeMap(this,location[0]+"",location[1]+"",name);
                        }catch (Exception e){
                            toast("经纬度为空");
                        }
                    }
                    break;
                case 1:
                    //百度地图
                    if(TextUtils.isEmpty(wd) || TextUtils.isEmpty(jd)){
                        toast("经纬度为空");
                    }else{
                        UserTooUtils.openBaiduMap(this,wd,jd,name);
                    }
                    break;
                case 2:
                    //腾讯地图
                    if(TextUtils.isEmpty(wd) || TextUtils.isEmpty(jd)){
                        toast("经纬度为空");
                    }else{
                        try{
                            double[] location1 = bd09_To_Gcj02(Double.parseDouble(wd), Double.parseDouble(jd));
                            UserTooUtils.openTencent(this,location1[0]+"",location1[1]+"",name);
                        }catch (Exception e){
                            toast("经纬度为空");
                        }

                    }
                    break;
            }
        });
    }


    /**
     * Shifts the bd09 point, then converts it to a radius and an angle with small corrections, and
     * returns {latitude, longitude}. For bd (39.9150, 116.4040), x = 116.3975 and y = 39.909;
     * before corrections z·sin(theta) is exactly y and z·cos(theta) is x, so the result is about
     * (39.909, 116.3975). The corrections change z by at most 0.00002 and theta by at most
     * 0.000003 radians.
     */
    public double[] bd09_To_Gcj02(double bd_lat, double bd_lon) {
        double x =  bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lat = z * Math.sin(theta);
        double gg_lon = z * Math.cos(theta);
        return new double[]{gg_lat, gg_lon};
    }
}
