/*
 * Face-recognition status: two flags and two upload paths. Being Serializable, it can be passed in
 * a Bundle or an Intent extra.
 */
package agent.daojiale.com.model;

import java.io.Serializable;

/**
 * 人脸识别状态（/api-user/identifyFace/checkFaceStatus）
 */
public class FaceStateBean implements Serializable {
    private boolean enable;          // 是否开启人脸识别
    private boolean existOriginal;   // 是否已录入原始人脸
    private String basePath;         // 录入人脸上传路径
    private String tempPath;         // 识别人脸上传路径

    public boolean isEnable() {
        return enable;
    }

    public boolean isExistOriginal() {
        return existOriginal;
    }

    /**
     * existOriginal is the only field with a setter, so it alone can change after the object is
     * built.
     */
    public void setExistOriginal(boolean existOriginal) {
        this.existOriginal = existOriginal;
    }

    public String getBasePath() {
        return basePath;
    }

    public String getTempPath() {
        return tempPath;
    }
}
