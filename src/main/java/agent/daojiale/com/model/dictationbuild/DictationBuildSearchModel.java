/*
 * Holds a building search result for dictation: the match count and the list of BuildListModel
 * entries.
 */
package agent.daojiale.com.model.dictationbuild;

import java.util.List;

/**
 * 口述搜索楼盘 返回参数
 */
public class DictationBuildSearchModel {

    /**
     * Set independently of buildingList, so it is not guaranteed to equal that list's size and
     * must be parsed before numeric use.
     */
    private String buildingCount;  // 搜索到的楼盘个数
    private List<BuildListModel> buildingList;

    public String getBuildingCount() {
        return buildingCount;
    }

    public void setBuildingCount(String buildingCount) {
        this.buildingCount = buildingCount;
    }

    public List<BuildListModel> getBuildingList() {
        return buildingList;
    }

    public void setBuildingList(List<BuildListModel> buildingList) {
        this.buildingList = buildingList;
    }
}
