// Stand-in for the Baidu map SDK's BaiduMap (not served): keeps the map status, overlays, heat map and own location of a MapView and tells its listeners of changes; renders no tiles.
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        void onMapPoiClick(MapPoi mapPoi);
    }

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<Overlay> overlays = new ArrayList<>();
    private HeatMap heatMap;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private LatLng target = new LatLng(0, 0);
    private float zoom = 12;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnMapStatusChangeListener statusChangeListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return projection;
    }

    public synchronized MapStatus getMapStatus() {
        return new MapStatus(zoom, target, new Point(view.getWidth() / 2, view.getHeight() / 2));
    }

    /** Applies the change at once; the status listener hears of it on the main thread, as after a frame of the real map. */
    public void setMapStatus(MapStatusUpdate update) {
        synchronized (this) {
            if (update.target != null) {
                target = update.target;
            }
            if (!Float.isNaN(update.zoom)) {
                zoom = update.zoom;
            }
        }
        view.postInvalidate();
        final MapStatus status = getMapStatus();
        mainHandler.post(() -> {
            OnMapStatusChangeListener l = statusChangeListener;
            if (l != null) {
                l.onMapStatusChangeStart(status);
                l.onMapStatusChange(status);
                l.onMapStatusChangeFinish(status);
            }
        });
    }

    public void animateMapStatus(MapStatusUpdate update) {
        // Jumps straight to the new status with one round of callbacks, while the SDK animates and
        // reports changes along the way.
        setMapStatus(update);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay();
        synchronized (this) {
            overlays.add(overlay);
        }
        view.postInvalidate();
        return overlay;
    }

    public void removeOverLays(List<Overlay> list) {
        synchronized (this) {
            overlays.removeAll(list);
        }
        view.postInvalidate();
    }

    /** Removes the overlays; the heat map and own location stay, as on the real map. */
    public void clear() {
        synchronized (this) {
            overlays.clear();
        }
        view.postInvalidate();
    }

    public void addHeatMap(HeatMap heatMap) {
        synchronized (this) {
            this.heatMap = heatMap;
        }
        view.postInvalidate();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.postInvalidate();
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.postInvalidate();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusChangeListener = listener;
    }

    synchronized List<Overlay> overlays() {
        return new ArrayList<>(overlays);
    }

    synchronized HeatMap heatMap() {
        return heatMap;
    }

    MyLocationData shownLocation() {
        return myLocationEnabled ? myLocationData : null;
    }

    OnMarkerClickListener markerClickListener() {
        return markerClickListener;
    }

    OnMapClickListener mapClickListener() {
        return mapClickListener;
    }
}
