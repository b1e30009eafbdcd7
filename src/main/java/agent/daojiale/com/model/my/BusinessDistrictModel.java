/*
 * Groups business-district names under one area name. The list may be null or empty.
 */
package agent.daojiale.com.model.my;

import java.util.List;

/**
 * 商圈：一个区域和它下面的商圈名
 */
public class BusinessDistrictModel {

    private String areaName;
    private List<String> list;

    public String getAreaName() {
        return areaName;
    }

    public List<String> getList() {
        return list;
    }
}
