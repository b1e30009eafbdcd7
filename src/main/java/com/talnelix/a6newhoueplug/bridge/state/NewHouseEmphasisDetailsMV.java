/*
 * Holds bindable state for one building's detail page, keyed by buildingId: summary text fields,
 * two lists of BuildingInfoListBean rows, a flag choosing between the building-info and
 * customer-reception views, and a NewHouseEmphasisRequest that fetches the data. onReLoading uses
 * loadState and hintText inherited from BaseViewModel to show a loading state, then asks the
 * request for the current buildingId. buildingId therefore has to be set before onReLoading is
 * called.
 */
package com.talnelix.a6newhoueplug.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.a6newhoueplug.bean.BuildingInfoListBean;
import com.talnelix.a6newhoueplug.bridge.request.NewHouseEmphasisRequest;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.LoadStateEnum;

import java.util.List;

public class NewHouseEmphasisDetailsMV extends BaseViewModel {
    public final ObservableField<String> buildingId = new ObservableField<>();//商页id
    /**
     * true picks the building-info view, false the customer-reception view; preset to true below.
     */
    public final ObservableField<Boolean> isSelectBuildingInfo = new ObservableField<>();//楼盘信息或客户接待
    public final ObservableField<String> buildName = new ObservableField<>();//楼盘名称
    public final ObservableField<String> areaName = new ObservableField<>();//楼盘区域
    public final ObservableField<String> fwlx = new ObservableField<>();//房屋类型
    public final ObservableField<String> jyzbInfo = new ObservableField<>();//经营指标
    public final ObservableField<String> qgfInfo = new ObservableField<>();//抢购房
    public final ObservableField<String> novelAreaName = new ObservableField<>();//楼盘板块
    public final ObservableField<String> districtName = new ObservableField<>();//全国地级
    public final ObservableField<String> zbxx = new ObservableField<>();//指标信息
    public final ObservableField<String> khjd = new ObservableField<>();//客户接待
    /**
     * ObservableField.set only notifies when the reference changes, so refresh by setting a new
     * list instance; editing the same list in place redraws nothing.
     */
    public final ObservableField<List<BuildingInfoListBean>> buildingInfoList = new ObservableField<>();//楼盘基本信息
    public final ObservableField<List<BuildingInfoListBean>> projectSellingPointsList = new ObservableField<>();//项目卖点

    public NewHouseEmphasisRequest request = new NewHouseEmphasisRequest();

    {
        isSelectBuildingInfo.set(true);
    }

    /**
     * Restarts the detail load; returns nothing, since results arrive through the request object.
     */
    public void onReLoading() {
        // Set before the request starts so the view is already showing loading; setValue requires
        // the main thread.
        loadState.setValue(LoadStateEnum.LOADING);
        hintText.set("拼命加载中...");
        // Reads buildingId at call time, passing null if it was never set.
        request.getEmphasisDetailsLRequest(buildingId.get());
    }
}
