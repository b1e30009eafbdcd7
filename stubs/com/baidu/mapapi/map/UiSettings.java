// Stand-in for the Baidu map SDK's UiSettings (not served): the stand-in map has no pan/zoom/rotate gestures, only taps.
package com.baidu.mapapi.map;

public class UiSettings {
    UiSettings() {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }
}
