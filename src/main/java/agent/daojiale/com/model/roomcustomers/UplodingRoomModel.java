/*
 * Mutable entry filled in code through setters, unlike HousePanoramaListModel, which carries the
 * same three values read-only. Any field whose setter is never called stays null.
 */
package agent.daojiale.com.model.roomcustomers;

/**
 * 提交的一张全景图：房间编号、房间名称、图片地址
 */
public class UplodingRoomModel {
    private String ptId;
    private String roomName;
    private String imgUrl;

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
