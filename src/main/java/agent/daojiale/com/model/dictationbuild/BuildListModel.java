/*
 * Holds a building's id and name as strings. Because it implements Serializable without declaring
 * a serial version, changing its fields can stop instances serialized earlier from reading back.
 */
package agent.daojiale.com.model.dictationbuild;

import java.io.Serializable;

/**
 * 楼盘列表项（搜索结果，也存为搜索历史）
 */
public class BuildListModel implements Serializable {
    private String buildingId;
    private String buildingName;

    public String getBuildingId() {
        return buildingId;
    }

    public String getBuildingName() {
        return buildingName;
    }
}
