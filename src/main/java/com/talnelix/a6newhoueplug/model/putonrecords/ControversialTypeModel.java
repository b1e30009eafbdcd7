/*
 * Holds a dispute type as key, disId and desc, plus the uploadingCus string submitted with it. It
 * repeats three fields of the plain dispute type model but is an unrelated class, so values must
 * be copied field by field.
 */
package com.talnelix.a6newhoueplug.model.putonrecords;

import java.io.Serializable;

/**
 * 争议类型及提交内容
 */
public class ControversialTypeModel implements Serializable {
    private String key;
    private String disId;
    private String desc;
    private String uploadingCus;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUploadingCus() {
        return uploadingCus;
    }

    public void setUploadingCus(String uploadingCus) {
        this.uploadingCus = uploadingCus;
    }
}
