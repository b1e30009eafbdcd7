/*
 * Carries two string settings with no code, message or checks; both stay null until their setters
 * run, and each getter returns whatever was last set.
 */
package agent.daojiale.com.model;

public class InitImgUrlModel {

    private String bucketDomain;
    private String imageServer;

    public String getBucketDomain() {
        return bucketDomain;
    }

    public void setBucketDomain(String bucketDomain) {
        this.bucketDomain = bucketDomain;
    }

    public String getImageServer() {
        return imageServer;
    }

    public void setImageServer(String imageServer) {
        this.imageServer = imageServer;
    }
}
