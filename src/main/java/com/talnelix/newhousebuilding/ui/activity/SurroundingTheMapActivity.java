/*
 * Shows a map centred on a building site passed in the intent, with nearby points of one category
 * (transport, bank, medical or shopping) drawn as markers. initView parses the site, wires the
 * observers and the category tabs, then draws the site marker. Picking a tab stores its code in
 * mPeriodsName and requests the nearby points; their arrival makes initOverlay clear the map,
 * redraw the site marker and add one marker per point. Tapping a point marker copies its details
 * into the view model and moves a single enlarged marker, tracked in mMarker, onto that point. The
 * activity passes its lifecycle calls on to the map view.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DevelopLog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryListBean;
import com.talnelix.newhousebuilding.bean.BuildingPeripheryTitleBean;
import com.talnelix.newhousebuilding.bridge.state.SurroundingTheMapVM;
import com.talnelix.newhousebuilding.ui.adapter.BuildingPeripheryTitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class SurroundingTheMapActivity extends BaseMvvmActivity {
    /**
     * Longitude and latitude of the site as text, taken from the first and second parts of the
     * SITE extra; location() parses them each time it runs.
     */
    private String px;
    private String py;
    //地图
    private MapView mMvNewHouse;
    private BaiduMap mBaiduMap = null;
    /**
     * Reads back the NAME, ADDR, DISTANCE, X and Y values that initOverlay stores on each point
     * marker; a marker without extra info is ignored.
     */
    BaiduMap.OnMarkerClickListener markerclick_listener = new BaiduMap.OnMarkerClickListener() {

        @Override
        public boolean onMarkerClick(Marker marker) {
            if (marker != null && marker.getExtraInfo() != null) {
                String name1 = (String) marker.getExtraInfo().get("NAME");
                String type = (String) marker.getExtraInfo().get("ADDR");
                String distance = (String) marker.getExtraInfo().get("DISTANCE");
                double x = (double) marker.getExtraInfo().get("X");
                double y = (double) marker.getExtraInfo().get("Y");
                // Only markers with a name update the detail panel. The previous enlarged marker
                // is removed first, so there is at most one highlight on the map; then add draws a
                // new one at the tapped point's longitude X and latitude Y.
                if (!TextUtils.isEmpty(name1)) {
                    mViewModel.name.set(name1);
                    mViewModel.addr.set(type);
                    mViewModel.distance.set(distance);
                    mViewModel.isShow.set(true);
                    if (mMarker != null) {
                        List<Overlay> overlayList = new ArrayList<>();
                        overlayList.add(mMarker);
                        mBaiduMap.removeOverLays(overlayList);
                    }
                    add(x, y);
                }
            }

            return false;
        }
    };
    //标记点
    private Marker mMarker;
    private SurroundingTheMapVM mViewModel;
    private List<BuildingPeripheryListBean> mList;
    private BuildingPeripheryTitleAdapter mBuildingPeripheryTitleAdapter;

    /**
     * Category code of the selected tab, "1" to "4" as set in initData. It picks the marker icon
     * and is sent with each nearby-points request; the default "1" gives the transport icon.
     */
    private String mPeriodsName = "1";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(SurroundingTheMapVM.class);
        mBuildingPeripheryTitleAdapter = new BuildingPeripheryTitleAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_surrounding_the_map, BR.vm, mViewModel)
                .addBindingParam(BR.buildingPeripheryTitleAdapter, mBuildingPeripheryTitleAdapter);
    }

    @Override
    public void initView() {
        // SITE is read as "longitude,latitude"; for example "120.15,30.28" gives px "120.15" and
        // py "30.28". With fewer than two parts, px and py stay unset.
        String site = getIntent().getStringExtra("SITE");
        if (!TextUtils.isEmpty(site)) {
            String[] siteArray = site.split(",");
            if (siteArray.length > 1) {
                px = siteArray[0];
                py = siteArray[1];
            }
        }
        mMvNewHouse = findViewById(R.id.mv_new_house);
        mBaiduMap = mMvNewHouse.getMap();
        mBaiduMap.setOnMarkerClickListener(markerclick_listener);
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);

        // Each new list of nearby points replaces mList and redraws all the markers.
        mViewModel.request.getBuildingPeripheryListLiveData().observe(this, buildingPeripheryListBeanList -> {
            mList = buildingPeripheryListBeanList;
            initOverlay();
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            // A failure of the building endpoint puts the page into its error state with the
            // server message; any other failing request only shows a toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-building/new-building/buildingV2")) {
                mViewModel.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mViewModel.hintText.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Marks only the tapped index as selected and clears the rest. A request is sent only when
        // the tapped tab was not already selected, so tapping the current tab again fetches
        // nothing.
        mBuildingPeripheryTitleAdapter.setSelectTypeUtils((object, index) -> {
            List<BuildingPeripheryTitleBean> peripheryTitleList = mViewModel.peripheryTitleList.get();
            boolean isNotify = false;
            BuildingPeripheryTitleBean titleBean = null;
            for (int i = 0; i < peripheryTitleList.size(); i ++) {
                BuildingPeripheryTitleBean itemBean = peripheryTitleList.get(i);
                if (i == index) {
                    if (!itemBean.isSelect()) {
                        mViewModel.peripheryTitleList.get().get(i).setSelect(true);
                        titleBean = itemBean;
                        isNotify = true;
                    }
                } else {
                    mViewModel.peripheryTitleList.get().get(i).setSelect(false);
                }
            }
            if (isNotify) {
                mBuildingPeripheryTitleAdapter.notifyDataSetChanged();
                mPeriodsName = titleBean.getContent();
                getRimData();
            }
        });
        // The tabs are built before location() centres the map; in this class nearby points are
        // requested only from the tab callback.
        initData();
        location();
    }

    /**
     * 获取周边
     */
    private void getRimData() {
        // Sends the site coordinates with the category code; the result arrives through the list
        // observer set up in initView.
        mViewModel.request.getBuildingPeripheryListReport(px, py, mPeriodsName);
    }

    /**
     * 添加标点
     *
     * @param x 经度
     * @param y 纬度
     */
    private void add(double x, double y) {
        DevelopLog.d("===", "添加标记点 === ");
        try {
            // LatLng takes latitude first, so y comes before x.
            LatLng ll = new LatLng(y, x);
            // Uses the larger marker layout so the tapped point stands out from the normal markers
            // that initOverlay draws.
            View customMarkerView = View.inflate(this, R.layout.layout_map_rim_max, null);
            ImageView ivRim = customMarkerView.findViewById(R.id.iv_rim);
            int imgs = R.drawable.map_traffic_maker;
            // Uses the same code-to-icon mapping as initOverlay; an unknown code keeps the
            // transport icon.
            switch (mPeriodsName) {
                case "1":
                    imgs = R.drawable.map_traffic_maker;
                    break;
                case "2":
                    imgs = R.drawable.map_bank_marker;
                    break;
                case "3":
                    imgs = R.drawable.map_medical_marker;
                    break;
                case "4":
                    imgs = R.drawable.map_shopping_marker;
                    break;
                default:
                    break;
            }
            ivRim.setImageResource(imgs);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(customMarkerView);
            MarkerOptions option = new MarkerOptions().position(ll).icon(bitmap)
                    .draggable(false).zIndex(15);
            Bundle extraInfo = new Bundle();
            extraInfo.putString("TYPE", "2");
            // Kept in mMarker so the next tap can remove it.
            mMarker = (Marker) mBaiduMap.addOverlay(option);
        } catch (Exception e) {
        }
    }

    /**
     * 地图标点
     */
    public void initOverlay() {
        // Clearing removes every overlay, including the highlight, so mMarker is reset and the
        // detail panel hidden; location() then adds the site marker again and recentres the map.
        mBaiduMap.clear();
        mMarker = null;
        mViewModel.isShow.set(false);
        location();
        // An empty or missing list leaves only the site marker and shows a no-data toast.
        if (mList == null || mList.size() == 0) {
            toast("暂无数据");
            return;
        }
        for (int i = 0; i < mList.size(); i++) {
            BuildingPeripheryListBean peripheryListBean = mList.get(i);
            double mylongitude = peripheryListBean.getLng();
            double mylatitude = peripheryListBean.getLat();
            // Points with a zero or negative longitude or latitude are skipped and get no marker.
            if (mylongitude > 0 && mylatitude > 0) {
                LatLng ll = new LatLng(mylatitude, mylongitude);
                View customMarkerView = View.inflate(this, R.layout.layout_map_rim, null);
                ImageView ivRim = customMarkerView.findViewById(R.id.iv_rim);
                int imgs = R.drawable.map_traffic_maker;
                switch (mPeriodsName) {
                    case "1":
                        imgs = R.drawable.map_traffic_maker;
                        break;
                    case "2":
                        imgs = R.drawable.map_bank_marker;
                        break;
                    case "3":
                        imgs = R.drawable.map_medical_marker;
                        break;
                    case "4":
                        imgs = R.drawable.map_shopping_marker;
                        break;
                    default:
                        break;
                }
                ivRim.setImageResource(imgs);
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(customMarkerView);
                MarkerOptions option = new MarkerOptions().position(ll).icon(bitmap)
                        .draggable(false).zIndex(15);
                Bundle extraInfo = new Bundle();
                extraInfo.putString("NAME", peripheryListBean.getName());
                extraInfo.putString("ADDR", peripheryListBean.getAddress());
                // The distance is stored as display text with a metres suffix; for example, 350
                // becomes "350米".
                extraInfo.putString("DISTANCE", peripheryListBean.getDistance() + "米");
                extraInfo.putDouble("X", mylongitude);
                extraInfo.putDouble("Y", mylatitude);
                option.animateType(MarkerOptions.MarkerAnimateType.grow);
                Marker overlay = (Marker) mBaiduMap.addOverlay(option);
                // The extra info is attached after the marker is added; the click listener depends
                // on these keys.
                overlay.setExtraInfo(extraInfo);
            }
        }
    }

    private void initData() {
        // The four arrays run in parallel: index i gives the tab title, its category code, and its
        // unselected and selected icons.
        String[] titles = new String[]{"交通", "银行", "医院", "超市"};
        String[] contents = new String[]{"1", "2", "3", "4"};
        int[] icons = new int[4];
        icons[0] = R.mipmap.icon_rim_bus;
        icons[1] = R.mipmap.icon_rim_bank;
        icons[2] = R.mipmap.icon_rim_hospital;
        icons[3] = R.mipmap.icon_rim_shop;
        int[] iconOns = new int[4];
        iconOns[0] = R.mipmap.icon_rim_bus_pitch_no;
        iconOns[1] = R.mipmap.icon_rim_bank_pitch_no;
        iconOns[2] = R.mipmap.icon_rim_hospital_pitch_no;
        iconOns[3] = R.mipmap.icon_rim_shop_pitch_no;
        List<BuildingPeripheryTitleBean> titleList = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            BuildingPeripheryTitleBean titleBean = new BuildingPeripheryTitleBean();
            titleBean.setTitle(titles[i]);
            titleBean.setContent(contents[i]);
            titleBean.setUnselectedImg(icons[i]);
            titleBean.setPitchOnImg(iconOns[i]);
            titleList.add(titleBean);
        }
        mViewModel.peripheryTitleList.set(titleList);
    }

    private void location() {
        // Sets zoom level 15 first, then moves the centre to the site.
        MapStatus mMapStatus = new MapStatus.Builder().zoom(15).build();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(mMapStatus));
        // py is the latitude and px the longitude.
        LatLng latLng = new LatLng(Float.valueOf(py), Float.valueOf(px));
        // Clears all overlays, so any markers must be drawn after this call, as initOverlay does.
        mBaiduMap.clear();
        mBaiduMap.addOverlay(new MarkerOptions().zIndex(99).position(latLng)
                .draggable(false).icon(BitmapDescriptorFactory.fromResource(R.drawable.nhp_icon_location))
        );
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The MapView receives the activity's resume, pause and destroy calls.
        mMvNewHouse.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在activity执行onDestroy时执行地图的onDestroy()，实现地图生命周期管理
        mMvNewHouse.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMvNewHouse.onPause();
    }
}
