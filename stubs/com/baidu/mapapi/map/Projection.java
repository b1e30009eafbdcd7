// Stand-in for the Baidu map SDK's Projection (not served): a flat projection around the map centre at 256 * 2^zoom pixels per 360 degrees.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.graphics.PointF;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    private static double degreesPerPixel(float zoom) {
        return 360.0 / (256.0 * Math.pow(2, zoom));
    }

    public LatLng fromScreenLocation(Point point) {
        MapStatus s = map.getMapStatus();
        double d = degreesPerPixel(s.zoom);
        return new LatLng(s.target.latitude - (point.y - s.targetScreen.y) * d,
                s.target.longitude + (point.x - s.targetScreen.x) * d);
    }

    /**
     * Latitude maps linearly to y here; the SDK's Mercator-based projection stretches it away from
     * the equator.
     */
    PointF toScreen(LatLng latLng, MapStatus s) {
        double d = degreesPerPixel(s.zoom);
        return new PointF((float) (s.targetScreen.x + (latLng.longitude - s.target.longitude) / d),
                (float) (s.targetScreen.y - (latLng.latitude - s.target.latitude) / d));
    }
}
