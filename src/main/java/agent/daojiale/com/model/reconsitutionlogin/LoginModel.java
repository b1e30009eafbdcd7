/*
 * Holds the fields of a login result: session tokens, two flags, several URL and path strings, and
 * a name field. It implements Serializable with no custom serial logic, so every non-transient
 * field here goes into its serialized form.
 */
package agent.daojiale.com.model.reconsitutionlogin;

import java.io.Serializable;

public class LoginModel implements Serializable {
    private String token;
    private String oldToken;
    /**
     * Both flags are primitives, so they read false when never set.
     */
    private boolean forceAlterPwd;
    private boolean setHandPwd;
    private String examUrl;
    private String processQuantityUrl;
    /**
     * virtualPath, localPath and dBNameNew have getters but no setters, and nothing in this class
     * assigns them, so they stay null unless filled by field-level access from outside.
     */
    private String virtualPath;
    private String localPath;
    private String dBNameNew;

    public String getVirtualPath() {
        return virtualPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getdBNameNew() {
        return dBNameNew;
    }
    /**
     * token and oldToken are stored independently; setting one never changes the other.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOldToken() {
        return oldToken;
    }

    public void setOldToken(String oldToken) {
        this.oldToken = oldToken;
    }

    public boolean isForceAlterPwd() {
        return forceAlterPwd;
    }

    public void setForceAlterPwd(boolean forceAlterPwd) {
        this.forceAlterPwd = forceAlterPwd;
    }

    public boolean isSetHandPwd() {
        return setHandPwd;
    }

    public void setSetHandPwd(boolean setHandPwd) {
        this.setHandPwd = setHandPwd;
    }

    public String getExamUrl() {
        return examUrl;
    }

    public void setExamUrl(String examUrl) {
        this.examUrl = examUrl;
    }

    public String getProcessQuantityUrl() {
        return processQuantityUrl;
    }

    public void setProcessQuantityUrl(String processQuantityUrl) {
        this.processQuantityUrl = processQuantityUrl;
    }
}
