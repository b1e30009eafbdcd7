/*
 * Holds only relativePath, which has a getter here but no setter.
 */
package agent.daojiale.com.model.secondhouse;

/**
 * 二手房首次勘察图片上传成功后返回的图片路径
 */
public class UploadTheFirstMapSuccesModel {

    private String relativePath;  // 图片相对路径

    public String getRelativePath() {
        return relativePath;
    }
}
