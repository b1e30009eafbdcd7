/*
 * One message item with seven read-only strings and a read flag. The flag is the only field with a
 * setter, so marking an item read is the only change code can make after the item is filled.
 */
package agent.daojiale.com.model.newhouse;

/**
 * 新房动态消息model
 */
public class DynamicMessageModel {

    private String pushId;  // 推送id
    private String buildId;  // 楼盘id
    private String buildName;  // 楼盘名字
    private String type;  // 动态类型
    private String content;  // 动态内容
    private String createTime;  // 修改时间
    private String senderName;  // 驻场
    /**
     * A primitive boolean, so an item with no value reads false.
     */
    private boolean read;  // 是否已读

    public String getPushId() {
        return pushId;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSenderName() {
        return senderName;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
