/*
 * Reads a BaiduMap's overlays and keeps only the Marker ones, in the order the map returns them.
 * tap passes a marker straight to the map's registered marker-click listener, so a screen's marker
 * handling runs without a drawn map.
 */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/** For tests: the markers a screen put on its map, and a tap on one as the map view gives it. */
public final class MapMarkers {
    private MapMarkers() {
    }

    public static List<Marker> of(BaiduMap map) {
        List<Marker> markers = new ArrayList<>();
        for (Overlay o : map.overlays()) {
            // Other overlay types are skipped, so a map without markers gives an empty list.
            if (o instanceof Marker) markers.add((Marker) o);
        }
        return markers;
    }

    public static void tap(BaiduMap map, Marker marker) {
        map.markerClickListener().onMarkerClick(marker);
    }
}
