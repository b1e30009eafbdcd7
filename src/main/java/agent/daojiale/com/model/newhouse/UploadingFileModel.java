/*
 * Holds the two parts of an upload result, a request domain and a relative path, as separate
 * strings; nothing here joins them.
 */
package agent.daojiale.com.model.newhouse;

public class UploadingFileModel {

    private String requestDomain;
    private String relativePath;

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
