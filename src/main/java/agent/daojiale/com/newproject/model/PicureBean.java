/*
 * Mutable record for one picked image. imgId starts at 0 and httpImageUrl stays null until the
 * upload address is set. compressed can be written through setCompressed but has no getter here.
 */
package agent.daojiale.com.newproject.model;

/**
 * 选中的一张图片：本地路径、是否压缩、本次选择内的编号、上传后的地址
 */
public class PicureBean {
    private String path;
    private boolean compressed;
    private int imgId;
    private String httpImageUrl;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getHttpImageUrl() {
        return httpImageUrl;
    }

    public void setHttpImageUrl(String httpImageUrl) {
        this.httpImageUrl = httpImageUrl;
    }
}
