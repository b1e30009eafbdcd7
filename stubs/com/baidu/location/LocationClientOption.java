// Stand-in for the Baidu location SDK's LocationClientOption (not served): the options do not change what the stand-in client reports.
package com.baidu.location;

public class LocationClientOption {
    /**
     * Only Hight_Accuracy here; the SDK also has Battery_Saving and Device_Sensors.
     */
    public enum LocationMode { Hight_Accuracy }

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setOpenGps(boolean openGps) {
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setAddrType(String addrType) {
    }

    public void setIsNeedLocationPoiList(boolean isNeedPoiList) {
    }

    public void setEnableSimulateGps(boolean enableSimulateGps) {
    }
}
