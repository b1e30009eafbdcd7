// Stand-in for the Baidu map SDK's MapStatus (not served): centre, zoom and the centre's screen point.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    /** The zoom level; NaN in a built status that leaves the zoom as it is. */
    public final float zoom;
    /** The centre; null in a built status that leaves the centre as it is. */
    public final LatLng target;
    /** The centre in the map view's pixels; set on the status that BaiduMap.getMapStatus returns. */
    public final Point targetScreen;

    MapStatus(float zoom, LatLng target, Point targetScreen) {
        this.zoom = zoom;
        this.target = target;
        this.targetScreen = targetScreen;
    }

    public static final class Builder {
        private float zoom = Float.NaN;
        private LatLng target;

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(zoom, target, null);
        }
    }
}
