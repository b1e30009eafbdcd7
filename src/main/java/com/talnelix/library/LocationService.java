/*
 * Wraps one LocationClient kept in a static field, created by the first instance from the
 * application context. Every instance and the static setLocationOption act on that one shared
 * client. start and stop check isStarted under a lock, so calling either one twice has no further
 * effect.
 */
package com.talnelix.library;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位服务：全应用共用一个 LocationClient
 */
public class LocationService {
    private static final Object LOCK = new Object();
    private static LocationClient client;

    public LocationService(Context context) {
        synchronized (LOCK) {
            if (client == null) {
                client = new LocationClient(context.getApplicationContext());
            }
        }
    }

    public static void setLocationOption(LocationClientOption option) {
        // Does nothing before any instance exists. A running client is stopped before the option
        // changes and is not restarted here, so callers must call start again.
        if (option != null && client != null) {
            if (client.isStarted()) {
                client.stop();
            }
            client.setLocOption(option);
        }
    }

    /**
     * 高精度、bd09ll 坐标、带地址
     */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        return option;
    }

    public void registerListener(BDAbstractLocationListener listener) {
        // client is set only by the constructor, so any instance always has it.
        client.registerLocationListener(listener);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        client.unRegisterLocationListener(listener);
    }

    public void start() {
        synchronized (LOCK) {
            if (!client.isStarted()) {
                client.start();
            }
        }
    }

    public void stop() {
        synchronized (LOCK) {
            if (client.isStarted()) {
                client.stop();
            }
        }
    }
}
