/*
 * Read-only summary of one building: buildId, buildName, buildPic, area, districtName, salePrice
 * as text, the ytList of strings, hXMore, and the hasVR and hasVideo flags, which read false when
 * absent.
 */
package com.talnelix.newhousebuilding.bean;

import java.io.Serializable;
import java.util.List;

public class NewHouseBuildingListBean implements Serializable {
    private String area;
    private String buildId;
    private String buildName;
    private String buildPic;
    private String districtName;
    private String salePrice;
    /**
     * A plain int that reads 0 when absent; this class gives its values no meaning.
     */
    private int salesStatus;
    private List<String> ytList;
    /**
     * Its getter is named gethXMore, with a lowercase h after get, to match the field's spelling.
     */
    private String hXMore;
    private boolean hasVR;
    private boolean hasVideo;

    public String getArea() {
        return area;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getBuildPic() {
        return buildPic;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String gethXMore() {
        return hXMore;
    }

    public boolean isHasVR() {
        return hasVR;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public int getSalesStatus() {
        return salesStatus;
    }

    public List<String> getYtList() {
        return ytList;
    }
}
