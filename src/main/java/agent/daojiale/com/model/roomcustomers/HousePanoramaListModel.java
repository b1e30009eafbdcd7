/*
 * Read-only picture entry whose three strings have no setters and read null when unset, so url
 * needs a null check before use.
 */
package agent.daojiale.com.model.roomcustomers;

/**
 * 已上传的一张全景图：房间编号、房间名称、图片地址
 */
public class HousePanoramaListModel {
    private String ptId;
    private String ptName;
    private String url;

    public String getPtId() {
        return ptId;
    }

    public String getPtName() {
        return ptName;
    }

    public String getUrl() {
        return url;
    }
}
