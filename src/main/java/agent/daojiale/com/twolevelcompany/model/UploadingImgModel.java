/*
 * Plain data holder pairing a request domain with a relative path, exposed through getters and
 * setters and with no logic of its own.
 */
package agent.daojiale.com.twolevelcompany.model;

public class UploadingImgModel {
    private String requestDomain;//地址
    private String relativePath;//路径

    public String getRequestDomain() {
        return requestDomain;
    }

    public void setRequestDomain(String requestDomain) {
        this.requestDomain = requestDomain;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
}
