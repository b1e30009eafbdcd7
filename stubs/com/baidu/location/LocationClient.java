// Stand-in for the Baidu location SDK's LocationClient (not served): start() reports, once, the fix a run sets in the system properties baidu.location ("latitude,longitude"), baidu.location.address and baidu.location.city; with baidu.location unset it reports a failed fix (locType TypeServerError, 167) and no position.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    /**
     * Ignores the option, which in the SDK sets the mode, coordinate type and scan interval.
     */
    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /** The result reaches the listeners on the main thread, after start() has returned. */
    public void start() {
        started = true;
        mainHandler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }

    private static BDLocation currentLocation() {
        BDLocation location = new BDLocation();
        String set = System.getProperty("baidu.location");
        if (set == null || set.trim().isEmpty()) {
            return location;
        }
        String[] latLng = set.split(",");
        location.locType = BDLocation.TypeGpsLocation;
        location.latitude = Double.parseDouble(latLng[0].trim());
        location.longitude = Double.parseDouble(latLng[1].trim());
        location.addrStr = System.getProperty("baidu.location.address");
        location.city = System.getProperty("baidu.location.city");
        return location;
    }
}
