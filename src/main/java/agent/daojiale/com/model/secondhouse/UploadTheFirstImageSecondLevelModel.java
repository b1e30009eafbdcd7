/*
 * Mutable holder for one photo slot, with a getter and setter for every field. Each field starts
 * at its Java default, so a new slot has compile false and null path, url and hint until they are
 * assigned.
 */
package agent.daojiale.com.model.secondhouse;

/**
 * 首勘图的一个图片位：所在组号 supType、位号 type、名称，
 * 显示用的完整地址 path、上传后的相对路径 url，可否修改 compile 和提示 hint
 */
public class UploadTheFirstImageSecondLevelModel {

    private int supType;
    private int type;
    private String name;
    /**
     * Kept apart from url: path is the address used for showing and url is the relative path from
     * the upload, so one may be set while the other is still null.
     */
    private String path;
    private String url;
    /**
     * Starts as false, so a slot reads as not editable unless setCompile(true) is called.
     */
    private boolean compile;
    private String hint;

    public int getSupType() {
        return supType;
    }

    public void setSupType(int supType) {
        this.supType = supType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isCompile() {
        return compile;
    }

    public void setCompile(boolean compile) {
        this.compile = compile;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
