// Stand-in for the Baidu map SDK's MapView (not served): a plain FrameLayout that draws a flat placeholder with the map's heat points, markers and own location, and hands taps to the marker/map click listeners.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.Collections;
import java.util.List;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downX, downY;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** The stand-in map draws no zoom buttons. */
    public void showZoomControls(boolean show) {
    }

    /**
     * This and the next two lifecycle methods are empty here, while the SDK's MapView uses them to
     * resume, pause and free its map rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.rgb(232, 236, 228));
        MapStatus status = map.getMapStatus();
        Projection projection = map.getProjection();
        HeatMap heat = map.heatMap();
        if (heat != null && heat.gradient != null) {
            double max = 0;
            for (WeightedLatLng p : heat.data) {
                max = Math.max(max, p.intensity);
            }
            for (WeightedLatLng p : heat.data) {
                PointF s = projection.toScreen(p.latLng, status);
                paint.setColor(heat.gradient.colorAt(max > 0 ? p.intensity / max : 0));
                paint.setAlpha((int) (255 * heat.opacity));
                canvas.drawCircle(s.x, s.y, heat.radius, paint);
            }
        }
        paint.setAlpha(255);
        for (Overlay o : sortedOverlays()) {
            if (!(o instanceof Marker)) {
                continue;
            }
            Marker m = (Marker) o;
            Bitmap icon = m.icon == null ? null : m.icon.getBitmap(getContext());
            if (icon != null && m.position != null) {
                PointF s = projection.toScreen(m.position, status);
                canvas.drawBitmap(icon, s.x - icon.getWidth() / 2f, s.y - icon.getHeight(), paint);
            }
        }
        MyLocationData me = map.shownLocation();
        if (me != null) {
            PointF s = projection.toScreen(new LatLng(me.latitude, me.longitude), status);
            paint.setColor(Color.rgb(33, 118, 255));
            canvas.drawCircle(s.x, s.y, 8 * getResources().getDisplayMetrics().density, paint);
        }
    }

    private List<Overlay> sortedOverlays() {
        List<Overlay> list = map.overlays();
        Collections.sort(list, (a, b) -> Integer.compare(a.zIndex, b.zIndex));
        return list;
    }

    /** A tap goes to the topmost marker whose icon it hits, else to the map click listener. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop) {
            return true;
        }
        performClick();
        MapStatus status = map.getMapStatus();
        List<Overlay> list = sortedOverlays();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!(list.get(i) instanceof Marker)) {
                continue;
            }
            Marker m = (Marker) list.get(i);
            Bitmap icon = m.icon == null ? null : m.icon.getBitmap(getContext());
            if (icon == null || m.position == null) {
                continue;
            }
            PointF s = map.getProjection().toScreen(m.position, status);
            if (event.getX() >= s.x - icon.getWidth() / 2f && event.getX() <= s.x + icon.getWidth() / 2f
                    && event.getY() >= s.y - icon.getHeight() && event.getY() <= s.y) {
                BaiduMap.OnMarkerClickListener l = map.markerClickListener();
                if (l != null) {
                    l.onMarkerClick(m);
                }
                return true;
            }
        }
        BaiduMap.OnMapClickListener l = map.mapClickListener();
        if (l != null) {
            l.onMapClick(map.getProjection().fromScreenLocation(new Point((int) event.getX(), (int) event.getY())));
        }
        return true;
    }
}
