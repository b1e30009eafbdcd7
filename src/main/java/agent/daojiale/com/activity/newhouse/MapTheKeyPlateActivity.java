/*
 * Shows a map of key new-house projects. The district list arrives through the HTTP callback set
 * up in initHttp and is stored in data. initOverlay then draws one marker per district, or one per
 * building, on a background ThreadSafe worker. Zooming to level 14 or beyond, or tapping a
 * district marker, switches to buildings. Zooming back out switches to districts, and tapping a
 * building routes to its detail screen. The fields data, type, isToLoadSecondLevel and thread are
 * shared by the draw, click and zoom paths, and each redraw stops the previous worker before
 * starting a new one.
 */
package agent.daojiale.com.activity.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.newhouse.MapTheKeyPlateModel;

import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;

/**
 * 重点盘地图
 */
@Route(path = ARouterConstant.MAP_THE_KEY_PLATE_ACTIVITY)
public class MapTheKeyPlateActivity extends BaseActivity {

    /**
     * The map widget; its onResume, onPause and onDestroy are forwarded from the matching activity
     * callbacks below.
     */
    private MapView mMvNewHouse;
    private int mScreenW; // 屏幕宽度
    private int mScreenH; // 屏幕高度
    private BaiduMap mBaiduMap = null;// 定义Map
    private double currentPositionLatitude = 0; // 当前位置纬度
    private double currentPositionLongitude = 0; // 当前位置经度
    private ImageView mIvCancel;
    private LoginManages loginManages;
    /**
     * District models from the mapInfo response, each holding its own building list; null until
     * the request succeeds, and both draw levels read it.
     */
    private List<MapTheKeyPlateModel> data;
    /**
     * Level currently drawn, set by initOverlay; getView reads it to pick the marker layout, and
     * the zoom listener reads it to decide whether to go back to districts.
     */
    private int type = 1; // 1区县 2楼盘

    @Override
    public int getContentView() {
        return R.layout.activity_the_key_plate;
    }

    @Override
    public void initView() {
        // 设置title
        setLeftImageButton();
        setTitle("重点盘地图");
        // map
        mMvNewHouse = findViewById(R.id.mv_new_house);
        mBaiduMap = mMvNewHouse.getMap();
        mIvCancel = findViewById(R.id.iv_cancel);
        // The locate button re-centres on the stored position and redraws the district level,
        // whatever level was showing.
        mIvCancel.setOnClickListener(inLocation -> {
            location();
            initOverlay(1, null);
        });

        mScreenW = ScreenUtils.getScreenWidth(this);
        mScreenH = ScreenUtils.getScreenHeight(this);
        // Rotation is disabled, so only pan and zoom change the map status.
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        // 设置地图官放等级并前移
        mBaiduMap.setOnMapStatusChangeListener(statuschange_listener);
        // 给覆盖物添加监听
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        location();
        // loginManages is only assigned in initHttp, so initHttp must have run before this request
        // is made.
        loginManages.getMapTheKeyPlate();
    }

    private void location() {
        // 设置地图缩放到几级 别
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(12).build()));
        // 定位
        String lon = AppConfig.getInstance().getLongitude();
        String lat = AppConfig.getInstance().getLatitude();
        // Both stored coordinates must be non-empty; otherwise only the zoom is applied and the
        // map is neither cleared nor re-centred. Non-numeric text makes Float.valueOf throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(lon) && !TextUtils.isEmpty(lat)) {
            LatLng latLng = new LatLng(Float.valueOf(lat), Float.valueOf(lon));
            mBaiduMap.clear();
            // zIndex 99 keeps the position marker above the level markers, which use 15.
            mBaiduMap.addOverlay(new MarkerOptions()
                    .zIndex(99)
                    .position(latLng)
                    .draggable(false).icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_icon_location)));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        }
    }

    ThreadSafe thread;
    /**
     * Records the level, sets the second-level flag and replaces the drawing worker. Type 2 means
     * buildings; any other value means districts.
     */
    public void initOverlay(int type, List<MapTheKeyPlateModel.BuildList> buildLists) {
        this.type = type;
        // Example: after initOverlay(2) the flag is false, so later zoom changes at 14 or more do
        // not redraw; after initOverlay(1) it is true again.
        if (type == 2) isToLoadSecondLevel = false;
        else isToLoadSecondLevel = true;
        // Returning here leaves any running worker untouched, so before data arrives only type and
        // the flag change.
        if (data == null) return;
        if (thread != null) {
            try {
                // The worker checks running before each marker, so clearing it makes the old draw
                // return at its next check.
                thread.setRunning(false);
                thread.interrupt();
                thread = null;
                DevelopLog.e("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                // Clearing removes every overlay, including the position marker added by
                // location().
                mBaiduMap.clear();
                if (data == null) return;
                List<MapTheKeyPlateModel> ormList = data;
                List<MapTheKeyPlateModel.BuildList> buildList = new ArrayList<>();

                // This reads the method parameter, which shadows the field, so a later change to
                // the field cannot switch branches in a draw already running.
                if (type == 1) {
                    if (ormList == null || ormList.size() <= 0) return;
                    for (int i = 0; i < data.size(); i++) {
                        if (!running) {
                            return;
                        }
                        MapTheKeyPlateModel entity = data.get(i);
                        // Coordinates arrive as strings; a non-numeric value throws
                        // NumberFormatException here and ends this worker.
                        Float lat = Float.valueOf(entity.getLatitude());
                        Float lon = Float.valueOf(entity.getLongitude());
                        LatLng llne = new LatLng(lat, lon);
                        // The second label is the building count with a "个" suffix, for example 5
                        // gives "5个".
                        BitmapDescriptor bitmapDes = BitmapDescriptorFactory.fromView(getView(entity.getAreaIdName(), entity.getBuildCount() + "个"));
                        MarkerOptions marker0 = new MarkerOptions().position(llne).icon(bitmapDes).draggable(false).zIndex(15);
                        // Extras read back by the marker listener: the district id, PX as
                        // longitude, PY as latitude and TYPE "1".
                        Bundle b = new Bundle();
                        b.putString("AREA_ID", entity.getAreaIdId());
                        b.putString("PX", entity.getLongitude());
                        b.putString("PY", entity.getLatitude());
                        b.putString("TYPE", type + "");
                        marker0.animateType(MarkerOptions.MarkerAnimateType.grow);
                        Marker mMarkerB = (Marker) (mBaiduMap.addOverlay(marker0));
                        mMarkerB.setExtraInfo(b);
                    }
                } else {
                    if (data == null) return;
                    // Buildings from every district are flattened into one list; districts whose
                    // list is null add nothing.
                    buildList = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getBuildList() != null) {
                            buildList.addAll(data.get(i).getBuildList());
                        }
                    }
                    for (int i = 0; i < buildList.size(); i++) {
                        if (!running) {
                            return;
                        }
                        MapTheKeyPlateModel.BuildList entity = buildList.get(i);
                        Float lat = Float.valueOf(entity.getLatitude());
                        Float lon = Float.valueOf(entity.getLongitude());
                        LatLng llne = new LatLng(lat, lon);
                        // Example: unit price 12000 to 15000 and total 120 to 180 give the two
                        // lines "单价：12000-15000元" and "总价：120-180万".
                        String price = "单价：" + entity.getUnitPriceMin() + "-" + entity.getUnitPriceMax() + "元" + "\n" +
                                "总价：" + entity.getTotalPriceMin() + "-" + entity.getTotalPriceMax() + "万";
                        BitmapDescriptor bitmapDes = BitmapDescriptorFactory.fromView(getView(entity.getBuildName() + " " + entity.getBuildType(), price));
                        MarkerOptions marker0 = new MarkerOptions().position(llne).icon(bitmapDes).draggable(false).zIndex(15);
                        Bundle b = new Bundle();
                        // Building markers carry BUILD_ID and TYPE "2", which sends a tap to the
                        // detail screen.
                        b.putString("BUILD_ID", entity.getBuildId());
                        b.putString("PX", entity.getLongitude());
                        b.putString("PY", entity.getLatitude());
                        b.putString("TYPE", type + "");
                        marker0.animateType(MarkerOptions.MarkerAnimateType.grow);
                        Marker mMarkerB = (Marker) (mBaiduMap.addOverlay(marker0));
                        mMarkerB.setExtraInfo(b);
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * 给覆盖物添加监听
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {

        @Override
        public boolean onMarkerClick(Marker marker) {
            if (marker != null) {
                if (marker.getExtraInfo() != null) {
                    if (marker.getExtraInfo().get("PY") != null) {
                        LatLng ll = new LatLng(Float
                                .valueOf(marker.getExtraInfo().get("PY")
                                        .toString()).floatValue(), Float
                                .valueOf(
                                        marker.getExtraInfo().get("PX")
                                                .toString()).floatValue());
                        // Any TYPE other than "1" is treated as a building and opened by route
                        // with its BUILD_ID.
                        if (!TextUtils.equals(marker.getExtraInfo().get("TYPE").toString(), "1")) {
                            String id = marker.getExtraInfo().get("BUILD_ID").toString();
                            ARouter.getInstance().build("/djl/a6newhoueplug/ui/activity/NewHouseEmphasisDetailsActivity").withString("BUILD_ID", id).navigation();
                        } else {
                            String id = marker.getExtraInfo().get("AREA_ID").toString();
                            // Zoom 14 matches the listener threshold, and initOverlay(2) clears
                            // the flag, so this zoom does not trigger a second building draw.
                            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(
                                    new MapStatus.Builder().zoom(14).build()));
                            mBaiduMap.setMapStatus(MapStatusUpdateFactory
                                    .newLatLng(ll));
                            initOverlay(2, null);
                        }
                    }
                }
            }
            // Returning false leaves the click unconsumed by this listener.
            return false;
        }
    };

    /**
     * 设置地图官放等级并前移
     */
    private BaiduMap.OnMapStatusChangeListener statuschange_listener = new BaiduMap.OnMapStatusChangeListener() {

        @Override
        public void onMapStatusChangeStart(MapStatus arg0) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus arg0) {
            // Zoom is floored before the check: 13.8 becomes 13 and keeps districts, while 14.2
            // becomes 14 and goes to buildings. Each branch is guarded so a redraw happens only
            // when crossing the threshold, not on every pan.
            if ((int) Math.floor(mBaiduMap.getMapStatus().zoom) >= 14) {
                if (isToLoadSecondLevel) {
                    initOverlay(2, null);
                }
            } else {
                if (type != 1) {
                    initOverlay(1, null);
                }
            }
        }

        @Override
        public void onMapStatusChange(MapStatus arg0) {

        }
    };

    /**
     * True after a district draw and false after a building draw; it gates the zoom-in redraw
     * above.
     */
    private boolean isToLoadSecondLevel = true;

    private static class ViewHolder {
        public TextView tv_1,tv_2;
    }

    /**
     * The layout follows the field type, which initOverlay sets before starting the worker, so
     * labels match the level being drawn. Both layouts expose the same two text views, which
     * receive name and count unchanged.
     */
    private View getView(String name, String count) {
        View layoutview = null;
        if (type == 1)
            layoutview = View.inflate(this, R.layout.layout_map_district, null);
        else layoutview = View.inflate(this, R.layout.layout_map_the_key_plate_build, null);
        MapTheKeyPlateActivity.ViewHolder holder;
        holder = new MapTheKeyPlateActivity.ViewHolder();
        holder.tv_1 = layoutview.findViewById(R.id.lm_name_tv);
        holder.tv_2 = layoutview.findViewById(R.id.lm_count_tv);
        layoutview.setTag(holder);
        if (type == 1) {
            holder.tv_1.setText(name);
            holder.tv_2.setText(count);
        } else {
            holder.tv_1.setText(name);
            holder.tv_2.setText(count);
        }
        return layoutview;
    }

    private void showRoundShop() {
        if (data != null) {
            int mapWidth = mBaiduMap.getMapStatus().targetScreen.x;
            int mapHeight = mBaiduMap.getMapStatus().targetScreen.y;
            Point A = new Point(0, 2 * mapHeight);  // 左下角
            Point B = new Point(2 * mapWidth, 0);  // 右上角
            // 通过投影算法将屏幕坐标转成经纬度
            LatLng geoA = mBaiduMap.getProjection().fromScreenLocation(A);
            LatLng geoB = mBaiduMap.getProjection().fromScreenLocation(B);
            getShod(geoA.latitude, geoA.longitude, geoB.latitude, geoB.longitude);
        }
    }

    private void getShod(double left_wd, double left_jd, double right_wd, double right_jd) {
        DevelopLog.d("====", "经纬度 === " + left_wd + "   " + left_jd + "   " + right_wd + "   " + right_jd);
        if (data == null || data.size() == 0) return;
        List<MapTheKeyPlateModel.BuildList> buildList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            MapTheKeyPlateModel shopMapEntity = data.get(i);
            List<MapTheKeyPlateModel.BuildList> build_list = shopMapEntity.getBuildList();
            if (build_list != null && build_list.size() > 0) {
                for (int j = 0; j < build_list.size(); j++) {
                    MapTheKeyPlateModel.BuildList shopEntity = build_list.get(j);
                    double px = Double.valueOf(shopEntity.getLatitude());
                    double py = Double.valueOf(shopEntity.getLongitude());
                    if (px > left_wd && px < right_wd && py > left_jd && py < right_jd) {
                        buildList.add(shopEntity);
                    }
                }
            }
        }

        initOverlay(2, buildList);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    private OnHttpRequestCallback requestCallback;

    @Override
    public void initHttp() {
        // Only the mapInfo API is handled; its result replaces data and triggers a district draw.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String api, int pos) {

            }

            @Override
            public void onSuccess(String api, Object memo) {
                switch (api) {
                    case "/api-building/newBuilding/emphasis/mapInfo":
                        // memo is cast unchecked, so a result of another type fails only where an
                        // element is read.
                        data = (List<MapTheKeyPlateModel>) memo;
                        initOverlay(1, null);
                        break;
                }
            }

            @Override
            public void onFailure(String api, Object megs) {
                // The failure message is cast to String and shown as a toast after the loading
                // dialog is closed.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) megs);
            }
        };
        // The manager is created once and then bound to this activity and callback.
        if (loginManages == null) loginManages = new LoginManages();
        loginManages.initlize(this, requestCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        mMvNewHouse.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The worker is stopped before the map view is destroyed, so it stops adding markers
            // at its next check.
            if (thread != null && thread.isAlive()) {
                thread.setRunning(false);
                thread.interrupt();
                thread = null;
                DevelopLog.e("====", "停止线程  == ");
            }
        } catch (Exception ignored) {
        }
        mMvNewHouse.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMvNewHouse.onPause();
    }


    /**
     * Worker for drawing markers. It keeps going only while running is true; setRunning(false) makes the
     * loop return before its next marker, and interrupt() alone does not stop it.
     */
    public static class ThreadSafe extends Thread {
        /**
         * Volatile so a write from the UI thread is seen by the worker loop without further
         * synchronisation.
         */
        public volatile boolean running = true;

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }
    }

}
