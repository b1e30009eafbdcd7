/*
 * One push type: a display name and a type string, both read-only with no setters.
 */
package agent.daojiale.com.model;

/**
 * 楼盘动态推送类型：/api-building/new-building/building/push/head 的 pushHead 项
 */
public class BuildPushTypeBean {
    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
