/*
 * Two read-only strings, each null when unset, since no setter or constructor fills them.
 */
package agent.daojiale.com.model.roomcustomers;

/**
 * 房源视频：封面地址和说明
 */
public class HouseVideoModel {
    private String coverurl;
    private String remark;

    public String getCoverurl() {
        return coverurl;
    }

    public String getRemark() {
        return remark;
    }
}
