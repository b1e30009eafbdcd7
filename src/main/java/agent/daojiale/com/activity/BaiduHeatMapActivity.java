/*
 * Shows new-house data on a Baidu map, either as a weighted heat map or, once zoomed in, as one
 * labelled marker per entry, for a chart type and date range sent through LoginManages. The
 * request callback stores the returned list in mapList and hands it to addHeatMap, which builds
 * the HeatMap on a worker thread and posts back to a Handler to add it to the map. Map status
 * changes switch to markers at zoom 15 or more, through initOverlay, and clear the map below that;
 * the type field keeps the markers from being rebuilt on every pan. Both workers share the single
 * thread field, and closeThread stops the current one before a new request or marker pass starts.
 */
package agent.daojiale.com.activity;

import agent.daojiale.com.R;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.work.HeatMapModel;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.Gradient;
import com.baidu.mapapi.map.HeatMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.WeightedLatLng;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DevelopLog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度地图 - 新房 - 热力图
 */
@Route(path = ARouterConstant.BaiduHeatMapActivity)
public class BaiduHeatMapActivity extends BaseActivity {

    /**
     * Its lifecycle is forwarded from onPause, onResume and onDestroy; mBaiduMap is the map
     * controller taken from it once in initView.
     */
    private MapView mMapView;
    private BaiduMap mBaiduMap;
    /**
     * Written by the addHeatMap worker thread and read by the Handler only after the worker has
     * sent its message, so the Handler sees the newly built map.
     */
    private HeatMap heatmap;
    private Gradient gradient;

    /**
     * 选择时间
     */
    private ImageView mTvMapTimeMenu;
    /**
     * Two date labels, a query button and two chart-type tabs whose selected style mirrors
     * chartType.
     */
    private TextView mTvMapStartTime, mTvMapEndTime, mTvMapQuery, mTvMapTakeLook, mTvMapCommit;
    /**
     * Date strings from DateTimeUtils sent with every request. initView defaults them to
     * getOldDate(-3) through today, the same range as the third popup option.
     */
    private String startTime, endTime;
    /**
     * Last list received from the server. Zooming in rebuilds markers from it, so it must stay in
     * step with the heat map shown; it starts empty, which draws no markers.
     */
    private List<HeatMapModel.HeatMapData> mapList = new ArrayList<>();
    /**
     * Highest count seen in the latest heat map pass. It is reset to 0 before each pass and
     * chooses between the two gradients.
     */
    private int num;
    /**
     * Guards marker drawing: initOverlay sets it to 1, and a zoom below 15 sets it to 2. Markers
     * are rebuilt at zoom 15 or more only while it is not 1, so panning at close zoom doesn't
     * redraw them. Its starting value of 1 means no marker pass runs until a zoom below 15 has
     * first set it to 2.
     */
    private int type = 1;
    /**
     * 热力图类型 "1" 或 "2"
     */
    private String chartType = "1";

    @Override
    public int getContentView() {
        return R.layout.activity_heatmap;
    }

    /**
     * Finds the views, fills in the default dates, sets up the map, then sends the first request.
     * The request is sent only if initHttp has already created loginManages. The loading dialog
     * shown here is closed by the failure callback or by the heat map worker.
     */
    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("新房热力图");
        mMapView = findViewById(R.id.heatmap);
        mBaiduMap = mMapView.getMap();

        mTvMapTimeMenu = findViewById(R.id.tv_map_time_menu);
        //自定义使用时间选择
        mTvMapStartTime = findViewById(R.id.tv_map_start_time);
        mTvMapEndTime = findViewById(R.id.tv_map_end_time);
        startTime = DateTimeUtils.getOldDate(-3);
        endTime = DateTimeUtils.getCurrentDateYMD();
        mTvMapEndTime.setText(endTime);
        mTvMapStartTime.setText(startTime);
        //查询
        mTvMapQuery = findViewById(R.id.tv_map_query);
        mTvMapTakeLook = findViewById(R.id.tv_map_take_look);
        // Raises the first tab to match the starting chartType of "1"; the tab click handlers
        // repeat this when switching.
        mTvMapTakeLook.bringToFront();
        mTvMapCommit = findViewById(R.id.tv_map_commit);
        location();
        if (loginManages != null) {
            SysAlertDialog.showLoadingDialog(this, "加载中...");
            loginManages.getHeatMap(chartType, startTime, endTime);
        }
    }

    /**
     * Registers the marker click and status listeners, sets zoom 11, then centres on the stored
     * location if both coordinates are present. LatLng takes latitude first, so the stored
     * latitude goes in as the first argument.
     */
    private void location() {
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // 15 is the only threshold: at that zoom or closer the markers are shown; below it
                // the marker worker is stopped and every overlay is cleared.
                if (mBaiduMap.getMapStatus().zoom >= 15) {
                    if (type != 1) {
                        initOverlay(mapList, 1);
                    }
                } else {
                    type = 2;
                    closeThread();
                    mBaiduMap.clear();
                }
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }
        });
        // Zoom is applied first so that the later newLatLng update only moves the centre and keeps
        // zoom 11.
        MapStatus mMapStatus = new MapStatus.Builder()
                .zoom(11).build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        String longitude = AppConfig.getInstance().getLongitude();
        String latitude = AppConfig.getInstance().getLatitude();
        if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
            LatLng ll = new LatLng(Float.valueOf(latitude), Float.valueOf(longitude));
            mBaiduMap.clear();
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ll));
        }
    }

    @Override
    public void initData() {
    }

    /**
     * All six views share one listener, which dispatches on the view id.
     */
    @Override
    public void initListener() {
        mTvMapTimeMenu.setOnClickListener(onClick);
        mTvMapStartTime.setOnClickListener(onClick);
        mTvMapEndTime.setOnClickListener(onClick);
        mTvMapQuery.setOnClickListener(onClick);
        mTvMapTakeLook.setOnClickListener(onClick);
        mTvMapCommit.setOnClickListener(onClick);
    }

    /**
     * Created on first use in initHttp and reused after that; initialised with this activity and
     * requestCallback.
     */
    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    public void initHttp() {
        // onSuccess handles only the chart URL and ignores any other. It doesn't close the loading
        // dialog; the addHeatMap worker does that once the data is parsed.
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object object) {
                switch (url) {
                    case "/api-building/new-building/building/chart":
                        // Resets the zoom to 11 so the new data is shown at heat-map scale, below
                        // the marker threshold.
                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(11).build()));
                        HeatMapModel model = (HeatMapModel) object;
                        // Replaces the stored list, so later zoom-ins draw markers for this
                        // response's range and chart type.
                        mapList = model.getList();
                        addHeatMap(mapList);
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object object) {
                // The failure payload is cast to String and shown as the message.
                SysAlertDialog.cancelLoadingDialog();
                toast((String) object);
            }

            @Override
            public void onProgress(String url, int progress) {
            }
        };
        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        loginManages.initlize(this, requestCallback);
    }

    /**
     * Set in onDestroy and checked by the Handler, so a heat map that finishes after the screen is
     * gone is not added to the map.
     */
    private boolean isDestroy;
    /**
     * The one worker reference shared by addHeatMap and initOverlay. Starting either one
     * overwrites it, and closeThread sets it to null.
     */
    ThreadSafe thread;

    /**
     * Parses the list and builds the HeatMap on a background thread, then adds it through a
     * Handler. The Handler is created with no looper argument, so it binds to the looper of the
     * thread that calls this method.
     */
    private void addHeatMap(final List<HeatMapModel.HeatMapData> list) {
        final Handler h = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (!isDestroy) {
                    mBaiduMap.addHeatMap(heatmap);
                }
            }
        };
        // Cleared before the worker starts, so the maximum comes only from this list.
        num = 0;
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                // Entries missing a count, py or px are skipped. py is used as latitude and px as
                // longitude, and the count is the point's weight. For example, counts "3", "8" and
                // "5" give three points and num 8.
                List<WeightedLatLng> latLngs = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    //热力图信息
                    if (TextUtils.isEmpty(list.get(i).getCount()) || TextUtils.isEmpty(list.get(i).getPy())
                            || TextUtils.isEmpty(list.get(i).getPx())) {
                        continue;
                    }
                    int count = Integer.parseInt(list.get(i).getCount());
                    double py = Double.parseDouble(list.get(i).getPy());
                    double px = Double.parseDouble(list.get(i).getPx());
                    // num starts at 0 and only rises, so it stays 0 unless at least one count is
                    // above 0.
                    if (num < count) {
                        //获取最高数
                        num = count;
                    }
                    WeightedLatLng weightedLatLng = new WeightedLatLng(
                            new LatLng(py, px), count);
                    latLngs.add(weightedLatLng);
                }

                //创建热力图gradient对象
                if (num != 0) {
                    //有新房数量
                    int[] DEFAULT_GRADIENT_COLORS = {Color.rgb(237, 227, 114),
                            Color.rgb(239, 147, 85),
                            Color.rgb(241, 97, 95),
                            Color.rgb(255, 0, 0)};
                    gradient = new Gradient(DEFAULT_GRADIENT_COLORS, new float[]{0.05f, 0.1f, 0.3f, 1.0f});
                } else {
                    //无新房数量
                    int[] DEFAULT_GRADIENT_COLORS = {Color.rgb(186, 184, 244),
                            Color.rgb(133, 129, 233),
                            Color.rgb(124, 237, 198),
                            Color.rgb(130, 220, 126)};
                    gradient = new Gradient(DEFAULT_GRADIENT_COLORS, new float[]{0.05f, 0.1f, 0.3f, 1.0f});
                }
                Log.i("最大值为", "" + num);
                // With no valid points the worker closes the dialog and returns without sending
                // the message, so heatmap keeps its previous value and nothing new is added.
                if (latLngs.isEmpty()) {
                    SysAlertDialog.cancelLoadingDialog();
                    return;
                }
                //创建地图地图热力图对象
                heatmap = new HeatMap.Builder()
                        .weightedData(latLngs)
                        .opacity(0.8)
                        .radius(50)
                        .gradient(gradient)
                        .build();
                // The dialog is closed on the worker, and the add itself happens on the Handler's
                // thread through the empty message.
                SysAlertDialog.cancelLoadingDialog();
                h.sendEmptyMessage(0);
            }
        };
        // This worker never reads the running flag, so closeThread only drops the reference to it;
        // the parse still runs to the end.
        thread.start();
    }

    /**
     * The date popup and the tabs request new data at once. The start and end date pickers only
     * update the fields and wait for the query button.
     */
    private View.OnClickListener onClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_map_time_menu:
                    //弹出使用时间选择
                    new XPopup.Builder(BaiduHeatMapActivity.this)
                            .hasShadowBg(false) // 去掉半透明背景
                            .atView(mTvMapTimeMenu)
                            .asAttachList(new String[]{"今天", "昨天",
                                            "最近三天", "最近一周"},
                                    null, new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, final String text) {
                                            switch (position) {
                                                case 0:
                                                    //点击选择今天
                                                    startTime = DateTimeUtils.getCurrentDateYMD();
                                                    endTime = DateTimeUtils.getCurrentDateYMD();
                                                    mTvMapStartTime.setText(startTime);
                                                    mTvMapEndTime.setText(endTime);
                                                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                                                    loginManages.getHeatMap(chartType, startTime, endTime);
                                                    break;
                                                case 1:
                                                    //点击选择昨天
                                                    startTime = DateTimeUtils.getOldDate(-1);
                                                    endTime = DateTimeUtils.getCurrentDateYMD();
                                                    mTvMapStartTime.setText(startTime);
                                                    mTvMapEndTime.setText(endTime);
                                                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                                                    loginManages.getHeatMap(chartType, startTime, endTime);
                                                    break;
                                                case 2:
                                                    //点击选择最近三天
                                                    startTime = DateTimeUtils.getOldDate(-3);
                                                    endTime = DateTimeUtils.getCurrentDateYMD();
                                                    mTvMapStartTime.setText(startTime);
                                                    mTvMapEndTime.setText(endTime);
                                                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                                                    loginManages.getHeatMap(chartType, startTime, endTime);
                                                    break;
                                                case 3:
                                                    //点击选择最近一周
                                                    startTime = DateTimeUtils.getOldDate(-7);
                                                    endTime = DateTimeUtils.getCurrentDateYMD();
                                                    mTvMapStartTime.setText(startTime);
                                                    mTvMapEndTime.setText(endTime);
                                                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                                                    loginManages.getHeatMap(chartType, startTime, endTime);
                                                    break;
                                            }
                                        }
                                    })
                            .show();
                    break;
                case R.id.tv_map_start_time:
                    // A picked start date is kept only if compareDateToCurrentDataYMD accepts it
                    // against today and compareTimeYMD does not flag it against endTime. Otherwise
                    // a message is shown and the old value stays.
                    SysAlertDialog.showAlertDateTimeDialog(BaiduHeatMapActivity.this, "选择开始时间", startTime,
                            "确定", new SysAlertDialog.OnDialogTextClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which, String data) {
                                    if (!DateTimeUtils.compareDateToCurrentDataYMD(data)) {
                                        toast("不能大于当前时间，请重新选择");
                                    } else {
                                        if (!TextUtils.isEmpty(endTime) && DateTimeUtils.compareTimeYMD(data, endTime)) {
                                            toast("不能大于结束时间，请重新选择");
                                        } else {
                                            startTime = data;
                                            mTvMapStartTime.setText(startTime);
                                        }
                                    }
                                }
                            }, "取消", null, false);
                    break;
                case R.id.tv_map_end_time:
                    // The end date is checked only against startTime, and only when startTime is
                    // not empty.
                    SysAlertDialog.showAlertDateTimeDialog(BaiduHeatMapActivity.this, "选择结束时间", endTime,
                            "确定", new SysAlertDialog.OnDialogTextClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which, String data) {
                                    if (!TextUtils.isEmpty(startTime) && DateTimeUtils.compareTimeYMD(startTime, data)) {
                                        toast("不能小于开始时间，请重新选择");
                                    } else {
                                        endTime = data;
                                        mTvMapEndTime.setText(endTime);
                                    }
                                }
                            }, "取消", null, false);
                    break;
                // Resends the current chart type and date range as they stand.
                case R.id.tv_map_query:
                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                    loginManages.getHeatMap(chartType, startTime, endTime);
                    break;
                // Switches to chart type "1", gives this tab the selected style and the other the
                // grey style, stops any marker pass and requests data for the new type.
                case R.id.tv_map_take_look:
                    chartType = "1";
                    mTvMapTakeLook.bringToFront();
                    mTvMapTakeLook.setTextColor(getResources().getColor(R.color.white));
                    mTvMapTakeLook.setBackground(getResources().getDrawable(R.drawable.theme_content_and_little_them_30));
                    mTvMapCommit.setTextColor(getResources().getColor(R.color.gray_6a));
                    mTvMapCommit.setBackground(getResources().getDrawable(R.drawable.bg_gray_radius_30));

                    closeThread();
                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                    loginManages.getHeatMap(chartType, startTime, endTime);
                    break;
                // The mirror of the first tab: chart type "2", with the two styles swapped.
                case R.id.tv_map_commit:
                    chartType = "2";
                    mTvMapCommit.bringToFront();
                    mTvMapCommit.setBackground(getResources().getDrawable(R.drawable.theme_content_and_little_them_30));
                    mTvMapTakeLook.setBackground(getResources().getDrawable(R.drawable.bg_gray_radius_30));
                    mTvMapTakeLook.setTextColor(getResources().getColor(R.color.gray_6a));
                    mTvMapCommit.setTextColor(getResources().getColor(R.color.white));

                    closeThread();
                    SysAlertDialog.showLoadingDialog(BaiduHeatMapActivity.this, "加载中...");
                    loginManages.getHeatMap(chartType, startTime, endTime);
                    break;
            }
        }
    };

    /**
     * 防止重复跳转，在 onResume 中重置
     */
    private boolean skip;

    /**
     * 点击某个 marker 的处理
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {
        // Only markers whose extras carry PY, as set in initOverlay, lead anywhere. skip blocks
        // further taps until onResume clears it. BUILD_ID goes to the new or old detail route,
        // chosen by the AppConfig flag.
        @Override
        public boolean onMarkerClick(Marker marker) {
            if (marker != null && marker.getExtraInfo() != null && marker.getExtraInfo().get("PY") != null && !skip) {
                skip = true;
                String built_Id = marker.getExtraInfo().get("BUILD_ID").toString();
                if (AppConfig.getInstance().isNewNewHouse()) {
                    //新版跳转
                    ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity").withString("BUILD_ID", built_Id).navigation();
                } else {
                    //老版本跳转
                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity").withString("BUILD_ID", built_Id).navigation();
                }
            }
            return false;
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * Coming back to this screen re-enables marker navigation by clearing skip.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
        skip = false;
    }

    /**
     * Stops a live worker, clears the overlays and sets isDestroy before destroying the map view,
     * so a Handler message still pending afterwards adds nothing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (thread != null && thread.isAlive()) {
            closeThread();
        }
        mBaiduMap.clear();
        isDestroy = true;
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }

    /**
     * Stops the current worker by clearing its running flag, interrupting it and dropping the
     * reference, so a later request starts a fresh thread. Only initOverlay's loop reads the flag.
     */
    private void closeThread() {
        if (thread != null) {
            try {
                thread.setRunning(false);
                thread.interrupt();
                thread = null;
                DevelopLog.e("====", "停止线程  == ");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Holds the two labels of one marker view; getView makes a new one for each marker and stores
     * it as the view's tag.
     */
    private static class ViewHolder {
        public TextView tv_1;
        public TextView tv_2;
    }

    /**
     * Builds the marker icon view: for name "A" and count "12" the first label reads "A  12组", and
     * the second label is hidden.
     */
    private View getView(String buildName, String count) {
        View view = View.inflate(this, R.layout.layout_map_build, null);
        ViewHolder holder = new ViewHolder();
        holder.tv_1 = view.findViewById(R.id.lm_name_tv);
        holder.tv_2 = view.findViewById(R.id.lm_count_tv);
        view.setTag(holder);
        holder.tv_1.setText(buildName + "  " + count + "组");
        holder.tv_2.setVisibility(View.GONE);
        return view;
    }

    /**
     * Records the type first, even when list is null; a null list then returns without stopping
     * the current worker. Otherwise the current worker is stopped and a new one clears the map and
     * adds one marker per entry, checking the running flag before each entry.
     */
    public void initOverlay(final List<HeatMapModel.HeatMapData> list, int type) {
        this.type = type;
        if (list == null) {
            return;
        }
        closeThread();
        thread = new ThreadSafe() {
            @Override
            public void run() {
                super.run();
                mBaiduMap.clear();
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        // running is false once closeThread has run, so a marker pass stops midway
                        // when the user switches chart type, zooms out or leaves the screen.
                        if (!running) {
                            return;
                        }
                        HeatMapModel.HeatMapData model = list.get(i);
                        // Entries without both coordinates are skipped. The count isn't checked
                        // here and goes straight into the label text.
                        if (TextUtils.isEmpty(model.getPx()) || TextUtils.isEmpty(model.getPy())) {
                            continue;
                        }
                        //定义Maker坐标点
                        Float py = Float.valueOf(model.getPy());
                        Float px = Float.valueOf(model.getPx());
                        LatLng point = new LatLng(py, px);
                        //构建Marker图标
                        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(getView(model.getBuildName(), model.getCount()));
                        //构建MarkerOption，用于在地图上添加Marker
                        OverlayOptions option = new MarkerOptions()
                                .position(point)
                                .icon(bitmap)
                                .draggable(false)
                                .zIndex(15);
                        //在地图上添加Marker，并显示
                        Bundle bundle = new Bundle();
                        bundle.putString("BUILD_ID", model.getBuildId());
                        bundle.putString("PX", model.getPx());
                        bundle.putString("PY", model.getPy());
                        ((MarkerOptions) option).animateType(MarkerOptions.MarkerAnimateType.grow);
                        Marker marker = (Marker) mBaiduMap.addOverlay(option);
                        marker.setExtraInfo(bundle);
                    }
                }
            }
        };
        thread.start();
    }

    /**
     * A Thread with a stop flag. The flag is volatile so that a write from closeThread on another
     * thread is seen by initOverlay's loop. It starts true for every new instance.
     */
    public class ThreadSafe extends Thread {
        public volatile boolean running = true;

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }
    }
}
