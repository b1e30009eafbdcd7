/*
 * Describes one selectable panorama entry: its uploaded online URL, an id, a display name, a label
 * type code, a relative path and an absolute PNG path, along with UI state for selection, a
 * new-item flag and an upload status. The fields are stored and returned unchanged.
 */
package agent.daojiale.com.model.home;

/**
 * 选择vr链接
 */
public class PanoramaPictureSelectModel {
    private String panoramaOnlinePictureUrl;                // 全景图上传vr 网络地址，用于保存数据时调用
    /**
     * The accessors isSelect and setSelect make the bean property "select", while the field itself
     * is named isSelect. Anything that binds by field name sees the other spelling; the same holds
     * for isAdd and "add".
     */
    private boolean isSelect;                               // 是否选中变色
    private String ptId;                                    // 3c获取的id
    private String ptName;                                  // 重新命名save
    /**
     * The explicit false matches the default boolean value, so an instance starts as not-new
     * either way.
     */
    private boolean isAdd = false;                          // 是否为新建修改图标
    /**
     * The type codes are kept as a String and never checked against the four listed values, so any
     * text is accepted.
     */
    private String type;                                    //全景图标签类型 1:园区外2:周边3:电梯厅4:园区内
    private String relarivePath;                            //相对路径

    public String getPanoramaOnlinePictureUrl() {
        return panoramaOnlinePictureUrl;
    }

    public void setPanoramaOnlinePictureUrl(String panoramaOnlinePictureUrl) {
        this.panoramaOnlinePictureUrl = panoramaOnlinePictureUrl;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getPtId() {
        return ptId;
    }

    public void setPtId(String ptId) {
        this.ptId = ptId;
    }

    public String getPtName() {
        return ptName;
    }

    public void setPtName(String ptName) {
        this.ptName = ptName;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A primitive int that reads 0 until set. It is declared between the methods, but this
     * position has no effect on when it is initialized.
     */
    private int UploadingType;            //是否已经上传，创建上传文件失败，需要重新编辑

    public int getUploadingType() {
        return UploadingType;
    }

    public void setUploadingType(int uploadingType) {
        UploadingType = uploadingType;
    }

    public String getRelarivePath() {
        return relarivePath;
    }

    public void setRelarivePath(String relarivePath) {
        this.relarivePath = relarivePath;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    /**
     * This is a separate location from relarivePath and panoramaOnlinePictureUrl. Nothing here
     * keeps the three locations consistent with each other.
     */
    private String path;//全景图 png 绝对路径

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
