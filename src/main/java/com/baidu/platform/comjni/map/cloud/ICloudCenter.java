/*
 * Declares the cloud searches a client offers: by keyword, by uid and by point string. Each
 * returns a boolean, and results arrive through the listener given to setListener.
 */
package com.baidu.platform.comjni.map.cloud;

import com.baidu.mapapi.cloud.CloudListener;

/**
 * The cloud searches a client offers; the result of each reaches the listener.
 */
public interface ICloudCenter {
    boolean searchCloud(String keyword);

    boolean searchDetail(String uid);

    boolean searchRgc(String ptString);

    void setListener(CloudListener listener);
}
