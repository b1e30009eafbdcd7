/*
 * Mutable bean for one list entry, combining display strings, identifiers, three boolean flags, a
 * wait time in seconds and several URL strings. Only getRedHint adds logic, turning a null or
 * empty value into an empty string; every other accessor stores and returns values unchanged, so
 * unset strings read as null, ints as 0 and flags as false.
 */
package agent.daojiale.com.model;

import android.text.TextUtils;

public class ToDoModel {
    private String buildName;//楼盘名称
    private String houseArea;//户型面积
    private String price;//价格
    private String entrustName;//委托人
    private String entrustPhone;//电话
    /**
     * The boolean flags use is-prefixed fields with setters that drop the prefix (setCdMp,
     * setClose, setBeFinished), so bean tools see properties named cdMp, close and beFinished.
     */
    private boolean isCdMp;
    private String id;//id
    private boolean isBeFinished;
    private int fouceId;
    private String hintContent;
    /**
     * No range check: zero or a negative value is stored as given.
     */
    private int waitSeconds;
    /**
     * type is an int with no constants defined in this class, reading 0 when never set.
     */
    private int type;//列表类型
    private String urlType;
    private String urlCurrentDate;
    private String url;
    private boolean isClose;
    /**
     * entrustMessageId is an int while id is a String, so the two identifiers cannot be compared
     * without conversion.
     */
    private int entrustMessageId;
    private String entrustMessageUrl;
    private String redHint;

    /**
     * TextUtils.isEmpty is true for null or a zero-length string, so a null field returns "";
     * whitespace such as " " is not empty and comes back unchanged. The field itself may still
     * hold null, since the setter stores whatever it is given.
     */
    public String getRedHint() {
        if (TextUtils.isEmpty(redHint))
            return "";
        else
            return redHint;
    }

    public void setRedHint(String redHint) {
        this.redHint = redHint;
    }

    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    public int getEntrustMessageId() {
        return entrustMessageId;
    }

    public void setEntrustMessageId(int entrustMessageId) {
        this.entrustMessageId = entrustMessageId;
    }

    public String getEntrustMessageUrl() {
        return entrustMessageUrl;
    }

    public void setEntrustMessageUrl(String entrustMessageUrl) {
        this.entrustMessageUrl = entrustMessageUrl;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getEntrustPhone() {
        return entrustPhone;
    }

    public void setEntrustPhone(String entrustPhone) {
        this.entrustPhone = entrustPhone;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUrlCurrentDate() {
        return urlCurrentDate;
    }

    public void setUrlCurrentDate(String urlCurrentDate) {
        this.urlCurrentDate = urlCurrentDate;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWaitSeconds() {
        return waitSeconds;
    }

    public void setWaitSeconds(int waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

    public int getFouceId() {
        return fouceId;
    }

    public void setFouceId(int fouceId) {
        this.fouceId = fouceId;
    }

    public String getHintContent() {
        return hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCdMp() {
        return isCdMp;
    }

    public void setCdMp(boolean cdMp) {
        isCdMp = cdMp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isBeFinished() {
        return isBeFinished;
    }

    public void setBeFinished(boolean beFinished) {
        isBeFinished = beFinished;
    }
}
