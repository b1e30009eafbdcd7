/*
 * Mutable holder for one picture entry linked to a house id: name, url, remark, type, position and
 * an edit flag, set and read through plain accessors with no checks.
 */
package agent.daojiale.com.newproject.model;

public class TheFirstCanBeInfoBean {
    private String houseid;
    private String picname;
    private String url;
    private String remark;
    /**
     * The type is stored twice, as text here and as a number in pictypenum; each setter changes
     * only its own field, so callers must keep them consistent.
     */
    private String picType;
    private int pictypenum;
    /**
     * Defaults to 0 until set.
     */
    private int postion;
    /**
     * Defaults to false, so an entry counts as not modifiable until setModifiable(true) is called.
     */
    private boolean modifiable;

    public boolean isModifiable() {
        return modifiable;
    }

    public void setModifiable(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public int getPostion() {
        return postion;
    }

    public void setPostion(int postion) {
        this.postion = postion;
    }

    public String getPicname() {
        return picname;
    }

    public void setPicname(String picname) {
        this.picname = picname;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }

    public int getPictypenum() {
        return pictypenum;
    }

    public void setPictypenum(int pictypenum) {
        this.pictypenum = pictypenum;
    }
}
