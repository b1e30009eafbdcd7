/*
 * Read-only room choice; the getter for tName is spelled gettName, and all three values read null
 * when unset.
 */
package agent.daojiale.com.model.roomcustomers;

/**
 * 全景图可选的房间：编号、名称、类型
 */
public class RoomModel {
    private String ptId;
    private String tName;
    private String type;

    public String getPtId() {
        return ptId;
    }

    public String gettName() {
        return tName;
    }

    public String getType() {
        return type;
    }
}
