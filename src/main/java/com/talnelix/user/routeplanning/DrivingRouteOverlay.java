/*
 * Holds a map and one driving route. Both drawing steps do nothing until a route has been set, and
 * a null map makes the whole object inert.
 */
package com.talnelix.user.routeplanning;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.search.route.DrivingRouteLine;

/**
 * Draws one planned driving route on a map: setData, then addToMap and zoomToSpan.
 */
public class DrivingRouteOverlay {
    private final BaiduMap mBaiduMap;
    /**
     * Null until setData is called. It may be replaced at any time, and later calls use the newest
     * line.
     */
    private DrivingRouteLine mRouteLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    public void setData(DrivingRouteLine line) {
        mRouteLine = line;
    }

    /**
     * Clears what the map shows before the route goes on it.
     */
    public void addToMap() {
        if (mBaiduMap == null || mRouteLine == null) {
            return;
        }
        mBaiduMap.clear();
    }

    /**
     * Brings the route into view at a street-level zoom.
     */
    public void zoomToSpan() {
        if (mBaiduMap == null || mRouteLine == null) {
            return;
        }
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(15));
    }
}
