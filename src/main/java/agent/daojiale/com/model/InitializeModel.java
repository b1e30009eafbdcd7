/*
 * Mutable holder of fifteen String settings, each with a getter and setter and no other logic.
 * Nothing is defaulted or validated, so every getter returns null until its setter runs, and
 * values are stored exactly as given.
 */
package agent.daojiale.com.model;

public class InitializeModel {

    private String uploadVideoPath;
    private String pxksPath;
    private String heatMapUrl;
    private String xfPath;
    private String xfhxPath;
    private String bucketDomain;
    private String imageServer;
    private String baseInterface;
    private String web;
    private String img;
    private String kcImg;
    private String esfImg;
    /**
     * dBName starts lowercase, so its accessors are getdBName and setdBName rather than getDBName;
     * code that looks up accessors by the usual bean spelling will not find them.
     */
    private String dBName;
    private String localPath;
    private String virtualPath;

    public String getXfPath() {
        return xfPath;
    }

    public void setXfPath(String xfPath) {
        this.xfPath = xfPath;
    }

    public String getXfhxPath() {
        return xfhxPath;
    }

    public void setXfhxPath(String xfhxPath) {
        this.xfhxPath = xfhxPath;
    }

    public String getPxksPath() {
        return pxksPath;
    }

    public void setPxksPath(String pxksPath) {
        this.pxksPath = pxksPath;
    }

    public String getUploadVideoPath() {
        return uploadVideoPath;
    }

    public void setUploadVideoPath(String uploadVideoPath) {
        this.uploadVideoPath = uploadVideoPath;
    }

    public String getHeatMapUrl() {
        return heatMapUrl;
    }

    public void setHeatMapUrl(String heatMapUrl) {
        this.heatMapUrl = heatMapUrl;
    }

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

    public String getBaseInterface() {
        return baseInterface;
    }

    public void setBaseInterface(String baseInterface) {
        this.baseInterface = baseInterface;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getKcImg() {
        return kcImg;
    }

    /**
     * The parameter is spelled kcimg but assigns the field kcImg, which keeps its capital I.
     */
    public void setKcImg(String kcimg) {
        this.kcImg = kcimg;
    }

    public String getEsfImg() {
        return esfImg;
    }

    public void setEsfImg(String esfImg) {
        this.esfImg = esfImg;
    }

    public String getdBName() {
        return dBName;
    }

    public void setdBName(String dBName) {
        this.dBName = dBName;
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
