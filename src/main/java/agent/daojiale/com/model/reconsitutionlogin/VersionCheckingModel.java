/*
 * Version-check answer of five strings with getters only. The flags are text, to be compared with
 * "1" or "0" as their field comments give; a null or any other value matches neither case.
 */
package agent.daojiale.com.model.reconsitutionlogin;

/**
 * 版本检测：/api-public-common/version/check
 */
public class VersionCheckingModel {
    private String versionName;   // 新版本号
    private String downUrl;       // 下载地址
    private String content;       // 更新内容
    private String forceUpdate;   // "1" 强制更新，"0" 可选更新
    private String versionLimit;  // "1" 当前版本限制使用

    public String getVersionName() {
        return versionName;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public String getContent() {
        return content;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }

    public String getVersionLimit() {
        return versionLimit;
    }
}
