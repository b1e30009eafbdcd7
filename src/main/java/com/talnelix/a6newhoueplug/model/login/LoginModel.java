/*
 * Holds the values of a login result in plain fields with getters and setters and no other logic:
 * two token strings, two boolean flags, and a set of URL, name, domain and path strings. Nothing
 * is validated or derived, so every value reads back exactly as last set. Strings are null and
 * flags are false until a setter runs. The class implements Serializable, so a whole instance can
 * pass through Java serialization.
 */
package com.talnelix.a6newhoueplug.model.login;

import java.io.Serializable;

/**
 * Every field is a String or a boolean, and both are serializable, which keeps Java serialization
 * of the whole object working. A new field of a non-serializable type would make serialization
 * throw once that field holds a value.
 */
public class LoginModel implements Serializable {

    private String token;

    private String oldToken;
    private boolean forceAlterPwd;
    private boolean setHandPwd;
    private String examUrl;
    private String processQuantityUrl;
    private String dBNameNew;
    private String apiDomain;
    private String localPath;
    private String virtualPath;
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

    public String getdBNameNew() {
        return dBNameNew;
    }

    public void setdBNameNew(String dBNameNew) {
        this.dBNameNew = dBNameNew;
    }

    public String getApiDomain() {
        return apiDomain;
    }

    public void setApiDomain(String apiDomain) {
        this.apiDomain = apiDomain;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getVirtualPath() {
        return virtualPath;
    }

    public void setVirtualPath(String virtualPath) {
        this.virtualPath = virtualPath;
    }
}
